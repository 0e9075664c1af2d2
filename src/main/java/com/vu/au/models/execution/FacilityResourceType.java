/*
 * Lists the accepted resource kinds, each with a label that getValue matches against and toString
 * returns.
 */
package com.vu.au.models.execution;

import com.vu.au.helpers.exceptions.ValidationException;

public enum FacilityResourceType {

	Isilon("Isilon"), Stornext("Stornext"), S3("S3");

	private String type;

	FacilityResourceType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Uses an exact, case-sensitive match, so getValue("s3") throws. A null argument matches
	 * nothing and throws too.
	 */
	public static FacilityResourceType getValue(String type) throws ValidationException {
		for (final FacilityResourceType e : values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		throw new ValidationException("Invalid value '" + type + "' for enum FacilityResourceType");
	}

	@Override
	public String toString() {
		return type;
	}
}
