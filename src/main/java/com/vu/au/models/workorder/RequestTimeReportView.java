/*
 * Maps each row of the vwrequesttimereport table to one work order together with the request it
 * belongs to. Each row holds the external request id and system, request and internal statuses,
 * work order type, content type and subtype, start and last-updated dates and current status. Rows
 * are keyed by the work order id, so the request fields repeat across all work orders of one
 * request. The class declares no constructor, so JPA builds instances with Java's implicit
 * no-argument constructor.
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

@ApiModel(value = "A Request Time Report object")
@Entity
@Table(name = "vwrequesttimereport")
public class RequestTimeReportView implements Serializable
{
  private static final long serialVersionUID = -5389672301315455396L;

  /**
   * Not unique in this mapping: every work order of the same request carries the same value.
   */
  @Column(name = "requestid", nullable = true, unique = false)
	@ApiModelProperty(value = "The request id")
	private Integer requestId;
  
  /**
   * External request id and system are plain strings of up to 250 and 50 characters as declared,
   * with nothing here checking their format.
   */
  @Column(name = "externalrequestid", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "The external request id")
	private String externalRequestId;
  
  @Column(name = "externalsystem", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The external system")
	private String externalSystem;
  
  /**
   * Request-level status as text, separate from the work order's internalStatus and currentStatus
   * below.
   */
  @Column(name = "requeststatus", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The request status")
	private String requestStatus;
  
  /**
   * Key of the entity: Hibernate identifies rows by work order id, so two rows with the same id
   * would collapse into one instance within a session.
   */
  @Id
  @Column(name = "workorderid", nullable = true, unique = false)
	@ApiModelProperty(value = "The workorder Id")
	private Integer workOrderId;
  
  @Column(name = "internalstatus", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The work order internal status")
	private String internalStatus;
  
  @Column(name = "workordertype", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The work order type")
	private String workOrderType;
  
  @Column(name = "contenttype", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The content type")
	private String contentType;
  
  @Column(name = "contentsubtype", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The content subtype")
	private String contentSubType;
  
  /**
   * Start and last-updated dates of the work order are read as-is; nothing in this class computes
   * a duration from them.
   */
  @Column(name = "wostartdate", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the first work order history entry")
	private Date workOrderStartDate;

  @Column(name = "wolastupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the last work order history entry")
	private Date workOrderLastUpdated;
  
  /**
   * Start date of the request, read from its own column and separate from the work order's start
   * date above.
   */
  @Column(name = "requeststartdate", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the first work order history entry")
	private Date requestStartDate;

  /**
   * Current status of the work order, capped at 50 characters, while requestStatus and
   * internalStatus allow 100.
   */
  @Column(name = "currentstatus", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The work order current status")
	private String currentStatus;

/**
 * Accessors pass values straight through with no checks; any field may be null, since every column
 * is declared nullable.
 */
public Integer getRequestId() {
	return requestId;
}

public void setRequestId(Integer requestId) {
	this.requestId = requestId;
}

public String getExternalRequestId() {
	return externalRequestId;
}

public void setExternalRequestId(String externalRequestId) {
	this.externalRequestId = externalRequestId;
}

public String getExternalSystem() {
	return externalSystem;
}

public void setExternalSystem(String externalSystem) {
	this.externalSystem = externalSystem;
}

public Integer getWorkOrderId() {
	return workOrderId;
}

public void setWorkOrderId(Integer workOrderId) {
	this.workOrderId = workOrderId;
}

public String getContentType() {
	return contentType;
}

public void setContentType(String contentType) {
	this.contentType = contentType;
}

public String getContentSubType() {
	return contentSubType;
}

public void setContentSubType(String contentSubType) {
	this.contentSubType = contentSubType;
}

public Date getWorkOrderStartDate() {
	return workOrderStartDate;
}

public void setWorkOrderStartDate(Date workOrderStartDate) {
	this.workOrderStartDate = workOrderStartDate;
}

public Date getWorkOrderLastUpdated() {
	return workOrderLastUpdated;
}

public void setWorkOrderLastUpdated(Date workOrderLastUpdated) {
	this.workOrderLastUpdated = workOrderLastUpdated;
}

public Date getRequestStartDate() {
	return requestStartDate;
}

public void setRequestStartDate(Date requestStartDate) {
	this.requestStartDate = requestStartDate;
}

public String getCurrentStatus() {
	return currentStatus;
}

public void setCurrentStatus(String currentStatus) {
	this.currentStatus = currentStatus;
}

public String getRequestStatus() {
	return requestStatus;
}

public void setRequestStatus(String requestStatus) {
	this.requestStatus = requestStatus;
}

public String getInternalStatus() {
	return internalStatus;
}

public void setInternalStatus(String internalStatus) {
	this.internalStatus = internalStatus;
}

public String getWorkOrderType() {
	return workOrderType;
}

public void setWorkOrderType(String workOrderType) {
	this.workOrderType = workOrderType;
}

/**
 * Lists every mapped field in declaration order, for logging.
 */
@Override
public String toString() {
	return "RequestTimeReportView [requestId=" + requestId + ", externalRequestId=" + externalRequestId
			+ ", externalSystem=" + externalSystem + ", requestStatus=" + requestStatus + ", workOrderId="
			+ workOrderId + ", internalStatus=" + internalStatus + ", workOrderType=" + workOrderType
			+ ", contentType=" + contentType + ", contentSubType=" + contentSubType + ", workOrderStartDate="
			+ workOrderStartDate + ", workOrderLastUpdated=" + workOrderLastUpdated + ", requestStartDate="
			+ requestStartDate + ", currentStatus=" + currentStatus + "]";
}

}
