/*
 * JPA entity for a link row that joins one content type to one vault account, with audit columns.
 * Its ids come from a database sequence. VaultAccount holds the collection of these rows and
 * cascades all operations to them, but the vaultAccount field here is what writes the foreign key.
 * The back reference is hidden from JSON and XML output, so serializing an account does not loop
 * through its links back into the account.
 */
package com.vu.au.models.vault;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.profile.ContentType;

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
@Table( name = "contenttypevaultaccount")
public class ContentTypeVaultAccount implements Serializable, Auditable {

	private static final long serialVersionUID = 8603062650086696729L;
	
	/**
	 * With allocationSize=1, each insert fetches one value from the sequence rather than reserving
	 * a block of ids in memory.
	 */
	@Id
	@SequenceGenerator(name="contenttypevaultaccount_contenttypevaultaccountid_seq", sequenceName="contenttypevaultaccount_contenttypevaultaccountid_seq", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="contenttypevaultaccount_contenttypevaultaccountid_seq")
	@Column(name = "contenttypevaultaccountid"  )
    @ApiModelProperty(value = "The Content Type Vault Account Id")
	private Integer contentTypeVaultAccountId;
	
	/**
	 * Both joins are nullable in the mapping, so a row can exist with no content type or with no
	 * account.
	 */
	@ManyToOne
	@JoinColumn(name = "contenttypeid", referencedColumnName = "contenttypeid", nullable = true, unique = false, insertable = true, updatable = true)	
    @ApiModelProperty(value = "The content type")
	private ContentType contentType;
	
	/**
	 * This is the owning side of VaultAccount.contentTypeVaultAccountList (mappedBy
	 * "vaultAccount"). Adding a link to that list without setting this field leaves vaultaccountid
	 * empty in the row.
	 */
	@ManyToOne
	@JoinColumn(name = "vaultaccountid", referencedColumnName = "vaultaccountid", nullable = true, unique = false, insertable = true, updatable = true)	
    @ApiModelProperty(value = "The account of the vault item")
	private VaultAccount vaultAccount;
	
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

	public Integer getContentTypeVaultAccountId() {
		return contentTypeVaultAccountId;
	}

	public void setContentTypeVaultAccountId(Integer contentTypeVaultAccountId) {
		this.contentTypeVaultAccountId = contentTypeVaultAccountId;
	}

	public ContentType getContentType() {
		return contentType;
	}

	public void setContentType(ContentType contentType) {
		this.contentType = contentType;
	}

	/**
	 * Excluded from JSON and XML because VaultAccount serializes its link list, and each link
	 * would otherwise serialize the account again without end.
	 */
	@XmlTransient
	@JsonIgnore
	public VaultAccount getVaultAccount() {
		return vaultAccount;
	}

	public void setVaultAccount(VaultAccount vaultAccount) {
		this.vaultAccount = vaultAccount;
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

	/**
	 * Prints the account but not the content type. VaultAccount.toString leaves out its link list,
	 * so the two methods do not recurse into each other.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ContentTypeVaultAccount [contentTypeVaultAccountId=").append(contentTypeVaultAccountId)
				.append(", vaultAccount=").append(vaultAccount).append(", dateCreated=").append(dateCreated)
				.append(", dateUpdated=").append(dateUpdated).append(", createdBy=").append(createdBy)
				.append(", updatedBy=").append(updatedBy).append("]");
		return builder.toString();
	}

}
