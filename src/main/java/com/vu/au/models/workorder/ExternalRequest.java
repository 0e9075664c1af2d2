/*
 * Maps rows of the externalrequest table through JPA: a sequence-generated id, a free-text request
 * type, and creation and update stamps. The @Override marks on setCreatedBy and setUpdatedBy show
 * that those two methods come from Auditable. The date fields, by contrast, are set only by
 * whatever caller uses their setters. Swagger annotations describe the same fields for API
 * documentation.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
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

@ApiModel("A External Request object")
@Entity
@Table(name = "externalrequest")
public class ExternalRequest implements Serializable, Auditable {

	private static final long serialVersionUID = 689285189908874205L;

	/**
	 * allocationSize = 1 makes the provider fetch one sequence value per insert instead of
	 * reserving a block, so ids follow the database sequence one to one. initialValue only matters
	 * when the provider creates the sequence itself. The id is null until the entity is persisted.
	 */
	@Id
    @SequenceGenerator(name = "externalrequest_externalrequestid_seq", sequenceName = "externalrequest_externalrequestid_seq", initialValue = 1, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "externalrequest_externalrequestid_seq")
    @Column(name = "externalrequestid")
    @ApiModelProperty("The Id of the externalrequest")
    private Integer externalRequestId;

    /**
     * The request type is an unconstrained string column: nullable, not unique, and with no
     * default length set here.
     */
    @Column(name = "externalrequesttype", nullable = true, unique = false)
    @ApiModelProperty("The type of the External Request")
    private String externalRequestType;
    
    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty("The creation date of the External Request")
    private Date	dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty("The last updated date of the External Request")
    private Date	dateUpdated;

    /**
     * createdBy and updatedBy have setters that override Auditable methods, so code written
     * against that interface can fill them without knowing this class.
     */
    @Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;
    
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;


	public Integer getExternalRequestId() {
		return externalRequestId;
	}

	public void setExternalRequestId(Integer externalRequestId) {
		this.externalRequestId = externalRequestId;
	}

	public String getExternalRequestType() {
		return externalRequestType;
	}

	public void setExternalRequestType(String externalRequestType) {
		this.externalRequestType = externalRequestType;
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
	 * Prints all six columns. The entity has no associations, so this touches no lazily loaded
	 * data.
	 */
	@Override
	public String toString() {
		return "ExternalRequest [externalRequestId=" + externalRequestId + ", externalRequestType=" + externalRequestType + ", dateCreated="
				+ dateCreated + ", dateUpdated=" + dateUpdated + ", createdBy=" + createdBy + ", updatedBy=" + updatedBy + "]";
	}
}
