/*
 * Request body reporting the outcome of one delivery: job and asset ids, the external system and
 * request id, the output content type, subtype and encapsulation, and the vault storage group
 * collection it targets. Every field is a nullable wrapper or string. JAXB binds it through its
 * public getter and setter pairs, and the root element takes the default name
 * deliverySessionBasic.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic DeliverySession object with POSTable elements")
@XmlRootElement
public class DeliverySessionBasic {

	/**
	 * Kept as a String, so any job id format passes through without parsing.
	 */
	@ApiModelProperty(value = "The internal job Id")
	private String internalJobId;

	/**
	 * A Boolean rather than a boolean, so a body can leave it out and it reads as null, which is
	 * distinct from false.
	 */
	@ApiModelProperty(value = "Was the delivery successful?")
	private Boolean successfulDelivery;

	@ApiModelProperty(value = "The asset Id")
	private String assetId;
	
	@ApiModelProperty(value = "The Execution externalsystem")
	private String externalSystem;

	@ApiModelProperty(value = "The Execution externalrequestid")
	private String externalRequestId;

	/**
	 * Type, subtype and encapsulation are plain strings; the listed values and required flags
	 * appear only in the Swagger docs and are not checked in this class.
	 */
	@ApiModelProperty(value = "The outputcontenttype", allowableValues = "movie, preview, poster, text, package", required = true)
	private String outputContentType;

	@ApiModelProperty(value = "The outputcontentsubtype", allowableValues = "other, scc, boxcover, poster3, poster, preview2, preview, movie", required = true)
	private String outputContentSubtype;

	@ApiModelProperty(value = "The encapsulation type", allowableValues = "HLS, Dash,Smooth, Secure Media, Not Defined, mp4", required = true)
	private String encapsulationType;

	/**
	 * An Integer id that stays null when the body does not name a collection.
	 */
	@ApiModelProperty(value = "The vault storage group collection Id")
	private Integer vaultStorageGroupCollectionId;

	public String getInternalJobId() {
		return internalJobId;
	}

	public void setInternalJobId(String internalJobId) {
		this.internalJobId = internalJobId;
	}

	public Boolean getSuccessfulDelivery() {
		return successfulDelivery;
	}

	public void setSuccessfulDelivery(Boolean successfulDelivery) {
		this.successfulDelivery = successfulDelivery;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getOutputContentType() {
		return outputContentType;
	}

	public void setOutputContentType(String outputContentType) {
		this.outputContentType = outputContentType;
	}

	public String getOutputContentSubtype() {
		return outputContentSubtype;
	}

	public void setOutputContentSubtype(String outputContentSubtype) {
		this.outputContentSubtype = outputContentSubtype;
	}

	public String getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(String encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	public Integer getVaultStorageGroupCollectionId() {
		return vaultStorageGroupCollectionId;
	}

	public void setVaultStorageGroupCollectionId(Integer vaultStorageGroupCollectionId) {
		this.vaultStorageGroupCollectionId = vaultStorageGroupCollectionId;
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

	/**
	 * Lists every field in declaration order and prints null for any that is unset.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DeliverySessionBasic [internalJobId=");
		builder.append(internalJobId);
		builder.append(", successfulDelivery=");
		builder.append(successfulDelivery);
		builder.append(", assetId=");
		builder.append(assetId);
		builder.append(", externalSystem=");
		builder.append(externalSystem);
		builder.append(", externalRequestId=");
		builder.append(externalRequestId);
		builder.append(", outputContentType=");
		builder.append(outputContentType);
		builder.append(", outputContentSubtype=");
		builder.append(outputContentSubtype);
		builder.append(", encapsulationType=");
		builder.append(encapsulationType);
		builder.append(", vaultStorageGroupCollectionId=");
		builder.append(vaultStorageGroupCollectionId);
		builder.append("]");
		return builder.toString();
	}

}
