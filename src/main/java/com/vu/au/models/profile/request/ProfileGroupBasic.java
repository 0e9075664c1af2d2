/*
 * Profile group request that adds one ExecutionProfileBasic to the base group fields. ProfileBasic
 * uses this type so that each group can bring its execution profile along.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "A profile group object")
public class ProfileGroupBasic extends ProfileGroupBasicBase {

	/**
	 * Marked required only in the docs, so null is stored if it is not sent.
	 */
	@ApiModelProperty(value = "The Execution Profile associated with this Profile Group", required = true)
	private ExecutionProfileBasic executionProfile;

	public ExecutionProfileBasic getExecutionProfile() {
		return executionProfile;
	}

	public void setExecutionProfile(ExecutionProfileBasic executionProfile) {
		this.executionProfile = executionProfile;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reads profileId, playlistId, affiliateDrmId and contentTypeId directly as protected base
		// fields. The nested executionProfile prints through ExecutionProfileBasic.toString.
		builder.append("ProfileGroupBasic [profileId=").append(this.profileId).append(", executionProfile=").append(this.executionProfile).append(", playlistId=").append(this.playlistId).append(", ").append("affiliateDrmId=").append(this.affiliateDrmId).append(", ").append("contentTypeId=").append(this.contentTypeId).append(", ").append("hdsd=").append("]");

		return builder.toString();
	}

}
