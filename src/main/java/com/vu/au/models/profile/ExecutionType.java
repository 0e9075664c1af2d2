package com.vu.au.models.profile;

import com.vu.au.helpers.exceptions.ValidationException;

/**
 * Enum ExecutionType.
 *
 */
public enum ExecutionType {

	/** The transcode. */
	Transcode("Transcode"),

	/** The qc. */
	QC("QC"),

	/** The package. */
	Package("Package"),

	/** The protect. */
	Protect("Protect"),

	/** The media validation. */
	Media_Validation("Media Validation"),

	/** The file manager. */
	File_Manager("File Manager"),

	/** The vodxproc. */
	Vodxproc("Vodxproc"),

	/** The emmlib. */
	Emmlib("Emmlib"),

	/** The media delete. */
	Media_Delete("Media Delete"),

	/** The enrich metadata. */
	Enrich_Metadata("Enrich Metadata"),

	/** The Publish metadata. */
	Publish_Metadata("Publish Metadata"),

	/** The Delete from CDN. */
	Delete_From_CDN("Delete From CDN"),

	/** The Manual QC. */
	Manual_QC("Manual QC"),

	/** The Delivery. */
	Delivery("Delivery"),

	/** The Filename Transformation. */
	Filename_Transformation("Filename Transformation"),

	/** The ArtWork Transformation. */
	ArtWork_Transformation("ArtWork Transformation"),

	/** The Checksum. */
	Checksum("Checksum"),

	/** The Elemental Packager. */
	Elemental_Packager("Elemental Packager"),

	/** The M3U8 Bitrate Selector. */
	M3U8_Bitrate_Selector("M3U8 Bitrate Selector"),

	/** The PME Encryptor. */
	PME_Encryptor("PME Encryptor"),

	/** The RT VOD. */
	RTVOD("RTVOD"),

	/** The Aspera to Aspera. */
	Aspera_To_Aspera("Aspera To Aspera"),

	/** The SCTE 35. */
	SCTE_35("SCTE 35"){
		// Overrides the default so this constant reports itself as not supported, while getValue
		// still resolves its display name.
		@Override
		public Boolean isSupported() {
			return false;
		}
	},

	/** The D4 Nielsen. */
	D4_Nielsen("D4 Nielsen"){
		@Override
		public Boolean isSupported() {
			return false;
		}
	},
	
	/** The bento4. */
	bento4("bento4"){
		// The constant name is lowercase, so name() and the display name both give "bento4";
		// renaming it changes any stored name() value.
		@Override
		public Boolean isSupported() {
			return false;
		}
	};

	/** The type. */
	private String type;

	/**
	 * Instantiates a new execution type.
	 *
	 * @param type
	 *            the type
	 */
	private ExecutionType(String type) {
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
	 * @param type
	 *            the type
	 * @return the value
	 * @throws ValidationException
	 *             the validation exception
	 */
	public static ExecutionType getValue(String type) throws ValidationException {
		// Matches the display name exactly and case-sensitively, not the constant name: "Media
		// Validation" resolves, "Media_Validation" does not.
		for (ExecutionType e : values()) {
			if (e.type.equals(type)) {
				return e;
			}
		}
		// A null or unknown string never matches and always ends here, so callers get a
		// ValidationException rather than null.
		throw new ValidationException("Invalid value '" + type + "' for enum ExecutionType.");
	}
	
	/**
	 * @return true if this execution type is supported, false otherwise
	 */
	public Boolean isSupported(){
		// Every constant is supported unless its own body overrides this, as the last three
		// constants do.
		return true;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		// Returns the display name, so string concatenation and logging show "Media Validation"
		// rather than the constant name.
		return type;
	}
}
