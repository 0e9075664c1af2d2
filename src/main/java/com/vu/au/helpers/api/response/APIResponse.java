package com.vu.au.helpers.api.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Base of every response envelope: a message, and the error message of a failed call.
 */
@ApiModel("The API Response Model")
@XmlRootElement
public class APIResponse {

	@ApiModelProperty("The message of the response")
	private String message;

	/**
	 * Set only on failure. ServiceExceptionMapper fills it with the exception's message and leaves
	 * message null.
	 */
	@ApiModelProperty("The error message, when the call failed")
	private String errorMessage;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
