/*
 * Holds one snippet id for a profile group rule. It defines no toString, so printing it shows
 * Object's default form.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "A profile-group-rule relation basic")
public class ProfileGroupRuleBasic {

	@ApiModelProperty(value = "The Snippet Id", required = true)
	private Integer snippetId;

	public Integer getSnippetId() {
		return snippetId;
	}

	public void setSnippetId(Integer snippetId) {
		this.snippetId = snippetId;
	}

}
