/*
 * Maps one row of the headenddrm table, linking a Headend to a Drm with the licence-server
 * settings for that pairing: licence URL, key seed, two certificates and licence credentials.
 * Fields are read and written only through plain getters and setters, and the audit user names are
 * filled through the setters it exposes as Auditable. The id comes from a database sequence, so it
 * stays null until the entity is persisted. toString prints every field, including the linked
 * Headend and Drm through their own toString, with the password masked.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.profile.Drm;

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

@Entity
@Table (name = "headenddrm")
public class HeadendDrm implements Serializable, Auditable{
	// Changing this value makes instances serialized with the current value fail to deserialize.
	private static final long serialVersionUID = -3931006014645940637L;
	
	// allocationSize 1 means each insert takes its own value straight from
	// headenddrm_headenddrmid_seq, with no block of ids reserved in memory.
	@Id
	@SequenceGenerator(name = "headenddrm_headenddrmid_seq", sequenceName = "headenddrm_headenddrmid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "headenddrm_headenddrmid_seq")
	@Column(name = "headenddrmid")
	@ApiModelProperty("The Id of the HeadendDrm")
	private Integer headendDrmId;
	
	// Many-to-one with nullable false: every row needs a headend before it is saved, and several
	// rows may point to the same headend.
	@ManyToOne
	@JoinColumn(name = "headendid", referencedColumnName = "headendid" ,nullable = false, unique = false, insertable = true, updatable =true)
	@ApiModelProperty("The Headend")
	private Headend headend;

	// Same rule on the Drm side; nothing in the mapping stops two rows from linking the same
	// headend and drm pair.
	@ManyToOne
	@JoinColumn(name = "drmid", referencedColumnName = "drmid" ,nullable = false, unique = false, insertable = true, updatable = true)
	@ApiModelProperty("The Drm")
	private Drm drm;
	
	// Required and unique, so no two headend-drm rows may share a licence URL, and values over
	// 1000 characters do not fit the column.
	@Column(name = "licenseurl", length = 1000, nullable = false, unique = true)
	@ApiModelProperty("The licenseUrl")
	private String licenseUrl;
	
	// Optional, but the column is declared unique, so a key seed that is set cannot be reused on
	// another row.
	@Column(name = "keyseed", length = 100, nullable = true, unique = true)
	@ApiModelProperty("The keySeed")
	private String keySeed;

	// Both certificate columns hold at most 50 characters each.
	@Column(name = "certificate1", length = 50, nullable = true, unique = false)
	@ApiModelProperty("The license server certificate for Adobe Drm")
	private String certificate1;
	
	@Column(name = "certificate2", length = 50, nullable = true, unique = false)
	@ApiModelProperty("The transport certificate for Adobe Drm")
	private String certificate2;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty("The creation date of the HeadendDrm")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty("The last updated date of the HeadendDrm")
	private Date dateUpdated;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;
	
	@Column(name = "licenseuser", nullable = true, unique = false)
	@ApiModelProperty("The license user")
	private String licenseUser;
	
	@Column(name = "licensepassword", nullable = true, unique = false)
	@ApiModelProperty("The license password")
	private String licensePassword;
	
	public String getKeySeed() {
		return keySeed;
	}
	
	public void setKeySeed(String keySeed) {
		this.keySeed = keySeed;
	}
	
	public Integer getHeadendDrmId() {
		return headendDrmId;
	}
	
	public void setHeadendDrmId(Integer headendDrmId) {
		this.headendDrmId = headendDrmId;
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

	// The @Override here and on setUpdatedBy shows Auditable declares these setters, so code
	// holding only an Auditable reference can stamp the user names.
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

	public Headend getHeadend() {
		return headend;
	}

	public void setHeadend(Headend headend) {
		this.headend = headend;
	}

	public Drm getDrm() {
		return drm;
	}

	public void setDrm(Drm drm) {
		this.drm = drm;
	}

	public String getLicenseUrl() {
		return licenseUrl;
	}

	public void setLicenseUrl(String licenseUrl) {
		this.licenseUrl = licenseUrl;
	}
	
	public String getLicenseUser() {
		return licenseUser;
	}

	public void setLicenseUser(String licenseUser) {
		this.licenseUser = licenseUser;
	}

	public String getLicensePassword() {
		return licensePassword;
	}

	public void setLicensePassword(String licensePassword) {
		this.licensePassword = licensePassword;
	}

	public String getCertificate1() {
		return certificate1;
	}

	public void setCertificate1(String certificate1) {
		this.certificate1 = certificate1;
	}

	public String getCertificate2() {
		return certificate2;
	}

	public void setCertificate2(String certificate2) {
		this.certificate2 = certificate2;
	}

	@Override
	public String toString() {
		// Appending headend and drm calls their toString, so this output grows with whatever those
		// classes print; null fields appear as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("HeadendDrm [headendDrmId=");
		builder.append(headendDrmId);
		builder.append(", headend=");
		builder.append(headend);
		builder.append(", drm=");
		builder.append(drm);
		builder.append(", licenseUrl=");
		builder.append(licenseUrl);
		builder.append(", keySeed=");
		builder.append(keySeed);
		builder.append(", dateCreated=");
		builder.append(dateCreated);
		builder.append(", dateUpdated=");
		builder.append(dateUpdated);
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append(", licenseUser=");
		builder.append(licenseUser);
		builder.append(", licensePassword=");
		// the password is masked so it never ends up in logs
		builder.append(licensePassword == null ? null : "****");
		builder.append("]");
		return builder.toString();
	}
}
