/*
 * Lists two hosting kinds whose display text differs from the constant names, with spaces in place
 * of underscores.
 */
package com.vu.au.models.workorder;

public enum FacilityType {

	/**
	 * getValue matches the display text, not name(). For example, getValue("On Premise") returns
	 * On_Premise, but getValue("On_Premise") returns null.
	 */
	On_Premise("On Premise"), Amazon_Web_Services("Amazon Web Services"); 

	private String type;

	private FacilityType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public static FacilityType getValue(String type) {
		for (FacilityType e : FacilityType.values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return type;
	}
}
