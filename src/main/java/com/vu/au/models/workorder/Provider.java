/*
 * Maps a row of the provider table to a JPA entity with a sequence-generated key, a unique
 * optional foreign id, a name, a readable id and audit fields. Requests point at it many-to-one
 * through its providerid column. Accessors store and return values as given, with no checks.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "provider")
public class Provider implements Serializable, Auditable {

	private static final long serialVersionUID = -4814068157590466438L;

	/**
	 * Filled from provider_providerid_seq on insert; allocationSize 1 makes each new row take its
	 * own sequence call instead of reserving a block of ids in memory.
	 */
	@Id
	@SequenceGenerator(name = "provider_providerid_seq", sequenceName = "provider_providerid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "provider_providerid_seq")
	@Column(name = "providerid")
	@ApiModelProperty(value="The Id of the Provider")
	private Integer providerId;

	/**
	 * Unique in the schema, so saving a second provider with the same non-null foreign id fails at
	 * the database, not in this class.
	 */
	@Column(name = "foreignid", length=100, nullable=true, unique = true)
	@ApiModelProperty(value="The foreign Id of the Provider")
	private String foreignId;

	@Column(name = "providername", length=100, nullable=true, unique = false)
	@ApiModelProperty(value="The provider name")
	private String providerName;

	/**
	 * No nullable setting here, so the JPA default of nullable applies.
	 */
	@Column(name = "readableid", length=100, unique = false)
	@ApiModelProperty(value="The provider readable Id")
	private String readableId;

	@Column(name = "datecreated",nullable=true, unique = false)
	@ApiModelProperty(value="The creation date of the workorder")
	private Date dateCreated;
	
	@Column(name = "dateupdated",nullable=true, unique = false)
	@ApiModelProperty(value="The last updated date of the Request")
	private Date dateUpdated;

	@Column(name = "createdby",nullable=true, unique = false)
	@ApiModelProperty(value="The creator user name")
	private String createdBy;

	@Column(name = "updatedby",nullable=true, unique = false)
	@ApiModelProperty(value="The updater user name")
	private String updatedBy;
	
	public String getProviderName() {
		return providerName;
	}

	public Integer getProviderId() {
		return providerId;
	}


	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}
	


	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	


	public String getReadableId() {
		return readableId;
	}


	public void setReadableId(String readableId) {
		this.readableId = readableId;
	}
	

	public Date getDateCreated() {
		return dateCreated;
	}
	

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	

	public String getForeignId() {
		return foreignId;
	}
	

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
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
	 * Declared by Auditable, so code that handles any Auditable can stamp the creator.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	
	/**
	 * Auditable counterpart for the last updater; nothing here sets dateUpdated alongside it.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	
}
