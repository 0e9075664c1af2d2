/*
 * Response envelope extending APIResponse with a list of ExecutionProfileOutputValue records, set
 * after construction.
 */
package com.vu.au.models.profile.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.ExecutionProfileOutputValue;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A execution profile output value object")
@XmlRootElement
public class ExecutionProfileOutputValueResponse extends APIResponse {

	/**
	 * Unlike the list fields of the neighbouring response classes, this one has no
	 * ApiModelProperty description; it is null until the setter is called.
	 */
	private List<ExecutionProfileOutputValue> executionProfilesOutputValue;

	public ExecutionProfileOutputValueResponse() {
		super();
	}

	public List<ExecutionProfileOutputValue> getExecutionProfilesOutputValue() {
		return executionProfilesOutputValue;
	}

	public void setExecutionProfilesOutputValue(List<ExecutionProfileOutputValue> executionProfilesOutputValue) {
		this.executionProfilesOutputValue = executionProfilesOutputValue;
	}

}
