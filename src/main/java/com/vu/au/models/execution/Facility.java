/*
 * Maps the facility table to a JPA entity holding a name, facility type, enabled flag, resource
 * type, resource path and token, and audit names and dates. Its two enum columns go through the
 * custom Hibernate type registered as enumConverter, each given the full class name of its enum.
 * Its MediaFolder children load eagerly with it. Because ExecutionJob reaches a Facility through
 * facilityid, loading a job pulls in the facility and its folders together. Auditable declares the
 * two setters marked @Override.
 */
package com.vu.au.models.execution;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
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

@ApiModel("A facility object")
@Entity
@Table(name = "facility")
public class Facility implements Serializable, Auditable {
	private static final long serialVersionUID = -7216413563120678489L;

	/**
	 * allocationSize 1 means each new facility takes its id straight from facility_facilityid_seq
	 * at insert, with no ids reserved ahead.
	 */
	@Id
	@SequenceGenerator(name = "facility_facilityid_seq", sequenceName = "facility_facilityid_seq", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "facility_facilityid_seq")
	@Column(name = "facilityid")
	private Integer facilityId;

	/**
	 * The length of 50 shapes a generated column only; names are not checked against it in this
	 * class.
	 */
	@Column(name = "facilityname", length = 50, nullable = true, unique = false)
	@ApiModelProperty("The facility name")
	private String facilityName;

	/**
	 * The parameter names FacilityType by its full class name as a plain string, so a rename or
	 * move of that enum needs this value changed too.
	 */
	@Column(name = "facilitytype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = {
			@Parameter(name = "enumClassName", value = "com.vu.au.models.execution.FacilityType") })
	@ApiModelProperty("The facility type")
	private FacilityType facilityType;

	/**
	 * Boxed Boolean, so a row without a value loads as null; the accessor pair is getIsEnabled and
	 * setIsEnabled.
	 */
	@Column(name = "isenabled", nullable = true, unique = false)
	@ApiModelProperty("Is enabled")
	private Boolean isEnabled;

	/**
	 * Same converter setup with FacilityResourceType as the target; this string must also follow
	 * any rename or move of that enum.
	 */
	@Column(name = "facilityresourcetype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = {
			@Parameter(name = "enumClassName", value = "com.vu.au.models.execution.FacilityResourceType") })
	@ApiModelProperty("The facility resource type")
	private FacilityResourceType facilityResourceType;

	@Column(name = "resourcepath", length = 256, nullable = true, unique = false)
	@ApiModelProperty("The resource path")
	private String resourcePath;

	@Column(name = "resourcetoken", length = 256, nullable = true, unique = false)
	@ApiModelProperty("The resource token")
	private String resourceToken;

	/**
	 * mappedBy = facility means MediaFolder's facility field owns the foreign key. Adding a folder
	 * to this list alone writes nothing unless the folder's facility is also set. Cascades cover
	 * persist, merge, refresh and detach but not remove, so deleting a facility leaves its
	 * folders. EAGER loads the whole list with every facility.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.DETACH }, fetch = FetchType.EAGER, mappedBy = "facility")
	@ApiModelProperty("The Media Folders List")
	private List<MediaFolder> mediaFolderList;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty("The creation date")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty("The last updated date")
	private Date dateUpdated;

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

	public List<MediaFolder> getMediaFolderList() {
		return mediaFolderList;
	}

	/**
	 * Replaces the list reference only; since this inverse side does not own the key, no folder
	 * row changes from this call alone.
	 */
	public void setMediaFolderList(List<MediaFolder> mediaFolderList) {
		this.mediaFolderList = mediaFolderList;
	}

	/**
	 * Prints only the id, the name and the folder list, and each folder in the list is printed
	 * through its own toString.
	 */
	@Override
	public String toString() {
		return "Facility [facilityId=" + facilityId + ", facilityName=" + facilityName + ", mediaFolderList="
				+ mediaFolderList + "]";
	}

}
