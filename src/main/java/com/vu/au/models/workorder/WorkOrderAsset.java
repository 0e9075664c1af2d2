/*
 * JPA entity for the workorderasset table, linking one work order to an asset id, with
 * sequence-generated keys and audit fields. The foreign key to the work order lives here.
 * WorkOrder declares no collection of these rows, so a work order's assets are reached from this
 * side. The Auditable setters let shared auditing code stamp createdBy and updatedBy, while the
 * two dates are set only through their own setters.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;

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

@Entity
@Table(name = "workorderasset")
public class WorkOrderAsset implements Serializable, Auditable {
	private static final long serialVersionUID = 1778798298419876957L;
	
	/**
	 * allocationSize 1 means each insert takes exactly one value from
	 * workorderasset_workorderassetid_seq. The id stays null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(name = "workorderasset_workorderassetid_seq", sequenceName = "workorderasset_workorderassetid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "workorderasset_workorderassetid_seq")
	@Column(name = "workorderassetid")
	private Integer workOrderAssetId;
		
	/**
	 * Owning side of the relation: the workorderid column is written from this reference, and it
	 * may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "workorderid", referencedColumnName = "workorderid", nullable = true, unique = false, insertable = true, updatable = true)
	private WorkOrder workOrder;
	
	/**
	 * length applies only to string columns under JPA, so it has no effect on this integer column.
	 * The value is a plain id with no mapped association.
	 */
	@Column(name = "assetid", length = 50, nullable = true, unique = false)
	private Integer assetId;

	@Column(name = "datecreated", nullable = true, unique = false)
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	private Date dateUpdated;
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;
		
	public String getCreatedBy() {
		return createdBy;
	}
	
	/**
	 * Implements Auditable, so shared auditing code can set the creator here, and setUpdatedBy
	 * below the updater, without knowing the entity type.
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
	
	
	public WorkOrder getWorkOrder() {
		return workOrder;
	}

	public Integer getWorkOrderAssetId() {
		return workOrderAssetId;
	}

	public void setWorkOrderAssetId(Integer workOrderAssetId) {
		this.workOrderAssetId = workOrderAssetId;
	}

	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = workOrder;
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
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
	

}
