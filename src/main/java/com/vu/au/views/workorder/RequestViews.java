/*
 * Empty marker classes; WorkOrderWithRequestView is extended by ExecutionJobWithExecutionView and
 * ExecutionWithExecutionJobView.
 */
package com.vu.au.views.workorder;

public class RequestViews {
    public static class WorkOrderView {
    }

    public static class WorkOrderWithRequestView {
    }

}
