/*
 * Names the two supported vault storage back ends, each carrying the label used for parsing and
 * printing.
 */
package com.vu.au.models.vault;

import com.vu.au.helpers.exceptions.ValidationException;

public enum VaultStorageType {
	
	S3("S3"),
	
	Akamai("Akamai");
	
	private String type;
	
	private VaultStorageType(String type){
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	
	/**
	 * This is an exact, case-sensitive label match: "S3" returns S3, while "s3" or null throws
	 * ValidationException.
	 */
	public static VaultStorageType getValue(String type) throws ValidationException {
		
		for(VaultStorageType s : VaultStorageType.values()) {
			
			if(s.type.equals(type))
				return s;
		}
		
		throw new ValidationException("Invalid value '" + type + "' for enum VaultStorageType.");
	}

	@Override
	public String toString() {
		return type;
	}

}
