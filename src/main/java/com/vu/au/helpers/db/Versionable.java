package com.vu.au.helpers.db;

/**
 * An entity that carries a version number.
 */
public interface Versionable {

	void incrementVersionNumber();
}
