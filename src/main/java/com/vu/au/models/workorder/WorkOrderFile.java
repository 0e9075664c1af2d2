/*
 * Stores one file record for a work order in the workorderfile table through JPA/Hibernate, and
 * describes that record for the Swagger API model. Hibernate takes the key from a database
 * sequence on insert. The parent work order is written through the plain workOrderId column, while
 * a read-only many-to-one mapping over the same column loads the WorkOrder object. The class
 * implements Auditable, so creator and updater names can be set through that interface.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel(value = "A Work Order File object")
@Entity
@Table(name = "workorderfile")
public class WorkOrderFile implements Serializable, Auditable {

	@Id
	@SequenceGenerator(name = "workorderfile_workorderfileid_seq", sequenceName = "workorderfile_workorderfileid_seq", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "workorderfile_workorderfileid_seq")
	@Column(name = "workorderfileid")
	@ApiModelProperty(value = "The Id of the WorkOrderFile")
	private Integer workOrderFileId;

	/**
	 * This Integer is the only writable mapping of workorderid. The workOrder association below
	 * reads the same column but is left out of inserts and updates, so to change the parent you
	 * set this id.
	 */
	@Column(name = "workorderid", nullable = true, unique = false)
	@ApiModelProperty(value = "The Id of the workorder")
	private Integer workOrderId;

	@Column(name = "mioid", nullable = true, unique = false)
	@ApiModelProperty(value = "The MIO Id")
	private String mioId;

	@ManyToOne
	@JoinColumn(name = "workorderid", referencedColumnName = "workorderid", nullable = true, unique = false, insertable = false, updatable = false)
	@ApiModelProperty(value = "The workorderId of the workorderfile", required = true)
	private WorkOrder workOrder;
	
	@Column(name = "filename", nullable = true, unique = false)
	@ApiModelProperty(value = "The name of the Work Order File")
	private String fileName;

	@Column(name = "filetag", nullable = true, unique = false)
	@ApiModelProperty(value = "The tag of the Work Order File")
	private String fileTag;

	@Column(name = "filetype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.FileType") })
	@ApiModelProperty(value = "The type of the work order file", allowableValues = "Source,Egress")
	private FileType fileType;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the Work Order File")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the Work Order File")
	private Date dateUpdated;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;

	/**
	 * Keeping this value fixed keeps serialized instances compatible as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 689285189908874205L;

	public WorkOrderFile() {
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

	public Integer getWorkOrderFileId() {
		return workOrderFileId;
	}

	public void setWorkOrderFileId(Integer workOrderFileId) {
		this.workOrderFileId = workOrderFileId;
	}

	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getMioId() {
		return mioId;
	}

	public void setMioId(String mioId) {
		this.mioId = mioId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileTag() {
		return fileTag;
	}

	public void setFileTag(String fileTag) {
		this.fileTag = fileTag;
	}

	public FileType getFileType() {
		return fileType;
	}

	public void setFileType(FileType fileType) {
		this.fileType = fileType;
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
	 * Static accessor that returns the serialization id, under a lower-case form of its name.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("WorkOrderFile [workOrderFileId=").append(workOrderFileId)
				.append(", workOrderId=").append(workOrderId).append(", mioId=").append(mioId).append(", fileName=")
				.append(fileName).append(", fileTag=").append(fileTag).append(", fileType=").append(fileType)
				.append(", dateCreated=").append(dateCreated).append(", dateUpdated=").append(dateUpdated).append("]")
				.toString();
	}

}
