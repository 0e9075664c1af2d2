/*
 * Enum of vault item states, each with a text label returned by both toString and getStatus.
 */
package com.vu.au.models.vault;

import com.vu.au.helpers.exceptions.ValidationException;

public enum VaultItemStatus {
	Active("Active"),	
	Archived("Archived"),		
	Deleted("Deleted");
	private String status;
	
	private VaultItemStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * Exact, case-sensitive label match over all constants: "Archived" returns Archived, and an
	 * unknown or null label throws ValidationException.
	 */
	public static VaultItemStatus getValue(String status) throws ValidationException {
		for(VaultItemStatus vis : VaultItemStatus.values()) {
			if(vis.status.equals(status)) {
				return vis;
			}
		}
		throw new ValidationException("Invalid value '" + status + "' for enum VaultItemStatus.");
	}
	
	@Override
	public String toString() {
		return this.status;
	}
}
