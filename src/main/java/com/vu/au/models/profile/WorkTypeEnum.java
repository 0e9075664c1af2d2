/*
 * Lists four work types, each holding a display label. getValue maps a label back to its constant,
 * and toString returns that label.
 */
package com.vu.au.models.profile;

import com.vu.au.helpers.exceptions.ValidationException;

public enum WorkTypeEnum {
	Ingest("Ingest"), Egress("Egress"), Packaging_and_Distribution("Packaging and Distribution"), Archive(
			"Archive");
	private String type;

	private WorkTypeEnum(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Matching is exact and case-sensitive on the label, not the constant name. "Packaging and
	 * Distribution" matches, but "Packaging_and_Distribution" or null throws ValidationException.
	 */
	public static WorkTypeEnum getValue(String type) throws ValidationException {
		for (WorkTypeEnum e : WorkTypeEnum.values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		throw new ValidationException("Invalid value '" + type + "' for enum WorkType.");
	}

	@Override
	public String toString() {
		return type;
	}
}
