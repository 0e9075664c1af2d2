/*
 * Maps a row of the executionprofile table: a named, versioned XML profile with flags, an
 * ExecutionType and WorkTypeEnum, an optional EncoderType, and audit columns. Its outputs and its
 * ProfileGroup links are lazy one-to-many collections owned by the child side, so each foreign key
 * is written from the child's executionProfile reference, not from these lists. After each load
 * the @PostLoad hook stores the size of the ProfileGroup list in the transient referenceCount, the
 * only derived value here. incrementVersionNumber bumps a counter that starts at 0 for new
 * instances.
 */
package com.vu.au.models.profile;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.helpers.db.Versionable;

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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PostLoad;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel(value = "An Execution Profile")
@XmlRootElement
@Entity
@Table(name = "executionprofile")
public class ExecutionProfile implements Serializable, Auditable, Versionable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4282893079054788127L;

    /**
     * Key from executionprofile_executionprofileid_seq; allocationSize 1 means one sequence call
     * per inserted profile.
     */
    @Id
    @SequenceGenerator(name = "executionprofile_executionprofileid_seq", sequenceName = "executionprofile_executionprofileid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "executionprofile_executionprofileid_seq")
    @ApiModelProperty(value = "The Id of the executionprofile")
    @Column(name = "executionprofileid")
    private Integer executionProfileId;

    @ApiModelProperty(value = "ExecutionProfileName")
    @Column(name = "executionprofilename", length = 100, nullable = true, unique = false)
    private String executionProfileName;

    @ApiModelProperty(value = "XML")
    @Column(name = "xml", length = 8000, nullable = true, unique = false)
    private String xml;

    @ApiModelProperty(value = "Description")
    @Column(name = "description", length = 250, nullable = true, unique = false)
    private String description;

    @ApiModelProperty(value = "Is Profile Enabled")
    @Column(name = "isenabled", nullable = true, unique = false)
    private Boolean isEnabled;

    @ApiModelProperty(value = "Shared Group")
    @Column(name = "sharedgroup", nullable = true, unique = false)
    private Boolean sharedGroup;

    /**
     * Read and written through the custom Hibernate type registered as enumConverter,
     * parameterised with the ExecutionType class name.
     */
    @ApiModelProperty(value = "Execution Type")
    @Column(name = "executiontype", nullable = true, unique = false)
    @Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.profile.ExecutionType") })
    private ExecutionType executionType;

    /**
     * No fetch type is given, so the JPA many-to-one default of eager applies and loading a
     * profile also loads its EncoderType; a null encodertypeid leaves this field null.
     */
    @ManyToOne
    @JoinColumn(name = "encodertypeid", referencedColumnName = "encodertypeid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "Encoder Type id")
    private EncoderType encoderType;

    /**
     * Cascade carries persist, merge, refresh and detach to the outputs but not remove, so
     * deleting a profile does not delete its outputs. Being mappedBy, this list is the inverse
     * side: adding an output here without setting its executionProfile writes no foreign key.
     */
    @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY, mappedBy = "executionProfile")
    @ApiModelProperty(value = "Execution Profile Outputs")
    private List<ExecutionProfileOutput> executionProfileOutputs;

    /**
     * Not stored in any column; holds the number of ProfileGroups that reference this profile, as
     * computed by setReferenceCount after a load, and is null on a constructed instance until that
     * method runs.
     */
    @Transient
    @ApiModelProperty(value = "The amount of Profile Groups that reference this profile")
    private Integer referenceCount;

    /**
     * EXTRA laziness lets Hibernate answer size() with a count query instead of fetching every
     * ProfileGroup, which keeps setReferenceCount from loading the whole list. The same cascade
     * set as the outputs applies, again without remove.
     */
    @LazyCollection(value = LazyCollectionOption.EXTRA)
    @ApiModelProperty(value = "The Profile Group List")
    @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY, mappedBy = "executionProfile")
    private List<ProfileGroup> profileGroupsList;

    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "The creation date of the Execution Profile")
    private java.util.Date dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty(value = "The last updated date of the Execution Profile")
    private java.util.Date dateUpdated;
    
    /**
     * Same enumConverter mapping, here bound to WorkTypeEnum by class name.
     */
    @ApiModelProperty(value = "Work Type")
    @Column(name = "worktype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.profile.WorkTypeEnum")})
	private WorkTypeEnum workType;
    
    @ApiModelProperty(value = "note")
    @Column(name = "note", length = 4000, nullable = true, unique = false)
    private String note;
       
    /**
     * Starts at 0 so incrementVersionNumber works on new instances; a null read from the column or
     * passed to setVersionNumber would make that method throw on unboxing.
     */
    @ApiModelProperty(value = "The version number of the Execution Profile")
    @Column(name = "versionnumber", unique = false)
    private Integer versionNumber = 0;

    @ApiModelProperty(value = "The defines if the files will go thru executionprofile or not")
    @Column(name = "ispassthrough", nullable = true, unique = false)
    private Boolean isPassthrough;

    @ApiModelProperty(value = "The defines if the executionprofiles will be used for all profiles by default")
    @Column(name = "appliesforallprofiles", nullable = true, unique = false)
    private Boolean appliesForAllProfiles;
    

    @Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty(value = "The creator user name")
    private String createdBy;

    @Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty(value = "The updater user name")
    private String updatedBy;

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

    public ExecutionProfile() {
    }

    /**
     * Sets only the key; every other field is null except versionNumber, which keeps its initial
     * 0.
     */
    public ExecutionProfile(Integer executionProfileId) {
        this.executionProfileId = executionProfileId;
    }

    /*
     * GETTERS AND SETTERS
     */

    public Integer getExecutionProfileId() {
        return executionProfileId;
    }

    public void setExecutionProfileId(Integer executionProfileId) {
        this.executionProfileId = executionProfileId;
    }

    public String getExecutionProfileName() {
        return executionProfileName;
    }

    public void setExecutionProfileName(String executionProfileName) {
        this.executionProfileName = executionProfileName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Boolean getSharedGroup() {
        return sharedGroup;
    }

    public void setSharedGroup(Boolean sharedGroup) {
        this.sharedGroup = sharedGroup;
    }

    public ExecutionType getExecutionType() {
        return executionType;
    }

    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    /**
     * Hidden from JSON and XML so serialising a profile does not walk into its outputs, whose own
     * back-reference is hidden as well.
     */
    @XmlTransient
    @JsonIgnore
    public List<ExecutionProfileOutput> getExecutionProfileOutputs() {
        return executionProfileOutputs;
    }

    public void setExecutionProfileOutputs(List<ExecutionProfileOutput> executionProfileOutputs) {
        this.executionProfileOutputs = executionProfileOutputs;
    }

    /**
     * Returns the count cached at the last load, not a live count; groups added or removed in
     * memory afterwards are not reflected.
     */
    public Integer getReferenceCount() {
        return referenceCount;
    }

    public EncoderType getEncoderType() {
        return encoderType;
    }

    public void setEncoderType(EncoderType encoderType) {
        this.encoderType = encoderType;
    }

    /**
     * Runs after Hibernate loads the entity. A null list counts as 0; otherwise size() is taken,
     * which under EXTRA laziness is a count query, e.g. three referencing groups give
     * referenceCount 3.
     */
    @PostLoad
    public void setReferenceCount() {
        this.referenceCount = getProfileGroupsList() != null ? getProfileGroupsList().size() : 0;
    }

    /**
     * Kept out of JSON and XML, so clients see referenceCount rather than the groups themselves.
     */
    @XmlTransient
    @JsonIgnore
    public List<ProfileGroup> getProfileGroupsList() {
        return profileGroupsList;
    }

    public void setProfileGroupsList(List<ProfileGroup> profileGroupsList) {
        this.profileGroupsList = profileGroupsList;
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

	public WorkTypeEnum getWorkType() {
		return workType;
	}

	public void setWorkType(WorkTypeEnum workType) {
		this.workType = workType;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

    public Integer getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * Adds one to the stored number, e.g. 4 becomes 5; unboxing throws NullPointerException if
     * versionNumber is null, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void incrementVersionNumber() {
        this.versionNumber = this.versionNumber + 1;
    }

    public Boolean getIsPassthrough() {
        return isPassthrough;
    }

    public void setIsPassthrough(Boolean isPassthrough) {
        this.isPassthrough = isPassthrough;
    }

    public Boolean getAppliesForAllProfiles() {
        return appliesForAllProfiles;
    }

    public void setAppliesForAllProfiles(Boolean appliesForAllProfiles) {
        this.appliesForAllProfiles = appliesForAllProfiles;
    }
}
