/*
 * JPA entity that records one delivery of an asset. It stores the content type, the storage group
 * collection, the encapsulation format and the internal job, an optional external system and
 * request id, and whether the delivery succeeded. Ids come from a database sequence one at a time.
 * It is also marked as an XML root element so it can be marshalled on its own. It carries the same
 * created and updated audit columns and Auditable setters as the other vault entities.
 */
package com.vu.au.models.vault;

import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.profile.ContentType;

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

import org.hibernate.annotations.Type;

@Entity
@Table( name = "deliverysession")
@XmlRootElement
public class DeliverySession implements Serializable, Auditable  {
	
	private static final long serialVersionUID = -7204693311119416415L;
	
	@Id
	@SequenceGenerator(name="deliverysession_deliverysessionid_seq", sequenceName="deliverysession_deliverysessionid_seq", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="deliverysession_deliverysessionid_seq")
	private Integer deliverySessionId;

	/**
	 * Declared non-nullable, so the mapping marks the content type foreign key as NOT NULL and
	 * each session has to reference one.
	 */
	@ManyToOne
	@JoinColumn(name = "contenttypeid", referencedColumnName = "contenttypeid", nullable = false, unique = false, insertable = true, updatable = true)	
	private ContentType contentType;
	
	/**
	 * assetId is a free-form string. It is one of the columns declared non-nullable, along with
	 * contentType, encapsulationType, internalJobId and the storage group collection.
	 */
	@Column(name = "assetid", nullable = false, unique = false)
	private String assetId;
	
    /**
     * The external system and the external request id are optional. Their columns are limited to
     * 50 and 250 characters.
     */
    @Column(name = "externalsystem", length = 50, nullable = true, unique = false)
    @ApiModelProperty(value = "The externalsystem")
    private String externalSystem;
    
    @Column(name = "externalrequestid", length = 250, nullable = true, unique = false)
    @ApiModelProperty(value = "The externalrequestid")
    private String externalRequestId;
	
	/**
	 * Stored through the Hibernate type registered as "enumConverter", which receives the
	 * EncapsulationType class name as its parameter; VaultAccount uses the same mapping.
	 */
	@Column(name = "encapsulationtype", nullable = false, unique = false)
	@Type(type = "enumConverter", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.vu.au.models.vault.EncapsulationType"))
	private EncapsulationType encapsulationType;
	
	/**
	 * This column name is written in mixed case, unlike the other lowercase names, so its exact
	 * spelling in the schema depends on how the database treats unquoted identifiers.
	 */
	@Column(name = "internalJobId", nullable = false, unique = false)
	private String internalJobId;
	
    /**
     * A Boolean object with three states: null, true or false. Code that reads it must check for
     * null before unboxing.
     */
    @Column(name = "successfuldelivery", nullable = true, unique = false)
    private Boolean successfulDelivery;
	
	/**
	 * Required link to a VaultStorageGroupCollection; its foreign key is marked NOT NULL.
	 */
	@ManyToOne
    @JoinColumn(name = "vaultstoragegroupcollectionid", referencedColumnName = "vaultstoragegroupcollectionid", nullable = false, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The vault storage group collection")
    private VaultStorageGroupCollection vaultStorageGroupCollection;
	
    @Column(name = "datecreated", nullable = true, unique = false)
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	private Date dateUpdated;
	
	@Column(name = "createdby", nullable = true, unique = false)
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	private String updatedBy;

	public Integer getDeliverySessionId() {
		return deliverySessionId;
	}

	public void setDeliverySessionId(Integer deliverySessionId) {
		this.deliverySessionId = deliverySessionId;
	}

	public ContentType getContentType() {
		return contentType;
	}

	public void setContentType(ContentType contentType) {
		this.contentType = contentType;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public EncapsulationType getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(EncapsulationType encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	public String getInternalJobId() {
		return internalJobId;
	}

	public void setInternalJobId(String internalJobId) {
		this.internalJobId = internalJobId;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getExternalRequestId() {
		return externalRequestId;
	}

	public void setExternalRequestId(String externalRequestId) {
		this.externalRequestId = externalRequestId;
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

	public VaultStorageGroupCollection getVaultStorageGroupCollection() {
		return vaultStorageGroupCollection;
	}

	public void setVaultStorageGroupCollection(VaultStorageGroupCollection vaultStorageGroupCollection) {
		this.vaultStorageGroupCollection = vaultStorageGroupCollection;
	}

	public Boolean getSuccessfulDelivery() {
		return successfulDelivery;
	}

	public void setSuccessfulDelivery(Boolean successfulDelivery) {
		this.successfulDelivery = successfulDelivery;
	}

	/**
	 * Appends contentType and vaultStorageGroupCollection, so the output also holds whatever their
	 * own toString methods print.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DeliverySession [deliverySessionId=").append(deliverySessionId).append(", contentType=")
				.append(contentType).append(", assetId=").append(assetId).append(", encapsulationType=")
				.append(encapsulationType).append(", internalJobId=").append(internalJobId)
				.append(", successfulDelivery=").append(successfulDelivery).append(", vaultStorageGroupCollection=")
				.append(vaultStorageGroupCollection).append(", dateCreated=").append(dateCreated)
				.append(", dateUpdated=").append(dateUpdated).append(", createdBy=").append(createdBy)
				.append(", updatedBy=").append(updatedBy).append("]");
		return builder.toString();
	}
	
}
