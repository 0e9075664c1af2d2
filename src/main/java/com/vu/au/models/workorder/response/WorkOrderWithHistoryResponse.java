/*
 * Response body that adds to APIResponse a list of WorkOrderWithHistory items, each bundling an
 * order with its history views; it can be serialized as JSON or as an XML root element.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The API Response Model for WorkOrderWithHistory")
@XmlRootElement
public class WorkOrderWithHistoryResponse extends APIResponse
{
    /**
     * Null until the setter runs.
     */
    @ApiModelProperty ("The array of Object models JSON as returned by the DB")
    private List<WorkOrderWithHistory> workOrders;

    public List<WorkOrderWithHistory> getWorkOrders()
    {
        return workOrders;
    }

    public void setWorkOrders(List<WorkOrderWithHistory> workOrders)
    {
        this.workOrders = workOrders;
    }
}
