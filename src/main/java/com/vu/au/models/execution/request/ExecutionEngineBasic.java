/*
 * Holds the fields a client may send for an execution engine: its name, and its facility given as
 * a plain id rather than a nested facility object.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request body for creating or updating an execution engine.
 */
@ApiModel(value = "The basic Execution Engine object with POSTable elements")
@XmlRootElement
public class ExecutionEngineBasic {

	@ApiModelProperty(value = "The name of the Execution Engine")
	private String name;

	/**
	 * Integer, so an omitted facility id stays null rather than 0.
	 */
	@ApiModelProperty(value = "The facility id")
	private Integer facilityId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}

	@Override
	public String toString() {
		return "ExecutionEngineBasic [name=" + name + ", facilityId=" + facilityId + "]";
	}
}
