/*
 * Holds the POSTable fields of an execution request as a plain mutable bean and adds them to the
 * callback data inherited from BrokerService. Each field is read and written only through its
 * getter and setter pair. toString joins every field declared in this class into one bracketed
 * line for logging. The Swagger annotations describe the fields for the API documentation. No
 * method here checks the required flags or the listed allowable values, so any string or null is
 * stored as given.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "The basic Execution object with POSTable elements")
public class ExecutionBasic extends BrokerService {
	
	/**
	 * Boxed Integer, so a work order that was never set stays null instead of becoming 0.
	 */
	@ApiModelProperty(value = "The workOrderId of the execution", required = false)
	private Integer workOrderId;
	
	/**
	 * required = true is documentation only: an object built without a call to setAssetId keeps
	 * assetId null.
	 */
	@ApiModelProperty(value = "The assetId of the execution", required = true)
	private String assetId;
	
	@ApiModelProperty(value = "The assetElementId of the execution", required = true)
	private String assetElementId;
	
	@ApiModelProperty(value = "The sourceUrl of the execution", required = true)
	private String sourceUrl;

	@ApiModelProperty(value = "The Execution externalsystem")
	private String externalSystem;
	
	@ApiModelProperty(value = "The Execution externalrequestid")
	private String externalRequestId;
			
	@ApiModelProperty(value = "The sourceSignature of the execution")
	private String sourceSignature;

	@ApiModelProperty(value = "The uploadSignature of the execution")
	private String uploadSignature;
		
	@ApiModelProperty(value = "The profileId of the execution", required = true)
	private Integer profileId;
	
	@ApiModelProperty(value = "The facilityId of the execution", required = true)
	private Integer facilityId;
	
	@ApiModelProperty(value = "The priority of the execution")
	private Integer priority;
	
	/**
	 * The allowable values are one comma-separated string, and some entries have a space after the
	 * comma. Nothing in this class compares executionType against them. The list also differs from
	 * the one on ExecutionValidateBasic.executionType.
	 */
	@ApiModelProperty(value = "The executionType of the execution", allowableValues = "Transcode,QC,Package,Protect, File Manager, Vodxproc, Emmlib, Aspera, Enrich Metadata, Publish Metadata, File Transfer FTP, File Transfer SFTP", required = true)
	private String executionType;	
	
	/**
	 * outputContentSubType and outputContentType have separate value lists, and no check here ties
	 * a sub type to its type. A pair such as poster3 with movie is stored as given.
	 */
	@ApiModelProperty(value = "The Output Sub Content Type of the Profile", allowableValues = "movie, preview, preview2, poster, boxcover, poster3", required = true)
	private String outputContentSubType;
	
	@ApiModelProperty(value = "The Output Content Type of the Profile", allowableValues = "movie, preview, poster, text, package", required = true)
	private String outputContentType;
	
	/**
	 * Held as one String. The description calls its content XML encoded, but it is neither parsed
	 * nor checked here.
	 */
	@ApiModelProperty(value = "The list of files to process - xml encoded - For Distribution only")
	private String jobContext;

	@ApiModelProperty(value = "The asset media information type", allowableValues = "Media Validation,MIO", required = true)
	private String assetMediaInformationType;		

	@ApiModelProperty(value = "The asset media information", required = true)
	private String assetMediaInformation;
	
	/**
	 * A single String, not a collection; this class does not split it into tokens.
	 */
	@ApiModelProperty(value = "The token list", required = true)
	private String tokenList;
	
	//------------------------------------------------------------------
	// GETs & SETs
	//------------------------------------------------------------------
	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	
	public String getAssetElementId() {
		return assetElementId;
	}

	public void setAssetElementId(String assetElementId) {
		this.assetElementId = assetElementId;
	}	

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceSignature() {
		return sourceSignature;
	}

	public void setSourceSignature(String sourceSignature) {
		this.sourceSignature = sourceSignature;
	}

	public String getUploadSignature() {
		return uploadSignature;
	}

	public void setUploadSignature(String uploadSignature) {
		this.uploadSignature = uploadSignature;
	}

	public Integer getProfileId() {
		return profileId;
	}

	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}	

	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}	
	
	/**
	 * priority has no range and no default here, so it stays null until setPriority is called.
	 */
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}	
	
	public String getExecutionType() {
		return executionType;
	}

	public void setExecutionType(String executionType) {
		this.executionType = executionType;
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

	public String getJobContext() {
		return jobContext;
	}

	public void setJobContext(String jobContext) {
		this.jobContext = jobContext;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getExternalRequestId() {
		return externalRequestId;
	}

	public void setExternalRequestId(String externalRequestId) {
		this.externalRequestId = externalRequestId;
	}
	
	public String getTokenList() {
		return tokenList;
	}

	public void setTokenList(String tokenList) {
		this.tokenList = tokenList;
	}
		
	/**
	 * Lists the fields in declaration order, which is not the order of the getters. The inherited
	 * callData does not appear in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExecutionBasic [workOrderId=");
		// StringBuilder.append(Object) writes null as the text null, so an unset workOrderId shows
		// as workOrderId=null and this method does not throw when fields are missing.
		builder.append(workOrderId);
		builder.append(", assetId=");
		builder.append(assetId);
		builder.append(", assetElementId=");
		builder.append(assetElementId);
		builder.append(", sourceUrl=");
		builder.append(sourceUrl);
		builder.append(", externalSystem=");
		builder.append(externalSystem);
		builder.append(", externalRequestId=");
		builder.append(externalRequestId);		
		builder.append(", sourceSignature=");
		builder.append(sourceSignature);
		builder.append(", uploadSignature=");
		builder.append(uploadSignature);
		builder.append(", profileId=");
		builder.append(profileId);
		builder.append(", facilityId=");
		builder.append(facilityId);
		builder.append(", priority=");
		builder.append(priority);
		builder.append(", executionType=");
		builder.append(executionType);
		builder.append(", outputContentSubType=");
		builder.append(outputContentSubType);
		builder.append(", outputContentType=");
		builder.append(outputContentType);		
		builder.append(", jobContext=");
		// jobContext is appended whole, so a long XML file list makes the whole line equally long.
		builder.append(jobContext);				
		builder.append(", assetMediaInformationType=");		
		builder.append(assetMediaInformationType);
		builder.append(", assetMediaInformation=");
		builder.append(assetMediaInformation);
		builder.append(", tokenList=");
		builder.append(tokenList);
		// Example: with only assetId set to A1, the result starts ExecutionBasic
		// [workOrderId=null, assetId=A1, assetElementId=null and ends with tokenList=null].
		builder.append("]");
		return builder.toString();
	}	
}
