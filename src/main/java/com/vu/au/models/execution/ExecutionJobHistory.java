/*
 * Maps the executionjobhistory table, where each row links an ExecutionJob to an ExecutionStatus
 * with free-text notes, a job XML text, and audit names and dates. Many rows can reference the
 * same job through the executionjobid foreign key, so a job's history is the set of rows sharing
 * that key. As in ExecutionJob, annotations sit on fields so the provider uses field access.
 * Auditable declares the two setters marked @Override.
 */
package com.vu.au.models.execution;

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

@ApiModel("A executionjobhistory object")
@Entity
@Table(name = "executionjobhistory")
public class ExecutionJobHistory implements Serializable, Auditable{
	
	private static final long serialVersionUID = -8318194644600001628L;

	/**
	 * Uses its own sequence with allocationSize 1, so history ids advance independently of job ids
	 * and take one sequence call per insert.
	 */
	@Id
    @SequenceGenerator(name = "executionjobhistory_executionjobhistoryid_seq", sequenceName = "executionjobhistory_executionjobhistoryid_seq", allocationSize = 1, initialValue = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "executionjobhistory_executionjobhistoryid_seq")
    @Column(name = "executionjobhistoryid")
	private Integer executionJobHistoryId;
	
    /**
     * Holds the ExecutionJob entity itself, loaded eagerly by the JPA many-to-one default, so the
     * matching getter and setter work with that entity rather than an Integer. Loading a history
     * row therefore also loads the job and, through it, the job's own eager links.
     */
    @ManyToOne
    @JoinColumn(name = "executionjobid", referencedColumnName = "executionjobid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty("The executionjob Id")
    private ExecutionJob executionJobId;
    
    @ManyToOne
    @JoinColumn(name = "statusid", referencedColumnName = "executionstatusid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty("The status Id")
    private ExecutionStatus executionStatus;
    
    /**
     * The 4000 length only shapes a generated schema; this class neither trims nor checks the
     * text, so longer notes are left to the database column to accept or reject.
     */
    @ApiModelProperty("The ExecutionJobHistory notes")
    @Column(name = "notes", length = 4000, nullable = true, unique = false)
    private String notes;
    
    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty("The creation date of the Execution Engine")
    private Date dateCreated;
    
    /**
     * Same 4000 limit as notes; a larger job XML is not truncated here and depends on the database
     * column.
     */
    @ApiModelProperty("The ExecutionJobHistory details")
    @Column(name = "jobxml", length = 4000, nullable = true, unique = false)
    private String jobXml;
    
    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty("The last updated date")
    private Date dateUpdated;
    
    @Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty("The creator user name")
    private String createdBy;

    @Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty("The updater user name")
    private String updatedBy;
    

	public Integer getExecutionJobHistoryId() {
		return executionJobHistoryId;
	}

	public void setExecutionJobHistoryId(Integer executionJobHistoryId) {
		this.executionJobHistoryId = executionJobHistoryId;
	}

	public ExecutionJob getExecutionJobId() {
		return executionJobId;
	}

	public void setExecutionJobId(ExecutionJob executionJobId) {
		this.executionJobId = executionJobId;
	}

	public ExecutionStatus getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(ExecutionStatus executionStatus) {
		this.executionStatus = executionStatus;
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

	public String getJobXml() {
		return jobXml;
	}

	public void setJobXml(String jobXml) {
		this.jobXml = jobXml;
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

}
