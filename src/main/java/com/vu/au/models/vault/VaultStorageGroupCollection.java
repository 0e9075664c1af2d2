/*
 * JPA entity for the vaultstoragegroupcollection table, linking one VaultStorageGroup to one
 * VaultAccount with an enabled flag and audit stamps. This entity owns both links as many-to-one
 * joins. A group can therefore be linked to many accounts and an account to many groups, each link
 * being its own row. Implementing Auditable lets shared code set the creator and updater names.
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

@Entity
@Table(name = "vaultstoragegroupcollection")
public class VaultStorageGroupCollection implements Serializable, Auditable{

	private static final long serialVersionUID = -4885804834818461740L;
	
	/**
	 * Sequence-backed key drawn one value per insert because allocationSize is 1; null until
	 * persisted.
	 */
	@Id
	@SequenceGenerator(name = "vaultstoragegroupcollection_vaultstoragegroupcollectionid_seq", sequenceName = "vaultstoragegroupcollection_vaultstoragegroupcollectionid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "vaultstoragegroupcollection_vaultstoragegroupcollectionid_seq")
	@Column(name = "vaultstoragegroupcollectionid")
	@ApiModelProperty("The Vault Storage Group Collection Id")
	private Integer vaultStorageGroupCollectionId;
	
	/**
	 * Owns the vaultstoragegroupid foreign key and is nullable, so a row may lack a group. It is
	 * loaded eagerly by the JPA default, which also pulls in the group's eagerly fetched security
	 * key list.
	 */
	@ManyToOne
	@JoinColumn(name = "vaultstoragegroupid", referencedColumnName = "vaultstoragegroupid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty("The vault storage group")
	private VaultStorageGroup vaultStorageGroup;
	
	/**
	 * Owns the vaultaccountid foreign key; nullable like the group link and fetched eagerly by
	 * default.
	 */
	@ManyToOne
	@JoinColumn(name = "vaultaccountid", referencedColumnName = "vaultaccountid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty("The vault account")
	private VaultAccount vaultAccount;
	
	/**
	 * Boxed Boolean in a nullable column, so it has three states: true, false and null. Code that
	 * unboxes it to a primitive gets a NullPointerException on null.
	 */
	@ApiModelProperty("Is this account enabled?")
	@Column(name = "isenabled", nullable = true, unique = false)	
	private Boolean isEnabled;
	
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
	 * As in VaultItem, the Override marks the setters declared by Auditable.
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

	public Integer getVaultStorageGroupCollectionId() {
		return vaultStorageGroupCollectionId;
	}

	public void setVaultStorageGroupCollectionId(Integer vaultStorageGroupCollectionId) {
		this.vaultStorageGroupCollectionId = vaultStorageGroupCollectionId;
	}

	public VaultStorageGroup getVaultStorageGroup() {
		return vaultStorageGroup;
	}

	public void setVaultStorageGroup(VaultStorageGroup vaultStorageGroup) {
		this.vaultStorageGroup = vaultStorageGroup;
	}

	public VaultAccount getVaultAccount() {
		return vaultAccount;
	}

	public void setVaultAccount(VaultAccount vaultAccount) {
		this.vaultAccount = vaultAccount;
	}

	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	@Override
	public String toString() {
		// Nests the full toString of both the group and the account, so the output also carries
		// the group's cdnKey and security keys.
		return "VaultStorageGroupCollection [vaultStorageGroupCollectionId=" + vaultStorageGroupCollectionId
				+ ", vaultStorageGroup=" + vaultStorageGroup + ", vaultAccount=" + vaultAccount + ", isEnabled="
				+ isEnabled + ", dateCreated=" + dateCreated + ", dateUpdated=" + dateUpdated + ", createdBy="
				+ createdBy + ", updatedBy=" + updatedBy + "]";
	}

	
}
