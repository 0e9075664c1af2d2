/*
 * Response envelope extending APIResponse with a list of ExecutionProfileOutput records; callers
 * create it empty and fill the list through the setter.
 */
package com.vu.au.models.profile.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.ExecutionProfileOutput;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("An Execution Profile Output object")
@XmlRootElement
public class ExecutionProfileOutputResponse extends APIResponse {

	@ApiModelProperty("The Execution Profile Output list model JSON as returned by the DB")
	private List<ExecutionProfileOutput> executionProfileOutputs;

	public ExecutionProfileOutputResponse() {
		super();
	}

	public List<ExecutionProfileOutput> getExecutionProfileOutputs() {
		return executionProfileOutputs;
	}

	/**
	 * Stores the given list reference directly; a null argument leaves the response with no list
	 * rather than an empty one.
	 */
	public void setExecutionProfileOutputs(List<ExecutionProfileOutput> executionProfileOutputs) {
		this.executionProfileOutputs = executionProfileOutputs;
	}

}
