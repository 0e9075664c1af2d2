/*
 * Fixed set of three action states, each holding a label that toString returns and that getValue
 * matches exactly and case-sensitively to parse text; any other input, null included, raises
 * ValidationException.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.exceptions.ValidationException;

public enum ActionStatus {
	
	New ("New"),
	Assigned ("Assigned"),
	Closed ("Closed");

	private String type;
	
	private ActionStatus (String type) {
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	
	public static ActionStatus getValue(String type) throws ValidationException {
		for (ActionStatus e : values()) {
			if (e.type.equals(type)) { 
				return e; 
			} 
		}
		throw new ValidationException("Invalid value '" + type + "' for enum ActionStatus.");
	}
	
	@Override
	public String toString() {
		return type;
	}
}
