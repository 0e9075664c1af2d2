/*
 * Enumerates output content kinds, each bound to a wire string that getValue maps back to its
 * constant.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.exceptions.ValidationException;

public enum OutputContentType {

	movie("movie"),
    poster("poster"),
    preview("preview"),
    text("text"),
    /**
     * Its wire string is "package", a Java keyword, so the constant needs another name.
     */
    packager("package");

    private String type;

    OutputContentType(String type) {
        this.type = type;
    }

	public String getType() {
		return this.type;
	}
	
    /**
     * Matches the wire string, case-sensitively, not the constant name; null or unknown input
     * throws.
     */
    public static OutputContentType getValue(String type) throws ValidationException {
        for (OutputContentType e : values()) {
            if (e.type.equals(type)) {
                return e;
            }
        }
        throw new ValidationException("Invalid value '" + type + "' for enum OutputContentType.");
    }

}
