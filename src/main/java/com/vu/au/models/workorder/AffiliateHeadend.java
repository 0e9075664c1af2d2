/*
 * JPA entity for the affiliateheadend table: a named headend that belongs to one Affiliate and
 * carries a free-text foreign id and audit fields. The Affiliate link is a required many-to-one
 * join on affiliateid, and the key is drawn from its own sequence one value at a time. It is also
 * marked as an XML root element and a Swagger model, so the same object can be serialized and
 * documented for API callers.
 */
package com.vu.au.models.workorder;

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

@ApiModel(value = "An affiliate headend object")
@XmlRootElement
@Entity
@Table(name = "affiliateheadend")
public class AffiliateHeadend implements Serializable, Auditable{

	private static final long serialVersionUID = -114773796564230075L;
	
	@Id
	@SequenceGenerator(name = "affiliateheadend_affiliateheadendid_seq", sequenceName = "affiliateheadend_affiliateheadendid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "affiliateheadend_affiliateheadendid_seq")
	@Column(name = "affiliateheadendid")
	@ApiModelProperty(value = "The Id of the affiliate headend")
	private Integer affiliateHeadendId;
	
	
	/**
	 * The join column is not nullable and no cascade is declared, so the referenced Affiliate must
	 * already be persisted and set here before this headend is saved; many headends may share one
	 * affiliate.
	 */
	@ManyToOne
	@JoinColumn(name = "affiliateid", referencedColumnName = "affiliateid", nullable = false, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The affiliateId of the affiliate headend")
	private Affiliate affiliate;
	
	
	/**
	 * The Java name differs from the headendname column it maps to, so JPQL uses
	 * affiliateHeadendName while native SQL uses headendname.
	 */
	@Column(name = "headendname", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The name of the affiliate headend")
	private String affiliateHeadendName;
	
	
	/**
	 * Stored as text up to 100 characters and not unique, so several headends may hold the same
	 * foreign id.
	 */
	@Column(name = "foreignid", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The foreignId of this affiliate headend")
	private String foreignId;
	
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the affiliate headend")
	private Date dateCreated;
	
	
	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the affiliate headend")
	private Date dateUpdated;
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;

	
	/**
	 * A no-argument constructor lets JPA and JAXB instantiate the object before filling its
	 * fields.
	 */
	public AffiliateHeadend() {
		super();
	}

	public Integer getAffiliateHeadendId() {
		return affiliateHeadendId;
	}

	public void setAffiliateHeadendId(Integer affiliateHeadendId) {
		this.affiliateHeadendId = affiliateHeadendId;
	}

	public Affiliate getAffiliate() {
		return affiliate;
	}

	public void setAffiliate(Affiliate affiliate) {
		this.affiliate = affiliate;
	}

	public String getAffiliateHeadendName() {
		return affiliateHeadendName;
	}

	public void setAffiliateHeadendName(String affiliateHeadendName) {
		this.affiliateHeadendName = affiliateHeadendName;
	}

	public String getForeignId() {
		return foreignId;
	}

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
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

	/**
	 * Affiliate does not override toString, so the affiliate part prints as its class name and
	 * hash code rather than its fields; a null affiliate prints as null.
	 */
	@Override
	public String toString() {
		return "AffiliateHeadend ["
				+ "affiliateHeadendId=" + affiliateHeadendId
				+ ", affiliate=" + affiliate
				+ ", affiliateHeadendName=" + affiliateHeadendName
				+ ", foreignId=" + foreignId
				+ ", dateCreated=" + dateCreated
				+ ", dateUpdated=" + dateUpdated
				+ ", createdBy=" + createdBy
				+ ", updatedBy=" + updatedBy
				+ "]";
	}
	
}
