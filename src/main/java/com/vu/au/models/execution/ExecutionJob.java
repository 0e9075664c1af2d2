/*
 * Maps one row of the executionjob table to a JPA entity for a single job of an execution. The row
 * holds the job's status, facility, engine, priority, progress percent, result text, callback
 * payload, retry count and partial output, plus audit names and dates. Annotations sit on the
 * fields, so the persistence provider reads and writes fields directly, and the getters and
 * setters are for application code and serializers. The four many-to-one links load eagerly by JPA
 * default, so fetching a job also fetches its Execution, ExecutionStatus, Facility and
 * ExecutionEngine. Auditable declares the two setters marked @Override.
 */
package com.vu.au.models.execution;

import com.fasterxml.jackson.annotation.JsonView;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.views.execution.ExecutionJobViews;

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
import javax.xml.bind.annotation.XmlTransient;

@ApiModel("A executionjob object")
@Entity
@Table(name = "executionjob")
public class ExecutionJob implements Serializable, Auditable {
	
	private static final long serialVersionUID = 4241928554916471056L;

	/**
	 * allocationSize = 1 makes each insert take the next sequence value itself, so ids follow the
	 * database sequence one by one. initialValue only matters when the schema is generated from
	 * these annotations. The id stays null until the entity is persisted.
	 */
	@Id
    @SequenceGenerator(name = "executionjob_executionjobid_seq", sequenceName = "executionjob_executionjobid_seq", allocationSize = 1, initialValue = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "executionjob_executionjobid_seq")
    @Column(name = "executionjobid")
	private Integer executionJobId;
    
