/*
 * Models the POSTable form of an external request, holding only its type string. The Swagger
 * annotations describe it in the API documentation, and @XmlRootElement lets JAXB read or write it
 * as a top-level XML element through the getter and setter.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic ExternalRequest object with POSTable elements")
@XmlRootElement
public class ExternalRequestBasic {

    @ApiModelProperty(value = "The type of the External Request", required = true)
    private String externalRequestType;

    /**
     * @return the externalRequestType
     */
    public String getExternalRequestType() {
        return externalRequestType;
    }

    /**
     * @param externalRequestType the externalRequestType to set
     */
    public void setExternalRequestType(String externalRequestType) {
        this.externalRequestType = externalRequestType;
    }

    @Override
    public String toString() {
        // An unset type prints as "ExternalRequestBasic [externalRequestType=null]".
        return new StringBuilder("ExternalRequestBasic [externalRequestType=")
                .append(externalRequestType)
                .append("]")
                .toString();
    }
}
