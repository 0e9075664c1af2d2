/*
 * Response body with a validation status and the media info as one plain string.
 */
package com.vu.au.api.validation;

import com.vu.au.helpers.api.response.APIResponse;

import io.swagger.annotations.ApiModelProperty;

public class MediaInfoResponse extends APIResponse {

	/**
	 * A primitive boolean, so it defaults to false when never set.
	 */
	@ApiModelProperty("The validation status")
	private boolean success;
	
	@ApiModelProperty("The content message")
	private String mediaInfo;

	public boolean getSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

	public void setMediaInfo(String value) {
		this.mediaInfo = value;
	}

	public String getMediaInfo() {
		return mediaInfo;
	}

}
