/*
 * Lists three storage resource kinds whose text equals the constant names, so getValue(toString())
 * returns the same constant.
 */
package com.vu.au.models.workorder;

public enum FacilityResourceType {

	Isilon("Isilon"), Stornext("Stornext"), S3("S3"); 

	private String type;

	private FacilityResourceType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Does an exact, case-sensitive match. Unknown text or null returns null instead of throwing,
	 * unlike FileType and ContentRoute.
	 */
	public static FacilityResourceType getValue(String type) {
		for (FacilityResourceType e : FacilityResourceType.values()) {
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
