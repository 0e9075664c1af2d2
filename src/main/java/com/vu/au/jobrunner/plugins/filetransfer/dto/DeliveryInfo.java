/*
 * JAXB binding for one filetransferinfo element that describes the outcome of a single transfer:
 * path, status, error details, size, timing, checksum type, and account and content identifiers.
 * Field access maps each private field straight to a child element, so the accessors serve only
 * Java callers. All seventeen elements are optional, so any field may be null after unmarshalling.
 * DeliveryResponse holds a list of these, and toString prints every field.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "filetransferinfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryInfo {
	
	@XmlElement(name = "path", required = false)
	private String path;
	
	/**
	 * Status is free text; nothing here limits it to a set of values.
	 */
	@XmlElement(name = "status", required = false)
	private String status; 
	
	/**
	 * Boxed, so a missing errorcode reads as null, which is not the same as an explicit zero.
	 */
	@XmlElement(name = "errorcode", required = false)
	private Integer errorCode;
	
	/**
	 * The field name keeps description in lowercase, and the accessors follow it as
	 * getErrordescription and setErrordescription.
	 */
	@XmlElement(name = "errordescription", required = false)
	private String errordescription;
	
	/**
	 * A Long instead of an int, so sizes above 2,147,483,647 bytes still fit; it is null when the
	 * element is missing.
	 */
	@XmlElement(name = "size", required = false)
	private Long size;
	
	/**
	 * JAXB's default Date mapping converts this to and from xsd:dateTime text.
	 */
	@XmlElement(name = "startdate", required = false)
	private Date startDate;
	
	/**
	 * Nothing here checks that endDate falls after startDate.
	 */
	@XmlElement(name = "enddate", required = false)
	private Date endDate;

	@XmlElement(name = "checksumtype", required = false)
	private String checksumType;
	
	/**
	 * executionprofileid stays lowercase like the elements above it, unlike the camelCase names
	 * that follow.
	 */
	@XmlElement(name = "executionprofileid", required = false)
	private String executionProfileId;
	
	/**
	 * From versionNumber onward the element names are camelCase, and XML names are case-sensitive,
	 * so incoming documents must match that exact casing.
	 */
	@XmlElement(name = "versionNumber", required = false)
	private String versionNumber;
	
	/**
	 * The only identifier typed as Integer; the other ids, such as assetId and executionProfileId,
	 * are strings.
	 */
	@XmlElement(name = "vaultAccountId", required = false)
	private Integer vaultAccountId;
	
	@XmlElement(name = "accountUrl", required = false)
	private String accountUrl;
	
	@XmlElement(name = "contentType", required = false)
	private String contentType;
	
	@XmlElement(name = "contentSubType", required = false)
	private String contentSubType;
	
	@XmlElement(name = "playbackUrl", required = false)
	private String playbackUrl;
	
	@XmlElement(name = "assetId", required = false)
	private String assetId;
	
	@XmlElement(name = "encapsulationType", required = false)
	private String encapsulationType;

	
	public String getPath() {
		return path;
	}


	public void setPath(String path) {
		this.path = path;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public Integer getErrorCode() {
		return errorCode;
	}


	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}


	/**
	 * Returns the same Date instance the field holds, and the setter stores the caller's instance,
	 * so mutating either Date changes this object.
	 */
	public Date getStartDate() {
		return startDate;
	}


	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}


	public Date getEndDate() {
		return endDate;
	}


	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


	public Long getSize() {
		return size;
	}


	public void setSize(Long size) {
		this.size = size;
	}


	public String getChecksumType() {
		return checksumType;
	}


	public void setChecksumType(String checksumType) {
		this.checksumType = checksumType;
	}


	public String getExecutionProfileId() {
		return executionProfileId;
	}


	public void setExecutionProfileId(String executionProfileId) {
		this.executionProfileId = executionProfileId;
	}


	public String getVersionNumber() {
		return versionNumber;
	}


	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}


	public String getAccountUrl() {
		return accountUrl;
	}


	public void setAccountUrl(String accountUrl) {
		this.accountUrl = accountUrl;
	}


	public String getPlaybackUrl() {
		return playbackUrl;
	}


	public void setPlaybackUrl(String playbackUrl) {
		this.playbackUrl = playbackUrl;
	}


	public Integer getVaultAccountId() {
		return vaultAccountId;
	}


	public void setVaultAccountId(Integer vaultAccountId) {
		this.vaultAccountId = vaultAccountId;
	}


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


	public String getErrordescription() {
		return errordescription;
	}


	public void setErrordescription(String errordescription) {
		this.errordescription = errordescription;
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


	/**
	 * Appends all seventeen fields in declaration order, with nulls shown as the text null and
	 * dates in Date.toString form.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DeliveryInfo [");
		builder.append("path=").append(path).append(", ");
		builder.append("status=").append(status).append(", ");
		builder.append("errorCode=").append(errorCode).append(", ");
		builder.append("errordescription=").append(errordescription).append(", ");
		builder.append("size=").append(size).append(", ");
		builder.append("startDate=").append(startDate).append(", ");
		builder.append("endDate=").append(endDate).append(", ");
		builder.append("checksumType=").append(checksumType).append(", ");
		builder.append("executionProfileId=").append(executionProfileId).append(", ");
		builder.append("versionNumber=").append(versionNumber).append(", ");
		builder.append("vaultAccountId=").append(vaultAccountId).append(", ");
		builder.append("accountUrl=").append(accountUrl).append(", ");
		builder.append("contentType=").append(contentType).append(", ");
		builder.append("contentSubType=").append(contentSubType).append(", ");
		builder.append("playbackUrl=").append(playbackUrl).append(", ");
		builder.append("assetId=").append(assetId).append(", ");
		builder.append("encapsulationType=").append(encapsulationType).append("]");
		return builder.toString();
	}
	
	
	
}
