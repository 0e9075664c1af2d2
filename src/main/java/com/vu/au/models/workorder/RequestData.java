/*
 * Maps a row of the requestdata table to a JPA entity holding one named text value attached to a
 * Request, with audit fields. Unlike the other entities here, its key has no generator. Accessors
 * do no checks.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "requestdata")
public class RequestData implements Serializable, Auditable {

	private static final long serialVersionUID = -8915200964056835168L;

	@Id
	@Column(name = "requestdataid")
	private Integer requestDataId;

	@Column(name = "dataname", length=100, nullable=true, unique = false)
	@ApiModelProperty(value="The request data name")
	private String dataName;

	/**
	 * Holds up to 8000 characters; names and values are free text, with no uniqueness on dataName.
	 */
	@Column(name = "datavalue", length=8000, nullable=true, unique = false)
	@ApiModelProperty(value="The request data value")
	private String dataValue;

	/**
	 * Owning side of the link: requestid in this table holds the Request key, and unique=false
	 * means the schema itself doesn't stop several rows from naming the same request.
	 */
	@OneToOne
	@JoinColumn(name = "requestid", referencedColumnName = "requestid", nullable=true, unique = false, insertable=true, updatable=true)
	@ApiModelProperty(value="The requestId for this data")
	private Request request;

	@Column(name = "datecreated", nullable=true, unique = false)
	@ApiModelProperty(value="The creation date of the Request Data")
	private Date dateCreated;

	@Column(name = "dateupdated",nullable=true, unique = false)
	@ApiModelProperty(value="The last updated date of the Request Data")
	private Date dateUpdated;

	@Column(name = "createdby",nullable=true, unique = false)
	@ApiModelProperty(value="The creator user name")
	private String createdBy;

	@Column(name = "updatedby",nullable=true, unique = false)
	@ApiModelProperty(value="The updater user name")
	private String updatedBy;

	public String getDataName() {
		return dataName;
	}

	public Integer getRequestDataId() {
		return requestDataId;
	}

	public void setRequestDataId(Integer requestDataId) {
		this.requestDataId = requestDataId;
	}

	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	public String getDataValue() {
		return dataValue;
	}

	public void setDataValue(String dataValue) {
		this.dataValue = dataValue;
	}

	public Request getRequest() {
		return request;
	}

	/**
	 * Sets the owning reference, which is what gets written to requestid on flush.
	 */
	public void setRequest(Request requestId) {
		this.request = requestId;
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
}
