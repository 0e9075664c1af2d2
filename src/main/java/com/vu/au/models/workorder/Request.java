/*
 * Maps a row of the request table to a JPA entity that ties its status, provider and work orders
 * to descriptive, scheduling, routing and audit columns. Status and provider are many-to-one
 * links; work orders are the inverse side of a link owned by WorkOrder and are fetched eagerly.
 * Two enum columns go through a custom Hibernate type named enumConverter. Apart from the
 * Auditable setters, every method is a plain accessor with no checks, so nullable columns come
 * back as null.
 */
package com.vu.au.models.workorder;

import com.fasterxml.jackson.annotation.JsonView;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.views.profile.Views;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "request")
public class Request implements Serializable, Auditable {

	/**
	 * Fixed so serialized Requests stay readable after compatible class edits; change it only when
	 * old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -3848935195716871838L;


	/**
	 * Filled from request_requestid_seq on insert; allocationSize 1 means one sequence call per
	 * new row, so ids follow the sequence without in-memory blocks.
	 */
	@Id
	@SequenceGenerator(name = "request_requestid_seq", sequenceName = "request_requestid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "request_requestid_seq")
	@Column(name = "requestid")
	@ApiModelProperty(value="The Id of the Request")
	private Integer requestId;

	/**
	 * statusid holds the key of a RequestStatus row (its requeststatusid column); many requests
	 * can share one status, and JPA fetches a many-to-one eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "statusid", referencedColumnName = "requeststatusid", nullable=true, unique = false, insertable=true, updatable=true)
	@ApiModelProperty(value="The status of the Request")
	private RequestStatus requestStatus;

	/**
	 * Inverse side: WorkOrder's request field owns the foreign key, so adding to or removing from
	 * this list alone changes nothing in the database. EAGER loads every work order whenever a
	 * Request is loaded.
	 */
	@OneToMany(mappedBy="request", fetch = FetchType.EAGER)
	@ApiModelProperty(value="The set of workorders ids of the Request")
	private List<WorkOrder> workorders;
	
	@Column(name = "datecreated",nullable=true, unique = false)
	@ApiModelProperty(value="The creation date of the Request")
	private Date dateCreated;
	
	@Column(name = "dateupdated",nullable=true, unique = false)
	@ApiModelProperty(value="The last updated date of the Request")
	private Date dateUpdated;
	
	@Column(name = "providertitleid", length=50, nullable=true, unique = false)
	@ApiModelProperty(value="The Provider Title Id of the Request")
	private String providerTitleID;

	@Column(name = "subfolder", length=256,nullable=true, unique = false)
	@ApiModelProperty(value="The sub folder of the Request")
	private String subFolder; 
	
	/**
	 * providerid references Provider's primary key; many requests may share one provider, and null
	 * leaves the request without one.
	 */
	@ManyToOne
	@JoinColumn(name = "providerid", referencedColumnName = "providerid", nullable=true, unique = false, insertable=true, updatable=true)
	@ApiModelProperty(value="The provider of the Request")
	private Provider provider;
	
	@Column(name = "groupassetid", length=50, nullable=true, unique = false)
	@ApiModelProperty(value="The group asset id of this Request")
	private String groupAssetId;
	
	@Column(name = "externalsystem", length=50, nullable=true, unique = false)
	@ApiModelProperty(value="The externalsystem of this Request")
	private String externalSystem;
	

	@Column(name = "titlename", length=250, nullable=true, unique = false)
	@ApiModelProperty(value="The title name of this Request")
	private String titleName;
	
	
	@Column(name = "externalrequestid", length=250, nullable=true, unique = false)
	@ApiModelProperty(value="The externalrequestid of this Request")
	private String externalRequestId;
	
	/**
	 * enumConverter is a custom Hibernate type that receives the enum class through enumClassName;
	 * the allowableValues list only documents the API and enforces nothing.
	 */
	@Column(name = "requesttype", nullable=true, unique = false)	
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.RequestType")})
	@ApiModelProperty(value="The requesttype of this Request", allowableValues = "Source_Only, Egress_Only, Source_And_Egress, Archive_Asset, Distribution_Only")
	private RequestType requestType;
	
	@Column(name = "name", length=100, nullable=true, unique = false)
	@ApiModelProperty(value="The name of this Request")
	private String name;

	@Column(name = "licensingwindowstartdate", nullable=true, unique = false)
	@ApiModelProperty(value="The licensing Window Start Date of the Request")
	private Date licensingWindowStartDate;
	
	/**
	 * Nullable Integer with no default applied here, so code comparing priorities must handle
	 * null.
	 */
	@Column(name = "priority", nullable=true, unique = false)
	@ApiModelProperty(value="The priority of the Request")
	private Integer priority;

	@Column(name = "requestpct", length=100, nullable=true, unique = false)
	@ApiModelProperty(value="The request PCT of the Request")
	private String requestPCT;

	/**
	 * Boxed Boolean over a nullable column, so it has three states: true, false or unset; unboxing
	 * an unset value throws NullPointerException.
	 */
	@Column(name = "programmingcontent", nullable=true, unique = false)
	@ApiModelProperty(value="The programmingcontent of the Request")
	private Boolean programmingContent;


	@Column(name = "connectproductid", nullable=true, unique = false)
	@ApiModelProperty(value="The connect product Id of the Request")
	private String connectProductId;

	@Column(name = "bpmuuid", nullable=true, unique = false)
	@ApiModelProperty(value="The bpmuuid of the Request")
	private String bpmuuid;

	@Column(name = "externalassetlink", nullable=true, unique = false)
	@ApiModelProperty(value="The externalAssetLink of the Request")
	private String externalAssetLink;

	/**
	 * A bare integer column, not a mapped relation, so no facility entity is loaded or checked
	 * with it.
	 */
	@Column(name = "facilityid", nullable=true, unique = false)
	@ApiModelProperty(value="The facility id of the request")
	private Integer facilityId;

	/**
	 * Stored as plain text; nothing in this class acquires or releases a lock, it only holds the
	 * value.
	 */
	@Column(name = "workflowlockid", nullable=true, unique = false)
	@ApiModelProperty(value="The Workflow Lock Id of the request")
	private String workflowLockId;

	/**
	 * Same enumConverter mapping as requestType, bound to ContentRoute; the listed values REG,
	 * QTN, FTR are API documentation only.
	 */
	@Column(name = "contentroute", nullable=true, unique = false)	
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.ContentRoute")})
	@ApiModelProperty(value="The contentRoute of this Request", allowableValues = "REG, QTN, FTR")
	private ContentRoute contentRoute;

	@Column(name = "createdby",nullable=true, unique = false)
	@ApiModelProperty(value="The creator user name")
	private String createdBy;

	@Column(name = "updatedby",nullable=true, unique = false)
	@ApiModelProperty(value="The updater user name")
	private String updatedBy;

	/**
	 * Same three-state Boolean as programmingContent.
	 */
	@Column(name = "licensecontentprovider", nullable=true, unique = false)
	@ApiModelProperty(value="The license content provider")
	private Boolean licenseContentProvider;
	
	@Column(name = "groupkey", nullable=true, unique = false)
	@ApiModelProperty(value="The group key")
	private String groupKey;
	
	/**
	 * parentId and parent are plain columns, not a relation to another Request, so JPA checks
	 * neither against an existing row.
	 */
	@Column(name = "parentid", nullable=true, unique = false)
	@ApiModelProperty(value="The parent id")
	private Integer parentId;
	
	@Column(name = "parent", nullable=true, unique = false)
	@ApiModelProperty(value="The parent")
	private String parent;

	public Date getDateCreated() {
		return dateCreated;
	}
	
	public Integer getRequestId() {
		return requestId;
	}
	
	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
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

	public RequestStatus getRequestStatus() {
		return requestStatus;
	}
	
	public void setRequestStatus(RequestStatus requestStatus) {
		this.requestStatus = requestStatus;
	}
	
	public String getSubFolder() {
		return subFolder;
	}
	
	public void setSubFolder(String subFolder) {
		this.subFolder = subFolder;
	}
	
	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * Declared by Auditable, so code working on any Auditable can stamp the creator without
	 * knowing the entity type.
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
	
	/**
	 * XmlTransient keeps work orders out of JAXB XML; for Jackson, when a view is active the list
	 * is written only for Views.ProfileView or a subclass of it.
	 */
	@XmlTransient
	@JsonView(Views.ProfileView.class)	
	public List<WorkOrder> getWorkorders() {
		return workorders;
	}

	/**
	 * Replaces the list reference only; each WorkOrder's own request field must also be set for
	 * the link to be stored.
	 */
	public void setWorkorders(List<WorkOrder> workorderIds) {
		this.workorders = workorderIds;
	}

	public String getProviderTitleID() {
		return providerTitleID;
	}

	public void setProviderTitleID(String providerTitleID) {
		this.providerTitleID = providerTitleID;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public String getGroupAssetId() {
		return groupAssetId;
	}

	public void setGroupAssetId(String groupAssetId) {
		this.groupAssetId = groupAssetId;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleEditName) {
		this.titleName = titleEditName;
	}

	public String getExternalRequestId() {
		return externalRequestId;
	}

	public void setExternalRequestId(String externalRequestId) {
		this.externalRequestId = externalRequestId;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	/**
	 * No check that the type fits the other fields; any RequestType or null is accepted.
	 */
	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getLicensingWindowStartDate() {
		return licensingWindowStartDate;
	}

	public void setLicensingWindowStartDate(Date licensingWindowStartDate) {
		this.licensingWindowStartDate = licensingWindowStartDate;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getRequestPCT() {
		return requestPCT;
	}

	public void setRequestPCT(String requestPCT) {
		this.requestPCT = requestPCT;
	}

	public Boolean getProgrammingContent() {
		return programmingContent;
	}

	public void setProgrammingContent(Boolean programmingContent) {
		this.programmingContent = programmingContent;
	}

	public String getConnectProductId() {
		return connectProductId;
	}

	public void setConnectProductId(String connectProductId) {
		this.connectProductId = connectProductId;
	}

	public String getBpmuuid() {
		return bpmuuid;
	}

	public void setBpmuuid(String bpmuuid) {
		this.bpmuuid = bpmuuid;
	}

	public String getExternalAssetLink() {
		return externalAssetLink;
	}

	public void setExternalAssetLink(String externalAssetLink) {
		this.externalAssetLink = externalAssetLink;
	}

	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}

	public String getWorkflowLockId() {
		return workflowLockId;
	}

	public void setWorkflowLockId(String workflowLockId) {
		this.workflowLockId = workflowLockId;
	}

	public Boolean getLicenseContentProvider() {
		return licenseContentProvider;
	}

	public void setLicenseContentProvider(Boolean licenseContentProvider) {
		this.licenseContentProvider = licenseContentProvider;
	}

	public String getGroupKey() {
		return groupKey;
	}

	public void setGroupKey(String groupKey) {
		this.groupKey = groupKey;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public ContentRoute getContentRoute() {
		return contentRoute;
	}

	public void setContentRoute(ContentRoute contentRoute) {
		this.contentRoute = contentRoute;
	}
}
