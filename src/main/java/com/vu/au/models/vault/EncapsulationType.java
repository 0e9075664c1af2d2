/*
 * Encapsulation formats, each with a display string that is used both for output and for lookup.
 */
package com.vu.au.models.vault;

import com.vu.au.helpers.exceptions.ValidationException;

public enum EncapsulationType {
	HLS ("HLS"),
	Dash ("Dash"),
	Smooth ("Smooth"),
	Not_Defined ("Not Defined"),
	mp4 ("mp4"),
	mpd ("mpd");
	
    private String type;

    EncapsulationType(String type ){
        this.type = type;
    }

    /**
     *
     * @return the enum value
     */
    public String getType(){
        return type;
    }

    /**
     * Matches the display string exactly and with case: "Not Defined" gives Not_Defined, while
     * "hls" or a null input throws ValidationException.
     */
    public static EncapsulationType getValue(String type) throws ValidationException {
        for(EncapsulationType encapsulationType: EncapsulationType.values()){

            if(encapsulationType.type.equals(type)){
                return encapsulationType;
            }
        }
        throw new ValidationException("Invalid value '" + type
                + "' for enum EncapsulationType.");
    }
    
    /**
     * Returns the display string, so Not_Defined prints as "Not Defined" rather than as the
     * constant name.
     */
    @Override
    public String toString() {
    	return this.type;
    }
}
