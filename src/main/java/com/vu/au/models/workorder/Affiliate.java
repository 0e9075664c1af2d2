/*
 * JPA entity for the affiliate table: an affiliate name plus who created and last updated the row
 * and when. The key comes from a database sequence. The user setters implement Auditable, so code
 * working through that interface can stamp the audit users without knowing the entity type.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "affiliate")
public class Affiliate implements Serializable, Auditable{

	private static final long serialVersionUID = 1545738450595979640L;
	
	/**
	 * With allocationSize 1 each new row draws a single value from affiliate_affiliateid_seq, so
	 * the provider reserves no block of ids ahead; the field stays null until the entity is
	 * persisted.
	 */
	@Id
	@SequenceGenerator(name = "affiliate_affiliateid_seq", sequenceName = "affiliate_affiliateid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "affiliate_affiliateid_seq")
	@Column(name = "affiliateid")
	@ApiModelProperty(value = "The Id of the Affiliate")
	private Integer affiliateId;
	
	/**
	 * Declared for up to 100 characters in generated schema; null is allowed.
	 */
	@Column(name = "affiliatename", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The affiliate name")
	private String affiliateName;
	
	/**
	 * Nothing in this class fills the audit dates; they stay null unless a caller sets them, which
	 * the nullable columns allow.
	 */
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the affiliate")
	private Date dateCreated;
	
	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The update date of the affiliate")
	private Date dateUpdated;
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;
	
	
	
	public String getAffiliateName() {
		return affiliateName;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public void setAffiliateName(String affiliateName) {
		this.affiliateName = affiliateName;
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
	
}
