/*
 * JPA entity for the vaultitemhistory table, where each row logs one action on a vault item. A row
 * holds a reference to the item, the action taken and the usual audit stamps. The item is a
 * many-to-one join on vaultitemid, so many history rows can point at one item, and the action goes
 * through the same custom enum type used for item status. Giving the entity the name
 * vaultitemhistory means JPQL queries must use that name, not the class name.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity(name = "vaultitemhistory")
@Table(name = "vaultitemhistory")
public class VaultItemHistory implements Serializable, Auditable{

	private static final long serialVersionUID = -5636186828575106612L;
	
	/**
	 * Sequence-backed key with allocationSize 1, so there is one sequence call per insert and the
	 * id is null until persisted.
	 */
	@Id
	@SequenceGenerator(name = "vaultitemhistory_vaultitemhistoryid_seq", sequenceName = "vaultitemhistory_vaultitemhistoryid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "vaultitemhistory_vaultitemhistoryid_seq")
	@Column(name = "vaultitemhistoryid")
	private Integer vaultItemHistoryId;
	
	/**
	 * Owns the vaultitemid foreign key, and the column is nullable, so a history row may have no
	 * item. JPA fetches a many-to-one eagerly by default, so loading a history row also loads its
	 * VaultItem.
	 */
	@ManyToOne
	@JoinColumn(name = "vaultitemid", referencedColumnName = "vaultitemid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty("The Vault Item")
	private VaultItem vaultItem;
	
	/**
	 * Nullable, unlike VaultItem's status, so a row can be saved without an action; converted
	 * through the enumConverter type, which is given the VaultItemHistoryActionEnum class name.
	 */
	@Column(name = "actionenum", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = {@Parameter(name = "enumClassName", value = "com.vu.au.models.vault.VaultItemHistoryActionEnum")})
	@ApiModelProperty(value="The Vault Item History Action", allowableValues = "Restored, Archived, Deleted, Read, Added")
	private VaultItemHistoryActionEnum vaultItemHistoryAction;	
	
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty("The creation date")
	private Date dateCreated;	
	
	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty("The last updated date")
	private Date dateUpdated;	
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;	
	
	
	public Integer getVaultItemHistoryId() {
		return vaultItemHistoryId;
	}

	public void setVaultItemHistoryId(Integer vaultItemHistoryId) {
		this.vaultItemHistoryId = vaultItemHistoryId;
	}

	public VaultItem getVaultItem() {
		return vaultItem;
	}

	public void setVaultItem(VaultItem vaultItem) {
		this.vaultItem = vaultItem;
	}

	public VaultItemHistoryActionEnum getVaultItemHistoryAction() {
		return vaultItemHistoryAction;
	}

	public void setVaultItemHistoryAction(VaultItemHistoryActionEnum vaultItemHistoryAction) {
		this.vaultItemHistoryAction = vaultItemHistoryAction;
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

	@Override
	public String toString() {
		// Embeds the full VaultItem.toString output, so printing a history row also prints every
		// field of its item.
		return "VaultItemHistory [vaultItemHistoryId=" + vaultItemHistoryId + ", vaultItem=" + vaultItem
				+ ", vaultItemHistoryAction=" + vaultItemHistoryAction + ", dateCreated=" + dateCreated
				+ ", dateUpdated=" + dateUpdated + ", createdBy=" + createdBy + ", updatedBy=" + updatedBy + "]";
	}
	
	
}
