/*
 * Response envelope extending APIResponse with a list of ExecutionProfile records; the list is
 * null until setExecutionProfiles stores the caller's list, which is kept without copying.
 */
package com.vu.au.models.profile.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.ExecutionProfile;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A execution profile object")
@XmlRootElement
public class ExecutionProfileResponse extends APIResponse {

	private List<ExecutionProfile> executionProfiles;

	public ExecutionProfileResponse() {
		super();
	}

	public List<ExecutionProfile> getExecutionProfiles() {
		return executionProfiles;
	}

	public void setExecutionProfiles(List<ExecutionProfile> executionProfiles) {
		this.executionProfiles = executionProfiles;
	}

}
