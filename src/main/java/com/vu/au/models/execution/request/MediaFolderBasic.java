/*
 * Pairs a media folder path with a facility id in a mutable bean that JAXB can marshal as a root
 * element; toString prints both fields.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic Media Folder object with POSTable elements")
@XmlRootElement
public class MediaFolderBasic {
	
	@ApiModelProperty(value = "The Media Folder Path")
	private String path;
	
	/**
	 * Boxed Integer, so it stays null rather than 0 when not set. Nothing here checks that the id
	 * matches an existing facility.
	 */
	@ApiModelProperty(value = "The facility id")
	private Integer facilityId;
	
	//------------------------------------------------------------------
	// GETs & SETs
	//------------------------------------------------------------------
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MediaFolderBasic [path=");
		builder.append(path);
		builder.append(", facilityId=");
		builder.append(facilityId);
		builder.append("]");
		return builder.toString();
	}
}
