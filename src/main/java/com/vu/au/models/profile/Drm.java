/*
 * Maps the drm table: each row names a DRM scheme and holds seven label columns that line up by
 * name with the license URL, seed, key and field1 to field4 values in AffiliateDrm. Ids come from
 * drm_drmid_seq, one value per insert. Audit columns are filled only through the setters, two of
 * which implement Auditable. AffiliateDrm rows reference this table by drmid through a non-unique
 * join column, so several of them can share one Drm.
 */
package com.vu.au.models.profile;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A Drm object")
@XmlRootElement
@Entity
@Table(name = "drm")
public class Drm implements Auditable {

    /**
     * Leave drmId null on new rows, and the provider draws it from drm_drmid_seq; allocationSize =
     * 1 means each id costs one sequence call. Setting an id by hand on a new object makes persist
     * treat it as a detached entity and reject it.
     */
    @Id
    @SequenceGenerator(name = "drm_drmid_seq", sequenceName = "drm_drmid_seq", allocationSize = 1)
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="drm_drmid_seq")
    @ApiModelProperty(value = "The Id of the Drm")
    @Column(name = "drmid")
	private Integer drmId;
    
    /**
     * Every label allows null and is capped at 50 characters in generated DDL. Nothing in the
     * class checks the length.
     */
    @ApiModelProperty(value = "The name of the Drm")
	@Column(name = "drmname", length = 50, nullable=true, unique=false )
    private String drmName;
    
    @ApiModelProperty(value = "The License URL Label")
	@Column(name = "licenseurllabel", length = 50, nullable=true, unique=false )
    private String licenseURLLabel;
    
    @ApiModelProperty(value = "The Seed Label")
	@Column(name = "seedlabel", length = 50, nullable=true, unique=false )
    private String seedLabel;
    
    @ApiModelProperty(value = "The Key Label")
	@Column(name = "keylabel", length = 50, nullable=true, unique=false )
    private String keyLabel;
    
    /**
     * Field1Label to field4Label have no fixed meaning here; each one only names the matching
     * generic value column.
     */
    @ApiModelProperty(value = "The Field 1 Label")
	@Column(name = "field1label", length = 50, nullable=true, unique=false )
    private String field1Label;
    
    @ApiModelProperty(value = "The Field 2 Label")
	@Column(name = "field2label", length = 50, nullable=true, unique=false )
    private String field2Label;
    
    @ApiModelProperty(value = "The Field 3 Label")
	@Column(name = "field3label", length = 50, nullable=true, unique=false )
    private String field3Label;
    
    @ApiModelProperty(value = "The Field 4 Label")
	@Column(name = "field4label", length = 50, nullable=true, unique=false )
    private String field4Label;
    
    /**
     * These values are not stamped automatically: they stay null unless a caller sets them before
     * the row is saved, and saving again does not refresh dateUpdated.
     */
    @Column(name = "datecreated", nullable=true, unique=false)
    @ApiModelProperty(value = "The creation date")
    private Date dateCreated;
    
    @Column(name = "dateupdated", nullable=true, unique=false)
    @ApiModelProperty(value = "The last updated date")
    private Date dateUpdated;
    
    @Column(name = "createdby", nullable=true, unique=false)
    @ApiModelProperty(value = "The creator user name")
    private String createdBy;
    
    @Column(name = "updatedby", nullable=true, unique=false)
    @ApiModelProperty(value = "The updater user name")
    private String updatedBy;
    
	
	
    public Integer getDrmId() {
		return drmId;
	}
	/**
	 * drmId is the primary key, so changing it on a managed instance makes the provider fail at
	 * flush. Use this only on new or detached objects.
	 */
	public void setDrmId(Integer drmId) {
		this.drmId = drmId;
	}
	public String getDrmName() {
		return drmName;
	}
	public void setDrmName(String drmName) {
		this.drmName = drmName;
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
	/**
	 * Also part of Auditable, letting the same interface-level code record who last changed the
	 * row.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getLicenseURLLabel() {
		return licenseURLLabel;
	}
	public void setLicenseURLLabel(String licenseURLLabel) {
		this.licenseURLLabel = licenseURLLabel;
	}
	public String getSeedLabel() {
		return seedLabel;
	}
	public void setSeedLabel(String seedLabel) {
		this.seedLabel = seedLabel;
	}
	public String getKeyLabel() {
		return keyLabel;
	}
	public void setKeyLabel(String keyLabel) {
		this.keyLabel = keyLabel;
	}
	public String getField1Label() {
		return field1Label;
	}
	public void setField1Label(String field1Label) {
		this.field1Label = field1Label;
	}
	public String getField2Label() {
		return field2Label;
	}
	public void setField2Label(String field2Label) {
		this.field2Label = field2Label;
	}
	public String getField3Label() {
		return field3Label;
	}
	public void setField3Label(String field3Label) {
		this.field3Label = field3Label;
	}
	public String getField4Label() {
		return field4Label;
	}
	public void setField4Label(String field4Label) {
		this.field4Label = field4Label;
	}
	
    
}
