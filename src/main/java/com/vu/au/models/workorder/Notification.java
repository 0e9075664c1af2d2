/*
 * Maps one row of the notification table: a note tied to a request and a work order by plain
 * integer ids, with an open flag, free-text notes, and created and updated dates and users. Every
 * column except the id is nullable, so any of these fields may be absent on a stored row. Audit
 * user names go through the Auditable setters, and toString prints each field under the label
 * WorkOrderNotification.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@ApiModel(value = "A Notification object")
@Entity
@Table(name = "notification")
public class Notification implements Serializable, Auditable {

	private static final long serialVersionUID = -5636186828575106612L;

	/**
	 * The id is null until the sequence assigns one on persist, one value per insert, and unlike
	 * the other fields it carries no ApiModelProperty text.
	 */
	@Id
	@SequenceGenerator(name = "notification_notificationid_seq", sequenceName = "notification_notificationid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "notification_notificationid_seq")
	@Column(name = "notificationid")
	private Integer notificationId;

	/**
	 * Bare ids with no entity join, so the mapping neither loads the request or work order nor
	 * requires either to be set.
	 */
	@Column(name = "requestid", nullable = true, unique = false, insertable = true, updatable =true)
	@ApiModelProperty("The Id of the request")
	private Integer requestId;	
	
	
	@Column(name = "workorderid", nullable = true, unique = false, insertable = true, updatable =true)
	@ApiModelProperty("The Id of the workorder")
	private Integer workOrderId;



	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty("The creation date of the notification entry")
	private Date dateCreated;
	
	/**
	 * A Boolean rather than a boolean, so it has three states: true, false, and null when never
	 * set.
	 */
	@Column(name = "open", nullable = true, unique = false)
	@ApiModelProperty("The open field of the notification entry")
	private Boolean open;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty("The last updated date of the notification entry")
	private Date dateUpdated;
	
	/**
	 * Notes longer than 4000 characters do not fit the column.
	 */
	@Column(name = "notes", length = 4000, nullable = true, unique = false)
	@ApiModelProperty("Notes")
	private String notes;
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;

	public Integer getNotificationId() {
		return notificationId;
	}

	public void setNotificationId(Integer notificationId) {
		this.notificationId = notificationId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Boolean getOpen() {
		return open;
	}

	public void setOpen(Boolean open) {
		this.open = open;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public String getCreatedBy() {
		return createdBy;
	}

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

	@Override
	public String toString() {
		// Null fields print as the text null; the label is WorkOrderNotification rather than the
		// class name, so search logs for that label.
		StringBuilder builder = new StringBuilder();
		builder.append("WorkOrderNotification [notificationId=");
		builder.append(notificationId);
		builder.append(", requestId=");
		builder.append(requestId);
		builder.append(", workOrderId=");
		builder.append(workOrderId);
		builder.append(", dateCreated=");
		builder.append(dateCreated);
		builder.append(", open=");
		builder.append(open);
		builder.append(", dateUpdated=");
		builder.append(dateUpdated);
		builder.append(", notes=");
		builder.append(notes);
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append("]");
		return builder.toString();
	}

}
