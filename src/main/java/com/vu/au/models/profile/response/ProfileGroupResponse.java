/*
 * Response envelope extending APIResponse with two independent payloads, a list of ProfileGroup
 * records and a single ProfileGroupRule; a caller may set either, both or neither.
 */
package com.vu.au.models.profile.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.ProfileGroup;
import com.vu.au.models.profile.ProfileGroupRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A profile group response object")
@XmlRootElement
public class ProfileGroupResponse extends APIResponse {

	@ApiModelProperty("The profile group list model JSON as returned by the DB")
	private List<ProfileGroup> profileGroups;

	/**
	 * Not tied to the groups list by anything in this class and has no ApiModelProperty
	 * description; it stays null unless set.
	 */
	private ProfileGroupRule profileGroupRule;

	public ProfileGroupResponse() {
		super();
	}

	public List<ProfileGroup> getProfileGroups() {
		return profileGroups;
	}

	public void setProfileGroups(List<ProfileGroup> profileGroups) {
		this.profileGroups = profileGroups;
	}

	public ProfileGroupRule getProfileGroupRule() {
		return profileGroupRule;
	}

	public void setProfileGroupRule(ProfileGroupRule profileGroupRule) {
		this.profileGroupRule = profileGroupRule;
	}

}
