/*
 * Maps the facility table through JPA: a generated id, a name, two enum-typed columns, an enabled
 * flag, a resource path and token, and audit stamps. Both enum columns go through a custom
 * Hibernate type registered as "enumConverter", configured by the enum class name. As the
 * @Override marks show, setCreatedBy and setUpdatedBy satisfy Auditable. The accessors hold no
 * logic, and there is no toString.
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

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel("A facility wo object")
@Entity
@Table(name = "facility")
public class Facility implements Serializable, Auditable {

	private static final long	serialVersionUID	= 4308690225547612655L;

	/**
	 * Uses one sequence value per insert (allocationSize = 1), so ids match the database sequence.
	 * The id stays null until the entity is persisted.
	 */
	@Id
    @SequenceGenerator(name = "facility_facilityid_seq", sequenceName = "facility_facilityid_seq", initialValue = 1, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "facility_facilityid_seq")
    @Column(name = "facilityid")
    private Integer facilityId;

	/**
	 * The name column allows at most 50 characters, far fewer than the 256 allowed for the
	 * resource fields.
	 */
	@ApiModelProperty("The facility name")
	@Column(name = "facilityname", length = 50, nullable = true, unique = false)
	private String	facilityName;

	/**
	 * enumClassName is a string, so moving or renaming FacilityType breaks this mapping with no
	 * compile error. The stored form depends on the enumConverter type, not on this class.
	 */
	@ApiModelProperty("The facility type")
	@Column(name = "facilitytype",  nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.FacilityType") })
	private FacilityType facilityType;

	/**
	 * This is a Boolean in a nullable column, so it has three states: true, false, and null when
	 * unset. Callers must handle null before unboxing.
	 */
	@ApiModelProperty("Is enabled")
	@Column(name = "isenabled",  nullable = true, unique = false)
	private Boolean	isEnabled;

	/**
	 * Uses the same converter as facilityType, but named with FacilityResourceType; the same rule
	 * about keeping the class name string current applies.
	 */
	@ApiModelProperty("The facility resource type")
	@Column(name = "facilityresourcetype",  nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.FacilityResourceType") })
	private FacilityResourceType facilityResourceType;

	/**
	 * resourcePath and resourceToken are plain columns of at most 256 characters. The class
	 * applies no encoding or checks to either.
	 */
	@ApiModelProperty("The resource path")
	@Column(name = "resourcepath", length = 256, nullable = true, unique = false)
	private String	resourcePath;

	@ApiModelProperty("The resource token")
	@Column(name = "resourcetoken",  length = 256, nullable = true, unique = false)
	private String	resourceToken;

	/**
	 * Like the other audit stamps, this is set only through its setter; nothing here fills it on
	 * save.
	 */
	@ApiModelProperty("Date Updated")
	@Column(name = "dateupdated", nullable = true, unique = false)
	private Date	dateUpdated;

	@ApiModelProperty("Date Created")
	@Column(name = "datecreated", nullable = true, unique = false)
	private Date	dateCreated;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;
    
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;


	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public FacilityType getFacilityType() {
		return facilityType;
	}

	public void setFacilityType(FacilityType facilityType) {
		this.facilityType = facilityType;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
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

	public FacilityResourceType getFacilityResourceType() {
		return facilityResourceType;
	}

	public void setFacilityResourceType(FacilityResourceType facilityResourceType) {
		this.facilityResourceType = facilityResourceType;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	public void setResourcePath(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	public String getResourceToken() {
		return resourceToken;
	}

	public void setResourceToken(String resourceToken) {
		this.resourceToken = resourceToken;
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
