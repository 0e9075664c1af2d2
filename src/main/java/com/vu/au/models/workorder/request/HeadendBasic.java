/*
 * Pairs a headend's numeric id with its name for a work order request, with plain accessors for
 * both and a bracketed toString for logging.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

public class HeadendBasic {

    /**
     * Marked required for the API docs only; as a boxed Integer the id is null until set and never
     * defaults to 0.
     */
    @ApiModelProperty(value = "Headend id of the Headend", required = true)
    private Integer headendId;

    @ApiModelProperty(value = "Headend name of the Headend", required = true)
    private String headendName;

    /**
     * @return the headendId
     */
    public Integer getHeadendId() {
        return headendId;
    }

    /**
     * @param headendId the headendId to set
     */
    public void setHeadendId(Integer headendId) {
        this.headendId = headendId;
    }

    /**
     * @return the headendName
     */
    public String getHeadendName() {
        return headendName;
    }

     /**
     * @param headendName the headendName to set
     */
    public void setHeadendName(String headendName) {
        this.headendName = headendName;
    }

    @Override
    public String toString() {
        // Example: id 12 and name "North" yield "HeadendBasic [headendId=12, headendName=North]".
        return new StringBuilder("HeadendBasic [headendId=")
                .append(headendId)
                .append(", headendName=")
                .append(headendName)
                .append("]")
                .toString();
    }
}
