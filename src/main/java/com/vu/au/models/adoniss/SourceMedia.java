/*
 * Maps one row of tb_vcs_source_media to a JPA entity that is also exposed as a Swagger API model
 * and as a JAXB XML root element named sourceMedia. Each row carries a file name, a group key, and
 * language, subtitle and copy-protection text. Alongside these it holds asset, object, metadata
 * and ingest-profile ids, plus creation, registration, initial-receipt and deletion dates.
 * sourceAssetMediaId uses the same column name as the SourceAssetMedia primary key but is a plain
 * Integer, so callers, not JPA, resolve any link between the two rows. The accessors are plain
 * pass-throughs with no checks.
 */
package com.vu.au.models.adoniss;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB's default access binds each public getter/setter pair as an XML element named after the
 * property, so element names follow the accessor spellings; for example, getMediaFileReceivedLog
 * gives mediaFileReceivedLog.
 */
@ApiModel(value="A Source Media object")
@Entity
@Table(name="tb_vcs_source_media")
@XmlRootElement
public class SourceMedia {

    @Id
    @Column(name="id_vcs_source_media")
    @ApiModelProperty
    private Integer sourceMediaId;
    
    /**
     * Holds a raw Integer matching the id_vcs_source_asset_media column of SourceAssetMedia. With
     * no relationship mapping, JPA neither loads that row nor cascades changes to it.
     */
    @Column(name="id_vcs_source_asset_media")
    @ApiModelProperty
    private Integer sourceAssetMediaId;
    
    /**
     * The group key is a free-form string, and nothing here fixes its format or uniqueness.
     */
    @Column(name="c_group_key")
    @ApiModelProperty
    private String groupKey;
    
    @Column(name="id_assets_root")
    @ApiModelProperty
    private Integer assetsRootId;
    
    @Column(name="id_assets")
    @ApiModelProperty
    private Integer assetsId;
    
    @Column(name="c_filename")
    @ApiModelProperty
    private String fileName;
    
    /**
     * Maps the same dt_registration_complete column name as SourceAssetMedia.registrationComplete,
     * but the tables are separate, so setting one does not change the other.
     */
    @Column(name="dt_registration_complete")
    @ApiModelProperty
    private Date registrationCompleteDate;
    
    @Column(name="id_object")
    @ApiModelProperty
    private Integer objectId;
    
    /**
     * Holds the id from id_mediafile_received_log even though the accessor name has no Id suffix;
     * SourceAssetMedia names the same column mediaFileReceivedLogId.
     */
    @Column(name="id_mediafile_received_log")
    @ApiModelProperty
    private Integer mediaFileReceivedLog;
    
    @Column(name="c_memberAssetID")
    @ApiModelProperty
    private String memberAssetId;
    
    @Column(name="dt_created")
    @ApiModelProperty
    private Date dateCreated;
    
    /**
     * sourceMediaDeleteDate and deletedDate are distinct columns that are set independently, so a
     * non-null value in one implies nothing about the other here.
     */
    @Column(name="dt_source_media_delete_date")
    @ApiModelProperty
    private Date sourceMediaDeleteDate;
    
    @Column(name="dt_deleted")
    @ApiModelProperty
    private Date deletedDate;
    
    @Column(name="id_mediafile_metadata")
    @ApiModelProperty
    private Integer mediaFileMetadataId;
    
    @Column(name="id_ingest_profile")
    @ApiModelProperty
    private Integer ingestProfileId;
    
    /**
     * The language fields are single String columns. The plural dubbed and subtitle fields keep
     * whatever list text callers store, since no format or parsing is applied here.
     */
    @Column(name="c_language")
    @ApiModelProperty
    private String language;
    
    @Column(name="c_dubbed_languages")
    @ApiModelProperty
    private String dubbedLanguages;
    
    @Column(name="c_subtitle_languages")
    @ApiModelProperty
    private String subtitleLanguages;
    
    /**
     * Copy protection is stored as free text with no validation.
     */
    @Column(name="c_copy_protection")
    @ApiModelProperty
    private String copyProtection;
    
    @Column(name="dt_initial_received")
    @ApiModelProperty
    private Date initalReceivedDate;

