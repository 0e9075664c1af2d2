/*
 * JPA entity for a row of the workorder table, linking a work order to its request, status, type,
 * profile, content type and headend, and eagerly carrying its output files and media elements.
 * Callers fill it through setters, and the persistence layer writes it. The Auditable setters let
 * shared auditing code stamp createdBy and updatedBy. getAdjustedPriority is the only computed
 * value: it reads the stored priority and the request's licensing window start date against the
 * current clock and returns a smaller number (higher priority) as that date nears. Jackson views
 * and JAXB annotations decide whether the request and profile appear in serialized output.
 */
package com.vu.au.models.workorder;

import com.fasterxml.jackson.annotation.JsonView;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.profile.ContentType;
import com.vu.au.models.profile.Profile;
import com.vu.au.views.profile.Views;
import com.vu.au.views.workorder.RequestViews;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Serializable, and also a JAXB root element, so it can be marshalled to XML as well as mapped by
 * JPA and described by Swagger.
 */
@ApiModel(value = "A workorder object")
@XmlRootElement
@Entity
@Table(name = "workorder")
public class WorkOrder implements Serializable, Auditable {
	private static final long serialVersionUID = 2160261081351429100L;

	/**
	 * With allocationSize 1, each insert draws one value from workorder_workorderid_seq, so ids
	 * match sequence values one to one. The id stays null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(name = "workorder_workorderid_seq", sequenceName = "workorder_workorderid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "workorder_workorderid_seq")
	@Column(name = "workorderid")
	@ApiModelProperty(value = "The Id of the workorder")
	private Integer workOrderId;

	/**
	 * Owning side of the link: the requestid column is written from this reference, and
	 * getAdjustedPriority reads the licensing window date through it.
	 */
	@ManyToOne
	@JoinColumn(name = "requestid", referencedColumnName = "requestid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The requestId of the workorder", required = true)
	private Request request;

	@ManyToOne
	@JoinColumn(name = "statusid", referencedColumnName = "workorderstatusid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The status of the workorder")
	private WorkOrderStatus workOrderStatus;

	@Column(name = "providertitleid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The titleId of the workorder")
	private String providerTitleId;

