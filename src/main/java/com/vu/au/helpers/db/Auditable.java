package com.vu.au.helpers.db;

/**
 * An entity whose creating and updating user is recorded (see UserAuditor).
 */
public interface Auditable {

	/**
	 * Receives the name of the user recorded as creating the entity.
	 */
	void setCreatedBy(String createdBy);

	void setUpdatedBy(String updatedBy);
}
