/*
 * Carries a provider's foreign id, name and readable id as three nullable strings with plain
 * accessors and no validation. None of its fields is marked required in the API annotations.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

public class ProviderBasic 
{
	@ApiModelProperty("foreignId of the Provider")
	private String foreignId;
	@ApiModelProperty("providerName of the Provider")
	private String providerName;
	@ApiModelProperty(value = "The provider readable Id")
	private String readableId;
	
	
	public String getReadableId() {
		return readableId;
	}
	public void setReadableId(String readableId) {
		this.readableId = readableId;
	}

	
	
	public String getForeignId() {
		return foreignId;
	}
	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
	}
	public String getProviderName() {
		return providerName;
	}
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields print in the order foreignId, providerName, readableId, and a null field appears
		// as the text null.
		builder.append("ProviderBasic [foreignId=").append(foreignId).append(", providerName=").append(providerName).append(", readableId=")
				.append(readableId).append("]");
		return builder.toString();
	}
	
}
