package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.RequestHistory;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * APIResponse envelope for request history. The property name "requestHistorys" is what
 * serialises, so renaming the getter changes the JSON key.
 */
public class RequestHistoryResponse extends APIResponse {
    @ApiModelProperty("The requestHistory list model JSON as returned by the DB")
    private List<RequestHistory> requestHistorys;

    /**
     * requestHistory list of the RequestHistory
     *
     * @return the requestHistorys
     */
    public List<RequestHistory> getRequestHistorys() {
        return requestHistorys;
    }

    /**
     * The requestHistory list of the RequestHistory
     *
     * @param requestHistorys the requestHistorys to set
     */
    public void setRequestHistorys(List<RequestHistory> requestHistorys) {
        this.requestHistorys = requestHistorys;
    }
}
