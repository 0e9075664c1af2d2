/*
 * Request body for creating or updating an execution profile, with audit fields inherited from
 * UserAuditable. It nests child request objects: profile groups of the base type, and outputs that
 * in turn hold output values, which makes a three-level tree. Fields are held exactly as sent,
 * with no checks or defaults. toString joins the fields up to isPassthrough into one line and
 * prints the nested lists through their elements' own toString methods.
 */
package com.vu.au.models.profile.request;

import com.vu.au.api.abstractclasses.UserAuditable;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ExecutionProfileBasic extends UserAuditable {

	/**
	 * Boxed, so it can stay null on a request that creates a new execution profile.
	 */
	@ApiModelProperty(value = "The Execution Profile Id, only used when updating/referencing from a Profile / Profile Group POST/PUT")
	private Integer executionProfileId;

	@ApiModelProperty(value = "The Execution Profile Name")
	private String executionProfileName;

	@ApiModelProperty(value = "XML")
	private String xml;

	@ApiModelProperty(value = "Description")
	private String description;

	/**
	 * A boxed Boolean, so null (not sent) stays distinct from false. The accessors are
	 * getIsEnabled and setIsEnabled rather than isEnabled.
	 */
	@ApiModelProperty(value = "Is this Execution Profile Enabled?")
	private Boolean isEnabled;

	@ApiModelProperty(value = "Shared Group")
	private Boolean sharedGroup;

	/**
	 * Marked required only in the API docs. Nothing in this class rejects a null or a value
	 * outside the listed ones.
	 */
	@ApiModelProperty(value = "Execution Type", required = true, allowableValues = "Transcode, QC, Package, Protect, Media Validation")
	private String executionType;

	@ApiModelProperty(value = "Encoder Type id")
	private Integer encoderTypeId;

	/**
	 * Elements are ProfileGroupBasicBase, not ProfileGroupBasic, so groups sent here carry no
	 * nested execution profile of their own.
	 */
	@ApiModelProperty(value = "The list of profile groups to create for this execution profile. The executionProfileId for the new profile groups will be set to the new Execution Profile id")
	private List<ProfileGroupBasicBase> profileGroups;

	/**
	 * Each output may carry its own list of ExecutionProfileOutputValueBasic.
	 */
	@ApiModelProperty(value = "The Execution Profile Output")
	private List<ExecutionProfileOutputBasic> executionProfileOutputs;

	/**
	 * Free text like executionType, and the listed allowable values are not enforced here.
	 */
	@ApiModelProperty(value = "The worktype of the Profile", required = true, allowableValues = "Ingest, Egress, Packaging and Distribution, Archive")
	private String workType;

	@ApiModelProperty(value = "The note of the Profile")
	private String note;

	/**
	 * Null, true and false can all be held, and how null is treated is left to the code that reads
	 * it.
	 */
	@ApiModelProperty(value = "The defines if the files will go thru executionprofile or not")
	private Boolean isPassthrough;
	
	@ApiModelProperty(value = "The defines if the executionprofiles will be used for all profiles by default")
	private Boolean appliesForAllProfiles;
	
	public String getExecutionProfileName() {
		return executionProfileName;
	}

	public void setExecutionProfileName(String executionProfileName) {
		this.executionProfileName = executionProfileName;
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public Boolean getSharedGroup() {
		return sharedGroup;
	}

	public void setSharedGroup(Boolean sharedGroup) {
		this.sharedGroup = sharedGroup;
	}

	public String getExecutionType() {
		return executionType;
	}

	public void setExecutionType(String executionType) {
		this.executionType = executionType;
	}

	public Integer getExecutionProfileId() {
		return executionProfileId;
	}

	public void setExecutionProfileId(Integer executionProfileId) {
		this.executionProfileId = executionProfileId;
	}

	public Integer getEncoderTypeId() {
		return encoderTypeId;
	}

	public void setEncoderTypeId(Integer encoderTypeId) {
		this.encoderTypeId = encoderTypeId;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it show in this object.
	 */
	public List<ProfileGroupBasicBase> getProfileGroups() {
		return profileGroups;
	}

	public void setProfileGroups(List<ProfileGroupBasicBase> profileGroups) {
		this.profileGroups = profileGroups;
	}

	public List<ExecutionProfileOutputBasic> getExecutionProfileOutputs() {
		return executionProfileOutputs;
	}

	public void setExecutionProfileOutputs(List<ExecutionProfileOutputBasic> executionProfileOutputs) {
		this.executionProfileOutputs = executionProfileOutputs;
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

	public Boolean getIsPassthrough() {
		return isPassthrough;
	}

	public void setIsPassthrough(Boolean isPassthrough) {
		this.isPassthrough = isPassthrough;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Null fields print as the text null through StringBuilder.append. The xml and the nested
		// lists are printed whole, so the line can grow long.
		builder.append("ExecutionProfileBasic [executionProfileId=").append(this.executionProfileId).append(", executionProfileName=").append(this.executionProfileName).append(", xml=").append(this.xml).append(", description=").append(this.description).append(", isEnabled=").append(this.isEnabled).append(", sharedGroup=").append(this.sharedGroup).append(", executionType=").append(this.executionType).append(", encoderTypeId=").append(this.encoderTypeId).append(", profileGroups=").append(this.profileGroups).append(", executionProfileOutputs=").append(this.executionProfileOutputs).append(", workType=").append(this.workType).append(", note=").append(this.note).append(", isPassthrough=").append(this.isPassthrough).append("]");

		return builder.toString();
	}

	public Boolean getAppliesForAllProfiles() {
		return appliesForAllProfiles;
	}

	public void setAppliesForAllProfiles(Boolean appliesForAllProfiles) {
		this.appliesForAllProfiles = appliesForAllProfiles;
	}

}
