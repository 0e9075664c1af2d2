/*
 * Adds a list of TokenExecutionEngine models to the APIResponse envelope for API replies.
 */
package com.vu.au.models.execution.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.execution.TokenExecutionEngine;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The API Response Model object
 *
 */
public class TokenExecutionEngineResponse extends APIResponse {

    /**
     * The only Swagger annotation in this class is on this field; it is null until the setter is
     * called.
     */
    @ApiModelProperty(value = "The tokenExecutionEngines list model JSON as returned by the DB")
    private List<TokenExecutionEngine> tokenExecutionEngines;

    public List<TokenExecutionEngine> getTokenExecutionEngines() {
        return tokenExecutionEngines;
    }

    public void setTokenExecutionEngines(List<TokenExecutionEngine> tokenExecutionEngines) {
        this.tokenExecutionEngines = tokenExecutionEngines;
    }
}
