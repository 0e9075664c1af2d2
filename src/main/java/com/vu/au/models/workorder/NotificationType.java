/*
 * Lists the supported notification kinds, each carrying the string that toString returns; getValue
 * matches that string exactly, case-sensitively, and throws ValidationException for null or
 * unknown input.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.exceptions.ValidationException;

public enum NotificationType {
	EMail("EMail");

	private String type;

	private NotificationType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public static NotificationType getValue(String type) throws ValidationException {
		for (NotificationType e : NotificationType.values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		throw new ValidationException("Invalid value '" + type + "' for enum NotificationType.");
	}

	@Override
	public String toString() {
		return type;
	}
}
