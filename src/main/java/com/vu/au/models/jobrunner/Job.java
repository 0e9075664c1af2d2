/*
 * JPA entity for one row of the job table, linking each job to a JobType, a JobStatus and an
 * optional CallbackType through many-to-one joins on their id columns. The database assigns jobId
 * on insert. Payload and results are free-text strings, and callback endpoint and payload describe
 * the callback. Through Auditable, the class exposes createdBy and updatedBy setters, which
 * outside code can use to stamp the user. None of the dates or audit fields are set inside this
 * class.
 */
package com.vu.au.models.jobrunner;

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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A job object")
@Entity
@Table(name = "job")
@XmlRootElement
public class Job implements Serializable, Auditable {
    private static final long serialVersionUID = 8389319388767647346L;

    /**
     * IDENTITY generation leaves jobId null until the insert runs, so a new Job has no id before
     * it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "jobid")
    private Integer jobId;

    /**
     * nullable=false on the typeid column means a Job must reference a JobType whose jobtypeid
     * exists before it can be saved.
     */
    @ManyToOne
    @JoinColumn(name = "typeid", referencedColumnName = "jobtypeid", nullable = false, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The type Id")
    private JobType jobType;

    /**
     * Like jobType, this is a required foreign key, here to jobstatus.jobstatusid. Changing a
     * job's status means pointing this at a different JobStatus row, not editing the status text.
     */
    @ManyToOne
    @JoinColumn(name = "statusid", referencedColumnName = "jobstatusid", nullable = false, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The status Id")
    private JobStatus jobStatus;

    @Column(name = "priority")
    @ApiModelProperty(value = "The priority of the job")
    private Integer priority;

    /**
     * columnDefinition fixes the generated column as varchar(8000), so results longer than 8000
     * characters do not fit that column.
     */
    @Column(name = "results", columnDefinition = "varchar(8000)")
    @ApiModelProperty(value = "The results")
    private String results;

    /**
     * Same varchar(8000) limit as results; a payload over 8000 characters does not fit the column.
     */
    @Column(name = "payload", columnDefinition = "varchar(8000)")
    @ApiModelProperty(value = "The payload of the job")
    private String payload;

    /**
     * No default value or timestamp annotation is present, so this stays null unless a caller sets
     * it.
     */
    @Column(name = "datecreated")
    @ApiModelProperty(value = "The date created of the job")
    private Date dateCreated;

    /**
     * Set only through setDateUpdated; nothing here refreshes it when other fields change.
     */
    @Column(name = "dateupdated")
    @ApiModelProperty(value = "The date updated of the job")
    private Date dateUpdated;

    @Column(name = "processedby")
    @ApiModelProperty(value = "The server name that process the job")
    private String processedBy;

    /**
     * nullable=true makes the callback optional, so a Job can be saved with callbackType left
     * null.
     */
    @ManyToOne
    @JoinColumn(name = "callbacktypeid", referencedColumnName = "callbacktypeid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The type of callback to be performed by the Job")
    private CallbackType callbackType;

    @Column(name = "callbackendpoint")
    @ApiModelProperty(value = "The callback endpoint")
    private String callbackEndpoint;

    /**
     * No length or columnDefinition is given, so a generated schema uses the JPA default String
     * length of 255 for this column.
     */
    @Column(name = "callbackpayload")
    @ApiModelProperty(value = "The callback payload")
    private String callbackPayload;

    /**
     * Filled through the Auditable setter below; left null if no caller sets it.
     */
    @Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty(value = "The creator user name")
    private String createdBy;

    @Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty(value = "The updater user name")
    private String updatedBy;

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public JobType getJobType() {
        return jobType;
    }

    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    public JobStatus getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(JobStatus jobStatus) {
        this.jobStatus = jobStatus;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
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

    public String getProcessedBy() {
        return processedBy;
    }

    public void setProcessedBy(String processedBy) {
        this.processedBy = processedBy;
    }

    public CallbackType getCallbackType() {
        return callbackType;
    }

    public void setCallbackType(CallbackType callbackType) {
        this.callbackType = callbackType;
    }

    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    public String getCallbackPayload() {
        return callbackPayload;
    }

    public void setCallbackPayload(String callbackPayload) {
        this.callbackPayload = callbackPayload;
    }

    @Override
    public String toString() {
        // Embeds the toString output of jobType, jobStatus and callbackType, and prints the full
        // payload and results; createdBy and updatedBy are not included.
        return "Job [jobId=" + jobId + ", jobType=" + jobType + ", jobStatus=" + jobStatus + ", priority=" + priority
            + ", results=" + results + ", payload=" + payload + ", dateCreated=" + dateCreated + ", dateUpdated="
            + dateUpdated + ", processedBy=" + processedBy + ", callbackType=" + callbackType + ", callbackEndpoint="
            + callbackEndpoint + ", callbackPayload=" + callbackPayload + "]";
    }

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Implements the Auditable setter, so code working through that interface can stamp the
	 * creating user.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Auditable counterpart for the last user to change the row.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

}
