/*
 * Maps each row of the vwrequesthistory table to one history entry of a request, keyed by the
 * history id, so one request id can appear on many rows. Values are read and written through plain
 * accessors with no checks. The work-order accessors read and write the same two fields as the
 * request accessors, so either naming reaches the same data.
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

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel(value = "A Request History object")
@Entity
@Table(name = "vwrequesthistory")
public class RequestHistoryView implements Serializable
{
	private static final long serialVersionUID = -5636186828575106612L;

	/**
	 * Not the identifier, so several history rows can carry the same request id.
	 */
	@Column(name = "requestid", nullable = true, unique = false)
	@ApiModelProperty(value = "The request id")
	private Integer requestId;

	/**
	 * Primary key of the entity: Hibernate tells rows apart by this value alone, so two rows
	 * sharing a history id would map to one instance within a session.
	 */
	@Id
	@Column(name = "requesthistoryid", nullable = true, unique = false)
	@ApiModelProperty(value = "The request history id")
	private Integer requestHistoryId;
	  
	@Column(name = "titlename", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "Title Name")
	private String titleName;

	/**
	 * Read and written through the custom Hibernate type registered as enumConverter, which is
	 * given the RequestType class name as a string; moving or renaming that enum means updating
	 * this parameter.
	 */
	@Column(name = "requesttype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters =
	{ @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.RequestType") })
	@ApiModelProperty(value = "The requesttype of this Request", allowableValues = "Asset Creation,Asset Ingest,Egress")
	private RequestType requestType;
	
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the request history entry")
	private Date dateCreated;

	@Column(name = "status", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The status string", allowableValues = "New, Processing, Processing Complete, Failed")
	private String status;

	@Column(name = "notes", length = 4000, nullable = true, unique = false)
	@ApiModelProperty(value = "The notes of the request history")
	private String notes;
	
	/**
	 * No-argument constructor JPA needs in order to build instances when loading rows.
	 */
	public RequestHistoryView(){}

	public Integer getRequestHistoryId() {
		return requestHistoryId;
	}

	public void setRequestHistoryId(Integer requestHistoryId) {
		this.requestHistoryId = requestHistoryId;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Alias of getRequestId: both return the same requestId field.
	 */
	public Integer getWorkOrderId() {
		return requestId;
	}

	/**
	 * Writes requestId, the same field setRequestId writes.
	 */
	public void setWorkOrderId(Integer requestId) {
		this.requestId = requestId;
	}

	/**
	 * Alias of getRequestHistoryId over the same key field, so changing it changes the entity's
	 * identifier.
	 */
	public Integer getWorkOrderHistoryId() {
		return requestHistoryId;
	}

	public void setWorkOrderHistoryId(Integer requestHistoryId) {
		this.requestHistoryId = requestHistoryId;
	}
	  
	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "WorkOrderHistoryView [requestId=" + requestId + ", requestHistoryId="
				+ requestHistoryId + ", requestId=" + requestId + ", titleName=" + titleName
				+ ", requestType=" + requestType + ", dateCreated=" + dateCreated + ", status=" + status + ", notes="
				+ notes + "]";
	}

}
