/*
 * Maps a row of the requesthistory table to a JPA entity that records one step in a request's
 * life: the status at that point, a step label, notes, an action status, callback URLs, an
 * assignee and dates. It refers to its request only by a plain integer id, while the status is a
 * many-to-one link to RequestStatus. toString prints every field.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel(value = "A request History object")
@Entity
@Table(name = "requesthistory")
public class RequestHistory implements Serializable, Auditable {

	/**
	 * Fixed so serialized entries stay readable after compatible class edits.
	 */
	private static final long serialVersionUID = -5636186828575106612L;

	/**
	 * Generated from requesthistory_requesthistoryid_seq with allocationSize 1, one sequence call
	 * per new row.
	 */
	@Id
	@SequenceGenerator(name = "requesthistory_requesthistoryid_seq", sequenceName = "requesthistory_requesthistoryid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "requesthistory_requesthistoryid_seq")
	@Column(name = "requesthistoryid")
	private Integer requestHistoryId;

	/**
	 * A plain column, not a relation to Request: JPA neither loads the request nor checks the id
	 * exists, so the caller must set a matching requestId.
	 */
	@Column(name = "requestid",nullable=true, unique = false)
	@ApiModelProperty(value="The Id of the request")
	private Integer requestId;

	/**
	 * Same join as Request.requestStatus (statusid to requeststatusid), so each entry keeps the
	 * status it was written with, independent of the request's current status.
	 */
	@ManyToOne
	@JoinColumn(name = "statusid", referencedColumnName = "requeststatusid", nullable=true, unique = false, insertable=true, updatable=true)
	@ApiModelProperty(value="The status of the Request")
	private RequestStatus requestStatus;

	@Column(name = "step", length=50, nullable=true, unique = false)
	@ApiModelProperty(value="Step")
	private String step;

	@Column(name = "notes", length=4000, nullable=true, unique = false)
	@ApiModelProperty(value="Notes")
	private String notes;

	@Column(name = "datecreated",nullable=true, unique = false)
	@ApiModelProperty(value="The creation date of the request history entry")
	private Date dateCreated;

	@Column(name = "dateupdated",nullable=true, unique = false)
	@ApiModelProperty(value="The last updated date of the request history entry")
	private Date dateUpdated;

	/**
	 * Separate from dateUpdated; nothing here sets it, so it stays null until a caller does.
	 */
	@Column(name = "datecompleted",nullable=true, unique = false)
	@ApiModelProperty(value="The complete date of the request history entry")
	private Date dateCompleted;

	/**
	 * Stored through the custom enumConverter type bound to ActionStatus; allowableValues only
	 * documents the API and enforces nothing.
	 */
	@Column(name = "actionstatus", nullable=true, unique = false)	
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.ActionStatus")})
	@ApiModelProperty(value="The action status of the request history entry", allowableValues = "New,Assigned,Closed")
	private ActionStatus actionStatus;

	/**
	 * Two callback URLs, each up to 1000 characters, kept as plain strings; nothing here validates
	 * or calls them.
	 */
	@Column(name = "callbackurl1", length=1000, nullable=true, unique = false)
	@ApiModelProperty(value="The callbackurl1 of the request history entry")	
	private String callbackUrl1;

	@Column(name = "callbackurl2",length=1000,nullable=true, unique = false)
	@ApiModelProperty(value="The callbackurl2 of the request history entry")	
	private String callbackUrl2;

	/**
	 * A free-text column of up to 1000 characters, not a link to a user entity.
	 */
	@Column(name = "assignedto", length=1000,nullable=true, unique = false)
	@ApiModelProperty(value="The assignedto of the request history entry")	
	private String assignedTo;

	@Column(name = "createdby",nullable=true, unique = false)
	@ApiModelProperty(value="The creator user name")	
	private String createdBy;

	@Column(name = "updatedby",nullable=true, unique = false)
	@ApiModelProperty(value="The updater user name")	
	private String updatedBy;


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

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public ActionStatus getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(ActionStatus actionStatus) {
		this.actionStatus = actionStatus;
	}

	public String getCallbackUrl1() {
		return callbackUrl1;
	}

	public void setCallbackUrl1(String callbackUrl1) {
		this.callbackUrl1 = callbackUrl1;
	}

	public String getCallbackUrl2() {
		return callbackUrl2;
	}

	public void setCallbackUrl2(String callbackUrl2) {
		this.callbackUrl2 = callbackUrl2;
	}

	public String getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public RequestStatus getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(RequestStatus requestStatus) {
		this.requestStatus = requestStatus;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public Date getDateCompleted() {
		return dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * Declared by Auditable, so code that handles any Auditable can stamp the creator.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Auditable counterpart for the last updater; dateUpdated is left for the caller to set.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}


	/**
	 * Lists every persisted field in declaration order; null fields print as null, and
	 * requestStatus is rendered through its own toString.
	 */
	@Override
	public String toString() {
		return "RequestHistory [requestHistoryId=" + requestHistoryId + ", requestId=" + requestId + ", requestStatus="
				+ requestStatus + ", step=" + step + ", notes=" + notes + ", dateCreated=" + dateCreated
				+ ", dateUpdated=" + dateUpdated + ", dateCompleted=" + dateCompleted + ", actionStatus=" + actionStatus
				+ ", callbackUrl1=" + callbackUrl1 + ", callbackUrl2=" + callbackUrl2 + ", assignedTo=" + assignedTo
				+ ", createdBy=" + createdBy + ", updatedBy=" + updatedBy + "]";
	}

}
