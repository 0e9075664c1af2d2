package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The API Response Model for RequestWithHistory")
@XmlRootElement
public class RequestWithHistoryResponse extends APIResponse {
    @ApiModelProperty("The array of Object models JSON as returned by the DB")
    private List<RequestWithHistory> requests;

    /**
     * requestWithHistory list of the RequestWithHistory
     *
     * @return the requestWithHistory list of the RequestWithHistory
     */
    public List<RequestWithHistory> getRequests() {
        return requests;
    }

    /**
     * The requestWithHistory list of the RequestWithHistory
     *
     * @param requests the requests to set
     */
    public void setRequests(List<RequestWithHistory> requests) {
        this.requests = requests;
    }

}
