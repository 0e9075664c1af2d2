/*
 * Maps the snippetattribute table. Each row describes one configurable field of a Snippet through
 * its tokens, field type, optional minimum and maximum, default value and a list of
 * SnippetAttrValue rows. The row holds the snippetid foreign key that Snippet.snippetAttributes is
 * mapped by, and Snippet counts these rows into its referenceCount after loading. The values list
 * is loaded lazily and hidden from JSON and XML, while the snippet link stays visible.
 */
package com.vu.au.models.profile;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@ApiModel(value = "A Snippet Attribute object")
@XmlRootElement
@Entity
@Table(name = "snippetattribute")
public class SnippetAttribute implements Serializable, Auditable {
	private static final long serialVersionUID = -786001788684227789L;

	/**
	 * The key comes from its own sequence, one value per insert.
	 */
	@Id
	@SequenceGenerator(name = "snippetattribute_snippetattributeid_seq", sequenceName = "snippetattribute_snippetattributeid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "snippetattribute_snippetattributeid_seq")
	@ApiModelProperty(value = "The Id of the Snippet Attribute")
	@Column(name = "snippetattributeid")
	private Integer snippetAttributeId;

	/**
	 * This side owns the snippetid column, so setSnippet is what ties the attribute to a snippet.
	 * The column is nullable, so an attribute can stand alone. Snippet hides its attribute list
	 * from JSON and XML, so serializing this link does not lead back here through that list.
	 */
	@ManyToOne
	@JoinColumn(name = "snippetid", referencedColumnName = "snippetid", nullable = true, unique = false, insertable = true, updatable = true)
	private Snippet snippet;

	@ApiModelProperty(value = "Description of Snippet Attribute")
	@Column(name = "description", length = 250, nullable = true, unique = false)
	private String description;

	/**
	 * The tokens and the field type are plain strings with schema lengths of 250 and 50. This
	 * class does not parse or validate them.
	 */
	@ApiModelProperty(value = "Tokens of Snippet Attribute")
	@Column(name = "tokens", length = 250, nullable = true, unique = false)
	private String tokens;

	@ApiModelProperty(value = "Field Type of Snippet Attribute")
	@Column(name = "fieldtype", length = 50, nullable = true, unique = false)
	private String fieldType;

	/**
	 * The minimum and maximum are both nullable, and no check here keeps the minimum at or below
	 * the maximum.
	 */
	@ApiModelProperty(value = "Minimum Number of Snippet Attribute")
	@Column(name = "minnumber", nullable = true, unique = false)
	private Integer minNumber;

	@ApiModelProperty(value = "Maximum Number of Snippet Attribute")
	@Column(name = "maxnumber", nullable = true, unique = false)
	private Integer maxNumber;

	@ApiModelProperty(value = "Default Value of Snippet Attribute")
	@Column(name = "defaultvalue", length = 250, nullable = true, unique = false)
	private String defaultValue;

	/**
	 * The cascades skip REMOVE, so deleting an attribute leaves its values in place. Unlike
	 * Snippet's list, this one has no EXTRA option, so calling size() loads the whole collection.
	 */
	@ApiModelProperty(value = "The Snippet Attribute Values")
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY, mappedBy = "snippetAttribute")
	private List<SnippetAttrValue> snippetAttributeValues;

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

	public Integer getSnippetAttributeId() {
		return snippetAttributeId;
	}

	public void setSnippetAttributeId(Integer snippetAttributeId) {
		this.snippetAttributeId = snippetAttributeId;
	}

	public Snippet getSnippet() {
		return snippet;
	}

	public void setSnippet(Snippet snippet) {
		this.snippet = snippet;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTokens() {
		return tokens;
	}

	public void setTokens(String tokens) {
		this.tokens = tokens;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public Integer getMinNumber() {
		return minNumber;
	}

	public void setMinNumber(Integer minNumber) {
		this.minNumber = minNumber;
	}

	public Integer getMaxNumber() {
		return maxNumber;
	}

	public void setMaxNumber(Integer maxNumber) {
		this.maxNumber = maxNumber;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Hidden from XML and JSON, so a serialized attribute omits its values. The setter remains
	 * usable for binding.
	 */
	@XmlTransient
	@JsonIgnore
	public List<SnippetAttrValue> getSnippetAttributeValues() {
		return snippetAttributeValues;
	}

	public void setSnippetAttributeValues(List<SnippetAttrValue> snippetAttributeValues) {
		this.snippetAttributeValues = snippetAttributeValues;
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
	 * Overrides the Auditable setter, so interface-based auditing can stamp the creator.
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
