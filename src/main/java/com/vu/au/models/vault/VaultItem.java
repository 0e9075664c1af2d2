/*
 * JPA entity for one row of the vaultitem table. Each row is a stored item described by its path,
 * MD5 checksum, size in megabytes, status and the integer id of a delivery session, plus creation
 * and update stamps. The primary key comes from a database sequence when the entity is persisted,
 * and the status goes through a custom Hibernate type. Implementing Auditable lets code that only
 * knows that interface set the creator and updater names.
 */
package com.vu.au.models.vault;

import com.vu.au.helpers.db.Auditable;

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

@Entity
@Table(name = "vaultitem")
public class VaultItem implements Serializable, Auditable{

	/**
	 * Fixed serial version, so serialized instances stay compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1778798298419876957L;
	
	/**
	 * With allocationSize 1, each insert takes exactly one value from vaultitem_vaultitemid_seq
	 * and no block of ids is reserved in memory; the field is null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(name="vaultitem_vaultitemid_seq", sequenceName="vaultitem_vaultitemid_seq", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="vaultitem_vaultitemid_seq")
	@Column(name="vaultitemid")
	private Integer vaultItemId;
	
	/**
	 * Held as a bare integer, not a mapped relation, so loading an item never loads a delivery
	 * session and nothing in this entity checks that the id exists.
	 */
	@Column(name = "deliverySessionId", length = 250, nullable = true, unique = false)
	@ApiModelProperty("The deliverySession of the vault item")
	private Integer deliverySessionId;	
	
	@Column(name = "md5checksum", length = 50, nullable = true, unique = false)
	@ApiModelProperty("The md5checksum string")
	private String md5checksum;	
	
	@Column(name = "itempath", length = 1000, nullable = true, unique = false)
	@ApiModelProperty("The itempath string")
	private String itempath;
	
	/**
	 * Required column, so an item must have a status before insert; the value is converted through
	 * the custom type registered as enumConverter, which is given the VaultItemStatus class name.
	 */
	@Column(name = "vaultitemstatus", nullable = false, unique = false)
	@Type(type = "enumConverter", parameters = {@Parameter(name = "enumClassName", value = "com.vu.au.models.vault.VaultItemStatus")})
	@ApiModelProperty(value="The Vault Item Status", allowableValues = "Active, Deleted")
	private VaultItemStatus vaultItemStatus;
	
	/**
	 * Whole megabytes in a Long; the column is nullable, so an unknown size stays null rather than
	 * zero.
	 */
	@Column(name = "sizeMb", nullable = true, unique = false)
	@ApiModelProperty("The item size in MB")
	private Long sizeMb;
	
			
	@Column(name = "datecreated", nullable = true, unique = false)
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	private Date dateUpdated;
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;
	
	
	public Integer getVaultItemId() {
		return vaultItemId;
	}

	public void setVaultItemId(Integer vaultItemId) {
		this.vaultItemId = vaultItemId;
	}
	
	public Integer getDeliverySessionId() {
		return deliverySessionId;
	}

	public void setDeliverySessionId(Integer deliverySessionId) {
		this.deliverySessionId = deliverySessionId;
	}

	public String getMd5checksum() {
		return md5checksum;
	}

	public void setMd5checksum(String md5checksum) {
		this.md5checksum = md5checksum;
	}
	
	public String getItempath() {
		return itempath;
	}

	public void setItempath(String itempath) {
		this.itempath = itempath;
	}


	public VaultItemStatus getVaultItemStatus() {
		return vaultItemStatus;
	}

	public void setVaultItemStatus(VaultItemStatus vaultItemStatus) {
		this.vaultItemStatus = vaultItemStatus;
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
	 * The Override marks this setter, like setUpdatedBy, as one declared by Auditable.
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
	
	

	public Long getSizeMb() {
		return sizeMb;
	}

	public void setSizeMb(Long sizeMb) {
		this.sizeMb = sizeMb;
	}

	@Override
	public String toString() {
		// Lists every mapped field, with the status shown through its label because
		// VaultItemStatus.toString returns that label.
		return "VaultItem [vaultItemId=" + vaultItemId + ", deliverySessionId=" + deliverySessionId + ", md5checksum="
				+ md5checksum + ", itempath=" + itempath + ", vaultItemStatus=" + vaultItemStatus + ", sizeMb=" + sizeMb
				+ ", dateCreated=" + dateCreated + ", dateUpdated=" + dateUpdated + ", createdBy=" + createdBy
				+ ", updatedBy=" + updatedBy + "]";
	}	
	
	
}
