/*
 * Request shape that carries one ServiceCallData callback block; ExecutionBasic extends it and
 * inherits the callData property with its getter and setter.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModelProperty;

public class BrokerService {
	
	/**
	 * Stays null until setCallData is called, because the required flag only documents the field.
	 */
	@ApiModelProperty(value = "The BPM/ESB Callback information", required = true)
	private ServiceCallData callData;
	
	//------------------------------------------------------------------
	// GETs & SETs
	//------------------------------------------------------------------
	
	public ServiceCallData getCallData() {
		return callData;
	}
	public void setCallData(ServiceCallData callData) {
		this.callData = callData;
	}
}
