/*
 * Defines the three allowed asset type codes and how to look one up from its text form.
 */
package com.vu.au.models.library;

import com.vu.au.helpers.exceptions.ValidationException;

public enum AvcAssetType {
    parent("parent"),copy("copy"),child("child");
    private String type;
    
     private AvcAssetType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    
    /**
     * Compares each code exactly and with case. Input such as Parent, or null, finds no match and
     * ends in ValidationException.
     */
    public static AvcAssetType getValue(String type) throws ValidationException {
        for (AvcAssetType e : AvcAssetType.values() ) {
            if(e.type.equals(type)){
               return  e;
            }
        }
        
        throw new ValidationException("Invalid value '" + type + "' for enum AvcAssetType.");
    }
}
