/*
 * Response body that adds a list of WorkOrderFile entries to the fields inherited from
 * APIResponse; the code building a reply fills it through the setter.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.WorkOrderFile;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WorkOrderFileResponse extends APIResponse
{
    /**
     * The list stays null until the setter runs, because no initializer or constructor assigns it.
     */
    @ApiModelProperty("The workOrderHistory list model JSON as returned by the DB")
    private List<WorkOrderFile> workOrderFiles;

    public List<WorkOrderFile> getWorkOrderFiles()
    {
        return workOrderFiles;
    }

    public void setWorkOrderFiles(List<WorkOrderFile> workOrderFiles)
    {
        this.workOrderFiles = workOrderFiles;
    }
}
