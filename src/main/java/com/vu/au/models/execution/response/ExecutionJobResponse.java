/*
 * Response envelope that adds a list of ExecutionJob models to APIResponse. @XmlRootElement lets
 * JAXB marshal it as a top-level element, and the Swagger annotations describe it in the generated
 * API docs.
 */
package com.vu.au.models.execution.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.execution.ExecutionJob;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class ExecutionJobResponse extends APIResponse {    
    /**
     * The setter keeps the caller's list reference, so later changes to that list show up in this
     * response.
     */
    @ApiModelProperty(value = "The array of Execution Job models JSON as returned by the DB")
    private List<ExecutionJob> executionJobs;

    public List<ExecutionJob> getExecutionJobs() {
        return executionJobs;
    }

    public void setExecutionJobs(List<ExecutionJob> executionJobs) {
        this.executionJobs = executionJobs;
    }


}
