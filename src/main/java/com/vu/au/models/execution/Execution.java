/*
 * JPA entity for one row of the execution table. It ties a work order, a profile and a status to
 * one asset, records where the asset comes from and where it is uploaded, and holds callback,
 * progress, scheduling and lock columns. Its id comes from a database sequence on insert, and its
 * jobs hang off it through a lazily loaded, fully cascaded list owned by ExecutionJob. Every
 * method reads or writes one field, and setCreatedBy and setUpdatedBy fulfil Auditable so audit
 * names can be set through that interface. JPA builds instances through the implicit no-argument
 * constructor.
 */
package com.vu.au.models.execution;

import com.fasterxml.jackson.annotation.JsonView;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.profile.ExecutionType;
import com.vu.au.models.profile.Profile;
import com.vu.au.models.workorder.WorkOrder;
import com.vu.au.views.execution.ExecutionViews;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * A execution object
 * 
 */
@ApiModel(value = "A execution object")
@Entity
@Table(name = "execution")
public class Execution implements Serializable, Auditable {

	private static final long serialVersionUID = 6002579216649455554L;

	/**
	 * With allocationSize 1, Hibernate takes one sequence value per insert, so the id equals that
	 * value. initialValue only matters if schema generation creates the sequence. The field stays
	 * null until the row is persisted.
	 */
	@Id
	@SequenceGenerator(name = "execution_executionid_seq", sequenceName = "execution_executionid_seq", allocationSize =  1, initialValue = 1)
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="execution_executionid_seq")
	@Column(name = "executionid")
	private Integer executionId;

	/**
	 * Many-to-one with JPA's default eager fetch, so loading an execution also loads its work
	 * order; the workorderid foreign key may be null.
	 */
	@ManyToOne
    @JoinColumn(name="workorderid", referencedColumnName="workorderid", nullable=true, unique=false, insertable=true, updatable=true)
	@ApiModelProperty(value = "The workorderid Id")
	private WorkOrder workOrder;

	/**
	 * Unlike assetName and assetElementId, this column has no length or nullability attributes, so
	 * it takes the JPA defaults: nullable, with the provider's default length in generated
	 * schemas.
	 */
	@Column(name = "assetid")
	@ApiModelProperty(value = "The assetidassetid of the Execution")
	private String assetId;

	@ApiModelProperty(value = "The Execution assetname")
	@Column(name = "assetname", length = 100, nullable = true, unique = false)
	private String assetName;

	@ApiModelProperty(value = "The Execution assetelementid")
	@Column(name = "assetelementid", length = 250, nullable = true, unique = false)
	private String assetElementId;

	/**
	 * The source URL and its signature are separate columns of up to 500 characters each, and
	 * nothing in this class checks one against the other.
	 */
	@ApiModelProperty(value = "The Execution sourceurl")
	@Column(name = "sourceurl", length = 500, nullable = true, unique = false)
	private String sourceUrl;

	@ApiModelProperty(value = "The Execution sourcesignature")
	@Column(name = "sourcesignature", length = 500, nullable = true, unique = false)
	private String sourceSignature;

	@Column(name = "externalsystem", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The Execution externalsystem")
	private String externalSystem;

	@Column(name = "externalrequestid", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "The Execution externalrequestid")
	private String externalRequestId;

	/**
	 * A plain integer, not a relation, so nothing here loads the upload location it points to.
	 */
	@Column(name = "uploadlocationid")
	@ApiModelProperty(value = "The uploadlocationid of the Execution")
	private Integer uploadLocationId;

	@ApiModelProperty(value = "The Execution uploadpath")
	@Column(name = "uploadpath", length = 250, nullable = true, unique = false)
	private String uploadPath;

	@ApiModelProperty(value = "The Execution uploadsignature")
	@Column(name = "uploadsignature", length = 500, nullable = true, unique = false)
	private String uploadSignature;

	/**
	 * statusid joins to the executionstatusid column of ExecutionStatus, not to a column of the
	 * same name, and the status is fetched eagerly.
	 */
	@ManyToOne
    @JoinColumn(name="statusid", referencedColumnName="executionstatusid", nullable=true, unique=false, insertable=true, updatable=true)
	@ApiModelProperty(value = "The status Id")
	private ExecutionStatus executionStatus;

	/**
	 * A null percent is distinct from 0, so callers that compare or add must check for null before
	 * unboxing.
	 */
	@Column(name = "percent")
	@ApiModelProperty(value = "The percent of the Execution")
	private Float percent;

	@ApiModelProperty(value = "The Execution bpmcallback")
	@Column(name = "bpmcallback", length = 500, nullable = true, unique = false)
	private String bpmCallback;

	@ApiModelProperty(value = "The Execution bpm instance id")
	@Column(name = "bpminstanceid", length = 500, nullable = true, unique = false)
	private String bpmInstanceId;

	/**
	 * required = true only marks the field in the Swagger model. The column mapping has no
	 * nullable = false, so the database mapping does not enforce it.
	 */
	@Column(name = "callbacktype")
	@ApiModelProperty(value = "The BPM Callback Type", required = true)
	private String callbackType;

	@Column(name = "resumeendpoint")
	@ApiModelProperty(value = "The Resume Endpoint")
	private String resumeEndpoint;

	@Column(name = "callbackstatusvariable")
	@ApiModelProperty(value = "The Callback Status Variable")
	private String callbackStatusVariable;

	@Column(name = "callbackpayloadvariable")
	@ApiModelProperty(value = "The Callback Payload Variable")
	private String callbackPayloadVariable;

	/**
	 * The date fields have no lifecycle callback in this class, so they keep whatever the caller
	 * last set.
	 */
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the Execution")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the Execution")
	private Date dateUpdated;

	/**
	 * Read and written through the Hibernate type registered as enumConverter, which gets the
	 * ExecutionType class name as its enumClassName parameter. The string is not checked at
	 * compile time, so renaming or moving that enum needs this value changed too.
	 */
	@Column(name = "executiontype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.profile.ExecutionType") })
	@ApiModelProperty(value = "The Execution Type")
	private ExecutionType executionType;

	/**
	 * mappedBy means ExecutionJob's execution field owns the foreign key, so adding a job to this
	 * list alone does not link it; each job must also reference this execution. CascadeType.ALL
	 * carries persist, merge and remove to the jobs. With lazy fetching the list loads on first
	 * access, which needs an open session.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "execution")
	@ApiModelProperty(value = "The Execution Jobs")
	private List<ExecutionJob> executionJobs;

	/**
	 * This and lockInstanceName are stored as plain columns. This class neither sets nor checks
	 * them, so any locking depends on callers writing both.
	 */
	@Column(name = "instancetimestamp", nullable = true, unique = false)
	@ApiModelProperty(value = "The timestamp set by an instance to lock a record")
	private Timestamp instanceTimestamp;

	@Column(name = "lockinstancename", nullable = true, unique = false)
	@ApiModelProperty(value = "The name set by an instance to lock a record")
	private String lockInstanceName;

	/**
	 * @return the lockInstanceName
	 */
	public String getLockInstanceName() {
		return lockInstanceName;
	}

	/**
	 * @param lockInstanceName
	 *            the lockInstanceName to set
	 */
	public void setLockInstanceName(String lockInstanceName) {
		// Writes only the name; instanceTimestamp has its own setter, so a caller updating a lock
		// sets both before saving.
		this.lockInstanceName = lockInstanceName;
	}

	@Column(name = "outputcontenttype")
	@ApiModelProperty(value = "The output content type")
	private String outputContentType;

	@Column(name = "outputcontentsubtype")
	@ApiModelProperty(value = "The output content subtype")
	private String outputContentSubType;

	/**
	 * nextCheckDate and checkStatusQty may both be null and nothing here advances them, so a
	 * caller incrementing the count must handle null first.
	 */
	@ApiModelProperty(value = "The Next Check Date")
	@Column(name = "nextcheckdate", nullable = true, unique = false)
	private Timestamp nextCheckDate;

	@ApiModelProperty(value = "The Amount that Check Status is done")
	@Column(name = "checkstatusqty", nullable = true, unique = false)
	private Integer checkStatusQty;

	@ApiModelProperty(value = "The execution output")
	@Column(name = "executionoutput", nullable = true, unique = false)
	private String executionOutput;

	/**
	 * Fetched eagerly like the other many-to-one links, and the profileid foreign key may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "profileid", referencedColumnName = "profileid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The Profile")
	private Profile profile;

	/**
	 * The tokens are held as one string column rather than a collection, and its format is left to
	 * the code that writes it.
	 */
	@ApiModelProperty(value = "The Token list")
	@Column(name = "tokenList", nullable = true, unique = false)
	private String tokenList;

	/**
	 * createdBy and updatedBy hold user names as strings, and their setters are the ones bound to
	 * Auditable.
	 */
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;


	public Profile getProfile() {
		return profile;
	}

	public void setProfile(Profile profile) {
		this.profile = profile;
	}

	/**
	 * Null until the entity is persisted, when the sequence assigns it.
	 */
	public Integer getExecutionId() {
		return executionId;
	}

	public void setExecutionId(Integer executionId) {
		this.executionId = executionId;
	}

	/**
	 * Returns the eagerly loaded work order, or null when workorderid is null.
	 */
	public WorkOrder getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = workOrder;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public String getAssetElementId() {
		return assetElementId;
	}

	public void setAssetElementId(String assetElementId) {
		this.assetElementId = assetElementId;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceSignature() {
		return sourceSignature;
	}

	public void setSourceSignature(String sourceSignature) {
		this.sourceSignature = sourceSignature;
	}

	public Integer getUploadLocationId() {
		return uploadLocationId;
	}

	public void setUploadLocationId(Integer uploadLocationId) {
		this.uploadLocationId = uploadLocationId;
	}

	public String getUploadPath() {
		return uploadPath;
	}

	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}

	public String getUploadSignature() {
		return uploadSignature;
	}

	public void setUploadSignature(String uploadSignature) {
		this.uploadSignature = uploadSignature;
	}

	public ExecutionStatus getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(ExecutionStatus executionStatus) {
		this.executionStatus = executionStatus;
	}

	/**
	 * @return the bpmCallback
	 */
	public String getBpmCallback() {
		return bpmCallback;
	}

	/**
	 * @param bpmCallback
	 *            the bpmCallback to set
	 */
	public void setBpmCallback(String bpmCallback) {
		this.bpmCallback = bpmCallback;
	}

	/**
	 * @return the bpmInstanceId
	 */
	public String getBpmInstanceId() {
		return bpmInstanceId;
	}

	/**
	 * @param bpmInstanceId
	 *            the bpmInstanceId to set
	 */
	public void setBpmInstanceId(String bpmInstanceId) {
		this.bpmInstanceId = bpmInstanceId;
	}

	public Float getPercent() {
		return percent;
	}

	public void setPercent(Float percent) {
		this.percent = percent;
	}

	/**
	 * Returns the Date object the field holds, so mutating it changes the entity.
	 */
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

	/**
	 * @return the executionJobs
	 */
	@JsonView(value={ExecutionViews.ExecutionWithExecutionJobView.class})
	public List<ExecutionJob> getExecutionJobs() {
		// When a Jackson view is active, this list is written only for
		// ExecutionWithExecutionJobView or its subtypes, which keeps the lazily loaded jobs out of
		// other views. It returns the mapped collection itself, not a copy.
		return executionJobs;
	}

	/**
	 * @param executionJobs
	 *            the executionJobs to set
	 */
	public void setExecutionJobs(List<ExecutionJob> executionJobs) {
		// Replacing the list does not set each job's execution field, which is the side JPA reads
		// for the foreign key.
		this.executionJobs = executionJobs;
	}

	/**
	 * @return the executionType
	 */
	public ExecutionType getExecutionType() {
		return executionType;
	}

	/**
	 * @param executionType
	 *            the executionType to set
	 */
	public void setExecutionType(ExecutionType executionType) {
		this.executionType = executionType;
	}

	/**
	 * @return the instanceTimestamp
	 */
	public Timestamp getInstanceTimestamp() {
		return instanceTimestamp;
	}

	/**
	 * @param instanceTimestamp
	 *            the instanceTimestamp to set
	 */
	public void setInstanceTimestamp(Timestamp instanceTimestamp) {
		this.instanceTimestamp = instanceTimestamp;
	}

	/**
	 * @return the callbackType
	 */
	public String getCallbackType() {
		return callbackType;
	}

	/**
	 * @param callbackType
	 *            the callbackType to set
	 */
	public void setCallbackType(String callbackType) {
		this.callbackType = callbackType;
	}

	/**
	 * @return the resumeEndpoint
	 */
	public String getResumeEndpoint() {
		return resumeEndpoint;
	}

	/**
	 * @param resumeEndpoint
	 *            the resumeEndpoint to set
	 */
	public void setResumeEndpoint(String resumeEndpoint) {
		this.resumeEndpoint = resumeEndpoint;
	}

	/**
	 * @return the callbackStatusVariable
	 */
	public String getCallbackStatusVariable() {
		return callbackStatusVariable;
	}

	/**
	 * @param callbackStatusVariable
	 *            the callbackStatusVariable to set
	 */
	public void setCallbackStatusVariable(String callbackStatusVariable) {
		this.callbackStatusVariable = callbackStatusVariable;
	}

	/**
	 * @return the callbackPayloadVariable
	 */
	public String getCallbackPayloadVariable() {
		return callbackPayloadVariable;
	}

	/**
	 * @param callbackPayloadVariable
	 *            the callbackPayloadVariable to set
	 */
	public void setCallbackPayloadVariable(String callbackPayloadVariable) {
		this.callbackPayloadVariable = callbackPayloadVariable;
	}

	/**
	 * @return the outputContentType
	 */
	public String getOutputContentType() {
		return outputContentType;
	}

	/**
	 * @param outputContentType
	 *            the outputContentType to set
	 */
	public void setOutputContentType(String outputContentType) {
		this.outputContentType = outputContentType;
	}

	/**
	 * @return the outputContentSubType
	 */
	public String getOutputContentSubType() {
		return outputContentSubType;
	}

	/**
	 * @param outputContentSubType
	 *            the outputContentSubType to set
	 */
	public void setOutputContentSubType(String outputContentSubType) {
		this.outputContentSubType = outputContentSubType;
	}

	/**
	 * @return the nextCheckDate
	 */
	public Timestamp getNextCheckDate() {
		return nextCheckDate;
	}

	/**
	 * @param nextCheckDate
	 *            the nextCheckDate to set
	 */
	public void setNextCheckDate(Timestamp nextCheckDate) {
		this.nextCheckDate = nextCheckDate;
	}

	/**
	 * @return the checkStatusQty
	 */
	public Integer getCheckStatusQty() {
		return checkStatusQty;
	}

	/**
	 * @param checkStatusQty
	 *            the checkStatusQty to set
	 */
	public void setCheckStatusQty(Integer checkStatusQty) {
		this.checkStatusQty = checkStatusQty;
	}

	/**
	 * @return the executionOutput
	 */
	public String getExecutionOutput() {
		return executionOutput;
	}

	/**
	 * @param executionOutput
	 *            the executionOutput to set
	 */
	public void setExecutionOutput(String executionOutput) {
		this.executionOutput = executionOutput;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Implements Auditable, so audit code can set the creator without knowing the entity type.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * The same Auditable contract as setCreatedBy, applied to the last updater.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getExternalRequestId() {
		return externalRequestId;
	}

	public void setExternalRequestId(String externalRequestId) {
		this.externalRequestId = externalRequestId;
	}

	/**
	 * Returns the raw stored string; nothing here splits or validates it.
	 */
	public String getTokenList() {
		return tokenList;
	}

	public void setTokenList(String tokenList) {
		this.tokenList = tokenList;
	}

}