	/**
	 * Nullable, so a job can be stored without an execution; the getter further down limits when
	 * this link is serialized.
	 */
	@ManyToOne
    @JoinColumn(name = "executionid", referencedColumnName = "executionid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty("The execution Id")
    private Execution execution;
    
	/**
	 * The foreign key column here is statusid but it references executionstatusid, so the column
	 * names differ between the two tables.
	 */
	@ManyToOne
    @JoinColumn(name = "statusid", referencedColumnName = "executionstatusid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty("The status Id")
    private ExecutionStatus executionStatus;
    
	/**
	 * Facility eagerly loads its mediaFolderList, so reading a job through this link can also load
	 * every media folder of its facility.
	 */
	@ManyToOne
    @JoinColumn(name = "facilityid", referencedColumnName = "facilityid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty("The facility Id")
	private Facility facility;
	
    /**
     * A plain integer rather than a relation, so nothing in this mapping ties it to an existing
     * profile row.
     */
    @Column(name = "executionprofileid")
    @ApiModelProperty("The Execution Profile id of the ExecutionJob")
    private Integer executionProfileId;
    
    @Column(name = "priority")
    @ApiModelProperty("The priority of the ExecutionJob")	
    private Integer priority;
    
    @ManyToOne
    @JoinColumn(name = "executionengineid", referencedColumnName = "executionengineid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty("The executionengine Id")
    private ExecutionEngine executionEngine;
    
    /**
     * A Float, so fractional progress such as 42.5 is kept; nothing in this class limits it to a
     * range.
     */
    @Column(name = "percent ")
    @ApiModelProperty("The percent  of the ExecutionJob")	
    private Float percent;
    
    @ApiModelProperty("The Execution ExecutionJob results")
    @Column(name = "results", nullable = true, unique = false)
    private String results;

    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty("The creation date of the Execution Engine")
    private Date dateCreated;
    
    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty("The last updated date of the Execution Engine")
    private Date dateUpdated;
    
    @Column(name = "internaljobid")
    @ApiModelProperty("The id of the Transcoding Job")	
    private String internalJobId;
    
    @Column(name = "jobcontext")
    @ApiModelProperty("The job context")	
    private String jobContext;
    
    /**
     * Boxed Integer with no initial value, so a new job holds null here until set; incrementing it
     * before then throws a NullPointerException on unboxing.
     */
    @Column(name = "retrycount")
    @ApiModelProperty("The number of callback retries")	
    private Integer retryCount;
    
    @ApiModelProperty("The CallBack URL Encoder")
    @Column(name = "callbackPayload", nullable = true, unique = false)
    private String callbackPayload;
    
    @ApiModelProperty("The partial ExecutionOutput")
    @Column(name = "partialexecutionoutput", nullable = true, unique = false)
    private String partialExecutionOutput;
    
    @ApiModelProperty("Transient data ")
    @Column(name = "transientdata", nullable = true, unique = false)
    private String transientData;

    @Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty("The creator user name")
    private String createdBy;

    @Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty("The updater user name")
    private String updatedBy;
    
    /**
     * Starts as false for jobs created in Java. With field access, loading a row whose column is
     * null overwrites the initializer with null, so reading it as a primitive boolean can throw.
     */
    @Column(name = "haveerrorinstart", nullable = true, unique = false)
    @ApiModelProperty("Flag to set id have Erarors when start")
    private Boolean haveErrorInStart = false;
    

	public Integer getExecutionJobId() {
		return executionJobId;
	}

	public void setExecutionJobId(Integer executionJobId) {
		this.executionJobId = executionJobId;
	}

	@JsonView({ ExecutionJobViews.ExecutionJobWithExecutionView.class })
	@XmlTransient
	public Execution getExecution() {
		return execution;
	}

	public void setExecution(Execution execution) {
		this.execution = execution;
	}

	public ExecutionStatus getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(ExecutionStatus executionStatus) {
		this.executionStatus = executionStatus;
	}

	public Facility getFacility() {
		return facility;
	}

	public void setFacility(Facility facility) {
		this.facility = facility;
	}

	public Integer getExecutionProfileId() {
		return executionProfileId;
	}

	public void setExecutionProfileId(Integer executionProfileId) {
		this.executionProfileId = executionProfileId;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public ExecutionEngine getExecutionEngine() {
		return executionEngine;
	}

	public void setExecutionEngine(ExecutionEngine executionEngine) {
		this.executionEngine = executionEngine;
	}

	public Float getPercent() {
		return percent;
	}

	public void setPercent(Float percent) {
		this.percent = percent;
	}

	public String getResults() {
		return results;
	}

	public void setResults(String results) {
		this.results = results;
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

	public String getInternalJobId() {
		return internalJobId;
	}

	public void setInternalJobId(String internalJobId) {
		this.internalJobId = internalJobId;
	}

	public String getJobContext() {
		return jobContext;
	}

	public void setJobContext(String jobContext) {
		this.jobContext = jobContext;
	}

	public Integer getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}

	public String getCallbackPayload() {
		return callbackPayload;
	}

	public void setCallbackPayload(String callbackPayload) {
		this.callbackPayload = callbackPayload;
	}


	public String getPartialExecutionOutput() {
		return partialExecutionOutput;
	}

	public void setPartialExecutionOutput(String partialExecutionOutput) {
		this.partialExecutionOutput = partialExecutionOutput;
	}

	public String getTransientData() {
		return transientData;
	}

	public void setTransientData(String transientData) {
		this.transientData = transientData;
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

    public Boolean getHaveErrorInStart() {
        return haveErrorInStart;
    }

    public void setHaveErrorInStart(Boolean haveErrorInStart) {
        this.haveErrorInStart = haveErrorInStart;
    }
	
	/**
	 * Concatenates every field, so the toString of each related object runs as well; a Facility
	 * adds its media folder list. Long strings such as results and callbackPayload appear in full.
	 */
	@Override
    public String toString() {
        return "ExecutionJob [executionJobId=" + executionJobId + ", execution=" + execution + ", executionStatus="
                + executionStatus + ", facility=" + facility + ", executionProfileId=" + executionProfileId
                + ", priority=" + priority + ", executionEngine=" + executionEngine + ", percent=" + percent
                + ", results=" + results + ", dateCreated=" + dateCreated + ", dateUpdated=" + dateUpdated
                + ", internalJobId=" + internalJobId + ", jobContext=" + jobContext + ", retryCount=" + retryCount
                + ", callbackPayload=" + callbackPayload + ", partialExecutionOutput=" + partialExecutionOutput
                + ", transientData=" + transientData + ", createdBy=" + createdBy + ", updatedBy=" + updatedBy
                + ", haveErrorInStart=" + haveErrorInStart + "]";
    }
	
}
