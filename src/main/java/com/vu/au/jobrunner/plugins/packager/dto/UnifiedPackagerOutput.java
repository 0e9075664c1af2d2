/*
 * Binds one packaged-file result: a Path child read through UnifiedPackagerOutputPath, plus
 * encapsulation, content id, key id, encryption and DRM type strings under capitalised element
 * names. Inside UnifiedPackagerResponse each entry is named PackagerFile, taken from that field's
 * annotation. The root name PackagedFile set here applies only when an entry is read or written as
 * a document of its own.
 */
package com.vu.au.jobrunner.plugins.packager.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PackagedFile")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnifiedPackagerOutput {

	/**
	 * Path is the only non-string member. Every element here is optional, so a response without
	 * Path leaves it null and callers must check it before use.
	 */
	@XmlElement(name = "Path", required = false)
	private UnifiedPackagerOutputPath path;

	@XmlElement(name = "EncapsulationType", required = false)
	private String encapsulationType;

	@XmlElement(name = "ContentID", required = false)
	private String contentId;

	@XmlElement(name = "KeyId", required = false)
	private String keyId;

	@XmlElement(name = "EncryptionType", required = false)
	private String encryptionType;

	@XmlElement(name = "DrmType", required = false)
	private String drmType;

	public UnifiedPackagerOutputPath getPath() {
		return path;
	}

	public void setPath(UnifiedPackagerOutputPath path) {
		this.path = path;
	}

	public String getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(String encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String encryptionType) {
		this.encryptionType = encryptionType;
	}

	public String getDrmType() {
		return drmType;
	}

	public void setDrmType(String drmType) {
		this.drmType = drmType;
	}

	@Override
	public String toString() {
		return "UnifiedPackagerOutput [path=" + path + ", encapsulationType=" + encapsulationType + ", contentId="
				+ contentId + ", keyId=" + keyId + ", encryptionType=" + encryptionType + ", drmType=" + drmType + "]";
	}
}
