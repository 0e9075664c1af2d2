/*
 * Response body that adds a list of WorkOrderType entries to APIResponse and can be serialized as
 * JSON or as an XML root element.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.WorkOrderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The API Response Model request")
@XmlRootElement
public class WorkOrderTypeResponse extends APIResponse
{
    @ApiModelProperty("The Work Order Type model JSON as returned by the DB")
    private List<WorkOrderType> listWorkOrderType;
    
    /**
     * The accessors are named workOrderTypes while the field is listWorkOrderType, so serializers
     * that read getter/setter pairs expose the property as workOrderTypes.
     */
    public List<WorkOrderType> getWorkOrderTypes()
    {
        return listWorkOrderType;
    }

    public void setWorkOrderTypes(List<WorkOrderType> workOrderTypes)
    {
        this.listWorkOrderType = workOrderTypes;
    }
}
