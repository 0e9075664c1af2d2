/*
 * JAXB model for one MediaElement in a Job document: content type and subtype, asset id,
 * encapsulation and encryption, external ids, and a wrapped list of file entries. Field access
 * binds the private fields directly. Element names are case-sensitive, so each child must match
 * its @XmlElement name exactly.
 */
package com.vu.au.models.vault.request;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MediaElement")
@XmlAccessorType(XmlAccessType.FIELD)
public class MediaElement {

	@XmlElement(name = "ContentType")
	private String contentType;

	@XmlElement(name = "ContentSubType")
	private String contentSubType;

	/**
	 * A Files element wraps repeated FileLocation entries, and each entry is itself a MediaFile.
	 * Its file path sits in an inner FileLocation child beside ContentUrl, so the path is nested
	 * two FileLocation levels deep.
	 */
	@XmlElementWrapper(name = "Files")
	@XmlElement(name = "FileLocation")
	private List<MediaFile> fileLocation;

	@XmlElement(name = "AssetId")
	private String assetId;

	@XmlElement(name = "EncapsulationType")
	private String encapsulationType;

	@XmlElement(name = "EncryptionType")
	private String encryptionType;

	/**
	 * Unlike the other elements, these two names start lower-case, so an incoming element spelled
	 * ExternalRequestId or ExternalSystem would not bind.
	 */
	@XmlElement(name = "externalRequestId")
	private String externalRequestId;

	@XmlElement(name = "externalSystem")
	private String externalSystem;

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentSubType() {
		return contentSubType;
	}

	public void setContentSubType(String contentSubType) {
		this.contentSubType = contentSubType;
	}

	public List<MediaFile> getFileLocation() {
		return fileLocation;
	}

	public void setFileLocation(List<MediaFile> fileLocation) {
		this.fileLocation = fileLocation;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(String encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	public String getExternalRequestId() {
		return externalRequestId;
	}

	public void setExternalRequestId(String externalRequestId) {
		this.externalRequestId = externalRequestId;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String encryptionType) {
		this.encryptionType = encryptionType;
	}

	/**
	 * Appends fileLocation through List.toString, which prints each MediaFile with its own
	 * toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MediaElement [contentType=");
		builder.append(contentType);
		builder.append(", contentSubType=");
		builder.append(contentSubType);
		builder.append(", fileLocation=");
		builder.append(fileLocation);
		builder.append(", assetId=");
		builder.append(assetId);
		builder.append(", encapsulationType=");
		builder.append(encapsulationType);
		builder.append(", encryptionType=");
		builder.append(encryptionType);
		builder.append(", externalRequestId=");
		builder.append(externalRequestId);
		builder.append(", externalSystem=");
		builder.append(externalSystem);
		builder.append("]");
		return builder.toString();
	}

}
