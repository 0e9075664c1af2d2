/*
 * Response body pairing the APIResponse fields with a list of WorkOrderStatus entries, annotated
 * so it can be rendered as JSON or as an XML root element.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.WorkOrderStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal an instance as a whole XML document, not only as a nested
 * element.
 */
@ApiModel("The API Response Model workOrder Status")
@XmlRootElement
public class WorkOrderStatusResponse extends APIResponse
{
    @ApiModelProperty("The array of Object models JSON as returned by the DB")
    private List<WorkOrderStatus> workOrderStatus;

    public List<WorkOrderStatus> getWorkOrderStatus()
    {
        return workOrderStatus;
    }

    public void setWorkOrderStatus(List<WorkOrderStatus> workOrderStatus)
    {
        this.workOrderStatus = workOrderStatus;
    }

    
}
