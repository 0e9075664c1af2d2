/*
 * Holds the callback details kept in BrokerService.callData: an instance id, an originator, a
 * callback type, and three optional fields for the resume endpoint and the status and payload
 * variable names. It is a plain mutable bean with one getter and one setter per field. It has no
 * toString, so printing it gives Object's default class-and-hash text.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModelProperty;

public class ServiceCallData {
				
	/**
	 * The field name is all lower case, so its accessors are getBpminstanceid and setBpminstanceid
	 * and the bean property is bpminstanceid, not bpmInstanceId.
	 */
	@ApiModelProperty(value = "The BPM Instance Id", required = true)
	private String bpminstanceid;
	
	@ApiModelProperty(value = "The BPM Callback", required = true)
	private String originator;
		
	@ApiModelProperty(value = "The BPM Callback Type", required = true)
	private String callbackType;
	
	/**
	 * This field and the two after it are marked not required and stay null when a caller leaves
	 * them out.
	 */
	@ApiModelProperty(value = "The Resume Endpoint", required = false)
	private String resumeEndpoint;
	
	@ApiModelProperty(value = "The Callback Status Variable", required = false)
	private String callbackStatusVariable;
	
	@ApiModelProperty(value = "The Callback Payload Variable", required = false)
	private String callbackPayloadVariable;
	
	//------------------------------------------------------------------
	// GETs & SETs
	//------------------------------------------------------------------
	
	public String getBpminstanceid() {
		return bpminstanceid;
	}

	public void setBpminstanceid(String bpminstanceid) {
		this.bpminstanceid = bpminstanceid;
	}	
	
	public String getOriginator() {
		return originator;
	}

	public void setOriginator(String originator) {
		this.originator = originator;
	}	

	public String getCallbackType() {
		return callbackType;
	}

	public void setCallbackType(String callbackType) {
		this.callbackType = callbackType;
	}
	
	public String getResumeEndpoint() {
		return resumeEndpoint;
	}

	public void setResumeEndpoint(String resumeEndpoint) {
		this.resumeEndpoint = resumeEndpoint;
	}	
	
	public String getCallbackStatusVariable() {
		return callbackStatusVariable;
	}

	public void setCallbackStatusVariable(String callbackStatusVariable) {
		this.callbackStatusVariable = callbackStatusVariable;
	}	
	
	public String getCallbackPayloadVariable() {
		return callbackPayloadVariable;
	}

	public void setCallbackPayloadVariable(String callbackPayloadVariable) {
		this.callbackPayloadVariable = callbackPayloadVariable;
	}	
}
