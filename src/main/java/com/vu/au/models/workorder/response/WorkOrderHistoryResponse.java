/*
 * Response body that adds a list of WorkOrderHistory entries to APIResponse; the setter stores the
 * caller's list itself and the getter returns it as given, with no copy or null check.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.WorkOrderHistory;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WorkOrderHistoryResponse extends APIResponse
{
    @ApiModelProperty("The workOrderHistory list model JSON as returned by the DB")
    private List<WorkOrderHistory> workOrderHistorys;

    public List<WorkOrderHistory> getWorkOrderHistorys()
    {
        return workOrderHistorys;
    }

    public void setWorkOrderHistorys(List<WorkOrderHistory> workOrderHistorys)
    {
        this.workOrderHistorys = workOrderHistorys;
    }
}
