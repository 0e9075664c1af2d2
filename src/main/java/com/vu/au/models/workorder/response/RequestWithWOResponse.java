package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.Request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Envelope for requests with their work orders attached. The requests are expected to already
 * carry their work orders.
 */
@ApiModel("The API Response Model request")
@XmlRootElement
public class RequestWithWOResponse extends APIResponse {
    @ApiModelProperty("The array of Request with the Work Orders List JSON")
    private List<Request> requests;

    /**
     * requestWithWOs of the RequestWithWO
     *
     * @return the requests with their work orders
     */
    public List<Request> getRequestWithWOs() {
        return requests;
    }

    /**
     * The requestWithWOs of the RequestWithWO
     *
     * @param requestWithWOs the requestWithWOs to set
     */
    public void setRequestWithWOs(List<Request> requestWithWOs) {
        this.requests = requestWithWOs;
    }
}
