/*
 * JPA entity for one row of executionhistory, linking an execution to a status with optional notes
 * and audit columns. Both links are many-to-one and fetched eagerly, so loading a history row also
 * loads its execution and its status. The id comes from a database sequence on insert. Unlike the
 * other execution entities, this class does not implement Serializable.
 */
package com.vu.au.models.execution;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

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

/**
 * A executionhistory object
 * 
 */
@ApiModel(value = "A executionhistory object")
@Entity
@Table(name = "executionhistory")
public class ExecutionHistory implements Auditable {

	@Id
	@SequenceGenerator(name = "executionhistory_executionhistoryid_seq", sequenceName = "executionhistory_executionhistoryid_seq", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "executionhistory_executionhistoryid_seq")
	@Column(name = "executionhistoryid")
	private Integer executionHistoryId;

	/**
	 * Despite its name, this field holds the Execution entity, not its integer id. The executionid
	 * column is the foreign key, and the getter and setter pass the entity.
	 */
	@ManyToOne
	@JoinColumn(name = "executionid", referencedColumnName = "executionid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The execution Id")
	private Execution executionId;

	/**
	 * Joins statusid to the executionstatusid column of ExecutionStatus, the same mapping
	 * Execution uses for its current status.
	 */
	@ManyToOne
	@JoinColumn(name = "statusid", referencedColumnName = "executionstatusid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The status Id")
	private ExecutionStatus executionStatus;

	/** The notes */
	@ApiModelProperty(value = "notes")
	@Column(name = "notes", length = 4000, nullable = true, unique = false)
	private String notes;

	// === Shared fields =======
	@ApiModelProperty(value = "The creation date of the Execution History")
	@Column(name = "datecreated", nullable = true, unique = false)
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date")
	private Date dateUpdated;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;

	/**
	 * Null until persisted; then assigned one value at a time from
	 * executionhistory_executionhistoryid_seq.
	 */
	public Integer getExecutionHistoryId() {
		return executionHistoryId;
	}

	public void setExecutionHistoryId(Integer executionHistoryId) {
		this.executionHistoryId = executionHistoryId;
	}

	public Execution getExecutionId() {
		return executionId;
	}

	/**
	 * Accepts null because the join column is nullable, and a history row saved that way has no
	 * execution link.
	 */
	public void setExecutionId(Execution executionId) {
		this.executionId = executionId;
	}

	public ExecutionStatus getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(ExecutionStatus executionStatus) {
		this.executionStatus = executionStatus;
	}

	/**
	 * @return the notes
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * @param notes
	 *            the notes to set
	 */
	public void setNotes(String notes) {
		// Length 4000 is a hint used when generating the column; this setter neither trims nor
		// checks length.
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

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		// Overrides Auditable, so audit code can set the creator through the interface.
		this.createdBy = createdBy;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy
	 *            the updatedBy to set
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		// Overrides Auditable for the updater name; dateUpdated has to be set separately through
		// its own setter.
		this.updatedBy = updatedBy;
	}


}
