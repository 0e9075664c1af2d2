/*
 * Request body for submitting a job. It is a plain bean: the JAXB and Swagger annotations mark
 * jobType, priority and payload as required and the two callback fields as optional. The accessors
 * read and write the fields directly and check nothing.
 */
package com.vu.au.models.jobrunner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic Job object with POSTable elements")
@XmlRootElement
public class JobBasic {

	/**
	 * The allowable values are Swagger documentation only; the field is a free string, so this
	 * class rejects no other job type.
	 */
	@ApiModelProperty(value = "The Job Type of the Job", required = true, allowableValues = "Dummy, Package, Media Validation, File Manager, AasEncryption, File Transfer, RTVOD, M3U8 Bitrate Selector, PME Encryptor")
	@XmlElement(required = true)
	private String jobType;

	/**
	 * A boxed Integer, so a missing priority stays null instead of defaulting to 0.
	 */
	@ApiModelProperty(value = "The priority of the Job", required = true)
	@XmlElement(required = true)
	private Integer priority;
	
	@ApiModelProperty(value = "The payload of the Job", required = true)
	@XmlElement(required = true)
	private String payload;
	
	@ApiModelProperty(value = "The type of callback to be performed by the Job", required = false)
	@XmlElement(required = false)
	private String callbackType;
	
	@ApiModelProperty(value = "The callback endpoint of the Job", required = false)
	@XmlElement(required = false)
	private String callbackEndpoint;

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getPayload() {
		return payload;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}
	
	public String getCallbackType() {
		return callbackType;
	}

	public void setCallbackType(String callbackType) {
		this.callbackType = callbackType;
	}
	
	public String getCallbackEndpoint() {
		return callbackEndpoint;
	}

	public void setCallbackEndpoint(String callbackEndpoint) {
		this.callbackEndpoint = callbackEndpoint;
	}

	/**
	 * The full payload text goes into the output, so the string grows with the payload.
	 */
	@Override
	public String toString() {
		return "JobBasic [jobType=" + jobType + ", priority=" + priority + ", " 
				+ "payload=" + payload + ", callbackType=" + callbackType + ", callbackEndpoint="
				+ callbackEndpoint + "]";
	}

}
