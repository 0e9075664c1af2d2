/*
 * Wraps a list of ExecutionEngine models in the APIResponse envelope, so one response object
 * carries the engines alongside whatever the base class holds.
 */
package com.vu.au.models.execution.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.execution.ExecutionEngine;

import java.util.List;

public class ExecutionEngineResponse extends APIResponse {
    /**
     * Stays null until setExecutionEngines is called.
     */
    private List<ExecutionEngine> executionEngines;

    public List<ExecutionEngine> getExecutionEngines() {
        return executionEngines;
    }

    public void setExecutionEngines(List<ExecutionEngine> executionEngines) {
        this.executionEngines = executionEngines;
    }
}
