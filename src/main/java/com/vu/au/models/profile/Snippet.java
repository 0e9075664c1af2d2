/*
 * Maps the snippet table: a named block of job text with bitrate and size field strings, a default
 * output file name, an optional encoder type and a list of SnippetAttribute rows. The attribute
 * list is owned by SnippetAttribute.snippet and loaded extra-lazily. After Hibernate loads a
 * snippet, the PostLoad callback stores the list's size in the transient referenceCount. The list
 * getter is hidden from JSON and XML, so clients see that count instead of the attributes
 * themselves.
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PostLoad;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@ApiModel(value = "A Snippet object")
@XmlRootElement
@Entity
@Table(name = "snippet")
public class Snippet implements Serializable, Auditable {
	private static final long serialVersionUID = 3773023251921258597L;

	@Id
	@SequenceGenerator(name = "snippet_snippetid_seq", sequenceName = "snippet_snippetid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "snippet_snippetid_seq")
	@ApiModelProperty(value = "The Id of the Snippet")
	@Column(name = "snippetid")
	private Integer snippetId;

	/**
	 * The encoder type is fetched eagerly with the snippet. Its join column is nullable, so
	 * getEncoderType can return null.
	 */
	@OneToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "encodertypeid", referencedColumnName = "encodertypeid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The Encoder Type")
	private EncoderType encoderType;

	@ApiModelProperty(value = "The name of the Snippet")
	@Column(name = "snippetname", length = 50, nullable = true, unique = false)
	private String snippetName;

	@ApiModelProperty(value = "The Bitrate Fields")
	@Column(name = "bitratefields", length = 250, nullable = true, unique = false)
	private String bitrateFields;

	@ApiModelProperty(value = "The size Fields")
	@Column(name = "sizefields", length = 250, nullable = true, unique = false)
	private String sizeFields;

	/**
	 * The length values here and on the other string columns only size the generated columns. This
	 * class does no length check before a save.
	 */
	@ApiModelProperty(value = "The base job text")
	@Column(name = "basejobtext", length = 8000, nullable = true, unique = false)
	private String baseJobText;

	@ApiModelProperty(value = "The Default outputfile Name")
	@Column(name = "defaultOutputFileName", length = 250, nullable = true, unique = false)
	private String defaultOutputFileName;

	/**
	 * The cascades omit REMOVE, so deleting a snippet does not delete its attributes. Because the
	 * list is mappedBy snippet, adding an attribute here without calling setSnippet on it leaves
	 * its snippetid unset. Under EXTRA lazy loading, Hibernate can answer size() with a count
	 * query instead of loading every element.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY, mappedBy = "snippet")
	@LazyCollection(LazyCollectionOption.EXTRA)
	@ApiModelProperty(value = "Snippet Attributes")
	private List<SnippetAttribute> snippetAttributes;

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
	 * This count is never stored. It stays null on a snippet built by a constructor until
	 * setReferenceCount() runs, and it is filled after each load.
	 */
	@Transient
	@ApiModelProperty(value = "The amount of snippets attrybutes that reference this snipet")
	private Integer referenceCount;

	/**
	 * JPA needs the no-argument constructor. The id-only constructor builds a reference that names
	 * an existing snippet without loading it.
	 */
	public Snippet() {
	}

	public Snippet(Integer snippetId) {
		this.snippetId = snippetId;
	}

	public Integer getSnippetId() {
		return snippetId;
	}

	public void setSnippetId(Integer snippetId) {
		this.snippetId = snippetId;
	}

	public EncoderType getEncoderType() {
		return encoderType;
	}

	public void setEncoderType(EncoderType encoderType) {
		this.encoderType = encoderType;
	}

	public String getSnippetName() {
		return snippetName;
	}

	public void setSnippetName(String snippetName) {
		this.snippetName = snippetName;
	}

	public String getBitrateFields() {
		return bitrateFields;
	}

	public void setBitrateFields(String bitrateFields) {
		this.bitrateFields = bitrateFields;
	}

	public String getSizeFields() {
		return sizeFields;
	}

	public void setSizeFields(String sizeFields) {
		this.sizeFields = sizeFields;
	}

	public String getBaseJobText() {
		return baseJobText;
	}

	public void setBaseJobText(String baseJobText) {
		this.baseJobText = baseJobText;
	}

	public String getDefaultOutputFileName() {
		return defaultOutputFileName;
	}

	public void setDefaultOutputFileName(String defaultOutputFileName) {
		this.defaultOutputFileName = defaultOutputFileName;
	}

	/**
	 * Hidden from XML and JSON, so a serialized snippet never expands its attributes. The setter
	 * is left unannotated.
	 */
	@XmlTransient
	@JsonIgnore
	public List<SnippetAttribute> getSnippetAttributes() {
		return snippetAttributes;
	}

	public void setSnippetAttributes(List<SnippetAttribute> snippetAttributes) {
		this.snippetAttributes = snippetAttributes;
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

	public Integer getReferenceCount() {
		return referenceCount;
	}

	/**
	 * This runs after each load, not as a bean setter, since it takes no argument. Three
	 * attributes give a count of 3, and a null list gives 0. Changes made to the list afterwards
	 * are not reflected until it is called again.
	 */
	@PostLoad
	public void setReferenceCount() {
		referenceCount = (snippetAttributes != null) ? snippetAttributes.size() : 0;
	}
}
