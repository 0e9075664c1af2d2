/*
 * One encryption entry, with content key, key id and pssh as child elements and tracktype as an
 * attribute. The class has no root element annotation, so it is only read or written nested inside
 * another element, such as PackagerBasic's encryption items.
 */
package com.vu.au.jobrunner.plugins.packager.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EncryptionData {
	
	@XmlElement(name = "content_key", required = false)
	private String contentKey;

	@XmlElement(name = "key_id", required = false)
	private String keyId;

	@XmlElement(name="pssh", required = false)
	private String pssh;

	/**
	 * This is an attribute, so the XML carries it as tracktype="..." on the entry element itself
	 * and not as a child element.
	 */
	@XmlAttribute(name="tracktype", required = false)
	private String tracktype;
	
	public String getContentKey() {
		return contentKey;
	}

	public void setContentKey(String contentKey) {
		this.contentKey = contentKey;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getPssh() {
		return pssh;
	}

	public void setPssh(String pssh) {
		this.pssh = pssh;
	}

	public String getTracktype() {
		return tracktype;
	}

	public void setTracktype(String tracktype) {
		this.tracktype = tracktype;
	}

	@Override
	public String toString() {
		return "EncryptionData [contentKey=" + contentKey + ", keyId=" + keyId + ", pssh=" + pssh + ", tracktype="
				+ tracktype + "]";
	}
}
