package com.vu.au.models.profile;

import com.fasterxml.jackson.annotation.JsonView;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.helpers.db.Versionable;
import com.vu.au.views.profile.Views;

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
import javax.persistence.PostLoad;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * A profile, which groups a list of profile groups.
 *
 */
@ApiModel(value = "A profile object")
@Entity
@Table(name = "profile")
public class Profile implements Serializable, Auditable, Versionable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8719527938378347719L;

	/** The profile id. */
	@Id
	@SequenceGenerator(
		name = "profile_profileid_seq",
		sequenceName = "profile_profileid_seq",
		allocationSize = 1,
		initialValue = 1
	)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "profile_profileid_seq")
	@ApiModelProperty(value = "The Id of the profile")
	@Column(name = "profileid")
	private Integer profileId;

	/** The affiliate end point id. */
	@ApiModelProperty(value = "The ID of the AffiliateEndPoint")
	@Column(name = "affiliateendpointid", nullable = true, unique = false)
	private Integer affiliateEndPointId;

	/** The Provider id. */
	@ApiModelProperty(value = "The ID of the Provider")
	@Column(name = "providerid", nullable = true, unique = false)
	private Integer providerId;


	/** The profile group list. */
	@ApiModelProperty(value = "The Profile Group List")
	@LazyCollection(LazyCollectionOption.EXTRA)
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY, mappedBy = "profile")
	private List<ProfileGroup> profileGroupsList;

	/** The profile name. */
	@ApiModelProperty(value = "The name of the Profile")
	@Column(name = "profilename", length = 100, nullable = true, unique = true)
	private String profileName;

	/** The is enabled. */
	@ApiModelProperty(value = "Is Profile Enabled")
	@Column(name = "isenabled", nullable = false, unique = false)
	private Boolean isEnabled = true;

	/** The use source file. */
	@ApiModelProperty(value = "Is Source File Used")
	@Column(name = "usesourcefile", nullable = true, unique = false)
	private Boolean useSourceFile;

	/** The date created. */
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the Profile")
	private Date dateCreated;

	/** The date updated. */
	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the Profile")
	private Date dateUpdated;

	/** The PCT name. */
	@ApiModelProperty(value = "The pct name of the Profile")
	@Column(name = "pctname", length = 100, nullable = true, unique = true)
	private String pctName;

	/** The reference count. */
	@Transient
	@ApiModelProperty(value = "The amount of Profile Groups that reference this profile")
	private Integer referenceCount;

	/** The is passthrough. */
	@ApiModelProperty(value = "The defines if the files will go thru execution or not")
	@Column(name = "ispassthrough", nullable = true, unique = false)
	private Boolean isPassthrough;

	/** The work type. */
	@ApiModelProperty(value = "Work Type")
	@Column(name = "worktype", nullable = true, unique = false)
	@Type
	(
		type = "enumConverter",
		parameters = {@Parameter(name = "enumClassName", value = "com.vu.au.models.profile.WorkTypeEnum")}
	)
	private WorkTypeEnum workType;

	/** The note. */
	@ApiModelProperty(value = "note")
	@Column(name = "note", length = 4000, nullable = true, unique = false)
	private String note;

	/** The output method. */
	@ApiModelProperty(value = "Output Method")
	@Column(name = "outputmethod", nullable = true, unique = false)
	@Type
	(
		type = "enumConverter",
		parameters = {@Parameter(name = "enumClassName", value = "com.vu.au.models.profile.OutputMethodEnum")}
	)
	private OutputMethodEnum outputMethod;

	/** The version number. */
	@ApiModelProperty(value = "The version number of the Profile")
	@Column(name = "versionnumber", unique = false)
	private Integer versionNumber = 0;

	/** The Distribution context workflow name. */
	@ApiModelProperty(value = "The name of the Distribution BPM Process")
	@Column(name = "workflowname", length = 100, nullable = true, unique = false)
	private String workflowName;

	/** The created by. */
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	/** The updated by. */
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;

	/**
	 * Transient, so it is neither stored nor loaded; it stays null until a caller sets it.
	 */
	@ApiModelProperty(value = "Indicates if there is a disabled execution profile for this profile")
	@Transient
	private Boolean anyExecutionProfileDisabled;
	
	/**
	 * Gets the profile id.
	 *
	 * @return the profileId
	 */
	public Integer getProfileId() {
		return profileId;
	}

	/**
	 * Sets the profile id.
	 *
	 * @param profileId the profileId to set
	 */
	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}

	/**
	 * Gets the affiliate end point id.
	 *
	 * @return the affiliateEndPointId
	 */
	public Integer getAffiliateEndPointId() {
		return affiliateEndPointId;
	}

	/**
	 * Sets the affiliate end point id.
	 *
	 * @param affiliateEndPointId the affiliateEndPointId to set
	 */
	public void setAffiliateEndPointId(Integer affiliateEndPointId) {
		this.affiliateEndPointId = affiliateEndPointId;
	}

	/**
	 * Gets the Provider id.
	 *
	 * @return the ProviderId
	 */
	public Integer getProviderId() {
		return providerId;
	}

	/**
	 * Sets the Provider id.
	 *
	 *
	 * @param providerId the providerId to set
	 */
	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}


	/**
	 * Gets the profile group list.
	 *
	 * @return the profileGroupsList
	 */
	@JsonView(Views.ProfileView.class)
	public List<ProfileGroup> getProfileGroupsList() {
		return profileGroupsList;
	}

	/**
	 * Sets the profile group list.
	 *
	 * @param profileGroupsList the profileGroupsList to set
	 */
	public void setProfileGroupsList(List<ProfileGroup> profileGroupsList) {
		this.profileGroupsList = profileGroupsList;
	}

	/**
	 * Gets the profile name.
	 *
	 * @return the profileName
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * Sets the profile name.
	 *
	 * @param profileName the profileName to set
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	/**
	 * Gets the checks if is enabled.
	 *
	 * @return the isEnabled
	 */
	public Boolean getIsEnabled() {
		return isEnabled;
	}

	/**
	 * Sets the checks if is enabled.
	 *
	 * @param isEnabled the isEnabled to set
	 */
	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	 * Gets the date created.
	 *
	 * @return the dateCreated
	 */
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the date created.
	 *
	 * @param dateCreated the dateCreated to set
	 */
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Gets the date updated.
	 *
	 * @return the dateUpdated
	 */
	public Date getDateUpdated() {
		return dateUpdated;
	}

	/**
	 * Sets the date updated.
	 *
	 * @param dateUpdated the dateUpdated to set
	 */
	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	/**
	 * Gets the PCT name.
	 *
	 * @return the pctName
	 */
	public String getPctName() {
		return pctName;
	}

	/**
	 * Sets the PCT name.
	 *
	 * @param pctName the pctName to set
	 */
	public void setPctName(String pctName) {
		this.pctName = pctName;
	}

	/**
	 * Gets the use source file.
	 *
	 * @return the useSourceFile
	 */
	public Boolean getUseSourceFile() {
		return useSourceFile;
	}

	/**
	 * Sets the use source file.
	 *
	 * @param useSourceFile the useSourceFile to set
	 */
	public void setUseSourceFile(Boolean useSourceFile) {
		this.useSourceFile = useSourceFile;
	}

	/**
	 * Gets the reference count.
	 *
	 * @return the referenceCount
	 */
	public Integer getReferenceCount() {
		return referenceCount;
	}

	/**
	 * Sets the reference count.
	 */
	@PostLoad
	public void setReferenceCount() {
		// Runs after each load. With the lazy EXTRA collection, size() can be answered by a count
		// query without loading every group; a null list counts as 0.
		this.referenceCount = this.profileGroupsList != null ? this.profileGroupsList.size() : 0;
	}

	/**
	 * Gets the checks if is passthrough.
	 *
	 * @return the isPassthrough
	 */
	public Boolean getIsPassthrough() {
		return isPassthrough;
	}

	/**
	 * Sets the checks if is passthrough.
	 *
	 * @param isPassthrough the isPassthrough to set
	 */
	public void setIsPassthrough(Boolean isPassthrough) {
		this.isPassthrough = isPassthrough;
	}

	/**
	 * Gets the work type.
	 *
	 * @return the workType
	 */
	public WorkTypeEnum getWorkType() {
		return workType;
	}

	/**
	 * Sets the work type.
	 *
	 * @param workType the workType to set
	 */
	public void setWorkType(WorkTypeEnum workType) {
		this.workType = workType;
	}

	/**
	 * Gets the note.
	 *
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the note.
	 *
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Gets the output method.
	 *
	 * @return the outputMethod
	 */
	public OutputMethodEnum getOutputMethod() {
		return outputMethod;
	}

	/**
	 * Sets the output method.
	 *
	 * @param outputMethod the outputMethod to set
	 */
	public void setOutputMethod(OutputMethodEnum outputMethod) {
		this.outputMethod = outputMethod;
	}

	/**
	 * Gets the version number.
	 *
	 * @return the versionNumber
	 */
	public Integer getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Sets the version number.
	 *
	 * @param versionNumber the versionNumber to set
	 */
	public void setVersionNumber(Integer versionNumber) {
		this.versionNumber = versionNumber;
	}
	
	/**
	 * Increment the version number.
	 */
	public void incrementVersionNumber() {
		// Assumes versionNumber is not null; it starts at 0, but setVersionNumber(null) followed
		// by this call throws a NullPointerException.
		this.versionNumber++;
	}

	/**
	 * Gets the Distribution context workflow name.
	 *
	 * @return the workflowName
	 */
	public String getWorkflowName() {
		return workflowName;
	}

	/**
	 * Sets the Distribution context workflow name.
	 *
	 * @param workflowName the workflowName to set
	 */
	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	/**
	 * Gets the created by.
	 *
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the created by.
	 *
	 * @param createdBy the createdBy to set
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Gets the updated by.
	 *
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the updated by.
	 *
	 * @param updatedBy the updatedBy to set
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Is any execution profile of this profile disabled?
	 * 
	 * @return true if any of the related execution profiles are disabled
	 */
	public Boolean getAnyExecutionProfileDisabled() {
		return anyExecutionProfileDisabled;
	}

	/**
	 * Is any execution profile of this profile disabled?
	 * 
	 * @param anyExecutionProfileDisabled true if any execution profile is disabled
	 */
	public void setAnyExecutionProfileDisabled(Boolean anyExecutionProfileDisabled) {
		this.anyExecutionProfileDisabled = anyExecutionProfileDisabled;
	}
	
}
