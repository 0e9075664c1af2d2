/*
 * Binds one outputFormat entry. suffix, encapsulationType and encryptionType are XML attributes
 * and the rest are child elements. No annotation sets a name, so each XML name equals its Java
 * field name, and renaming a field changes the XML it reads and writes. Only the two type
 * attributes are marked required. Like every required flag here, that constrains a generated
 * schema, not plain unmarshalling, so callers must still handle null.
 */
package com.vu.au.jobrunner.plugins.packager.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outputFormat")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnifiedPackagerOutputFormat {
    /**
     * With no name given, this is written as suffix="..." on the outputFormat element.
     */
    @XmlAttribute(required = false)
    private String suffix;

    @XmlAttribute(required = true)
    private String encapsulationType;

    @XmlAttribute(required = true)
    private String encryptionType;

    @XmlElement(required = false)
    private String subFolder;

    /**
     * Integer wrappers, so fragmentDuration and timeScale read null when their elements are
     * omitted. Any default has to be chosen by the caller.
     */
    @XmlElement(required = false)
    private Integer fragmentDuration;

    @XmlElement(required = false)
    private Integer timeScale;

    @XmlElement(required = false)
    private String contentEncryptionKey;

    @XmlElement(required = false)
    private String keyId;

    @XmlElement(required = false)
    private String licenseServerUrl;

    @XmlElement(required = false)
    private String rendition;

    /**
     * Expected as <audioTracks><audioTrack>1</audioTrack><audioTrack>2</audioTrack></audioTracks>,
     * which gives the list [1, 2]. Without the audioTracks wrapper the list stays null.
     */
    @XmlElementWrapper(name = "audioTracks")
    @XmlElement(name = "audioTrack")
    private List<Integer> audioTracks;

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getEncapsulationType() {
        return encapsulationType;
    }

    public void setEncapsulationType(String encapsulationType) {
        this.encapsulationType = encapsulationType;
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    public String getSubFolder() {
        return subFolder;
    }

    public void setSubFolder(String subFolder) {
        this.subFolder = subFolder;
    }

    public Integer getFragmentDuration() {
        return fragmentDuration;
    }

    public void setFragmentDuration(Integer fragmentDuration) {
        this.fragmentDuration = fragmentDuration;
    }

    public Integer getTimeScale() {
        return timeScale;
    }

    public void setTimeScale(Integer timeScale) {
        this.timeScale = timeScale;
    }

    public String getContentEncryptionKey() {
        return contentEncryptionKey;
    }

    public void setContentEncryptionKey(String contentEncryptionKey) {
        this.contentEncryptionKey = contentEncryptionKey;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getLicenseServerUrl() {
        return licenseServerUrl;
    }

    public void setLicenseServerUrl(String licenseServerUrl) {
        this.licenseServerUrl = licenseServerUrl;
    }

    public String getRendition() {
        return rendition;
    }

    public void setRendition(String rendition) {
        this.rendition = rendition;
    }

    public List<Integer> getAudioTracks() {
        return audioTracks;
    }

    public void setAudioTracks(List<Integer> audioTracks) {
        this.audioTracks = audioTracks;
    }

	@Override
	public String toString() {
		return "UnifiedPackagerOutputFormat [suffix=" + suffix + ", encapsulationType=" + encapsulationType
				+ ", encryptionType=" + encryptionType + ", subFolder=" + subFolder + ", fragmentDuration="
				+ fragmentDuration + ", timeScale=" + timeScale + ", contentEncryptionKey=" + contentEncryptionKey
				+ ", keyId=" + keyId + ", licenseServerUrl=" + licenseServerUrl + ", rendition=" + rendition
				+ ", audioTracks=" + audioTracks + "]";
	}
}
