/*
 * Exposes executionstatus rows to JPA, JSON, XML and the API docs: an id and a status text.
 */
package com.vu.au.models.execution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lookup entity for execution and execution job statuses; ids are assigned by hand and must match
 * existing rows.
 */
@ApiModel("An execution status")
@Entity
@Table(name = "executionstatus")
@XmlRootElement
public class ExecutionStatus implements Serializable {
	private static final long serialVersionUID = 6045384409276612371L;

	/**
	 * JPA has no generator to fill this, so persisting a new instance with it left null fails.
	 */
	@Id
	@Column(name = "executionstatusid")
	private Integer executionStatusId;

	/**
	 * At most 50 characters in the schema, and may be null.
	 */
	@ApiModelProperty(value = "The Status of the Execution")
	@Column(name = "status", length = 50, nullable = true, unique = false)
	private String status;

	public Integer getExecutionStatusId() {
		return executionStatusId;
	}

	public void setExecutionStatusId(Integer executionStatusId) {
		this.executionStatusId = executionStatusId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "ExecutionStatus [executionStatusId=" + executionStatusId + ", status=" + status + "]";
	}
}
