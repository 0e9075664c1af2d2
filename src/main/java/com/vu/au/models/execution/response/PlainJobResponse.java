/*
 * Adds a single plain-job string to the APIResponse envelope, with JAXB root-element and Swagger
 * annotations.
 */
package com.vu.au.models.execution.response;

import com.vu.au.helpers.api.response.APIResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class PlainJobResponse extends APIResponse {

    /**
     * A single String, not a structured model; callers must parse it if they need its parts.
     */
    @ApiModelProperty(value = "The plain job generated from the given execution profile")
    private String plainJob;

    public String getPlainJob() {
        return plainJob;
    }

    public void setPlainJob(String plainJob) {
        this.plainJob = plainJob;
    }

}
