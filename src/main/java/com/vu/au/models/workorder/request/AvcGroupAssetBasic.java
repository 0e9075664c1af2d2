package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request model for an AVC group asset. No field is marked required, and everything starts null,
 * including the boxed Integer fields.
 */
public class AvcGroupAssetBasic {

    @ApiModelProperty(value = "The AVC Group Asset id.")
    private String avcGroupAssetId;

    @ApiModelProperty(value = "The AVC Group Asset name.")
    private String name;

    @ApiModelProperty(value = "The AVC Group Asset description.")
    private String description;

    @ApiModelProperty(value = "The AVC Group Asset provider title id.")
    private String providerTitleId;

    @ApiModelProperty(value = "The AVC Group Asset title name.")
    private String titleName;

    @ApiModelProperty(value = "The AVC Group Asset provider foreign id.")
    private String providerId;

    @ApiModelProperty(value = "The AVC Group Asset provider name.")
    private String providerName;

    @ApiModelProperty(value = "The AVC Group Asset provider readable id.")
    private String providerReadableId;

    /**
     * Kept as a String, so no numeric year check or range check happens here.
     */
    @ApiModelProperty(value = "The AVC Group Asset release year.")
    private String releaseYear;

    @ApiModelProperty(value = "The AVC Group Asset rating.")
    private String rating;

    @ApiModelProperty(value = "The AVC Group Asset external asset link.")
    private String externalAssetLink;

    /**
     * Stored as free text, so no unit or format is enforced.
     */
    @ApiModelProperty(value = "The AVC Group Asset runtime.")
    private String runTime;

    @ApiModelProperty(value = "The AVC Group Asset studio.")
    private String studio;

    /**
     * Boxed Integer, so a missing episode number stays null instead of 0.
     */
    @ApiModelProperty(value = "The AVC Group Asset episode number.")
    private Integer episodeNumber;

    @ApiModelProperty(value = "The AVC Group Asset episode name.")
    private String episodeName;

    @ApiModelProperty(value = "The AVC Group Asset serie's name.")
    private String seriesName;

    @ApiModelProperty(value = "The AVC Group Asset season name.")
    private String seasonName;

    @ApiModelProperty(value = "The AVC Group Asset talend mdm title id.")
    private String talendMdmTitleId;

    @ApiModelProperty(value = "The AVC Group Asset movida series id.")
    private String movidaSeriesId;

    @ApiModelProperty(value = "The AVC Group Asset movida season id.")
    private String movidaSeasonId;

    @ApiModelProperty(value = "The AVC Group Asset tms id.")
    private String tmsId;

    @ApiModelProperty(value = "The AVC Group Asset movida edit id.")
    private String movidaEditId;

    @ApiModelProperty(value = "The AVC Group Asset connect product id.")
    private String connectProductId;

    @ApiModelProperty(value = "The AVC Group Asset eidr title id.")
    private String eidrTitleId;

    @ApiModelProperty(value = "The AVC Group Asset director name.")
    private String directorName;

    /**
     * Holds raw JSON as plain text; this class neither parses nor validates it.
     */
    @ApiModelProperty(value = "The AVC Group Asset request json.")
    private String requestJson;

    /**
     * Boxed Integer, so an unset mioId is null.
     */
    @ApiModelProperty(value = "The AVC Group Asset mio id.")
    private Integer mioId;

    /**
     * Both audit fields are plain optional strings that the caller fills in; nothing here sets
     * them automatically.
     */
    @ApiModelProperty(value = "The AVC Asset Creator", required = false)
    private String createdBy;

    @ApiModelProperty(value = "The AVC Asset Updator", required = false)
    private String updatedBy;

    /**
     * @return the avcGroupAssetId
     */
    public String getAvcGroupAssetId() {
        return avcGroupAssetId;
    }

