/*
 * Links a token id to an execution engine id together with a string value, as a mutable bean that
 * JAXB can marshal as a root element. All three fields are documented as required, but nothing
 * here checks them. toString prints them in declaration order.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic TokenExecutionEngine object with POSTable elements")
@XmlRootElement
public class TokenExecutionEngineBasic {
	
	/**
	 * Boxed Integer, so a token id that was never set stays null instead of becoming 0.
	 */
	@ApiModelProperty(value = "The tokenId", required = true)
	private Integer tokenId;
		
	@ApiModelProperty(value = "The executionEngineId", required = true)
	private Integer executionEngineId;
	
	/**
	 * Stored as a free-form String with no format or length check.
	 */
	@ApiModelProperty(value = "The tokenExecutionEngine value", required = true)
	private String value;
	
	//------------------------------------------------------------------
	// GETs & SETs
	//------------------------------------------------------------------
	public Integer getTokenId() {
		return tokenId;
	}

	public void setTokenId(Integer tokenId) {
		this.tokenId = tokenId;
	}
	
	public Integer getExecutionEngineId() {
		return executionEngineId;
	}

	public void setExecutionEngineId(Integer executionEngineId) {
		this.executionEngineId = executionEngineId;
	}
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}	
	
	/**
	 * Example: tokenId 3, no engine id and value x give TokenExecutionEngineBasic [tokenId=3,
	 * executionEngineId=null, value=x].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TokenExecutionEngineBasic [tokenId=");
		builder.append(tokenId);
		builder.append(", executionEngineId=");
		builder.append(executionEngineId);
		builder.append(", value=");
		builder.append(value);
		builder.append("]");
		return builder.toString();
	}
}
