/*
 * Request body for creating or updating a profile, with audit fields from UserAuditable. It links
 * the profile to an affiliate endpoint and a provider by id. It also nests ProfileGroupBasic
 * entries, each carrying a full ExecutionProfileBasic, so one request can describe a profile, its
 * groups and their execution profiles together. Values are held as sent. toString prints the
 * fields and, through the groups, the nested execution profiles.
 */
package com.vu.au.models.profile.request;

import com.vu.au.api.abstractclasses.UserAuditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "A Profile Basic object")
public class ProfileBasic extends UserAuditable {

	/**
	 * Boxed ids stay null when not sent, and nothing here checks that the referenced records
	 * exist.
	 */
	@ApiModelProperty(value = "The ID of the AffiliateEndPoint")
	private Integer affiliateEndPointId;

	@ApiModelProperty(value = "The ID of the Provider")
	private Integer providerId;

	@ApiModelProperty(value = "The name of the Profile")
	private String profileName;

	/**
	 * Accessed as getIsEnabled and setIsEnabled, and null is kept apart from false.
	 */
	@ApiModelProperty(value = "Is Profile Enabled")
	private Boolean isEnabled;

	@ApiModelProperty(value = "Is Source File Used")
	private Boolean useSourceFile;

	@ApiModelProperty(value = "The pct name of the Profile")
	private String pctName;

	/**
	 * Unlike ExecutionProfileBasic.profileGroups, the elements here are ProfileGroupBasic, each
	 * with its own executionProfile.
	 */
	@ApiModelProperty(value = "The list of profile groups to create for this profile. The profileId for the new profile groups will be set to the new Profile id")
	private List<ProfileGroupBasic> profileGroups;

	@ApiModelProperty(value = "The defines if the files will go thru execution or not")
	private Boolean isPassthrough;

	/**
	 * Required only in the docs, so any string, or null, is kept.
	 */
	@ApiModelProperty(value = "The worktype of the Profile", required = true, allowableValues = "Ingest, Egress, Packaging and Distribution, Archive")
	private String workType;

	@ApiModelProperty(value = "The note of the Profile")
	private String note;

	/**
	 * A plain String, so the allowableValues list is documentation, not a check.
	 */
	@ApiModelProperty(value = "The outputmethod of the Profile", required = false, allowableValues = "copySource, generateManifest, deliverEgress")
	private String outputMethod;

	@ApiModelProperty(value = "The name of the Distribution BPM Process")
	private String workflowName;

	public Integer getAffiliateEndPointId() {
		return affiliateEndPointId;
	}

	public void setAffiliateEndPointId(Integer affiliateEndPointId) {
		this.affiliateEndPointId = affiliateEndPointId;
	}

	public Integer getProviderId() {
		return providerId;
	}

	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public String getPctName() {
		return pctName;
	}

	public void setPctName(String pctName) {
		this.pctName = pctName;
	}

	/**
	 * Returns the stored list itself, so edits through it change this request.
	 */
	public List<ProfileGroupBasic> getProfileGroups() {
		return profileGroups;
	}

	public void setProfileGroups(List<ProfileGroupBasic> profileGroups) {
		this.profileGroups = profileGroups;
	}

	public Boolean getIsPassthrough() {
		return isPassthrough;
	}

	public void setIsPassthrough(Boolean isPassthrough) {
		this.isPassthrough = isPassthrough;
	}

	public String getWorkType() {
		return workType;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getOutputMethod() {
		return outputMethod;
	}

	public void setOutputMethod(String outputMethod) {
		this.outputMethod = outputMethod;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public Boolean getUseSourceFile() {
		return useSourceFile;
	}

	public void setUseSourceFile(Boolean useSourceFile) {
		this.useSourceFile = useSourceFile;
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each ProfileGroupBasic prints its executionProfile in turn, so the line can carry whole
		// XML texts from the nested profiles.
		builder.append("ProfileBasic [affiliateEndPointId=").append(this.affiliateEndPointId).append(", providerId=").append(this.providerId).append(", profileName=").append(this.profileName).append(", isEnabled=").append(this.isEnabled).append(", useSourceFile=").append(this.useSourceFile).append(", pctName=").append(this.pctName).append(", profileGroups=").append(this.profileGroups).append(", isPassthrough=").append(this.isPassthrough).append(", workType=").append(this.workType).append(", note=").append(this.note).append(", outputMethod=").append(this.outputMethod).append(", workflowName=").append(this.workflowName).append("]");

		return builder.toString();
	}
}