    public Integer getSourceMediaId() {
        return sourceMediaId;
    }

    public void setSourceMediaId(Integer sourceMediaId) {
        this.sourceMediaId = sourceMediaId;
    }

    public Integer getSourceAssetMediaId() {
        return sourceAssetMediaId;
    }

    public void setSourceAssetMediaId(Integer sourceAssetMediaId) {
        this.sourceAssetMediaId = sourceAssetMediaId;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public Integer getAssetsRootId() {
        return assetsRootId;
    }

    public void setAssetsRootId(Integer assetsRootId) {
        this.assetsRootId = assetsRootId;
    }

    public Integer getAssetsId() {
        return assetsId;
    }

    public void setAssetsId(Integer assetsId) {
        this.assetsId = assetsId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Date getRegistrationCompleteDate() {
        return registrationCompleteDate;
    }

    public void setRegistrationCompleteDate(Date registrationCompleteDate) {
        this.registrationCompleteDate = registrationCompleteDate;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public Integer getMediaFileReceivedLog() {
        return mediaFileReceivedLog;
    }

    public void setMediaFileReceivedLog(Integer mediaFileReceivedLog) {
        this.mediaFileReceivedLog = mediaFileReceivedLog;
    }

    public String getMemberAssetId() {
        return memberAssetId;
    }

    public void setMemberAssetId(String memberAssetId) {
        this.memberAssetId = memberAssetId;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getSourceMediaDeleteDate() {
        return sourceMediaDeleteDate;
    }

    public void setSourceMediaDeleteDate(Date sourceMediaDeleteDate) {
        this.sourceMediaDeleteDate = sourceMediaDeleteDate;
    }

    public Date getDeletedDate() {
        return deletedDate;
    }

    public void setDeletedDate(Date deletedDate) {
        this.deletedDate = deletedDate;
    }

    public Integer getMediaFileMetadataId() {
        return mediaFileMetadataId;
    }

    public void setMediaFileMetadataId(Integer mediaFileMetadataId) {
        this.mediaFileMetadataId = mediaFileMetadataId;
    }

    public Integer getIngestProfileId() {
        return ingestProfileId;
    }

    public void setIngestProfileId(Integer ingestProfileId) {
        this.ingestProfileId = ingestProfileId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getDubbedLanguages() {
        return dubbedLanguages;
    }

    public void setDubbedLanguages(String dubbedLanguages) {
        this.dubbedLanguages = dubbedLanguages;
    }

    public String getSubtitleLanguages() {
        return subtitleLanguages;
    }

    public void setSubtitleLanguages(String subtitleLanguages) {
        this.subtitleLanguages = subtitleLanguages;
    }

    public String getCopyProtection() {
        return copyProtection;
    }

    public void setCopyProtection(String copyProtection) {
        this.copyProtection = copyProtection;
    }

    public Date getInitalReceivedDate() {
        return initalReceivedDate;
    }

    public void setInitalReceivedDate(Date initalReceivedDate) {
        this.initalReceivedDate = initalReceivedDate;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all 20 fields in declaration order. Nulls print as null, and
        // dates use Date.toString in the JVM's default time zone.
        return "SourceMedia [sourceMediaId=" + sourceMediaId + ", sourceAssetMediaId=" + sourceAssetMediaId
                + ", groupKey=" + groupKey + ", assetsRootId=" + assetsRootId + ", assetsId=" + assetsId + ", fileName="
                + fileName + ", registrationCompleteDate=" + registrationCompleteDate + ", objectId=" + objectId
                + ", mediaFileReceivedLog=" + mediaFileReceivedLog + ", memberAssetId=" + memberAssetId
                + ", dateCreated=" + dateCreated + ", sourceMediaDeleteDate=" + sourceMediaDeleteDate + ", deletedDate="
                + deletedDate + ", mediaFileMetadataId=" + mediaFileMetadataId + ", ingestProfileId=" + ingestProfileId
                + ", language=" + language + ", dubbedLanguages=" + dubbedLanguages + ", subtitleLanguages="
                + subtitleLanguages + ", copyProtection=" + copyProtection + ", initalReceivedDate="
                + initalReceivedDate + "]";
    }
}
