/*
 * Maps one row of the vaultstoragegroupsecuritykey table through JPA: connection settings (login,
 * password, port, public key, upload domain) for a vault storage group and a vault type, plus
 * audit names and dates. Ids come from a database sequence, and the group and type are foreign
 * keys loaded as entities. Auditable lets shared persistence code set the creator and updater
 * names. The Swagger annotations describe each field for the API docs, while the group getter is
 * kept out of serialized output.
 */
package com.vu.au.models.vault;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "vaultstoragegroupsecuritykey")
public class VaultStorageGroupSecurityKey implements Serializable, Auditable {

	private static final long serialVersionUID = 960506541761676835L;

	/**
	 * allocationSize = 1 makes the JPA provider take one sequence value per insert instead of
	 * reserving a block, so each new row costs one sequence call and its id is exactly the value
	 * the sequence returned.
	 */
	@Id
	@SequenceGenerator(name = "vaultstoragegroupsecuritykey_vaultstoragegroupsecurityid_seq", sequenceName = "vaultstoragegroupsecuritykey_vaultstoragegroupsecurityid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "vaultstoragegroupsecuritykey_vaultstoragegroupsecurityid_seq")
	@Column(name = "vaultstoragegroupsecurityKeyid")
	@ApiModelProperty(value = "The vault storage group security key Id")
	private Integer vaultStorageGroupSecurityKeyId;

	@ManyToOne
	@JoinColumn(name = "vaultstoragegroupid", referencedColumnName = "vaultstoragegroupid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The vault storage group")
	private VaultStorageGroup vaultStorageGroup;

	/**
	 * Same nullable, eagerly fetched link, here to the vault type that toString prints.
	 */
	@ManyToOne
	@JoinColumn(name = "vaulttypeid", referencedColumnName = "vaulttypeid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The vault type")
	private VaultType vaultType;

	/**
	 * length = 100 sizes the generated varchar, so values over 100 characters do not fit a column
	 * built from it; password and publicKey share that limit.
	 */
	@Column(name = "login", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The login string")
	private String login;

	/**
	 * The setter keeps the value as given; only toString hides it.
	 */
	@Column(name = "password", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The password")
	private String password;

	/**
	 * nullable = false puts NOT NULL on the generated column, so a key needs a port before it is
	 * saved.
	 */
	@Column(name = "port", length = 100, nullable = false, unique = false)
	@ApiModelProperty(value = "The port")
	private Integer port;

	@Column(name = "publickey", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The public key")
	private String publicKey;

	/**
	 * Allows 250 characters, more than the other string columns.
	 */
	@Column(name = "uploaddomain", length = 250, nullable = true, unique = false)
	@ApiModelProperty(value = "The upload domain")
	private String uploadDomain;

	/**
	 * The audit dates are optional in the mapping and are filled only through their setters.
	 */
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date")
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
	 * JPA needs a no-argument constructor to build instances when it loads rows.
	 */
	public VaultStorageGroupSecurityKey() {
		super();
	}

	public Integer getVaultStorageGroupSecurityKeyId() {
		return vaultStorageGroupSecurityKeyId;
	}

	public void setVaultStorageGroupSecurityKeyId(Integer vaultStorageGroupSecurityKeyId) {
		this.vaultStorageGroupSecurityKeyId = vaultStorageGroupSecurityKeyId;
	}

	/**
	 * Both annotations keep the group out of the XML and JSON output of a key.
	 */
	@XmlTransient
	@JsonIgnore
	public VaultStorageGroup getVaultStorageGroup() {
		return vaultStorageGroup;
	}

	public void setVaultStorageGroup(VaultStorageGroup vaultStorageGroup) {
		this.vaultStorageGroup = vaultStorageGroup;
	}

	public VaultType getVaultType() {
		return vaultType;
	}

	public void setVaultType(VaultType vaultType) {
		this.vaultType = vaultType;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getUploadDomain() {
		return uploadDomain;
	}

	public void setUploadDomain(String uploadDomain) {
		this.uploadDomain = uploadDomain;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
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
	 * Overrides Auditable, so code that holds the entity as an Auditable can stamp the creator
	 * name; setUpdatedBy works the same way for the updater.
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
	 * vaultStorageGroup is left out, and vaultType prints through its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VaultStorageGroupSecurityKey [vaultStorageGroupSecurityKeyId=");
		builder.append(vaultStorageGroupSecurityKeyId);
		builder.append(", vaultType=");
		builder.append(vaultType);
		builder.append(", login=");
		builder.append(login);
		// Prints null when no password is set and "****" otherwise, so it never ends up in logs.
		builder.append(", password=");
		builder.append(password == null ? null : "****");
		builder.append(", port=");
		builder.append(port);
		builder.append(", publicKey=");
		builder.append(publicKey);
		builder.append(", uploadDomain=");
		builder.append(uploadDomain);
		builder.append(", dateCreated=");
		builder.append(dateCreated);
		builder.append(", dateUpdated=");
		builder.append(dateUpdated);
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append("]");
		return builder.toString();
	}

}
