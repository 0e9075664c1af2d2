/*
 * Maps the snippetattrvalue table: a description and a values text tied to at most one
 * SnippetAttribute. This class owns the snippetattributeid foreign key that
 * SnippetAttribute.snippetAttributeValues is mapped by, so the link is written from here. The
 * getter for the parent attribute is hidden from JSON and XML, so a serialized value carries only
 * its own fields and audit data. The key comes from a sequence, one value per insert.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@ApiModel(value = "A Snippet Attribute Value object")
@XmlRootElement
@Entity
@Table(name = "snippetattrvalue")
public class SnippetAttrValue implements Serializable, Auditable {
	private static final long serialVersionUID = 1292198460501934062L;

	/**
	 * With an allocation size of 1, every new value fetches its id from the sequence individually.
	 */
	@Id
	@SequenceGenerator(name = "snippetattrvalue_snippetattrvalueid_seq", sequenceName = "snippetattrvalue_snippetattrvalueid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "snippetattrvalue_snippetattrvalueid_seq")
	@ApiModelProperty(value = "The Id of the Snippet Attribute Value")
	@Column(name = "snippetattrvalueid")
	private Integer snippetAttrValueId;

	@ApiModelProperty(value = "Description of the Snippet Attribute Value")
	@Column(name = "description", length = 250, nullable = true, unique = false)
	private String description;

	/**
	 * The join column is nullable, so a value can be saved with no attribute. Adding a value only
	 * to the attribute's list does not set this column, because the link is stored through this
	 * field.
	 */
	@ManyToOne
	@JoinColumn(name = "snippetattributeid", referencedColumnName = "snippetattributeid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The Snippet Attribute")
	private SnippetAttribute snippetAttribute;

	/**
	 * The mapping allows up to 8000 characters here, for the schema only. The class applies no
	 * format or length check to the text.
	 */
	@ApiModelProperty(value = "Values of the Snippet Attribute Value")
	@Column(name = "values", length = 8000, nullable = true, unique = false)
	private String values;

	/**
	 * The audit columns are nullable and left empty unless a caller sets them.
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

	public Integer getSnippetAttrValueId() {
		return snippetAttrValueId;
	}

	public void setSnippetAttrValueId(Integer snippetAttrValueId) {
		this.snippetAttrValueId = snippetAttrValueId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Hidden from JSON and XML, so serializing a value does not pull in its attribute. The setter
	 * still accepts one.
	 */
	@JsonIgnore
	@XmlTransient
	public SnippetAttribute getSnippetAttribute() {
		return snippetAttribute;
	}

	public void setSnippetAttribute(SnippetAttribute snippetAttribute) {
		this.snippetAttribute = snippetAttribute;
	}

	public String getValues() {
		return values;
	}

	public void setValues(String values) {
		this.values = values;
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
	 * Implements Auditable, so shared auditing code can record the creator without knowing this
	 * type.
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
