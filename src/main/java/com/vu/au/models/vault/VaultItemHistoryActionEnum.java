/*
 * Enum of the actions a vault item history row can record, each carrying a text label that
 * toString returns and getValue parses back.
 */
package com.vu.au.models.vault;

import com.vu.au.helpers.exceptions.ValidationException;

public enum VaultItemHistoryActionEnum {
	Restored("Restored"),	
	Archived("Archived"),		
	Deleted("Deleted"),
	Read("Read"),
	Added("Added");	
	
	private String action;
	
	private VaultItemHistoryActionEnum(String action) {
		this.action = action;
	}
	
	public String getType() {
		return this.action;
	}
	
	/**
	 * Case-sensitive linear match on the label: getValue("Read") returns Read, while "read" or
	 * null throws ValidationException.
	 */
	public static VaultItemHistoryActionEnum getValue(String action) throws ValidationException {
		for(VaultItemHistoryActionEnum vihae : VaultItemHistoryActionEnum.values()) {
			if(vihae.action.equals(action)) {
				return vihae;
			}
		}
		throw new ValidationException("Invalid value '" + action + "' for enum VaultItemHistoryAction.");
	}
	
	@Override
	public String toString() {
		return this.action;
	}

}
