/*
 * Plain request model that carries a content type's id together with its output type and output
 * subtype. The Swagger annotations only describe the fields for the API docs, and the getters and
 * setters read and write them with no checks.
 */
package com.vu.au.models.profile.request;

import com.vu.au.models.profile.OutputContentTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "A content type basic")
public class ContentTypeBasic {
	
	/**
	 * Boxed Integer, so it stays null until set, and an absent id can be told apart from zero.
	 */
	@ApiModelProperty(value = "The Id of the subcontent type ")
	private Integer	contentTypeId;

	/**
	 * Held as a plain String, so the allowableValues list is documentation only and any text is
	 * stored as given.
	 */
	@ApiModelProperty(value = "The Output Sub Content Type of the Profile", allowableValues = "movie, preview, preview2, poster, boxcover, poster3, package")
	private String outputContentSubType;

	/**
	 * Typed as OutputContentTypeEnum, unlike the subtype, so only that enum's constants or null
	 * can be held.
	 */
	@ApiModelProperty(value = "The Output Content Type of the Profile", allowableValues = "movie, preview, poster, package")
	private OutputContentTypeEnum outputContentType;
	
	public Integer getContentTypeId() {
		return contentTypeId;
	}

	public void setContentTypeId(Integer contentTypeId) {
		this.contentTypeId = contentTypeId;
	}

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
