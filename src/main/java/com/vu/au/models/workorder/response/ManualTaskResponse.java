package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.ManualTask;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * APIResponse envelope for manual tasks, without an XmlRootElement annotation.
 */
public class ManualTaskResponse extends APIResponse {
    @ApiModelProperty("The manualTask list model JSON as returned by the DB")
    private List<ManualTask> manualTasks;

    /**
     * manualTask list of the ManualTask
     *
     * @return the manualTasks
     */
    public List<ManualTask> getManualTasks() {
        return manualTasks;
    }

    /**
     * The manualTask list of the ManualTask
     *
     * @param manualTasks the manualTasks to set
     */
    public void setManualTasks(List<ManualTask> manualTasks) {
        this.manualTasks = manualTasks;
    }
}
