/*
 * JPA entity for the jobtype lookup table, giving each kind of job a label, a queue name and a
 * consumer count. Job joins to it through the required typeid column. The key is caller-assigned,
 * and the listed type names are Swagger documentation only.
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

@ApiModel("A job type")
@Entity
@Table(name = "jobtype")
@XmlRootElement
public class JobType implements Serializable {
	private static final long serialVersionUID = -338553276689588651L;

	/**
	 * No generator is declared, so jobTypeId must be set before the row is persisted.
	 */
	@Id
	@Column(name = "jobtypeid")
	private Integer jobTypeId;

	/**
	 * allowableValues is not enforced here; any string up to 50 characters fits the column.
	 */
	@ApiModelProperty(value = "The Type of the Job", allowableValues = "Transcode, QC, Package, Protect, Media Validation, AasEncryption, File Transfer, M3U8 Bitrate Selector, PME Encryptor")
	@Column(name = "type", length = 50, nullable = true, unique = false)
	private String type;

	@Column(name = "queue")
	@ApiModelProperty(value = "The queue name")
	private String queue;

	/**
	 * Stored as given; this class does not check it for null or negative values.
	 */
	@Column(name = "consumers")
	@ApiModelProperty(value = "The consumers quantity")
	private Integer consumers;

	public JobType() {
	}
	
	/**
	 * Id-only reference with type, queue and consumers left null; enough for Job's typeid join
	 * column.
	 */
	public JobType(Integer typeId) {
		this.jobTypeId = typeId;
	}

	public Integer getJobTypeId() {
		return jobTypeId;
	}

	public void setJobTypeId(Integer jobTypeId) {
		this.jobTypeId = jobTypeId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public Integer getConsumers() {
		return consumers;
	}

	public void setConsumers(Integer consumers) {
		this.consumers = consumers;
	}

	@Override
	public String toString() {
		return "JobType [jobTypeId=" + jobTypeId + ", type=" + type + ", queue=" + queue + ", consumers=" + consumers
				+ "]";
	}

}
