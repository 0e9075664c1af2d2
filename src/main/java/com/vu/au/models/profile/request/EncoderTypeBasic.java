/*
 * Request model for an encoder type that holds an id, a name, a version and a base XML text. Each
 * value is kept as given and exposed through plain getters and setters with no validation.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "An encoder type")
public class EncoderTypeBasic {

	@ApiModelProperty(value = "The Id of the encoder type ")
	private Integer encoderTypeId;

	@ApiModelProperty(value = "Name of the Encoder Type")
	private String name;

	@ApiModelProperty(value = "Version of the Encoder Type")
	private String version;

	/**
	 * The raw XML is kept as one String, and nothing in this class parses or checks it.
	 */
	@ApiModelProperty(value = "Base XML")
	private String baseXml;

	public Integer getEncoderTypeId() {
		return encoderTypeId;
	}

	public void setEncoderTypeId(Integer encoderTypeId) {
		this.encoderTypeId = encoderTypeId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getBaseXml() {
		return baseXml;
	}

	public void setBaseXml(String baseXml) {
		this.baseXml = baseXml;
	}

}
