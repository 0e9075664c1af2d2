package com.vu.au.models.profile;

/**
 * Enum OutputType.
 *
 */
public enum OutputContentTypeEnum {

	/** The movie. */
	movie,
	/** The preview. */
	preview,
	/** The poster. */
	poster,
	/** The text. */
	text,
	/** The packager. */
	packager,
	/** The metadata. */
	metadata,
	/** The package. */
	Package,
	/**
	 * The Artwork
	 */
	artwork;

}
