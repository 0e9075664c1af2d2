/*
 * JPA entity for one row of executionenginepath. It pairs an execution engine id with a source
 * path, a destination path and the folder action to apply between them. The engine id is a plain
 * integer column, so this class never loads the engine itself. The id comes from its own database
 * sequence on insert. The audit user names are set through the Auditable overrides, and toString
 * prints the path fields but not the audit columns.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * A executionenginepath object
 *
 */
@ApiModel(value = "A executionenginepath object")
@Entity
@Table(name = "executionenginepath")
public class ExecutionEnginePath implements Serializable, Auditable {

	/** The Id Serial*/
	private static final long serialVersionUID = 1296523862635859618L;

	// === DB declared fields ======
	@Id
	@SequenceGenerator(name = "executionenginepath_executionenginepathid_seq", sequenceName = "executionenginepath_executionenginepathid_seq", allocationSize =  1, initialValue = 1)
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="executionenginepath_executionenginepathid_seq")
	@Column(name = "executionenginepathid")
	private Integer executionEnginePathId;

	/** The Execution Engine Id */
	@ApiModelProperty(value = "The Execution Engine Id")
	@Column(name = "executionengineid")
	private Integer executionEngineId;

	/** The Source path */
	@ApiModelProperty(value = "The source path")
	@Column(name = "sourcepath", length = 200)
	private String sourcePath;

	/** The Destiny path */
	@ApiModelProperty(value = "The destiny path")
	@Column(name = "destpath", length = 200)
	private String destPath;

	/**
	 * Read and written through the Hibernate type named enumConverter, which the enumClassName
	 * parameter tells which enum to use. The value is replace, copy, move, prepend, or null
	 * because the column is nullable.
	 */
	@ApiModelProperty(value = "The folder action to perform")
	@Column(name = "folderaction", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.execution.ExecutionFolderActionEnum") })
	private ExecutionFolderActionEnum folderAction;

	// === Shared fields =======
	@ApiModelProperty(value = "The creation date of the Execution Engine Path")
	@Column(name = "datecreated")
	private Date dateCreated;

	/**
	 * Unlike the creation date column, this one is declared nullable explicitly, but both are
	 * nullable under JPA defaults, so the two mappings behave the same.
	 */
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
	 * Null until the entity is persisted; because allocationSize is 1, it is then drawn one value
	 * at a time from executionenginepath_executionenginepathid_seq.
	 */
	public Integer getExecutionEnginePathId() {
		return executionEnginePathId;
	}

	public void setExecutionEnginePathId(Integer executionEnginePathId) {
		this.executionEnginePathId = executionEnginePathId;
	}

	/**
	 * Only the raw id is stored, and resolving it to an engine is left to the caller.
	 */
	public Integer getExecutionEngineId() {
		return executionEngineId;
	}

	public void setExecutionEngineId(Integer executionEngineId) {
		this.executionEngineId = executionEngineId;
	}

	/**
	 * @return the sourcePath
	 */
	public String getSourcePath() {
		return sourcePath;
	}

	/**
	 * @param sourcePath the sourcePath to set
	 */
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	/**
	 * @return the destPath
	 */
	public String getDestPath() {
		return destPath;
	}

	/**
	 * @param destPath the destPath to set
	 */
	public void setDestPath(String destPath) {
		this.destPath = destPath;
	}

	/**
	 * @return the folderAction
	 */
	public ExecutionFolderActionEnum getFolderAction() {
		// The column allows null, and switching on a null enum value throws NullPointerException.
		return folderAction;
	}

	/**
	 * @param folderAction the folderAction to set
	 */
	public void setFolderAction(ExecutionFolderActionEnum folderAction) {
		this.folderAction = folderAction;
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

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Implements Auditable; the date fields have no such override and are set through plain
	 * setters.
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
	 * Audit dates and user names are left out, so two rows that differ only in those fields print
	 * the same.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ExecutionEnginePath [");
		sb.append("executionEnginePathId=").append(this.executionEnginePathId);
		sb.append(", executionEngineId=").append(this.executionEngineId);
		sb.append(", sourcePath=").append(this.sourcePath);
		sb.append(", destPath=").append(this.destPath);
		sb.append(", folderAction=").append(this.folderAction);
		sb.append("]");
		return sb.toString();
	}


}
