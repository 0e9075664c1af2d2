/*
 * Lists the facility kinds, each with a spaced label that getValue matches, toString returns and
 * Jackson writes through @JsonProperty.
 */
package com.vu.au.models.execution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vu.au.helpers.exceptions.ValidationException;

public enum FacilityType {

	@JsonProperty(value = "On Premise")
	On_Premise("On Premise"), 
	
	@JsonProperty(value = "Amazon Web Services") // e.g. If a java field is Amazon_Web_Services-> "Amazon Web Services" needs to be set	    	
	Amazon_Web_Services("Amazon Web Services");

	private String type;

	FacilityType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Matches the label, not the constant name: getValue("On Premise") gives On_Premise, while
	 * getValue("On_Premise") throws ValidationException.
	 */
	public static FacilityType getValue(String type) throws ValidationException {
		for (final FacilityType e : values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		throw new ValidationException("Invalid value '" + type + "' for enum FacilityType");
	}
	
	@Override
	public String toString()
    {
        return type;
    }

}
