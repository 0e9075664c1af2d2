/*
 * Carries the subset of execution fields used to validate a request: profile, output content type
 * and sub type, asset media information and its type, and execution type. It has no asset,
 * facility or callback data. It is a standalone mutable bean, not a subclass of BrokerService or
 * ExecutionBasic, so it has no callData and no type relation to ExecutionBasic. toString prints
 * its six fields on one line for logging.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "The basic ExecutionValidate object with POSTable elements")
public class ExecutionValidateBasic {
	
	/**
	 * Boxed Integer, so an unset profileId stays null; the required flag only documents the field.
	 */
	@ApiModelProperty(value = "The profileId of the execution", required = true)
	private Integer profileId;
	
	@ApiModelProperty(value = "The Output Sub Content Type of the Profile", allowableValues = "movie, preview, preview2, poster, boxcover, poster3", required = true)
	private String outputContentSubType;
	
	@ApiModelProperty(value = "The Output Content Type of the Profile", allowableValues = "movie, preview, poster, text, package", required = true)
	private String outputContentType;

	/**
	 * The value list has two entries, Media Validation and MIO, but the field accepts any String.
	 */
	@ApiModelProperty(value = "The asset media information type", allowableValues = "Media Validation,MIO", required = true)
	private String assetMediaInformationType;		

	@ApiModelProperty(value = "The asset media information", required = true)
	private String assetMediaInformation;
	
	/**
	 * This value list adds AAS Encryption and leaves out several entries found on
	 * ExecutionBasic.executionType. Neither list is enforced by its class.
	 */
	@ApiModelProperty(value = "The executionType of the execution", allowableValues = "Transcode,QC,Package,Protect, File Manager, AAS Encryption", required = true)
	private String executionType;	
	
	//------------------------------------------------------------------
	// GETs & SETs
	//------------------------------------------------------------------

	public Integer getProfileId() {
		return profileId;
	}

	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}	

	public String getOutputContentSubType() {
		return outputContentSubType;
	}

	public void setOutputContentSubType(String outputContentSubType) {
		this.outputContentSubType = outputContentSubType;
	}		
	
	public String getOutputContentType() {
		return outputContentType;
	}

	public void setOutputContentType(String outputContentType) {
		this.outputContentType = outputContentType;
	}

	public String getAssetMediaInformationType() {
		return assetMediaInformationType;
	}

	public void setAssetMediaInformationType(String assetMediaInformationType) {
		this.assetMediaInformationType = assetMediaInformationType;
	}		
	
	public String getAssetMediaInformation() {
		return assetMediaInformation;
	}

	public void setAssetMediaInformation(String assetMediaInformation) {
		this.assetMediaInformation = assetMediaInformation;
	}		
	
	public String getExecutionType() {
		return executionType;
	}

	public void setExecutionType(String executionType) {
		this.executionType = executionType;
	}		
		
	/**
	 * Fields appear in declaration order. An unset field prints as null through
	 * StringBuilder.append, e.g. profileId=null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExecutionValidateBasic [profileId=");
		builder.append(profileId);
		builder.append(", outputContentSubType=");
		builder.append(outputContentSubType);
		builder.append(", outputContentType=");
		builder.append(outputContentType);		
		builder.append(", assetMediaInformationType=");		
		builder.append(assetMediaInformationType);
		builder.append(", assetMediaInformation=");
		builder.append(assetMediaInformation);
		builder.append(", executionType=");
		builder.append(executionType);
		builder.append("]");
		return builder.toString();
	}
}