	@Column(name = "checksum", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The checksum of the workorder")
	private String checksum;

	@ManyToOne
	@JoinColumn(name = "workordertypeid", referencedColumnName = "workordertypeid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The type of this work order")
	private WorkOrderType workOrderType;
	
	@Column(name = "priority", nullable = true, unique = false)
	@ApiModelProperty(value = "The priority of this work order")
	private Integer priority;

	/**
	 * The only writable mapping of the profileid column. The profile association below maps the
	 * same column read-only, so changing which profile is stored means setting this id, not the
	 * profile object.
	 */
	@Column(name = "profileid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The profile id of the workorder", required = true)
	private Integer profileId;

	/**
	 * insertable and updatable are false, so JPA never writes profileid from this reference. It
	 * only reflects what was loaded, and setProfile does not change the stored profile.
	 */
	@ManyToOne
	@JoinColumn(name = "profileid", referencedColumnName = "profileid", nullable = true, unique = false, insertable = false, updatable = false)
	private Profile profile;
	
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the workorder")
	private Date dateCreated;
	
	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the workorder")
	private Date dateUpdated;
	
	@Column(name = "filereceiveddate", nullable = true, unique = false)
	@ApiModelProperty(value = "The date of file received")
	private Date fileReceivedDate;

	@Column(name = "sourcefile ", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "The source file  of the workorder")
	private String sourceFile;

	@ManyToOne
	@JoinColumn(name = "contenttypeid", referencedColumnName = "contentTypeid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The contentType of this workorder")
	private ContentType contentType;

	/**
	 * mappedBy makes WorkOrderFile the owner of this link, so adding a file to this list alone
	 * saves nothing. Each file's workOrder must be set. EAGER loads the whole list with every work
	 * order.
	 */
	@OneToMany(mappedBy = "workOrder", fetch = FetchType.EAGER)
	@ApiModelProperty(value = "The set of files of the workorder")
	private List<WorkOrderFile> outputFiles;
	
	/**
	 * Same ownership rule as outputFiles: MediaElement.workOrder holds the foreign key, and the
	 * list is loaded eagerly.
	 */
	@OneToMany(mappedBy = "workOrder", fetch = FetchType.EAGER)
	@ApiModelProperty(value = "The media elements of the workorder")
	private List<MediaElement> mediaElements;
	
	@Column(name = "requestedoutputfilename", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "The requestedOutputFilename of the work order")
	private String requestedOutputFilename;
	
	@Column(name = "assetelementid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The assetElement id of the workorder")
	private Integer assetElementId;
	
	@Column(name = "bpmuuid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The UUID of any BPM business proccess running for a work order.")
    private String bpmUuid;
	
	@Column(name = "externalworkid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The externalWorkId of the workorder")
	private String externalWorkId;
	
	@ManyToOne
	@JoinColumn(name = "headendid", referencedColumnName = "headendid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The headend of the workorder")
	private Headend headend;
	
	@Column(name = "memberassetid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The memberAssetId of the workorder")
	private String memberAssetId;
	
	/**
	 * Paired with lockInstanceName to mark a record as held by an instance. This class only stores
	 * the two values and never checks or clears them itself.
	 */
	@Column(name = "instancetimestamp", nullable = true, unique = false)
	@ApiModelProperty(value = "The timestamp set by an instance to lock a record")
	private Timestamp instanceTimestamp;
	
	@Column(name = "lockinstancename", nullable = true, unique = false)
	@ApiModelProperty(value = "The name set by an instance to lock a record")
	private String lockInstanceName;
	
	@Column(name = "facilityid", unique = false)
	@ApiModelProperty(value = "The facilityId of the workorder")
	private Integer facilityId;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;
	
	@Column(name = "orphanestarteddate", nullable = true, unique = false)
	@ApiModelProperty(value = "The date when the work order was started if it was orphane")
	private Timestamp orphaneStartedDate;
	
	public String getCreatedBy() {
		return createdBy;
	}
		
	public String getLockInstanceName() {
		return lockInstanceName;
	}

	public void setLockInstanceName(String instanceName) {
		this.lockInstanceName = instanceName;
	}

	/**
	 * Implements Auditable, so shared auditing code can stamp the creator without knowing the
	 * entity type. setUpdatedBy below works the same way for the updater.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	public Timestamp getOrphaneStartedDate() {
		return orphaneStartedDate;
	}

	public void setOrphaneStartedDate(Timestamp orphaneStartedDate) {
		this.orphaneStartedDate = orphaneStartedDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}
	
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}	
	
	
	@XmlTransient
	@JsonView(RequestViews.WorkOrderWithRequestView.class)
	public Request getRequest() {
		return request;
	}

	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public void setRequest(Request request) {
		this.request = request;
	}

	public String getProviderTitleId() {
		return providerTitleId;
	}

	public void setProviderTitleId(String providerTitleId) {
		this.providerTitleId = providerTitleId;
	}

	public WorkOrderType getWorkOrderType() {
		return workOrderType;
	}

	public void setWorkOrderType(WorkOrderType workOrderType) {
		this.workOrderType = workOrderType;
	}
	
	/**
	 * Null-safe: returns null when no profile is loaded, instead of throwing, so callers get a
	 * name only when the association is present.
	 */
	public String getProfileName() {
		return profile != null ? profile.getProfileName() : null;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public Date getFileReceivedDate() {
		return fileReceivedDate;
	}

	public void setFileReceivedDate(Date fileReceivedDate) {
		this.fileReceivedDate = fileReceivedDate;
	}

	public WorkOrderStatus getWorkOrderStatus() {
		return workOrderStatus;
	}

	public void setWorkOrderStatus(WorkOrderStatus workOrderStatus) {
		this.workOrderStatus = workOrderStatus;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Under an active Jackson view, the full profile is serialized only for Views.ProfileView.
	 * getProfileName offers the name alone otherwise.
	 */
	@JsonView(Views.ProfileView.class)
	public Profile getProfile() {
		return profile;
	}

	public void setProfile(Profile profile) {
		this.profile = profile;
	}

	public String getSourceFile() {
		return sourceFile;
	}

	public void setSourceFile(String sourceFile) {
		this.sourceFile = sourceFile;
	}

	public ContentType getContentType() {
		return contentType;
	}

	public void setContentType(ContentType contentType) {
		this.contentType = contentType;
	}

	public String getRequestedOutputFilename() {
		return requestedOutputFilename;
	}

	public void setRequestedOutputFilename(String requestedOutputFilename) {
		this.requestedOutputFilename = requestedOutputFilename;
	}

	public Integer getProfileId() {
		return profileId;
	}

	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}

	public Integer getAssetElementId() {
		return assetElementId;
	}

	public void setAssetElementId(Integer assetElementId) {
		this.assetElementId = assetElementId;
	}

	public List<WorkOrderFile> getOutputFiles() {
		return outputFiles;
	}

	public void setOutputFiles(List<WorkOrderFile> outputFiles) {
		this.outputFiles = outputFiles;
	}

	public List<MediaElement> getMediaElements() {
		return mediaElements;
	}

	public void setMediaElements(List<MediaElement> mediaElements) {
		this.mediaElements = mediaElements;
	}

	public String getBpmUuid() {
		return bpmUuid;
	}

	public void setBpmUuid(String bpmUuid) {
		this.bpmUuid = bpmUuid;
	}

	public String getExternalWorkId() {
		return externalWorkId;
	}

	public void setExternalWorkId(String externalWorkId) {
		this.externalWorkId = externalWorkId;
	}

	public Headend getHeadend() {
		return headend;
	}

	public void setHeadend(Headend headend) {
		this.headend = headend;
	}

	public String getMemberAssetId() {
		return memberAssetId;
	}

	public void setMemberAssetId(String memberAssetId) {
		this.memberAssetId = memberAssetId;
	}

	public Timestamp getInstanceTimestamp() {
		return instanceTimestamp;
	}

	public void setInstanceTimestamp(Timestamp instanceTimestamp) {
		this.instanceTimestamp = instanceTimestamp;
	}	
	
	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}

	// Raises priority (lower value) as the licensing window start approaches
	public Integer getAdjustedPriority() {
		
		// The adjustment applies only when the request and its window start date both exist.
		// Otherwise the raw priority is returned unchanged, even if null or below 1.
		if (getRequest() != null && getRequest().getLicensingWindowStartDate() != null) {
				
			// Returns null here so that unboxing a null priority in the arithmetic below cannot
			// throw.
			if (getPriority() == null) 
				return null;
			
			Integer adjustedPriority = getPriority();
			Date now = new Date();
			// Milliseconds from now until the window start, so the result is negative once the
			// start has passed.
			long diff = getRequest().getLicensingWindowStartDate().getTime() - now.getTime();
			// Divides into whole 24-hour blocks, truncating toward zero. For example, 2.5 days
			// ahead gives 2, and 12 hours past still gives 0, so diffDays only turns negative
			// after a full day has passed.
			int diffDays = (int) (diff / (24 * 60 * 60 * 1000));
	
			// Windows five or more days away fall through untouched. For example, a priority of
			// 100 becomes 40 at two days out and 20 on day zero.
			switch (diffDays) {
			case 0: adjustedPriority-=80; break; 
			case 1: adjustedPriority-=60; break; 
			case 2: adjustedPriority-=40; break; 
			case 3: adjustedPriority-=30; break; 
			case 4: adjustedPriority-=20; break; 
			}
			
			// Clamps the result to 1: a window more than a day past, or a cut that drops below 1
			// (priority 50 on day zero gives -30), both yield 1. A stored priority of 0 or less
			// also becomes 1 on this path.
			if (diffDays < 0 || adjustedPriority < 1)
				adjustedPriority = 1;
			
			return adjustedPriority;
		}
		else
			return this.priority;
	}

	/**
	 * Includes the request, profile, status, type, content type, headend and output files through
	 * their own toString, so the output grows with those objects.
	 */
	@Override
	public String toString() {
		return "WorkOrder [workOrderId=" + workOrderId + ", request=" + request + ", workOrderStatus=" + workOrderStatus
				+ ", providerTitleId=" + providerTitleId + ", checksum=" + checksum + ", workOrderType=" + workOrderType
				+ ", priority=" + priority + ", profileId=" + profileId + ", profile=" + profile + ", dateCreated="
				+ dateCreated + ", dateUpdated=" + dateUpdated + ", fileReceivedDate=" + fileReceivedDate
				+ ", sourceFile=" + sourceFile + ", contentType=" + contentType + ", outputFiles=" + outputFiles
				+ ", requestedOutputFilename=" + requestedOutputFilename + ", assetElementId=" + assetElementId
				+ ", bpmUuid=" + bpmUuid + ", externalWorkId=" + externalWorkId + ", headend=" + headend
				+ ", memberAssetId=" + memberAssetId + ", instanceTimestamp=" + instanceTimestamp
				+ ", lockInstanceName=" + lockInstanceName
				+ ", facilityId=" + facilityId
				+ ", createdBy=" + createdBy
				+ ", updatedBy=" + updatedBy
				+ ", orphaneStartedDate=" + orphaneStartedDate
				+ "]";
	}

}
