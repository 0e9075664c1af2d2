/*
 * JPA entity for the jobstatus lookup table, pairing a numeric key with a status label. Job joins
 * to it through statusid, which is required. The key is assigned by the caller, not generated.
 */
package com.vu.au.models.jobrunner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A job status")
@Entity
@Table(name = "jobstatus")
@XmlRootElement
public class JobStatus implements Serializable {
	private static final long serialVersionUID = -2593496408817628502L;

	/**
	 * No generator is declared, so jobStatusId must be set before the row is persisted.
	 */
	@Id
	@Column(name = "jobstatusid")
	private Integer jobStatusId;

	/**
	 * The listed values are Swagger documentation only; this class accepts any string up to the
	 * 50-character column length.
	 */
	@ApiModelProperty(value = "The Status of the Job", allowableValues = "New, Queued, Running, Complete, Failed")
	@Column(name = "status", length = 50, nullable = true, unique = false)
	private String status;
	
	public JobStatus() {
	}
	
	/**
	 * Builds an id-only reference with status left null; that is enough for Job's statusid join.
	 */
	public JobStatus(Integer statusId) {
		this.jobStatusId = statusId;
	}

	public Integer getJobStatusId() {
		return jobStatusId;
	}

	public void setJobStatusId(Integer jobStatusId) {
		this.jobStatusId = jobStatusId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "JobStatus [jobStatusId=" + jobStatusId + ", status=" + status + "]";
	}
	
}
