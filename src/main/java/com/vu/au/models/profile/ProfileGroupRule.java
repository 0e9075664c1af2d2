/*
 * Maps one row of the profilegrouprule table, which links one ProfileGroup to one Snippet and
 * carries audit columns. The row's key comes from a database sequence. Both links are many-to-one
 * and required, so many rules can point at the same group or snippet, and a rule must hold both
 * before it is saved. The audit setters implement Auditable, so code that only sees that interface
 * can stamp the creator and updater.
 */
package com.vu.au.models.profile;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@ApiModel(value = "A profile-group-rule relation")
@Entity
@Table(name = "profilegrouprule")
public class ProfileGroupRule implements Serializable, Auditable {
	private static final long serialVersionUID = 1180609938200808351L;

	/**
	 * The allocation size of 1 means each insert takes its own value from the sequence, with no
	 * block of ids held ahead in memory.
	 */
	@Id
	@SequenceGenerator(name = "profilegrouprule_profilegroupruleid_seq", sequenceName = "profilegrouprule_profilegroupruleid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "profilegrouprule_profilegroupruleid_seq")
	@ApiModelProperty(value = "The Id of the profileGroupRule")
	@Column(name = "profilegroupruleid")
	private Integer profileGroupRuleId;

	/**
	 * The nullable=false join column makes the schema reject a rule without a group. This side
	 * owns the profilegroupid foreign key, so setting this field is what writes the link.
	 */
	@ApiModelProperty(value = "The Profile Group Id")
	@ManyToOne
	@JoinColumn(name = "profilegroupid", referencedColumnName = "profilegroupid", nullable = false, unique = false, insertable = true, updatable = true)
	private ProfileGroup profileGroup;

	/**
	 * The snippet link is also required. Deleting a snippet that rules still reference would break
	 * this foreign key unless those rules go first.
	 */
	@ApiModelProperty(value = "The Snippet Id")
	@ManyToOne
	@JoinColumn(name = "snippetid", referencedColumnName = "snippetid", nullable = false, unique = false, insertable = true, updatable = true)
	private Snippet snippet;

	/**
	 * The audit fields are all nullable, and nothing in this class fills them in.
	 */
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

	public Integer getProfileGroupRuleId() {
		return profileGroupRuleId;
	}

	public void setProfileGroupRuleId(Integer profileGroupRuleId) {
		this.profileGroupRuleId = profileGroupRuleId;
	}

	/**
	 * Hiding the getter leaves the group out of JSON output, while serialized rules still show
	 * their snippet.
	 */
	@JsonIgnore
	public ProfileGroup getProfileGroup() {
		return profileGroup;
	}

	public void setProfileGroup(ProfileGroup profileGroup) {
		this.profileGroup = profileGroup;
	}

	public Snippet getSnippet() {
		return snippet;
	}

	public void setSnippet(Snippet snippet) {
		this.snippet = snippet;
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

	/**
	 * Overrides Auditable's setter, so generic auditing code can set the creator through the
	 * interface.
	 */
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
