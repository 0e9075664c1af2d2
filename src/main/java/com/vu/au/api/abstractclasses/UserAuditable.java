/*
 * Base for API models that carry the names of the users who created and last updated a record;
 * UserAuditorImpl reads both getters.
 */
package com.vu.au.api.abstractclasses;

import io.swagger.annotations.ApiModelProperty;

public abstract class UserAuditable {
	
	private String createdBy;
	private String updatedBy;
	
	public UserAuditable(){
		
	}

	public String getCreatedBy() {
		return createdBy;
	}


	/**
	 * The Swagger description sits on the setter rather than the field.
	 */
	@ApiModelProperty("User who created the record")
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	@ApiModelProperty("User who is updating the record")
	public void setUpdatedBy(String value) {
		this.updatedBy = value;
	}

	
}
