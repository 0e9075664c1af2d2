package com.vu.au.models.profile;

import com.fasterxml.jackson.annotation.JsonView;
import com.vu.au.helpers.db.Auditable;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity implementation class for Entity: ProfileGroup
 *
 */
@ApiModel(value = "A profile-group relation")
@XmlRootElement
@Entity
@Table(name = "profilegroup")
public class ProfileGroup implements Serializable, Auditable {

	private static final long serialVersionUID = 6036668967289737303L;

	/**
	 * Ids come straight from the profilegroup sequence, one value per insert.
	 */
	@Id
	@SequenceGenerator(name = "profilegroup_profilegroupid_seq", sequenceName = "profilegroup_profilegroupid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "profilegroup_profilegroupid_seq")
	@ApiModelProperty(value = "The Id of the profileGroup")
	@Column(name = "profilegroupid")
	private Integer profileGroupId;

	/**
	 * Owning side of the profileGroupsList mapping in Profile; setting only the list there does
	 * not write profileid, so this field must be set.
	 */
	@ManyToOne
	@JoinColumn(name = "profileid", referencedColumnName = "profileid", nullable = true, unique = false, insertable = true, updatable = true)
	private Profile profile;

	@ManyToOne
	@JoinColumn(name = "executionprofileid", referencedColumnName = "executionprofileid", nullable = true, unique = false, insertable = true, updatable = true)
	private ExecutionProfile executionProfile;

	@ManyToOne
	@JoinColumn(name = "playlistid", referencedColumnName = "playlistid", nullable = true, unique = false, insertable = true, updatable = true)
	private Playlist playlist;

	@ManyToOne
	@JoinColumn(name = "affiliatedrmid", referencedColumnName = "affiliatedrmid", nullable = true, unique = false, insertable = true, updatable = true)
	private AffiliateDrm affiliateDRM;

	/**
	 * The only required join here: contenttypeid is not nullable, so a group without a content
	 * type fails on insert.
	 */
	@ApiModelProperty(value = "The content/subcontent Type Id")
	@ManyToOne
	@JoinColumn(name = "contenttypeid", referencedColumnName = "contenttypeid", nullable = false, unique = false, insertable = true, updatable = true)
	private ContentType contentType;

	/**
	 * Loaded eagerly with every group, so each group read also reads its rules.
	 */
	@ApiModelProperty(value = "The Profile Group Rule List")
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.EAGER, mappedBy = "profileGroup")
	private List<ProfileGroupRule> profileGroupRulesList;
	
	@ApiModelProperty(value = "The description of the rule's use")
	@Column(name = "ruledescription")
	private String ruleDescription;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date")
	private Date dateUpdated;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;

	/**
	 * Gets the profile group id.
	 *
	 * @return the profileGroupId
	 */
	public Integer getProfileGroupId() {
		return profileGroupId;
	}

	/**
	 * Sets the profile group id.
	 *
	 * @param profileGroupId the profileGroupId to set
	 */
	public void setProfileGroupId(Integer profileGroupId) {
		this.profileGroupId = profileGroupId;
	}

	/**
	 * Only serialized under ProfileGroupView, so the back reference to Profile does not loop when
	 * a Profile lists its groups.
	 */
	@JsonView(Views.ProfileGroupView.class)
	public Profile getProfile() {
		return profile;
	}
	
	public void setProfile(Profile profile) {
		this.profile = profile;
	}
	
	/**
	 * Gets the playlist.
	 *
	 * @return the playlist
	 */
	public Playlist getPlaylist() {
		return playlist;
	}

	
	/**
	 * Sets the playlist.
	 *
	 * @param playlist the playlist to set
	 */
	public void setPlaylist(Playlist playlist) {
		this.playlist = playlist;
	}

	/**
	 * Gets the affiliate drm.
	 *
	 * @return the affiliateDRM
	 */
	public AffiliateDrm getAffiliateDRM() {
		return affiliateDRM;
	}

	/**
	 * Sets the affiliateDRM.
	 *
	 * @param affiliateDRM the affiliateDRM to set
	 */
	public void setAffiliateDRM(AffiliateDrm affiliateDRM) {
		this.affiliateDRM = affiliateDRM;
	}
	
	/**
	 * Gets the execution profile.
	 *
	 * @return the executionProfile
	 */
	public ExecutionProfile getExecutionProfile() {
		return executionProfile;
	}

	
	/**
	 * Sets the execution profile.
	 *
	 * @param executionProfile the executionProfile to set
	 */
	public void setExecutionProfile(ExecutionProfile executionProfile) {
		this.executionProfile = executionProfile;
	}
	
	/**
	 * Gets the content type.
	 *
	 * @return the contentType
	 */
	public ContentType getContentType() {
		return contentType;
	}

	
	/**
	 * Sets the content type.
	 *
	 * @param contentType the contentType to set
	 */
	public void setContentType(ContentType contentType) {
		this.contentType = contentType;
	}
	
	/**
	 * Gets the profile group rules list.
	 *
	 * @return the profileGroupRulesList
	 */
	public List<ProfileGroupRule> getProfileGroupRulesList() {
		return profileGroupRulesList;
	}
	
	/**
	 * Sets the profile group rules list.
	 *
	 * @param profileGroupRulesList the profileGroupRulesList to set
	 */
	public void setProfileGroupRulesList(List<ProfileGroupRule> profileGroupRulesList) {
		this.profileGroupRulesList = profileGroupRulesList;
	}
	
	/**
	 * Gets the rule description.
	 *
	 * @return the ruleDescription
	 */
	public String getRuleDescription() {
		return ruleDescription;
	}
	
	/**
	 * Sets the rule description.
	 *
	 * @param ruleDescription the ruleDescription to set
	 */
	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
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

	/**
	 * Gets the created by.
	 *
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/* (non-Javadoc)
	 * @see com.vu.au.helpers.db.Auditable#setCreatedBy(java.lang.String)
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

	/* (non-Javadoc)
	 * @see com.vu.au.helpers.db.Auditable#setUpdatedBy(java.lang.String)
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public String toString() {
		// Prints the related entities and the rules list through their own toString, so it touches
		// each of them and can load lazy data or grow long.
		return "ProfileGroup [profileGroupId=" + profileGroupId + ", profile=" + profile + ", executionProfile=" + executionProfile + ", playlist=" + playlist
				+ ", affiliateDRM=" + affiliateDRM + ", contentType=" + contentType + ", profileGroupRulesList=" + profileGroupRulesList + ", ruleDescription="
				+ ruleDescription + ", dateCreated=" + dateCreated + ", dateUpdated=" + dateUpdated + ", createdBy=" + createdBy + ", updatedBy=" + updatedBy + "]";
	}
}
