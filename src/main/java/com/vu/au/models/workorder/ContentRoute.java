/*
 * Maps three route codes to constants whose text equals their names, so toString and getValue
 * round-trip.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.exceptions.ValidationException;

public enum ContentRoute {

	REG("REG"), QTN("QTN"), FTR("FTR"); 

	private String type;

	private ContentRoute(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Does a linear, case-sensitive scan. For example, "qtn" or null matches no constant and
	 * throws ValidationException quoting the input.
	 */
	public static ContentRoute getValue(String type) throws ValidationException {
		for (ContentRoute e : ContentRoute.values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		throw new ValidationException("Invalid value '" + type + "' for enum ContentRoute.");
	}

	@Override
	public String toString() {
		return type;
	}
}
