/*
 * Response body with a validation status and a list of Info entries, without the flat
 * MediaInfoData that CustomMediaInfoObjectResponse adds.
 */
package com.vu.au.api.validation;

import com.vu.au.helpers.api.response.APIResponse;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CustomMediaInfoResponse extends APIResponse {

	/**
	 * A primitive boolean, so an unset status serialises as false, not as missing.
	 */
	@ApiModelProperty("The validation status")
	private boolean success;
	
	@ApiModelProperty("The content message")
	private List<Info> mediaInfo;

	public boolean getSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

	public List<Info> getMediaInfo() {
		return mediaInfo;
	}

	public void setMediaInfo(List<Info> value) {
		this.mediaInfo = value;
	}

}
