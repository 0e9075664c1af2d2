/*
 * Maps the appliedassettool table, where each row pairs an AvcAsset with an AvcAssetTool and may
 * carry a parent asset id as a bare integer. The two references are many-to-one joins loaded as
 * entities. parentAvcAssetId is a plain column with no relationship mapping, so nothing loads or
 * checks the asset it names. Both references must be set before persisting, and the id comes from
 * a database sequence at insert.
 */
package com.vu.au.models.library;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "An applied Asset Tool")
@XmlRootElement
@Entity
@Table(name = "appliedassettool")
public class AppliedAssetTool implements Serializable {

	private static final long serialVersionUID = 8145567441034588203L;

	@Id
	@SequenceGenerator(name = "appliedassettool_appliedassettoolid_seq",
			sequenceName = "appliedassettool_appliedassettoolid_seq", allocationSize = 1, initialValue = 10000000)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "appliedassettool_appliedassettoolid_seq")
	@Column(name = "appliedassettoolid")
	@ApiModelProperty(value = "The Id of the Avc Asset Tool")
	private Integer appliedAssetToolId;

	/**
	 * nullable = false makes the generated schema declare avcassetid NOT NULL, so persisting with
	 * no AvcAsset set fails at the database; many rows may point to the same asset.
	 */
	@ManyToOne
	@JoinColumn(name = "avcassetid", referencedColumnName = "avcassetid", nullable = false, unique = false,
			insertable = true, updatable = true)
	@ApiModelProperty(value = "The Avc Asset")
	private AvcAsset avcAsset;

	@ManyToOne
	@JoinColumn(name = "avcassettoolid", referencedColumnName = "avcassettoolid", nullable = false, unique = false,
			insertable = true, updatable = true)
	@ApiModelProperty(value = "The Asset Tool")
	private AvcAssetTool avcAssetTool;

	@Column(name = "parentavcassetid", nullable = true, unique = false)
	@ApiModelProperty(value = "The parent Avc Asset Id")
	private Integer parentAvcAssetId;

	public Integer getAppliedAssetToolId() {
		return appliedAssetToolId;
	}

	public void setAppliedAssetToolId(Integer appliedAssetToolId) {
		this.appliedAssetToolId = appliedAssetToolId;
	}

	public AvcAsset getAvcAsset() {
		return avcAsset;
	}

	public void setAvcAsset(AvcAsset avcAsset) {
		this.avcAsset = avcAsset;
	}

	public AvcAssetTool getAvcAssetTool() {
		return avcAssetTool;
	}

	public void setAvcAssetTool(AvcAssetTool avcAssetTool) {
		this.avcAssetTool = avcAssetTool;
	}

	public Integer getParentAvcAssetId() {
		return parentAvcAssetId;
	}

	public void setParentAvcAssetId(Integer parentAvcAssetId) {
		this.parentAvcAssetId = parentAvcAssetId;
	}

	/**
	 * Embeds the full toString of both referenced objects, so its length and content depend on
	 * those classes. The parent id is labelled parentAvcAsset even though it is only the integer.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AppliedAssetTool [appliedAssetToolId=");
		builder.append(appliedAssetToolId);
		builder.append(", avcAsset=");
		builder.append(avcAsset);
		builder.append(", avcAssetTool=");
		builder.append(avcAssetTool);
		builder.append(", parentAvcAsset=");
		builder.append(parentAvcAssetId);
		builder.append("]");
		return builder.toString();
	}
}
