/*
 * Response envelope that adds a list of PendingExecutionsReport entries to APIResponse. It is
 * annotated for JAXB root-element marshalling and Swagger model documentation.
 */
package com.vu.au.models.execution.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.execution.PendingExecutionsReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class PendingExecutionsResponse extends APIResponse {    

    /**
     * The setter stores the caller's list reference as is; the field is null until it is set.
     */
    @ApiModelProperty(value = "The array of Pending Executions Report")
    private List<PendingExecutionsReport> pendingExecutions;

    public List<PendingExecutionsReport> getPendingExecutions() {
        return pendingExecutions;
    }

    public void setPendingExecutions(List<PendingExecutionsReport> pendingExecutions) {
        this.pendingExecutions = pendingExecutions;
    }
}
