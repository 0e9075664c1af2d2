/*
 * Empty marker type that, by inheritance, also counts as a WorkOrderWithRequestView.
 */
package com.vu.au.views.execution;

import com.vu.au.views.workorder.RequestViews;

public class ExecutionViews {
    public static class ExecutionWithExecutionJobView extends RequestViews.WorkOrderWithRequestView {
    }
}
