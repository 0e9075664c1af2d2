/*
 * Maps one row of the affiliatedrm table: an affiliate id tied to an optional Drm row, plus
 * per-affiliate license URL, seed, key and four extra text values. Loading a row fetches its Drm
 * at once, and saving cascades to that Drm. Ids come from a database sequence. The audit columns
 * are filled only through the setters, two of which implement Auditable.
 */
package com.vu.au.models.profile;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A Affiliate Drm object")
@XmlRootElement
@Entity
@Table(name = "affiliatedrm")
public class AffiliateDrm implements Serializable, Auditable {


	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class.
	 * Changing it makes previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -3346345152826328007L;

	/**
	 * allocationSize = 1 makes each insert take exactly one value from
	 * affiliatedrm_affiliatedrmid_seq, with no block of ids held in memory. Leave the id null on
	 * new rows and let the provider fill it.
	 */
	@Id
	@SequenceGenerator(name = "affiliatedrm_affiliatedrmid_seq", sequenceName = "affiliatedrm_affiliatedrmid_seq", allocationSize = 1)
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="affiliatedrm_affiliatedrmid_seq")
    @ApiModelProperty(value = "The Id of the Affiliate Drm")
    @Column(name = "affiliatedrmid")
	private Integer affiliateDrmId;

    /**
     * Saving, merging or refreshing this row does the same to the linked Drm row, but deleting it
     * leaves the Drm in place for the other mappings. The join column is nullable and not unique,
     * so several rows may point at one Drm, or none.
     */
    @OneToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.EAGER)
    @JoinColumn(name = "drmid", referencedColumnName="drmid", nullable=true, unique=false, insertable=true, updatable=true)
    private Drm drm;
    
    /**
     * This is the only column declared not-null, so every row must name an affiliate. It is a
     * plain integer rather than a mapped relation, so no affiliate row is loaded or checked from
     * here.
     */
    @Column(name = "affiliateId", nullable=false)
    private Integer affiliateId;
    
    /**
     * Description is sized at 50 characters, while the other text columns are 250. These lengths
     * only shape generated DDL, and the class itself does not trim or check them.
     */
    @ApiModelProperty(value = "The description of Affiliate-Drm")
	@Column(name = "description", length = 50, nullable=true, unique=false )
    private String description;
    
    @ApiModelProperty(value = "The License URL")
	@Column(name = "licenseurl", length = 250, nullable=true, unique=false )
    private String licenseUrl;
    
    @ApiModelProperty(value = "The Seed")
	@Column(name = "seed", length = 250, nullable=true, unique=false )
    private String seed;
    
    @ApiModelProperty(value = "The Key")
	@Column(name = "key", length = 250, nullable=true, unique=false )
    private String key;
    
    /**
     * Field1 to field4 are four generic values with no fixed meaning in this class. Drm has a
     * label column named after each of them.
     */
    @ApiModelProperty(value = "The Field 1")
	@Column(name = "field1", length = 250, nullable=true, unique=false )
    private String field1;
    
    @ApiModelProperty(value = "The Field 2")
	@Column(name = "field2", length = 250, nullable=true, unique=false )
    private String field2;
    
    @ApiModelProperty(value = "The Field 3")
	@Column(name = "field3", length = 250, nullable=true, unique=false )
    private String field3;
    
    @ApiModelProperty(value = "The Field 4")
	@Column(name = "field4", length = 250, nullable=true, unique=false )
    private String field4;
    
    /**
     * Nothing here stamps the audit columns automatically. They stay null until a caller assigns
     * them before saving, and a later save does not refresh dateUpdated on its own.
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
	 * Also part of Auditable, so the same interface-level code can record who last changed the
	 * row.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Integer getAffiliateDrmId() {
		return affiliateDrmId;
	}

	public void setAffiliateDrmId(Integer affiliateDrmId) {
		this.affiliateDrmId = affiliateDrmId;
	}

	public Drm getDrm() {
		return drm;
	}

	/**
	 * Replacing the Drm changes which drmid this row points at. Because of the MERGE cascade,
	 * edits made to the new Drm object are written too when this row is merged.
	 */
	public void setDrm(Drm drm) {
		this.drm = drm;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public String getLicenseUrl() {
		return licenseUrl;
	}

	public void setLicenseUrl(String licenseUrl) {
		this.licenseUrl = licenseUrl;
	}

	public String getSeed() {
		return seed;
	}

	public void setSeed(String seed) {
		this.seed = seed;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public String getField2() {
		return field2;
	}

	public void setField2(String field2) {
		this.field2 = field2;
	}

	public String getField3() {
		return field3;
	}

	public void setField3(String field3) {
		this.field3 = field3;
	}

	public String getField4() {
		return field4;
	}

	public void setField4(String field4) {
		this.field4 = field4;
	}

   
}
