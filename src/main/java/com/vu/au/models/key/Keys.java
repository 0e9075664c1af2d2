/*
 * A JPA entity for one row of the keys table, describing a key stored for an asset, origin and
 * profile. Its id comes from a database sequence. The encapsulation type and key type columns go
 * through the enumConverter type registered in this package's package-info. Each row links to one
 * TrackType row through tracktypeid. The accessors check nothing, so the column lengths below
 * shape the schema but are not enforced by these setters.
 */
package com.vu.au.models.key;

import com.vu.au.models.vault.EncapsulationType;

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

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "keys")
public class Keys implements Serializable {

	private static final long serialVersionUID = -2843484368511142352L;

	/**
	 * With allocationSize 1, each new row draws exactly one value from keys_keysid_seq instead of
	 * reserving a block, so ids follow the sequence directly.
	 */
	@Id
	@SequenceGenerator(name = "keys_keysid_seq", sequenceName = "keys_keysid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "keys_keysid_seq")
	@Column(name = "keysid")
	@ApiModelProperty(value = "The Id of the Keys")
	private Integer keysId;

	/**
	 * A boxed Integer in a nullable column, so a key may have no bitrate at all; callers must
	 * handle null before doing arithmetic.
	 */
	@Column(name = "maxbitrate", nullable = true, unique = false)
	@ApiModelProperty(value = "Themaxbitrate of the Keys")
	private Integer maxBitrate;

	/**
	 * Stored through the enumConverter type. The enumClassName parameter is a plain string, so it
	 * must be kept equal to EncapsulationType's fully qualified name if that enum moves.
	 */
	@Column(name = "encapsulationtype", nullable = true, unique = false)
	@Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.vault.EncapsulationType") })
	@ApiModelProperty(value = "The EncapsulationType of this Request", allowableValues = "HLS, Smooth")
	private EncapsulationType encapsulationType;

	@Column(name = "assetid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The Asset ID of the Keys")
	private String assetId;

	@Column(name = "originid", length = 50, nullable = true, unique = false)
	@ApiModelProperty(value = "The Origin ID of the Keys")
	private String originId;

	@Column(name = "profilename", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The Profile Name of the Keys")
	private String profileName;

	/**
	 * A boxed Boolean in a nullable column, so a key can be null as well as true or false; test
	 * for null before unboxing.
	 */
	@ApiModelProperty(value = "Is this Key active?")
	@Column(name = "active", nullable = true, unique = false)
	private Boolean active;

	@Column(name = "contentkey", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The content Key")
	private String contentKey;

	@Column(name = "keyid", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The key Id")
	private String keyId;

	/**
	 * The field name starts with a capital letter, but the accessors are getKeySeed and
	 * setKeySeed, so bean-style tools see the property as keySeed while toString prints KeySeed.
	 */
	@Column(name = "keyseed", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The Key Seed")
	private String KeySeed;

	/**
	 * tracktypeid is non-null, so a Keys row cannot be saved without a TrackType. ManyToOne
	 * fetches eagerly by default, so the track type is loaded with each key.
	 */
	@ManyToOne
	@JoinColumn(name = "tracktypeid", referencedColumnName = "tracktypeid", nullable = false, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The Track Type")
	private TrackType trackType;

	/**
	 * Nothing in this class fills this in; it stays null unless a caller sets it before saving.
	 */
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date of the Keys")
	private Date dateCreated;
	
    /**
     * Uses the same enumConverter as encapsulationType, with KeyType named by its fully qualified
     * class name as a string.
     */
    @Column(name = "keytype", nullable = true, unique = false)
    @Type(type = "enumConverter", parameters = {
            @Parameter(name = "enumClassName", value = "com.vu.au.models.key.KeyType")
            })
    @ApiModelProperty(value = "The KeyType of this Request", allowableValues = "PlayReady, Cenc, SecureMedia")
	private KeyType keyType;
    
    @Column(name = "kek", nullable = true, unique = false)
    @ApiModelProperty(value = "This parameter contains the 16-byte Key Encription Key used to unwrap the key value, in hexadecimal (32 hex characters)")
    private String kek;

	public Integer getKeysId() {
		return keysId;
	}

	public void setKeysId(Integer keysId) {
		this.keysId = keysId;
	}

	public Integer getMaxBitrate() {
		return maxBitrate;
	}

	public void setMaxBitrate(Integer maxBitrate) {
		this.maxBitrate = maxBitrate;
	}

	public EncapsulationType getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(EncapsulationType encapsulationType) {
		this.encapsulationType = encapsulationType;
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

	public TrackType getTrackType() {
		return trackType;
	}

	public void setTrackType(TrackType trackType) {
		this.trackType = trackType;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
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

	public String getKeySeed() {
		return KeySeed;
	}

	public void setKeySeed(String keySeed) {
		KeySeed = keySeed;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public KeyType getKeyType() {
		return keyType;
	}

	public void setKeyType(KeyType keyType) {
		this.keyType = keyType;
	}

	public String getKek() {
		return kek;
	}

	public void setKek(String kek) {
		this.kek = kek;
	}

	/**
	 * Concatenates every field and calls TrackType.toString for trackType; a null reference prints
	 * as null.
	 */
	@Override
	public String toString() {
		return "Keys [keysId=" + keysId + ", maxBitrate=" + maxBitrate + ", encapsulationType=" + encapsulationType
				+ ", assetId=" + assetId + ", originId=" + originId + ", profileName=" + profileName + ", active="
				+ active + ", contentKey=" + contentKey + ", keyId=" + keyId + ", KeySeed=" + KeySeed + ", trackType="
				+ trackType + ", dateCreated=" + dateCreated + ", keyType=" + keyType + ", kek=" + kek + "]";
	}

}
