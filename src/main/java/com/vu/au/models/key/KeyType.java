/*
 * A fixed set of key types, each carrying a display string that toString returns and getValue
 * matches against.
 */
package com.vu.au.models.key;

import com.vu.au.helpers.exceptions.ValidationException;

public enum KeyType {

	PlayReady("PlayReady"), 
	Cenc("Cenc"), 
	Widevine("Widevine"),
	AES("AES"), 
	SecureMedia("SecureMedia");

	private String type;

	KeyType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * The match is exact and case-sensitive: "Widevine" returns Widevine, while "widevine" or null
	 * throws ValidationException.
	 */
	public static KeyType getValue(String type) throws ValidationException {
		for (KeyType e : values()) {
			if (e.type.equals(type))
				return e;
		}
		throw new ValidationException("Invalid value '" + type + "' for enum KeyType.");
	}

	@Override
	public String toString() {
		return type;
	}

}
