/*
 * Names two file roles whose text equals the constant names, so toString and getValue round-trip.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.exceptions.ValidationException;

public enum FileType {

	Source("Source"), Egress("Egress"); 

	private String type;

	private FileType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Uses an exact, case-sensitive scan. For example, "source" or null matches no constant and
	 * raises ValidationException naming the rejected input.
	 */
	public static FileType getValue(String type) throws ValidationException {
		for (FileType e : FileType.values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		throw new ValidationException("Invalid value '" + type + "' for enum FileType.");
	}

	@Override
	public String toString() {
		return type;
	}
}
