/*
 * Maps rows of vwworkorderhistory into a read model for the API. The row's columns pair a work
 * order history id with request, title, status, user-action and content-type details. Unlike
 * WorkOrderHistory, it has no generated key and no audit fields, so the history id read from each
 * row is its identity. The request type goes through the enumConverter Hibernate type, the status
 * stays a free string, and the content type loads as a ContentType association.
 */
package com.vu.au.models.workorder;

import com.vu.au.models.profile.ContentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel(value = "A Work Order History View object")
@Entity
@Table(name = "vwworkorderhistory")
public class WorkOrderHistoryView implements Serializable {

	/**
	 * This is not the key, and it is declared non-unique, so several rows can carry the same work
	 * order id.
	 */
	@Column(name = "workorderid", nullable = true, unique = false)
	@ApiModelProperty(value = "The work order id")
	private Integer workOrderId;

	@Id
	@Column(name = "workorderhistoryid", nullable = true, unique = false)
	@ApiModelProperty(value = "The work order history id")
	private Integer workOrderHistoryId;

	@Column(name = "requestid", nullable = true, unique = false)
	@ApiModelProperty(value = "The requestId")
	private Integer requestId;

	/**
	 * length 250 affects only a generated column. The setter accepts longer titles unchanged.
	 */
	@Column(name = "titlename", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "Title Name")
	private String titleName;

	@Column(name = "requesttype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.RequestType") })
	@ApiModelProperty(value = "The requesttype of this Request", allowableValues = "Asset Creation,Asset Ingest,Egress")
	private RequestType requestType;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the work order history entry")
	private Date dateCreated;

	/**
	 * Kept as a string of up to 50 characters rather than an enum. The long allowableValues list
	 * only feeds Swagger, and nothing here checks a status against it.
	 */
	@Column(name = "status", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The status string", allowableValues = "Request Started,Request - Retrieving From Adoniss,Request - Retrieved From Adoniss Complete,Request - Retrieved From Adoniss Failed,Request - Create Request,Request - Create Request Complete,Request - Create Request Failed,Request - Get Profile,Request - Get Profile Complete,Request - Get Profile Failed,Request - Create Workorder,Request - Create Workorder Complete,Request - Create Workorder Failed,Request Completed,Request Failed,Request Error,Egress Started,Egress - Get Mio Data Complete,Egress - Get Mio Data Failed,Egress - Transcoding,Egress - Transcoding Complete,Egress - Register In Mio,Egress - Register In Mio Complete,Egress - Register In Mio Failed,Egress - Create Manifest,Egress - Create Manifest Complete,Egress - Create Manifest Failed,Egress - Update Adoniss,Egress - Update Adoniss Complete,Egress - Update Adoniss Failed,Egress - Move Artwork,Egress - Move Artwork Complete,Egress - Move Artwork Failed,Egress - Complete,Egress - Failed,Egress - Error,Egress - Transcoding Failed,Egress - Get Mio Data,Egress Getting Mio Data,Egress Transcode Started,Egress Transcode Failed,Egress Transcode Completed,Egress Registering In Mio,Egress Creating Manifest File,Egress Update Adoniss Status,Egress Update Adoniss Status Failed, Unknown")
	private String status;

	/**
	 * This is a Boolean wrapper, so a null column gives null, which is distinct from false.
	 * Unboxing it to boolean when it is null throws NullPointerException.
	 */
	@Column(name = "requiresuserinput", nullable = true, unique = false)
	@ApiModelProperty(value = "Describes whether a user action is required")
	private Boolean requiresUserInput;

	@Column(name = "useraction", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "If required, the user action")
	private String userAction;

	@Column(name = "component", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "Componente involved")
	private String component;

	@Column(name = "action", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "Action involved")
	private String action;

	@ManyToOne
	@JoinColumn(name = "contenttypeid", referencedColumnName = "contenttypeid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The contentType of this workorder")
	private ContentType contentType;

	/**
	 * Fixed serialization id. Changing it breaks reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = -5636186828575106612L;

	public WorkOrderHistoryView() {
	}

	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public Integer getWorkOrderHistoryId() {
		return workOrderHistoryId;
	}

	public void setWorkOrderHistoryId(Integer workOrderHistoryId) {
		this.workOrderHistoryId = workOrderHistoryId;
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

	public Boolean getRequiresUserInput() {
		return requiresUserInput;
	}

	public void setRequiresUserInput(Boolean requiresUserInput) {
		this.requiresUserInput = requiresUserInput;
	}

	public String getUserAction() {
		return userAction;
	}

	public void setUserAction(String userAction) {
		this.userAction = userAction;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Static accessor that returns the serialization id.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public ContentType getContentType() {
		return contentType;
	}

	public void setContentType(ContentType contentType) {
		this.contentType = contentType;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("WorkOrderHistoryView [workOrderId=").append(workOrderId)
				.append(", workOrderHistoryId=").append(workOrderHistoryId).append(", requestId=").append(requestId)
				.append(", titleName=").append(titleName).append(", requestType=").append(requestType)
				.append(", dateCreated=").append(dateCreated).append(", status=").append(status)
				.append(", requiresUserInput=").append(requiresUserInput).append(", userAction=").append(userAction)
				.append(", component=").append(component).append(", action=").append(action).append(", contentType=")
				.append(contentType).append("]").toString();
	}

}
