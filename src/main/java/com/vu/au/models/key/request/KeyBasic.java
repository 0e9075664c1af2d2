/*
 * A request body for storing a key, with JAXB and Swagger annotations describing the accepted
 * fields. Every value, including encapsulation type, track type name and key type, is held as a
 * plain string or a boxed number. Nothing here validates or converts them, while Keys holds the
 * matching enum and TrackType forms. The accessors only read and write the fields.
 */
package com.vu.au.models.key.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic Key object with POSTable elements")
@XmlRootElement
public class KeyBasic {

	@ApiModelProperty(value = "The Asset ID of the Keys", required = true)
	@XmlElement(required = true)
	private String assetId;

	/**
	 * Unlike assetId, it has no XmlElement annotation, so it falls outside the required set.
	 */
	@ApiModelProperty(value = "The Origin ID of the Keys")
	private String originId;

	@ApiModelProperty(value = "The Profile Name of the Keys")
	@XmlElement(required = true)
	private String profileName;

	@ApiModelProperty(value = "The MaxBitrate of the Keys")
	@XmlElement(required = true)
	private Integer maxBitrate;

	/**
	 * This is a name, not an id; Keys links a whole TrackType entity, whose name column allows up
	 * to 50 characters.
	 */
	@ApiModelProperty(value = "The Track Type Name of the Keys")
	@XmlElement(required = true)
	private String trackTypeName;

	/**
	 * A string here, while Keys stores an EncapsulationType, so a value outside that enum binds
	 * into this field without any check.
	 */
	@ApiModelProperty(value = "The EncapsulationType of the Keys", allowableValues = "HLS, Smooth")
	@XmlElement(required = true)
	private String encapsulationType;

	@ApiModelProperty(value = "The Key Seed of the Keys On Base 64")
	@XmlElement(required = false)
	private String keySeedBase64;
	
	/**
	 * Defaults to false when the request omits it. The setter can still make it null, so readers
	 * should check before unboxing.
	 */
	@ApiModelProperty(value = "The flag to remove the Hyphen from KeyId if is set true")
	@XmlElement(required = false)
	private Boolean removeHyphenKeyId = false;
	
	@ApiModelProperty(value = "The content key to be stored")
	@XmlElement(required = false)
	private String contentKey;

	@ApiModelProperty(value = "The key id to be stored")
	@XmlElement(required = false)
	private String keyId;

	/**
	 * If converted with KeyType.getValue, the match is exact and case-sensitive: "PlayReady"
	 * succeeds, while "playready" throws ValidationException.
	 */
	@ApiModelProperty(value = "The key type")
	@XmlElement(required = false)
	private String keyType;
	
	@ApiModelProperty(value = "The key encription key")
	@XmlElement(required = false)
	private String kek;

	public String getKeySeedBase64() {
		return keySeedBase64;
	}

	public void setKeySeedBase64(String keySeedBase64) {
		this.keySeedBase64 = keySeedBase64;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getOriginId() {
		return originId;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	public Integer getMaxBitrate() {
		return maxBitrate;
	}

	public void setMaxBitrate(Integer maxBitrate) {
		this.maxBitrate = maxBitrate;
	}

	public String getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(String encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	public String getTrackTypeName() {
		return trackTypeName;
	}

	public void setTrackTypeName(String trackTypeName) {
		this.trackTypeName = trackTypeName;
	}

	public Boolean getRemoveHyphenKeyId() {
		return removeHyphenKeyId;
	}

	public void setRemoveHyphenKeyId(Boolean removeHyphenKeyId) {
		this.removeHyphenKeyId = removeHyphenKeyId;
	}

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

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public String getKek() {
		return kek;
	}

	public void setKek(String kek) {
		this.kek = kek;
	}

	@Override
	public String toString() {
		return "KeyBasic [assetId=" + assetId + ", originId=" + originId + ", profileName=" + profileName
				+ ", maxBitrate=" + maxBitrate + ", trackTypeName=" + trackTypeName + ", encapsulationType="
				+ encapsulationType + ", keySeedBase64=" + keySeedBase64 + ", removeHyphenKeyId=" + removeHyphenKeyId
				+ ", contentKey=" + contentKey + ", keyId=" + keyId + ", keyType=" + keyType + ", kek=" + kek + "]";
	}

}
