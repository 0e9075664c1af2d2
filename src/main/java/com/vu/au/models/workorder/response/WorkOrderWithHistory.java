/*
 * Pairs one WorkOrder with its list of history views; it is a plain holder with no APIResponse
 * base, and it is the element type of WorkOrderWithHistoryResponse's list.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.models.workorder.WorkOrder;
import com.vu.au.models.workorder.WorkOrderHistoryView;

import java.util.List;

public class WorkOrderWithHistory
{
    private WorkOrder order;

    /**
     * Null until set; the setter keeps the caller's list itself.
     */
    private List<WorkOrderHistoryView> workOrderHistoryViewList;

    public WorkOrder getOrder()
    {
        return order;
    }

    public void setOrder(WorkOrder order)
    {
        this.order = order;
    }

    public List<WorkOrderHistoryView> getWorkOrderHistoryViewList()
    {
        return workOrderHistoryViewList;
    }

    public void setWorkOrderHistoryViewList(
            List<WorkOrderHistoryView> workOrderHistoryViewList)
    {
        this.workOrderHistoryViewList = workOrderHistoryViewList;
    }
}
