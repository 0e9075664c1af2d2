/*
 * Stores one history entry for a work order in the workorderhistory table and describes it for the
 * Swagger API model. An entry ties a work order id and a WorkOrderStatus row to free text, an
 * action status, stored field and button strings, callback addresses, an assignee and a completion
 * date. Three lock columns hold two timestamps and an instance name, but the entity only keeps
 * them and applies no locking rule. Keys come from a database sequence, and the Auditable setters
 * take creator and updater names.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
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

@ApiModel(value = "A Work Order History object")
@Entity
@Table(name = "workorderhistory")
public class WorkOrderHistory implements Serializable, Auditable {

	@Id
	@SequenceGenerator(name = "workorderhistory_workorderhistoryid_seq", sequenceName = "workorderhistory_workorderhistoryid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "workorderhistory_workorderhistoryid_seq")
	@Column(name = "workorderhistoryid")
	private Integer workOrderHistoryId;

	/**
	 * Stored as a bare Integer with no association mapping. Nothing here checks that the work
	 * order exists, and no WorkOrder object is loaded from it.
	 */
	@Column(name = "workorderid", nullable = true, unique = false)
	@ApiModelProperty(value = "The Id of the workorder")
	private Integer workOrderId;

	@ManyToOne
	@JoinColumn(name = "statusid", referencedColumnName = "workorderstatusid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The status of the workorder")
	private WorkOrderStatus workOrderStatus;

	/**
	 * length 4000 shapes a generated column only. The setter does not shorten longer text.
	 */
	@Column(name = "notes", length = 4000, nullable = true, unique = false)
	@ApiModelProperty(value = "Notes")
	private String notes;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the work order history entry")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the work order history entry")
	private Date dateUpdated;

	@Column(name = "actionstatus", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.ActionStatus") })
	@ApiModelProperty(value = "The action status of the work order history entry", allowableValues = "New,Assigned,Closed")
	private ActionStatus actionStatus;

	/**
	 * No length is given, so JPA's default of 255 applies to a generated column. The value is kept
	 * as an opaque string and is not parsed here.
	 */
	@Column(name = "fields", nullable = true, unique = false)
	@ApiModelProperty(value = "The fields of the work order history entry")
	private String fields;

	@Column(name = "buttons", nullable = true, unique = false)
	@ApiModelProperty(value = "The buttons of the work order history entry")
	private String buttons;

	/**
	 * Both callback columns allow 1000 characters in a generated schema. Neither value is checked
	 * to be a URL here.
	 */
	@Column(name = "callbackurl1", length = 1000, nullable = true, unique = false)
	@ApiModelProperty(value = "The callbackurl1 of the work order history entry")
	private String callbackUrl1;

	@Column(name = "callbackurl2", length = 1000, nullable = true, unique = false)
	@ApiModelProperty(value = "The callbackurl2 of the work order history entry")
	private String callbackUrl2;

	@Column(name = "assignedto", length = 1000, nullable = true, unique = false)
	@ApiModelProperty(value = "The assignedto of the work order history entry")
	private String assignedTo;

	@Column(name = "datecompleted", nullable = true, unique = false)
	@ApiModelProperty(value = "The completion date of the work order history")
	private Date dateCompleted;

	/**
	 * This timestamp, the clear timestamp and the instance name are independent nullable columns.
	 * The entity sets and returns them without comparing, expiring or clearing them.
	 */
	@Column(name = "locknoticesent", nullable = true, unique = false)
	@ApiModelProperty(value = "The timestamp set by an instance to lock a record")
	private Timestamp lockNoticeSent;

	@Column(name = "locknoticeclear", nullable = true, unique = false)
	@ApiModelProperty(value = "The timestamp set by an instance to lock a record")
	private Timestamp lockNoticeClear;

	@Column(name = "lockinstancename", nullable = true, unique = false)
	@ApiModelProperty(value = "The name set by an instance to lock a record")
	private String lockInstanceName;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;

	private static final long serialVersionUID = -5636186828575106612L;

	public WorkOrderHistory() {
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Only the setters are marked as Auditable overrides. The getters above and below are plain
	 * accessors.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Integer getWorkOrderHistoryId() {
		return workOrderHistoryId;
	}

	public void setWorkOrderHistoryId(Integer workOrderHistoryId) {
		this.workOrderHistoryId = workOrderHistoryId;
	}

	public String getNotes() {
		return notes;
	}

	public String getLockInstanceName() {
		return lockInstanceName;
	}

	/**
	 * The parameter is called instanceName, but the value goes into lockInstanceName.
	 */
	public void setLockInstanceName(String instanceName) {
		this.lockInstanceName = instanceName;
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

	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public WorkOrderStatus getWorkOrderStatus() {
		return workOrderStatus;
	}

	public void setWorkOrderStatus(WorkOrderStatus workOrderStatus) {
		this.workOrderStatus = workOrderStatus;
	}

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getButtons() {
		return buttons;
	}

	public void setButtons(String buttons) {
		this.buttons = buttons;
	}

	public Date getDateCompleted() {
		return dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public Timestamp getLockNoticeSent() {
		return lockNoticeSent;
	}

	public void setLockNoticeSent(Timestamp lockNoticeSent) {
		this.lockNoticeSent = lockNoticeSent;
	}

	public Timestamp getLockNoticeClear() {
		return lockNoticeClear;
	}

	public void setLockNoticeClear(Timestamp lockNoticeClear) {
		this.lockNoticeClear = lockNoticeClear;
	}

	/**
	 * Prints lockInstanceName under the label instanceName and embeds workOrderStatus through its
	 * own toString. It leaves out createdBy and updatedBy.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("WorkOrderHistory [workOrderHistoryId=").append(workOrderHistoryId)
				.append(", workOrderId=").append(workOrderId).append(", workOrderStatus=").append(workOrderStatus)
				.append(", notes=").append(notes).append(", dateCreated=").append(dateCreated).append(", dateUpdated=")
				.append(dateUpdated).append(", actionStatus=").append(actionStatus).append(", fields=").append(fields)
				.append(", buttons=").append(buttons).append(", callbackUrl1=").append(callbackUrl1)
				.append(", callbackUrl2=").append(callbackUrl2).append(", assignedTo=").append(assignedTo)
				.append(", dateCompleted=").append(dateCompleted).append(", lockNoticeSent=").append(lockNoticeSent)
				.append(", lockNoticeClear=").append(lockNoticeClear).append(", instanceName=")
				.append(lockInstanceName).append("]").toString();
	}

}
