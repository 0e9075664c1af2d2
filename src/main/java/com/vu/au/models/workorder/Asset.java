/*
 * JPA entity for the asset table, holding an external link, a group asset id, an external system
 * name, a workflow lock id and the usual audit fields. The key is sequence generated, and the user
 * setters implement Auditable. It is also an XML root element and a Swagger model, and toString
 * renders every field for logging.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "An Asset object")
@XmlRootElement
@Entity
@Table(name = "asset")
public class Asset implements Serializable, Auditable{
	
	private static final long serialVersionUID = -6399398889859995386L;
	
	@Id
	@SequenceGenerator(name = "asset_assetid_seq", sequenceName = "asset_assetid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "asset_assetid_seq")
	@Column(name = "assetid")
	@ApiModelProperty(value = "The Id of the Asset")
	private Integer assetId;
	
	/**
	 * The column is declared not null, so this must be set before the entity is saved; it is the
	 * only non-key field here with that rule, and it is declared for up to 250 characters.
	 */
	@Column(name = "externalassetlink", length = 250, nullable = false, unique = false)
	@ApiModelProperty(value = "The External Asset Link of the Asset")
	private String externalAssetLink;
	
	/**
	 * Held as a plain string rather than a JPA relation, so nothing ties it to AvcGroupAsset,
	 * whose key has the same name and type; loading that group takes a separate lookup.
	 */
	@Column(name = "groupassetid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The Group Asset Id of this Asset")
	private String groupAssetId;
	
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the Asset")
	private Date dateCreated;
	
	
	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date of the Asset")
	private Date dateUpdated;
		
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;
	
	@Column(name = "externalsystem", length = 50 , nullable = true, unique = false)
	@ApiModelProperty(value = "The External System of this Request")
	private String externalSystem;
	
	/**
	 * Stored as an opaque string of up to 50 characters; this class attaches no locking behaviour
	 * to it and only persists it with the row.
	 */
	@Column(name = "workflowlockid", length = 50 , nullable = true, unique = false)
	@ApiModelProperty(value = "The Workflow Lock Id of the Asset")
	private String workflowLockId;

		
	/**
	 * No-argument constructor used by JPA and JAXB to create instances before filling fields.
	 */
	public Asset() {
		super();	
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

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	public String getExternalAssetLink() {
		return externalAssetLink;
	}

	public void setExternalAssetLink(String externalAssetLink) {
		this.externalAssetLink = externalAssetLink;
	}

	public String getGroupAssetId() {
		return groupAssetId;
	}

	public void setGroupAssetId(String groupAssetId) {
		this.groupAssetId = groupAssetId;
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
	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getWorkflowLockId() {
		return workflowLockId;
	}

	public void setWorkflowLockId(String workflowLockId) {
		this.workflowLockId = workflowLockId;
	}
	
	/**
	 * Dates print through Date.toString, so the output uses the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "Asset ["
				+ "assetId=" + assetId 
				+ ", externalAssetLink=" + externalAssetLink
				+ ", groupAssetId=" + groupAssetId
				+ ", dateCreated=" + dateCreated 
				+ ", dateUpdated=" + dateUpdated
				+ ", createdBy=" + createdBy 
				+ ", updatedBy=" + updatedBy
				+ ", externalSystem=" + externalSystem
				+ ", workflowLockId=" + workflowLockId
				+ "]";
	}

}
