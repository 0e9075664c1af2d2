/*
 * Describes a facility as a mutable bean with a name, type, resource type, enabled flag, resource
 * path and resource token, each set through its own getter and setter pair. @XmlRootElement lets
 * JAXB marshal an instance as a top-level element, while the Swagger annotations only document the
 * fields. toString writes all six fields into one line.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic Facility object with POSTable elements")
@XmlRootElement
public class FacilityBasic {
	
	@ApiModelProperty(value = "The facility name")
	private String facilityName;
		
	@ApiModelProperty(value = "The facility type")
	private String facilityType;
	
	@ApiModelProperty(value = "The facility resource type")
	private String facilityResourceType;
	
	/**
	 * A Boolean rather than a boolean, so it has three states: true, false, or null when unset.
	 * Unboxing a null value into a boolean throws NullPointerException.
	 */
	@ApiModelProperty(value = "Is enabled")
	private Boolean isEnabled;
	
	@ApiModelProperty(value = "The resource path")
	private String resourcePath;	
	
	@ApiModelProperty(value = "The resource token")
	private String resourceToken;
	
	//------------------------------------------------------------------
	// GETs & SETs
	//------------------------------------------------------------------
	
	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityType() {
		return facilityType;
	}

	public void setFacilityType(String facilityType) {
		this.facilityType = facilityType;
	}

	/**
	 * Under JavaBeans naming this get/set pair forms a property called isEnabled, which matches
	 * the field name.
	 */
	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}	

	public String getFacilityResourceType() {
		return facilityResourceType;
	}

	public void setFacilityResourceType(String facilityResourceType) {
		this.facilityResourceType = facilityResourceType;
	}		
	
	public String getResourcePath() {
		return resourcePath;
	}

	public void setResourcePath(String resourcePath) {
		this.resourcePath = resourcePath;
	}
	
	public String getResourceToken() {
		return resourceToken;
	}

	public void setResourceToken(String resourceToken) {
		this.resourceToken = resourceToken;
	}
	
	/**
	 * Each value is appended as it is and null values print as null. For example, an unset flag
	 * shows as isEnabled=null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FacilityBasic [facilityName=");
		builder.append(facilityName);
		builder.append(", facilityType=");
		builder.append(facilityType);
		builder.append(", facilityResourceType=");
		builder.append(facilityResourceType);
		builder.append(", isEnabled=");
		builder.append(isEnabled);
		builder.append(", resourcePath=");
		builder.append(resourcePath);
		builder.append(", resourceToken=");
		builder.append(resourceToken);
		builder.append("]");
		return builder.toString();
	}	
}
