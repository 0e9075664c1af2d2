/*
 * Maps the package element to flags and strings, a nested job bound through PackagerJob, and a
 * wrapped list of EncryptionData entries. Every element is optional, so a missing one leaves its
 * field null. The Boolean wrapper types keep an absent value apart from false. toString chains
 * into PackagerJob and EncryptionData toString, so the whole parameter tree prints on one line.
 */
package com.vu.au.jobrunner.plugins.packager.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO for the plugin parameters of the PACKAGE plugin type.
 */
@XmlRootElement(name = "package")
@XmlAccessorType(XmlAccessType.FIELD)
public class PackagerBasic {

    /**
     * Boxed, so an omitted encrypted element reads as null. Code such as if (getEncrypted()) on
     * that input throws NullPointerException, and the same applies to includeStr and
     * ignoreSRTFailure.
     */
    @XmlElement(name = "encrypted", required = false)
    private Boolean encrypted;

    @XmlElement(name = "includestr", required = false)
    private Boolean includeStr;

    @XmlElement(name = "license_server_url", required = false)
    private String licenseServerUrl;

    @XmlElement(name = "ignore_srt_failure", required = false)
    private Boolean ignoreSRTFailure;

    @XmlElement(name="contenttype", required = false)
    private String contentType;

    /**
     * The element name job comes from this annotation. PackagerJob's own root element annotation
     * only matters when that class is the root of a document.
     */
    @XmlElement(name = "job", required = false)
    private PackagerJob packagerJob;

    /**
     * This top-level pssh is separate from the pssh that each EncryptionData entry can carry, and
     * nothing here reconciles the two.
     */
    @XmlElement(name="pssh", required = false)
    private String pssh;
    
    @XmlElement(name="encapsulationtype", required = false)
    private String encapsulationType;
    
    @XmlElement(name="encryptiontype", required = false)
    private String encryptionType;
    
    /**
     * Expected as <encryptions><encryption>...</encryption></encryptions>. When the wrapper
     * element is absent the list stays null rather than empty, so callers must null-check before
     * iterating.
     */
    @XmlElementWrapper(name = "encryptions", required = false)
    @XmlElement(name = "encryption", required = false)
	private List<EncryptionData> encryptionList;

    /**
	 * @return the encapsulationType
	 */
	public String getEncapsulationType() {
		return encapsulationType;
	}

	/**
	 * @param encapsulationType Set the encapsulationType
	 */
	public void setEncapsulationType(String encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	public Boolean getEncrypted() {
		return encrypted;
	}

	public void setEncrypted(Boolean encrypted) {
		this.encrypted = encrypted;
	}

	public Boolean getIncludeStr() {
		return includeStr;
	}

	public void setIncludeStr(Boolean includeStr) {
		this.includeStr = includeStr;
	}

	public String getLicenseServerUrl() {
		return licenseServerUrl;
	}

	public void setLicenseServerUrl(String licenseServerUrl) {
		this.licenseServerUrl = licenseServerUrl;
	}

	public PackagerJob getPackagerJob() {
		return packagerJob;
	}

	public void setPackagerJob(PackagerJob packagerJob) {
		this.packagerJob = packagerJob;
	}

	public Boolean getIgnoreSRTFailure() {
		return ignoreSRTFailure;
	}

	public void setIgnoreSRTFailure(Boolean ignoreSRTFailure) {
		this.ignoreSRTFailure = ignoreSRTFailure;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getPssh() {
		return pssh;
	}

	public void setPssh(String pssh) {
		this.pssh = pssh;
	}

	public List<EncryptionData> getEncryptionList() {
		return encryptionList;
	}

	public void setEncryptionList(List<EncryptionData> encryptionList) {
		this.encryptionList = encryptionList;
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String encryptionType) {
		this.encryptionType = encryptionType;
	}
	
	@Override
	public String toString() {
		return "PackagerBasic [encrypted=" + encrypted + ", includeStr=" + includeStr + ", licenseServerUrl="
				+ licenseServerUrl + ", ignoreSRTFailure=" + ignoreSRTFailure + ", contentType=" + contentType
				+ ", packagerJob=" + packagerJob + ", pssh=" + pssh + ", encapsulationType=" + encapsulationType
				+ ", encryptionType=" + encryptionType + ", encryptionList=" + encryptionList + "]";
	}
}
