/*
 * JPA entity for an origin with an optional headend, a name, audit fields and the vault accounts
 * that point to it. Its id is not generated, so callers must set originId before persisting.
 * Loading an origin eagerly loads its accounts, and each account eagerly loads its content-type
 * links, so a single fetch pulls in that whole tree.
 */
package com.vu.au.models.vault;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.workorder.Headend;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table( name = "origin")
public class Origin implements Serializable, Auditable {
    private static final long serialVersionUID = -5636186828575106612L;

    @Id
    @Column(name = "originid", nullable = true, unique = false)
    @ApiModelProperty(value = "The originid of this origin")
    private Integer originId;

    /**
     * The join is nullable, so an origin can exist without a headend.
     */
    @ManyToOne
    @JoinColumn(name = "headendid", referencedColumnName = "headendid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The headend of this origin")
    private Headend headend;

    @Column(name = "originname", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The name of this origin")
    private String originName;
    
    /**
     * This is the inverse side; VaultAccount.origin owns the foreign key. Persist, merge, refresh
     * and detach flow from the origin to its accounts, but remove does not, so removing an origin
     * does not remove its accounts through this mapping.
     */
    @OneToMany( cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.EAGER, mappedBy="origin")
    @ApiModelProperty(value = "The Vault Account List of the Origin")
	private List<VaultAccount> vaultAccountList;
    
    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "The creation date of the origin")
    private Date dateCreated;
    
    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty(value = "The last updated date of the origin")
    private Date dateUpdated;
    
    @Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty(value = "The creator user name")
    private String createdBy;
    
    @Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty(value = "The updater user name")
    private String updatedBy;

	public Integer getOriginId() {
		return originId;
	}

	public void setOriginId(Integer originId) {
		this.originId = originId;
	}

	public Headend getHeadend() {
		return headend;
	}

	public void setHeadend(Headend headend) {
		this.headend = headend;
	}

	public String getOriginName() {
		return originName;
	}

	public void setOriginName(String originName) {
		this.originName = originName;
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
	 * Hidden from JSON and XML because each VaultAccount serializes its origin, which would
	 * serialize this list again.
	 */
	@XmlTransient
    @JsonIgnore
	public List<VaultAccount> getVaultAccountList() {
		return vaultAccountList;
	}

	public void setVaultAccountList(List<VaultAccount> vaultAccountList) {
		this.vaultAccountList = vaultAccountList;
	}

	/**
	 * Leaves out vaultAccountList, which keeps the output short and avoids walking back through
	 * accounts whose toString prints this origin.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Origin [originId=").append(originId).append(", headend=").append(headend)
				.append(", originName=").append(originName).append(", dateCreated=").append(dateCreated)
				.append(", dateUpdated=").append(dateUpdated).append(", createdBy=").append(createdBy)
				.append(", updatedBy=").append(updatedBy).append("]");
		return builder.toString();
	}
	
}
