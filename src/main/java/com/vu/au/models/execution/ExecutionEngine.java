/*
 * JPA entity for executionengine rows. Each row has a generated id, an optional name of up to 100
 * characters and an optional many-to-one link to a Facility through the facilityid column.
 * toString prints only the facility's id rather than the whole facility.
 */
package com.vu.au.models.execution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * JPA entity for the executionengine table: an engine known by its name within a facility.
 */
@ApiModel("A executionengine object")
@Entity
@Table(name = "executionengine")
public class ExecutionEngine implements Serializable {

	private static final long serialVersionUID = -1873032431947052316L;

	/**
	 * Ids come from the executionengine_executionengineid_seq sequence one value at a time
	 * (allocationSize 1), so each insert takes the sequence's next number rather than a cached
	 * block.
	 */
	@Id
	@SequenceGenerator(name = "executionengine_executionengineid_seq", sequenceName = "executionengine_executionengineid_seq", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "executionengine_executionengineid_seq")
	@Column(name = "executionengineid")
	private Integer executionEngineId;

	@Column(name = "name", length = 100, nullable = true, unique = false)
	@ApiModelProperty("The name of the Execution Engine")
	private String name;

	/**
	 * Nullable and updatable, so an engine may exist without a facility and can be moved to
	 * another one by setting this field.
	 */
	@ManyToOne
	@JoinColumn(name = "facilityid", referencedColumnName = "facilityid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty("The facility of the Execution Engine")
	private Facility facility;

	public Integer getExecutionEngineId() {
		return executionEngineId;
	}

	public void setExecutionEngineId(Integer executionEngineId) {
		this.executionEngineId = executionEngineId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Facility getFacility() {
		return facility;
	}

	public void setFacility(Facility facility) {
		this.facility = facility;
	}

	@Override
	public String toString() {
		// Null-checked, so an engine without a facility prints facilityId=null instead of
		// throwing.
		return "ExecutionEngine [executionEngineId=" + executionEngineId + ", name=" + name + ", facilityId="
				+ (facility == null ? null : facility.getFacilityId()) + "]";
	}
}
