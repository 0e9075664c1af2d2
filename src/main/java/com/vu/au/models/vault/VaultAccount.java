/*
 * JPA entity for a vault account, with one encapsulation format, a required origin, audit fields
 * and a list of content-type link rows. The account owns those links through cascade ALL, so
 * saving or deleting an account also saves or deletes its links, while each link's own
 * vaultAccount field writes the foreign key. storageGroupCount is a transient figure that is never
 * stored and stays null unless code sets it.
 */
package com.vu.au.models.vault;

import com.vu.au.helpers.db.Auditable;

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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Entity
@Table( name = "vaultaccount")
public class VaultAccount implements Serializable, Auditable {
    private static final long serialVersionUID = 1778798298419876957L;

    /**
     * Takes one sequence value per insert (allocationSize=1), as the other sequence-based vault
     * entities do.
     */
    @Id
	@SequenceGenerator(name="vaultaccount_vaultaccountid_seq", sequenceName="vaultaccount_vaultaccountid_seq", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="vaultaccount_vaultaccountid_seq")
	@Column(name = "vaultaccountid" )
    private Integer vaultAccountId;

    /**
     * A required column, converted by the "enumConverter" Hibernate type with EncapsulationType as
     * its parameter.
     */
    @Column(name = "encapsulationtype", nullable = false, unique = false)
    @Type(type = "enumConverter", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.vu.au.models.vault.EncapsulationType"))
    @ApiModelProperty(value = "The EncapsulationType of this Request", allowableValues = "HLS, Dash, Secure Media, Not Defined, mp4")
    private EncapsulationType encapsulationType;
    
    @Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the account")
    private Date dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the account")
    private Date dateUpdated;
    
    /**
     * This is the owning side of Origin.vaultAccountList and is marked NOT NULL, so an origin has
     * to be set here when saving. Adding the account only to the origin's list does not write
     * originid.
     */
    @ManyToOne
    @ApiModelProperty(value = "The origin id")
    @JoinColumn(name = "originid", referencedColumnName = "originid", nullable = false, unique = false, insertable = true, updatable = true)
    private Origin origin;
    
	/**
	 * Cascade ALL includes remove, unlike the list on Origin, so removing the account removes its
	 * link rows. Eager fetch loads the links with every account, including each account that is
	 * loaded through an origin.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, mappedBy = "vaultAccount")
    @ApiModelProperty(value = "The Content Type List of the Vault Account")
	private List<ContentTypeVaultAccount> contentTypeVaultAccountList;
    
	@Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty(value = "The creator user name")
	private String createdBy;  
	  
	@Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty(value = "The updater user name")
	private String updatedBy;
    
	/**
	 * Not mapped to any column, so it is null after loading and holds a value only if code fills
	 * it in.
	 */
	@Transient
	@ApiModelProperty(value = "The counts the storage groups associated to this vault account")
	private Integer storageGroupCount;

	public Integer getVaultAccountId() {
		return vaultAccountId;
	}

	public void setVaultAccountId(Integer vaultAccountId) {
		this.vaultAccountId = vaultAccountId;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public List<ContentTypeVaultAccount> getContentTypeVaultAccountList() {
		return contentTypeVaultAccountList;
	}

	public void setContentTypeVaultAccountList(List<ContentTypeVaultAccount> contentTypeVaultAccountList) {
		this.contentTypeVaultAccountList = contentTypeVaultAccountList;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public Origin getOrigin() {
		return origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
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
	
	public EncapsulationType getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(EncapsulationType encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	/**
	 * Prints origin, whose toString leaves out its account list, and omits
	 * contentTypeVaultAccountList itself, so these entities do not recurse into each other.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VaultAccount [vaultAccountId=").append(vaultAccountId).append(", encapsulationType=")
				.append(encapsulationType).append(", dateCreated=").append(dateCreated).append(", dateUpdated=")
				.append(dateUpdated).append(", origin=").append(origin).append(", createdBy=").append(createdBy)
				.append(", updatedBy=").append(updatedBy).append("]");
		return builder.toString();
	}

	public Integer getStorageGroupCount() {
		return storageGroupCount;
	}

	public void setStorageGroupCount(Integer storageGroupCount) {
		this.storageGroupCount = storageGroupCount;
	}
	
}
