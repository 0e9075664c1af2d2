/*
 * Describes one row of the vwtimereport table, read through JPA as a time-reporting record for
 * work order status history, with Swagger annotations for the API docs. The first block of fields
 * holds per-row data keyed on status id, type and creation date. The second block (count, min,
 * max, average and the percentage fields) has no @Column and so falls back to JPA's default
 * mapping by field name. The class has no logic beyond accessors and toString, so every figure it
 * holds comes from the loaded row or from a caller's setter.
 */
package com.vu.au.models.workorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@ApiModel(value = "A Time Report object")
@Entity
@Table(name = "vwtimereport")
public class TimeReportView implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiles; changing it makes earlier
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7807276651957744277L;
	
	/**
	 * The identity is the work order status id with the type and creation date, so history rows
	 * that share a status stay apart; a row with any of them null loads as null.
	 */
	@Id
	@Column(name = "workorderstatusid", nullable = true, unique = false)
	@ApiModelProperty(value = "The work order status id")
	private Integer workOrderStatusId;
	@Column(name = "status", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The status of the WorkOrder History")
	private String status;
	/**
	 * Up to 250 characters, wider than the 100 allowed for status and internalStatus, and nullable
	 * like every column here.
	 */
	@Column(name = "useraction", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "If required, the user action")
	private String userAction;
	/**
	 * Boxed Boolean, so a null column stays null rather than becoming false; callers must check
	 * for null before unboxing.
	 */
	@Column(name = "requiresuserinput", nullable = true, unique = false)
	@ApiModelProperty(value = "Describes whether a user action is required")
	private Boolean requiresUserInput;
	@Column(name = "internalstatus", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The internal status")
	private String internalStatus;
	@Id
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the work order history entry")
	private Date dateCreated;
	/**
	 * Not part of the identity, so it may be null for entries that have no end; this class never
	 * derives duration from the two dates.
	 */
	@Column(name = "datecompleted", nullable = true, unique = false)
	@ApiModelProperty(value="The completed date of the work order history entry")
	private Date dateCompleted;	
	@Id
	@Column(name = "type", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The type: WorkOrder / Request")
	private String type;
	/**
	 * The columnDefinition governs generated DDL: NUMBER(5,2) keeps two decimals and at most three
	 * integer digits, so the largest storable duration is 999.99 minutes.
	 */
	@Column(name = "duration", nullable = true, unique = false, columnDefinition="NUMBER(5,2)", precision=2)
	@ApiModelProperty(value = "The Duration, in minutes")
	private Double duration;
	
	@ApiModelProperty(value = "The count")
	private Long count;
	@ApiModelProperty(value = "The max duration, in minutes")
	private Double maxDuration;
	@ApiModelProperty(value = "The min duration, in minutes")
	private Double minDuration;
	@ApiModelProperty(value = "The average duration, in minutes")
	private Double averageDuration;
	/**
	 * The four percentage fields share one pattern: each holds a duration in minutes for the
	 * stated share of requests, and nothing in this class computes or checks them.
	 */
	@ApiModelProperty(value = "The 50 percentage of the requests served within a certain time, in minutes")
	private Double average50;
	@ApiModelProperty(value = "The 75 percentage of the requests served within a certain time, in minutes")
	private Double average75;
	@ApiModelProperty(value = "The 90 percentage of the requests served within a certain time, in minutes")
	private Double average90;
	@ApiModelProperty(value = "The 100 percentage of the requests served within a certain time, in minutes")
	private Double average100;
	
	
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getUserAction() {
		return userAction;
	}
	public void setUserAction(String userAction) {
		this.userAction = userAction;
	}
	public Boolean getRequiresUserInput() {
		return requiresUserInput;
	}
	public void setRequiresUserInput(Boolean requiresUserInput) {
		this.requiresUserInput = requiresUserInput;
	}
	public String getInternalStatus() {
		return internalStatus;
	}
	public void setInternalStatus(String internalStatus) {
		this.internalStatus = internalStatus;
	}
	public Double getMaxDuration() {
		return maxDuration;
	}
	public void setMaxDuration(Double maxDuration) {
		this.maxDuration = maxDuration;
	}
	public Double getMinDuration() {
		return minDuration;
	}
	public void setMinDuration(Double minDuration) {
		this.minDuration = minDuration;
	}
	public Double getAverage50() {
		return average50;
	}
	public void setAverage50(Double average50) {
		this.average50 = average50;
	}
	public Double getAverage75() {
		return average75;
	}
	public void setAverage75(Double average75) {
		this.average75 = average75;
	}
	public Double getAverage90() {
		return average90;
	}
	public void setAverage90(Double average90) {
		this.average90 = average90;
	}
	public Double getAverage100() {
		return average100;
	}
	public void setAverage100(Double average100) {
		this.average100 = average100;
	}
	public Double getAverageDuration() {
		return averageDuration;
	}
	public void setAverageDuration(Double averageDuration) {
		this.averageDuration = averageDuration;
	}
	public Integer getWorkOrderStatusId() {
		return workOrderStatusId;
	}
	public void setWorkOrderStatusId(Integer workOrderStatusId) {
		this.workOrderStatusId = workOrderStatusId;
	}
	public Date getDateCreated() {
		return dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	public Date getDateCompleted() {
		return dateCompleted;
	}
	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Double getDuration() {
		return duration;
	}
	public void setDuration(Double duration) {
		this.duration = duration;
	}

	/**
	 * Concatenates every field, so nulls print as "null". No associations are involved, so
	 * building the string triggers no further loading.
	 */
	@Override
	public String toString() {
		return "TimeReportView [workOrderStatusId=" + workOrderStatusId + ", status=" + status + ", userAction="
				+ userAction + ", requiresUserInput=" + requiresUserInput + ", internalStatus=" + internalStatus
				+ ", dateCreated=" + dateCreated + ", dateCompleted=" + dateCompleted + ", type=" + type
				+ ", duration=" + duration + ", count=" + count + ", maxDuration=" + maxDuration + ", minDuration="
				+ minDuration + ", averageDuration=" + averageDuration + ", average50=" + average50 + ", average75="
				+ average75 + ", average90=" + average90 + ", average100=" + average100 + "]";
	}

}
