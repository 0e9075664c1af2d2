/*
 * JPA entity for the vaultstoragegroup table, describing one storage target. It holds a base path,
 * account URL, CDN credentials and host, storage type, usage figures and a name, plus audit
 * stamps. It owns a list of VaultStorageGroupSecurityKey rows that are loaded with the group and
 * follow it through every persistence operation. Unlike the other vault entities here, it does not
 * implement Auditable, so its creator and updater fields are set only by code that calls these
 * setters directly.
 */
package com.vu.au.models.vault;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "vaultstoragegroup")
public class VaultStorageGroup implements Serializable{

	private static final long serialVersionUID = 8603062650086696729L;
	
	/**
	 * Sequence-backed key, one value per insert because allocationSize is 1; null until the group
	 * is persisted.
	 */
	@Id
	@SequenceGenerator(name="vaultstoragegroup_vaultstoragegroupid_seq", sequenceName="vaultstoragegroup_vaultstoragegroupid_seq", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="vaultstoragegroup_vaultstoragegroupid_seq")
	@Column(name="vaultstoragegroupid")
	@ApiModelProperty("The vault storage group Id")
	private Integer vaultStorageGroupId;
	
	/**
	 * basePath, accountUrl and the CDN fields are each declared with length 100 and are nullable,
	 * so a group can be saved with any of them missing.
	 */
	@Column(name = "basepath", length = 100, nullable = true, unique = false)
	@ApiModelProperty("The base path string")
	private String basePath;	
	
	@Column(name = "accounturl", length = 100, nullable = true, unique = false)
	@ApiModelProperty("The account URL string")
	private String accountUrl;
	
	@Column(name = "cdnusername", length = 100, nullable = true, unique = false)
	@ApiModelProperty("The cdnUserName string")
	private String cdnUserName;
	
	/**
	 * Stored as plain text in its column and included in the toString output.
	 */
	@Column(name = "cdnkey", length = 100, nullable = true, unique = false)
	@ApiModelProperty("The cdnkey string")
	private String cdnKey;	
	
	@Column(name = "cdnhost", length = 100, nullable = true)
	@ApiModelProperty("The cdnHost string")
	private String cdnHost;
	
	/**
	 * Required, so a group cannot be inserted without a storage type; converted through the
	 * enumConverter type, which is given the VaultStorageType class name.
	 */
	@Column(name = "vaultstoragetype", nullable = false, unique = false)
	@Type(type = "enumConverter", parameters = {@Parameter(name = "enumClassName", value = "com.vu.au.models.vault.VaultStorageType")})
	@ApiModelProperty(value="The Vault Storage Type", allowableValues = "S3, Akamai")
	private VaultStorageType vaultStorageType;
	
	/**
	 * No nullability is given, so the JPA default allows null, and lastDateUsed stays null until
	 * code sets it.
	 */
	@Column(name = "lastdateused")
	@ApiModelProperty("The last date used of this vault storage group")
	private Date lastDateUsed;
	
	/**
	 * Integer totals in megabytes, as is maxStorageSize below; both columns are nullable, so an
	 * unset value is null, not zero.
	 */
	@Column(name = "mbtransfered", length = 100, nullable = true)
	@ApiModelProperty("The total amount of mb transfered")
	private Integer mbTransfered;
	
	@Column(name = "maxstoragesize", length = 100, nullable = true)
	@ApiModelProperty("The maximum storage size")
	private Integer maxStorageSize;
	
	/**
	 * Inverse side of the relation: the foreign key lives on each key's vaultStorageGroup field,
	 * so a key added to this list must also have that field set to this group or its link is not
	 * saved. CascadeType.ALL carries persist, merge and remove from the group to its keys, and
	 * EAGER loading fetches the list whenever a group is loaded.
	 */
	@OneToMany(cascade = {CascadeType.ALL}, fetch = FetchType.EAGER, mappedBy="vaultStorageGroup")
	@ApiModelProperty("The Vault Storage Group Security Key List of the Vault Storage Group")
	private List<VaultStorageGroupSecurityKey> vaultStorageGroupSecurityKeyList;
	
	@Column(name = "name", length = 200, nullable = true)
	@ApiModelProperty("The storage name")
	private String name;
	
	@Column(name = "datecreated")
	@ApiModelProperty("The creation date of the vault storage group")
	private Date dateCreated;
	
	@Column(name = "dateupdated")
	@ApiModelProperty("The last updated date of the vault storage group")
	private Date dateUpdated;
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;

	public Integer getVaultStorageGroupId() {
		return vaultStorageGroupId;
	}

	public void setVaultStorageGroupId(Integer vaultStorageGroupId) {
		this.vaultStorageGroupId = vaultStorageGroupId;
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
	 * Plain setters with no Override, since this class does not implement Auditable.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public String getAccountUrl() {
		return accountUrl;
	}

	public void setAccountUrl(String accountUrl) {
		this.accountUrl = accountUrl;
	}

	public String getCdnUserName() {
		return cdnUserName;
	}

	public void setCdnUserName(String cdnUserName) {
		this.cdnUserName = cdnUserName;
	}

	public String getCdnKey() {
		return cdnKey;
	}

	public void setCdnKey(String cdnKey) {
		this.cdnKey = cdnKey;
	}	

	public String getCdnHost() {
		return cdnHost;
	}

	public void setCdnHost(String cdnHost) {
		this.cdnHost = cdnHost;
	}

	public Date getLastDateUsed() {
		return lastDateUsed;
	}

	public void setLastDateUsed(Date lastDateUsed) {
		this.lastDateUsed = lastDateUsed;
	}

	public Integer getMbTransfered() {
		return mbTransfered;
	}

	public void setMbTransfered(Integer mbTransfered) {
		this.mbTransfered = mbTransfered;
	}

	public Integer getMaxStorageSize() {
		return maxStorageSize;
	}

	public void setMaxStorageSize(Integer maxStorageSize) {
		this.maxStorageSize = maxStorageSize;
	}	

	public List<VaultStorageGroupSecurityKey> getVaultStorageGroupSecurityKeyList() {
		return vaultStorageGroupSecurityKeyList;
	}

	/**
	 * Replaces the list reference as given; each new key still needs its own back-reference set
	 * for the relation to be stored.
	 */
	public void setVaultStorageGroupSecurityKeyList(List<VaultStorageGroupSecurityKey> vaultStorageGroupSecurityKeyList) {
		this.vaultStorageGroupSecurityKeyList = vaultStorageGroupSecurityKeyList;
	}

	public VaultStorageType getVaultStorageType() {
		return vaultStorageType;
	}

	public void setVaultStorageType(VaultStorageType vaultStorageType) {
		this.vaultStorageType = vaultStorageType;
	}	

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Includes cdnKey and the toString of each security key in the eagerly loaded list, so the
		// output grows with the number of keys.
		return "VaultStorageGroup [vaultStorageGroupId=" + vaultStorageGroupId + ", basePath=" + basePath
				+ ", accountUrl=" + accountUrl + ", cdnUserName=" + cdnUserName + ", cdnKey=" + cdnKey + ", cdnHost="
				+ cdnHost + ", vaultStorageType=" + vaultStorageType + ", lastDateUsed=" + lastDateUsed
				+ ", mbTransfered=" + mbTransfered + ", maxStorageSize=" + maxStorageSize + ", name=" + name
				+ ", vaultStorageGroupSecurityKeyList=" + vaultStorageGroupSecurityKeyList + ", dateCreated="
				+ dateCreated + ", dateUpdated=" + dateUpdated + ", createdBy=" + createdBy + ", updatedBy=" + updatedBy
				+ "]";
	}
	
	
}
