package com.vu.au.models.profile;

import com.vu.au.helpers.exceptions.ValidationException;

/**
 * The Enum OutputMethod.
 *
 */
public enum OutputMethodEnum {

	/** The copy source. */
	copySource("copySource"),
	/** The generate manifest. */
	generateManifest("generateManifest"),
	/** The deliver egress. */
	deliverEgress("deliverEgress");

	/** The type. */
	private String type;

	/**
	 * Instantiates a new output method.
	 *
	 * @param type the type
	 */
	private OutputMethodEnum(String type) {
		this.type = type;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Gets the value.
	 *
	 * @param type the type
	 * @return the value
	 * @throws ValidationException the validation exception
	 */
	public static OutputMethodEnum getValue(String type) throws ValidationException {
		for (OutputMethodEnum e : values()) {
			// The display strings equal the constant names here, so this lookup accepts the same
			// text as valueOf but throws ValidationException instead of IllegalArgumentException.
			if (e.type.equals(type)) {
				return e;
			}
		}
		throw new ValidationException("Invalid value '" + type + "' for enum OutputMethod.");
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		// Returning the display string keeps toString and getValue as inverses for every constant.
		return type;
	}

}
