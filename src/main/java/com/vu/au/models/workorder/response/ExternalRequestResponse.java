package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.ExternalRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * APIResponse envelope for external requests. It carries no XmlRootElement, unlike most sibling
 * responses.
 */
public class ExternalRequestResponse extends APIResponse {
    @ApiModelProperty("The externalRequest list model JSON as returned by the DB")
    private List<ExternalRequest> externalRequests;

    /**
     * externalRequest list of the ExternalRequest
     *
     * @return the externalRequests
     */
    public List<ExternalRequest> getExternalRequests() {
        return externalRequests;
    }

    /**
     * The externalRequest list of the ExternalRequest
     *
     * @param externalRequests the externalRequests to set
     */
    public void setExternalRequests(List<ExternalRequest> externalRequests) {
        this.externalRequests = externalRequests;
    }
}
