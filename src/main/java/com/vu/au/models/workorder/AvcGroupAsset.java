/*
 * JPA entity for the avcgroupasset table, describing one title-level group: naming, series and
 * episode data, several external identifiers, the raw request JSON, a Provider link and audit
 * fields. Its key is a caller-supplied string rather than a generated number, and it holds a list
 * of AvcAsset rows that point back at it through their groupAssetId property. Loading a group also
 * loads its provider and, by a second query, its asset list, and toString then prints that whole
 * graph.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.library.AvcAsset;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "avcgroupasset")
public class AvcGroupAsset implements Serializable, Auditable {

	private static final long serialVersionUID = -2639328621958246761L;

	/**
	 * No generator is declared, so the caller must set groupAssetId before persisting; persisting
	 * two groups with the same id collides on the primary key, while merge with an existing id
	 * updates that row.
	 */
	@Id
	@Column(name = "groupassetid")
	@ApiModelProperty(value = "The Id of the Group Asset")
	private String groupAssetId;
	
	@ApiModelProperty(value = "The AVC Group Asset name.")
	@Column(name = "name", length = 100, nullable = true, unique = false)
	private String name;
	
	/**
	 * Up to 4000 characters in generated schema, the widest text column here alongside
	 * requestJson.
	 */
	@ApiModelProperty(value = "The AVC Group Asset description.")
	@Column(name = "description", length = 4000, nullable = true, unique = false)
	private String description;
	
	@ApiModelProperty(value = "The AVC Group Asset provider title id.")
	@Column(name = "providertitleid", length = 100, nullable = true, unique = false)
	private String providerTitleId;
	
	@ApiModelProperty(value = "The AVC Group Asset title name.")
	@Column(name = "titlename", length = 500, nullable = true, unique = false)
	private String titleName;
	
	/**
	 * The providerid column references the foreignid column of Provider's table, so it holds that
	 * value; it is nullable, so a group may have no provider, and with no cascade declared a new
	 * Provider must be saved separately.
	 */
	@ManyToOne
	@JoinColumn(name = "providerid", referencedColumnName = "foreignid", nullable = true, unique = false, insertable = true, updatable = true)
	@ApiModelProperty(value = "The AVC Group Asset provider foreign id.")
	private Provider provider;
	
	/**
	 * Kept as text up to 100 characters, so no check ensures a numeric year.
	 */
	@ApiModelProperty(value = "The AVC Group Asset release year.")
	@Column(name = "releaseyear", length = 100, nullable = true, unique = false)
	private String releaseYear;
	
	@ApiModelProperty(value = "The AVC Group Asset rating.")
	@Column(name = "rating", length = 100, nullable = true, unique = false)
	private String rating;
	
	/**
	 * Declared here as nullable and up to 100 characters, unlike the 250-character required link
	 * on Asset, so a value copied from an Asset can exceed this column.
	 */
	@ApiModelProperty(value = "The AVC Group Asset external asset link.")
	@Column(name = "externalassetlink", length = 100, nullable = true, unique = false)
	private String externalAssetLink;
	
	/**
	 * Typed as java.util.Date, so it maps to a date/time column rather than a count; how a running
	 * time is encoded in it is left to whoever sets it.
	 */
	@ApiModelProperty(value = "The AVC Group Asset runtime.")
	@Column(name = "runtime", nullable = true, unique = false)
	private Date runTime;
	
	@ApiModelProperty(value = "The AVC Group Asset studio.")
	@Column(name = "studio", length = 100, nullable = true, unique = false)
	private String studio;
	
	/**
	 * An Integer, so an absent episode number stays null instead of defaulting to zero.
	 */
	@ApiModelProperty(value = "The AVC Group Asset episode number.")
	@Column(name = "episodenumber", nullable = true, unique = false)
	private Integer episodeNumber;
	
	@ApiModelProperty(value = "The AVC Group Asset episode name.")
	@Column(name = "episodename", length = 100, nullable = true, unique = false)
	private String episodeName;
	
	@ApiModelProperty(value = "The AVC Group Asset serie's name.")
	@Column(name = "seriesname", length = 100, nullable = true, unique = false)
	private String seriesName;
	
	@ApiModelProperty(value = "The AVC Group Asset season name.")
	@Column(name = "seasonname", length = 100, nullable = true, unique = false)
	private String seasonName;
	
	/**
	 * These external identifiers are free text up to 100 characters each with no uniqueness, so
	 * the same value may appear on several groups.
	 */
	@ApiModelProperty(value = "The AVC Group Asset talend mdm title id.")
	@Column(name = "talendmdmtitleid", length = 100, nullable = true, unique = false)
	private String talendMdmTitleId;
	
	@ApiModelProperty(value = "The AVC Group Asset movida series id.")
	@Column(name = "movidaseriesid", length = 100, nullable = true, unique = false)
	private String movidaSeriesId;
	
	@ApiModelProperty(value = "The AVC Group Asset movida season id.")
	@Column(name = "movidaseasonid", length = 100, nullable = true, unique = false)
	private String movidaSeasonId;
	
	@ApiModelProperty(value = "The AVC Group Asset tms id.")
	@Column(name = "tmsid", length = 100, nullable = true, unique = false)
	private String tmsId;
	
	@ApiModelProperty(value = "The AVC Group Asset movida edit id.")
	@Column(name = "movidaeditid", length = 100, nullable = true, unique = false)
	private String movidaEditId;
	
	@ApiModelProperty(value = "The AVC Group Asset connect product id.")
	@Column(name = "connectproductid", length = 100, nullable = true, unique = false)
	private String connectProductId;
	
	@ApiModelProperty(value = "The AVC Group Asset eidr title id.")
	@Column(name = "eidrtitleid", length = 100, nullable = true, unique = false)
	private String eidrTitleId;
	
	@ApiModelProperty(value = "The AVC Group Asset director name.")
	@Column(name = "directorname", length = 100, nullable = true, unique = false)
	private String directorName;
	
	/**
	 * The 4000 length only shapes generated schema; whether longer JSON is rejected or cut depends
	 * on the database column.
	 */
	@ApiModelProperty(value = "The AVC Group Asset request json.")
	@Column(name = "requestjson", length = 4000, nullable = true, unique = false)
	private String requestJson;
	
	@ApiModelProperty(value = "The AVC Group Asset mio id.")
	@Column(name = "mioid", nullable = true, unique = false)
	private Integer mioId;
	
	/**
	 * Unlike the other entities here, the audit user columns declare a 100-character length.
	 */
	@Column(name = "createdby", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The AVC Group Asset Creator")
	private String createdBy;
	
	@Column(name = "updatedby", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The AVC Group Asset Updator")
	private String updatedBy;
	
	/**
	 * Audit dates are never set in this class; they stay null unless a caller or shared audit code
	 * assigns them.
	 */
	@ApiModelProperty(value = "The date when the AVC Group Asset was created.")
	@Column(name = "datecreated", nullable = true, unique = false)
	private Date dateCreated;
		
	@ApiModelProperty(value = "The date when the AVC Group Asset was las updated.")
	@Column(name = "dateupdated", nullable = true, unique = false)
	private Date dateUpdated;
	
	/**
	 * mappedBy makes the groupAssetId property of AvcAsset the owning side, so adding or removing
	 * items in this list alone does not change the stored link; it must be set on each AvcAsset.
	 * Cascade covers persist, merge, refresh and detach but not remove, so deleting a group leaves
	 * its AvcAssets in place. EAGER with FetchMode.SELECT loads the list by a separate query each
	 * time a group is loaded.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.EAGER, mappedBy="groupAssetId")
    @Fetch(value = FetchMode.SELECT)
    @ApiModelProperty(value = "The Avc Asset list of the AVC Group Asset.")
    private List<AvcAsset> avcAssetList;

	public String getGroupAssetId() {
		return groupAssetId;
	}

	public void setGroupAssetId(String groupAssetId) {
		this.groupAssetId = groupAssetId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProviderTitleId() {
		return providerTitleId;
	}

	public void setProviderTitleId(String providerTitleId) {
		this.providerTitleId = providerTitleId;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public String getReleaseYear() {
		return releaseYear;
	}

	public void setReleaseYear(String releaseYear) {
		this.releaseYear = releaseYear;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getExternalAssetLink() {
		return externalAssetLink;
	}

	public void setExternalAssetLink(String externalAssetLink) {
		this.externalAssetLink = externalAssetLink;
	}

	public Date getRunTime() {
		return runTime;
	}

	public void setRunTime(Date runTime) {
		this.runTime = runTime;
	}

	public String getStudio() {
		return studio;
	}

	public void setStudio(String studio) {
		this.studio = studio;
	}

	public Integer getEpisodeNumber() {
		return episodeNumber;
	}

	public void setEpisodeNumber(Integer episodeNumber) {
		this.episodeNumber = episodeNumber;
	}

	public String getEpisodeName() {
		return episodeName;
	}

	public void setEpisodeName(String episodeName) {
		this.episodeName = episodeName;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public String getSeasonName() {
		return seasonName;
	}

	public void setSeasonName(String seasonName) {
		this.seasonName = seasonName;
	}

	public String getTalendMdmTitleId() {
		return talendMdmTitleId;
	}

	public void setTalendMdmTitleId(String talendMdmTitleId) {
		this.talendMdmTitleId = talendMdmTitleId;
	}

	public String getMovidaSeriesId() {
		return movidaSeriesId;
	}

	public void setMovidaSeriesId(String movidaSeriesId) {
		this.movidaSeriesId = movidaSeriesId;
	}

	public String getMovidaSeasonId() {
		return movidaSeasonId;
	}

	public void setMovidaSeasonId(String movidaSeasonId) {
		this.movidaSeasonId = movidaSeasonId;
	}

	public String getTmsId() {
		return tmsId;
	}

	public void setTmsId(String tmsId) {
		this.tmsId = tmsId;
	}

	public String getMovidaEditId() {
		return movidaEditId;
	}

	public void setMovidaEditId(String movidaEditId) {
		this.movidaEditId = movidaEditId;
	}

	public String getConnectProductId() {
		return connectProductId;
	}

	public void setConnectProductId(String connectProductId) {
		this.connectProductId = connectProductId;
	}

	public String getEidrTitleId() {
		return eidrTitleId;
	}

	public void setEidrTitleId(String eidrTitleId) {
		this.eidrTitleId = eidrTitleId;
	}

	public String getDirectorName() {
		return directorName;
	}

	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	public String getRequestJson() {
		return requestJson;
	}

	public void setRequestJson(String requestJson) {
		this.requestJson = requestJson;
	}

	public Integer getMioId() {
		return mioId;
	}

	public void setMioId(Integer mioId) {
		this.mioId = mioId;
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

	/**
	 * Returns the stored list itself, not a copy, so changes to it are seen by this entity; on a
	 * new instance it is null until set.
	 */
	public List<AvcAsset> getAvcAssetList() {
		return avcAssetList;
	}

	/**
	 * On merge, cascade MERGE carries the items in the new list along, but items left out are not
	 * deleted, since no orphan removal or REMOVE cascade is declared.
	 */
	public void setAvcAssetList(List<AvcAsset> avcAssetList) {
		this.avcAssetList = avcAssetList;
	}

	public String getCreatedBy() {
		return createdBy;
	}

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

	/**
	 * Prints every field, including up to 4000 characters of requestJson, the Provider through its
	 * own toString and each AvcAsset in the list, so the output can be large.
	 */
	@Override
	public String toString() {
		return "AvcGroupAsset [" 
				+ "groupAssetId=" + groupAssetId
				+ ", name=" + name 
				+ ", description=" + description 
				+ ", providerTitleId=" + providerTitleId 
				+ ", titleName=" + titleName
				+ ", provider=" + provider 
				+ ", releaseYear=" + releaseYear 
				+ ", rating=" + rating 
				+ ", externalAssetLink=" + externalAssetLink 
				+ ", runTime=" + runTime
				+ ", studio=" + studio 
				+ ", episodeNumber=" + episodeNumber 
				+ ", episodeName=" + episodeName 
				+ ", seriesName=" + seriesName
				+ ", seasonName=" + seasonName 
				+ ", talendMdmTitleId=" + talendMdmTitleId 
				+ ", movidaSeriesId=" + movidaSeriesId 
				+ ", movidaSeasonId=" + movidaSeasonId 
				+ ", tmsId=" + tmsId 
				+ ", movidaEditId=" + movidaEditId 
				+ ", connectProductId=" + connectProductId 
				+ ", eidrTitleId=" + eidrTitleId 
				+ ", directorName=" + directorName 
				+ ", requestJson=" + requestJson 
				+ ", mioId=" + mioId 
				+ ", createdBy=" +  createdBy 
				+ ", updatedBy=" + updatedBy
				+ ", dateCreated=" + dateCreated 
				+ ", dateUpdated=" + dateUpdated 
				+ ", avcAssetList=" + avcAssetList 
				+ "]";
	}
}
