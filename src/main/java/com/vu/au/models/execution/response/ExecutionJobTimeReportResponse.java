/*
 * Response envelope that adds a list of ExecutionJobTimeReportView rows to APIResponse. JAXB can
 * marshal it as a root element, and the Swagger annotations document the model and its single list
 * field.
 */
package com.vu.au.models.execution.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.execution.ExecutionJobTimeReportView;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class ExecutionJobTimeReportResponse extends APIResponse {    
    /**
     * Stays null until the setter runs, so a serializer sees no list at all rather than an empty
     * one.
     */
    @ApiModelProperty(value = "The array of Execution Job Time Report models JSON as returned by the DB")
    private List<ExecutionJobTimeReportView> executionJobTimeReports;

    public List<ExecutionJobTimeReportView> getExecutionJobTimeReports() {
        return executionJobTimeReports;
    }

    public void setExecutionJobTimeReports(List<ExecutionJobTimeReportView> executionJobTimeReports) {
        this.executionJobTimeReports = executionJobTimeReports;
    }
}
