/*
 * Wraps a list of WorkOrderBasic entries so several work orders can be posted together; the list
 * is null until setWorkOrders is called.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MultipleWorkOrderBasic {

    
    @ApiModelProperty(value = "The list of Work Orders to post")
    private List<WorkOrderBasic> workOrders;

    /**
     * @return the workOrders
     */
    public List<WorkOrderBasic> getWorkOrders() {
        return workOrders;
    }

    /**
     * @param listWorkOrder the workOrders to set
     */
    public void setWorkOrders(List<WorkOrderBasic> listWorkOrder) {
        // The caller's list is kept by reference, so later changes to it show through
        // getWorkOrders.
        this.workOrders = listWorkOrder;
    }
}