    /**
     * @param avcGroupAssetId the avcGroupAssetId to set
     */
    public void setAvcGroupAssetId(String avcGroupAssetId) {
        this.avcGroupAssetId = avcGroupAssetId;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the providerTitleId
     */
    public String getProviderTitleId() {
        return providerTitleId;
    }

    /**
     * @param providerTitleId the providerTitleId to set
     */
    public void setProviderTitleId(String providerTitleId) {
        this.providerTitleId = providerTitleId;
    }

    /**
     * @return the titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * @param titleName the titleName to set
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return the providerId
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * @param providerId the providerId to set
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    /**
     * @return the releaseYear
     */
    public String getReleaseYear() {
        return releaseYear;
    }

    /**
     * @param releaseYear the releaseYear to set
     */
    public void setReleaseYear(String releaseYear) {
        this.releaseYear = releaseYear;
    }

    /**
     * @return the rating
     */
    public String getRating() {
        return rating;
    }

    /**
     * @param rating the rating to set
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    /**
     * @return the externalAssetLink
     */
    public String getExternalAssetLink() {
        return externalAssetLink;
    }

    /**
     * @param externalAssetLink the externalAssetLink to set
     */
    public void setExternalAssetLink(String externalAssetLink) {
        this.externalAssetLink = externalAssetLink;
    }

    /**
     * @return the runTime
     */
    public String getRunTime() {
        return runTime;
    }

    /**
     * @param runTime the runTime to set
     */
    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    /**
     * @return the studio
     */
    public String getStudio() {
        return studio;
    }

    /**
     * @param studio the studio to set
     */
    public void setStudio(String studio) {
        this.studio = studio;
    }

    /**
     * @return the episodeNumber
     */
    public Integer getEpisodeNumber() {
        return episodeNumber;
    }

    /**
     * @param episodeNumber the episodeNumber to set
     */
    public void setEpisodeNumber(Integer episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    /**
     * @return the episodeName
     */
    public String getEpisodeName() {
        return episodeName;
    }

    /**
     * @param episodeName the episodeName to set
     */
    public void setEpisodeName(String episodeName) {
        this.episodeName = episodeName;
    }

    /**
     * @return the seriesName
     */
    public String getSeriesName() {
        return seriesName;
    }

    /**
     * @param seriesName the seriesName to set
     */
    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    /**
     * @return the seasonName
     */
    public String getSeasonName() {
        return seasonName;
    }

    /**
     * @param seasonName the seasonName to set
     */
    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    /**
     * @return the talendMdmTitleId
     */
    public String getTalendMdmTitleId() {
        return talendMdmTitleId;
    }

    /**
     * @param talendMdmTitleId the talendMdmTitleId to set
     */
    public void setTalendMdmTitleId(String talendMdmTitleId) {
        this.talendMdmTitleId = talendMdmTitleId;
    }

    /**
     * @return the movidaSeriesId
     */
    public String getMovidaSeriesId() {
        return movidaSeriesId;
    }

    /**
     * @param movidaSeriesId the movidaSeriesId to set
     */
    public void setMovidaSeriesId(String movidaSeriesId) {
        this.movidaSeriesId = movidaSeriesId;
    }

    /**
     * @return the movidaSeasonId
     */
    public String getMovidaSeasonId() {
        return movidaSeasonId;
    }

    /**
     * @param movidaSeasonId the movidaSeasonId to set
     */
    public void setMovidaSeasonId(String movidaSeasonId) {
        this.movidaSeasonId = movidaSeasonId;
    }

    /**
     * @return the tmsId
     */
    public String getTmsId() {
        return tmsId;
    }

    /**
     * @param tmsId the tmsId to set
     */
    public void setTmsId(String tmsId) {
        this.tmsId = tmsId;
    }

    /**
     * @return the movidaEditId
     */
    public String getMovidaEditId() {
        return movidaEditId;
    }

    /**
     * @param movidaEditId the movidaEditId to set
     */
    public void setMovidaEditId(String movidaEditId) {
        this.movidaEditId = movidaEditId;
    }

    /**
     * @return the connectProductId
     */
    public String getConnectProductId() {
        return connectProductId;
    }

    /**
     * @param connectProductId the connectProductId to set
     */
    public void setConnectProductId(String connectProductId) {
        this.connectProductId = connectProductId;
    }

    /**
     * @return the eidrTitleId
     */
    public String getEidrTitleId() {
        return eidrTitleId;
    }

    /**
     * @param eidrTitleId the eidrTitleId to set
     */
    public void setEidrTitleId(String eidrTitleId) {
        this.eidrTitleId = eidrTitleId;
    }

    /**
     * @return the directorName
     */
    public String getDirectorName() {
        return directorName;
    }

    /**
     * @param directorName the directorName to set
     */
    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }

    /**
     * @return the requestJson
     */
    public String getRequestJson() {
        return requestJson;
    }

    /**
     * @param requestJson the requestJson to set
     */
    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    /**
     * @return the mioId
     */
    public Integer getMioId() {
        return mioId;
    }

    /**
     * @param mioId the mioId to set
     */
    public void setMioId(Integer mioId) {
        this.mioId = mioId;
    }

    /*
    * @return the createdBy
    */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /*
    * @return the updatedBy
    */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedBy the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /*
    * @return the providerName
    */
    public String getProviderName() {
        return providerName;
    }

    /**
     * @param providerName the providerName to set
     */
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

     /*
    * @return the providerReadableId
    */
    public String getProviderReadableId() {
        return providerReadableId;
    }

    /**
     * @param providerReadableId the providerReadableId to set
     */
    public void setProviderReadableId(String providerReadableId) {
        this.providerReadableId = providerReadableId;
    }

}
