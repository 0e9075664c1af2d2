/*
 * Shared fields of a profile group: ids for the profile, playlist, DRM affiliate and content type,
 * a list of rules that each name a snippet, and a rule description. ExecutionProfileBasic uses
 * this base type directly for its groups, while ProfileGroupBasic extends it with an execution
 * profile for use under ProfileBasic. The four ids and the description are protected so the
 * subclass can read them, while the rule list is private.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "A profile group base object")
public class ProfileGroupBasicBase {

	/**
	 * Required only in the docs, so null is stored when the id is not sent.
	 */
	@ApiModelProperty(value = "The Profile Id associated with this Profile Group", required = true)
	protected Integer profileId;

	@ApiModelProperty(value = "The Playlist Id associated with this Profile Group")
	protected Integer playlistId;

	@ApiModelProperty(value = "The AffiliateDTM Id associated with this Profile Group")
	protected Integer affiliateDrmId;

	@ApiModelProperty(value = "The content/subcontent Type Id", required = true)
	protected Integer contentTypeId;

	/**
	 * Each rule holds only a snippet id, and the list stays null until it is set.
	 */
	@ApiModelProperty(value = "The list of profile group rules to use")
	private List<ProfileGroupRuleBasic> profileGroupRules;

	@ApiModelProperty(value = "The description of the rule's use")
	protected String ruleDescription;

	public Integer getProfileId() {
		return profileId;
	}

	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}

	public Integer getPlaylistId() {
		return playlistId;
	}

	public void setPlaylistId(Integer playlistId) {
		this.playlistId = playlistId;
	}

	public Integer getAffiliateDrmId() {
		return affiliateDrmId;
	}

	public void setAffiliateDrmId(Integer affiliateDrmId) {
		this.affiliateDrmId = affiliateDrmId;
	}

	public Integer getContentTypeId() {
		return contentTypeId;
	}

	public void setContentTypeId(Integer contentTypeId) {
		this.contentTypeId = contentTypeId;
	}

	public List<ProfileGroupRuleBasic> getProfileGroupRules() {
		return profileGroupRules;
	}

	public void setProfileGroupRules(List<ProfileGroupRuleBasic> profileGroupRules) {
		this.profileGroupRules = profileGroupRules;
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The rule list prints through ProfileGroupRuleBasic's inherited Object.toString, which
		// shows a class name and hash rather than the snippet id.
		builder.append("ProfileGroupBasicBase [profileId=").append(this.profileId).append(", playlistId=").append(this.playlistId).append(", affiliateDrmId=").append(this.affiliateDrmId).append(", contentTypeId=").append(this.contentTypeId).append(", profileGroupRules=").append(this.profileGroupRules).append(", ruleDescription=").append(this.ruleDescription).append("]");

		return builder.toString();
	}

}
