/*
 * Despite the validation name, this envelope carries a list of ExecutionProfile models on top of
 * APIResponse. It is marked for JAXB root-element marshalling and Swagger model documentation.
 */
package com.vu.au.models.execution.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.ExecutionProfile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class ExecutionValidationResponse extends APIResponse {    
    /**
     * Holds whatever list the caller passes in; null until the setter is called.
     */
    @ApiModelProperty(value = "The array of Execution Profile models JSON as returned by the DB")
    private List<ExecutionProfile> executionProfiles;

    public List<ExecutionProfile> getExecutionProfiles() {
        return executionProfiles;
    }

    public void setExecutionProfiles(List<ExecutionProfile> executionProfiles) {
        this.executionProfiles = executionProfiles;
    }

    
}
