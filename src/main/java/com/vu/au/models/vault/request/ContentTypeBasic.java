/*
 * Request part naming one output content type with its subtype, used in the content type list of
 * VaultAccountBasic.
 */
package com.vu.au.models.vault.request;

import com.vu.au.models.profile.OutputContentTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="A content type")
public class ContentTypeBasic {
	
	/**
	 * A free string; the allowable values only document the API, and nothing here checks them.
	 */
	@ApiModelProperty(value = "The Output Sub Content Type of the Profile", allowableValues = "movie, preview, preview2, poster, boxcover, poster3, package")
	private String outputContentSubType;

	/**
	 * Typed as OutputContentTypeEnum, unlike the subtype, which stays a plain string.
	 */
	@ApiModelProperty(value = "The Output Content Type of the Profile", allowableValues = "movie, preview, poster, package")
	private OutputContentTypeEnum outputContentType;

	public String getOutputContentSubType() {
		return outputContentSubType;
	}

	public void setOutputContentSubType(String outputContentSubType) {
		this.outputContentSubType = outputContentSubType;
	}

	public OutputContentTypeEnum getOutputContentType() {
		return outputContentType;
	}

	public void setOutputContentType(OutputContentTypeEnum outputContentType) {
		this.outputContentType = outputContentType;
	}

	
}
