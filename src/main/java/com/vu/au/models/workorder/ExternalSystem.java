/*
 * Maps rows of the externalsystem table through JPA: a generated id, a unique external system key,
 * an optional name, a facility id held as a raw integer, and audit stamps. As the @Override marks
 * show, setCreatedBy and setUpdatedBy implement Auditable. No method checks or derives values, and
 * there is no toString.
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
@Table(name = "externalsystem")
public class ExternalSystem implements Serializable, Auditable {

	private static final long serialVersionUID = 9194907295607409149L;

	/**
	 * No initialValue is given, so the JPA default of 1 applies if the provider creates the
	 * sequence. allocationSize = 1 means one sequence call per insert.
	 */
	@Id
    @SequenceGenerator(name = "externalsystem_externalsystemid_seq", sequenceName = "externalsystem_externalsystemid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "externalsystem_externalsystemid_seq")
    @Column(name = "externalsystemid")
    @ApiModelProperty("The Id of the external sytem")
    private Integer externalsystemid;

    /**
     * The column is unique and not null, up to 250 characters. A second row with the same value is
     * rejected by the unique constraint when it is written, not when the setter is called.
     */
    @Column(name = "externalsystem", length = 250, unique = true, nullable = false, insertable = true)
    @ApiModelProperty("The ExtenalSystem")
    private String externalSystem;

    @Column(name = "name", length = 250, nullable = true)
    @ApiModelProperty("The name of the External System")
    private String name;

    /**
     * Stores the facility key as a plain Integer rather than a relation to Facility, so loading
     * this entity never loads the facility. The setter accepts null, and nullable = false only
     * describes the column.
     */
    @Column(name = "facilityid", nullable = false, insertable = true, updatable = true)
    @ApiModelProperty("The facility id of the External System")
    private Integer facilityId;

    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty("The creation date of the External System")
    private Date	dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty("The last updated date of the External System")
    private Date	dateUpdated;

    @Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;
    
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;


	public Integer getExternalsystemid() {
		return externalsystemid;
	}

	public void setExternalsystemid(Integer externalsystemid) {
		this.externalsystemid = externalsystemid;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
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
