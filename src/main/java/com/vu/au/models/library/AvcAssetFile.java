/*
 * Maps one row of table avcassetfile to a JPA entity: a file that belongs to an AvcAsset through
 * the column avcmemberassetid. It records the file's name, path, tag, size, checksum, format,
 * duration, stream counts, egress profile id and version, and audit fields. Stream rows are owned
 * by AvcAssetFileStream through its avcAssetFile field; this side lists them eagerly and cascades
 * persist, merge, refresh and detach to them. The getter for the asset is hidden from JSON and
 * XML, and toString prints only the asset's id, so printing or serializing a file does not pull in
 * the whole asset.
 */
package com.vu.au.models.library;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "avcassetfile")
public class AvcAssetFile implements Serializable, Auditable {

    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = -2685713453549901368L;

    /**
     * Each insert takes one value from avcassetfile_avcassetfileid_seq, because allocationSize is
     * 1. With no initialValue, a sequence created by the provider starts at the JPA default of 1.
     */
    @Id
    @SequenceGenerator(name = "avcassetfile_avcassetfileid_seq", sequenceName = "avcassetfile_avcassetfileid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "avcassetfile_avcassetfileid_seq")
    @Column(name = "avcassetfileid")
    private Integer avcAssetFileId;
   
    /**
     * The column avcmemberassetid refers to avcasset.avcassetid and is not null, so every file
     * needs an asset before it is saved. There is no cascade, so that asset must already exist. A
     * ManyToOne is fetched eagerly by default.
     */
    @ManyToOne
    @ApiModelProperty(value = "The AVC Member Asset which it is related to.")
    @JoinColumn(name = "avcmemberassetid", referencedColumnName = "avcassetid", nullable = false, unique = false, insertable = true, updatable = true)
    private AvcAsset avcAsset;
    
    /**
     * Holds the name alone, capped at 255 characters; the path is kept separately.
     */
    @ApiModelProperty(value = "The AVC Asset File name.")
    @Column(name = "filename", length = 255, nullable = true, unique = false)
    private String fileName;
    
    /**
     * Allows up to 1000 characters, well above AvcAsset's 256-character filepath.
     */
    @ApiModelProperty(value = "The AVC Asset File path.")
    @Column(name = "filepath", length = 1000, nullable = true, unique = false)
    private String filePath;

    /**
     * Limited to 50 characters.
     */
    @ApiModelProperty(value = "The AVC Asset FileTag.")
    @Column(name = "filetag", length = 50, nullable = true, unique = false)
    private String fileTag;
    
    /**
     * A Long, so sizes beyond the int range fit; the value is null when unknown.
     */
    @ApiModelProperty(value = "The AVC Asset File size.")
    @Column(name = "filesize", nullable = true, unique = false)
    private Long fileSize;
    
    /**
     * Limited to 100 characters.
     */
    @ApiModelProperty(value = "The AVC Asset File checksum.")
    @Column(name = "checksum", length = 100, nullable = true, unique = false)
    private String checksum;
    
    @ApiModelProperty(value = "The AVC Asset File format.")
    @Column(name = "format", length = 100, nullable = true, unique = false)
    private String format;
    
    /**
     * This is a plain Integer, and nothing in this class fixes its unit.
     */
    @ApiModelProperty(value = "The AVC Asset File duration.")
    @Column(name = "duration", nullable = true, unique = false)
    private Integer duration;
    
    /**
     * Stored as its own column; nothing here keeps it equal to the sum of the video and audio
     * counts or to the size of the stream list.
     */
    @ApiModelProperty(value = "The AVC Asset File stream count.")
    @Column(name = "streamcount", nullable = true, unique = false)
    private Integer streamCount;
    
    @ApiModelProperty(value = "The AVC Asset File video stream count.")
    @Column(name = "videostreamcount", nullable = true, unique = false)
    private Integer videoStreamCount;
    
    @ApiModelProperty(value = "The AVC Asset File audio stream count.")
    @Column(name = "audiostreamcount", nullable = true, unique = false)
    private Integer audioStreamCount;
    
    /**
     * The id is a String while the version is an Integer; they are separate nullable columns, and
     * nothing in this class ties the two together.
     */
    @ApiModelProperty(value = "The AVC Asset File egress execution profile id.")
    @Column(name = "egressexecutionprofileid", nullable = true, unique = false)
    private String egressExecutionProfileId;
    
    @ApiModelProperty(value = "The AVC Asset File egress execution profile version.")
    @Column(name = "egressexecutionprofileversion", nullable = true, unique = false)
    private Integer egressExecutionProfileVersion;
    
    /**
     * AvcAssetFileStream's avcAssetFile field owns the foreign key. Cascading PERSIST saves new
     * streams along with the file, but each stream must point back at this file for its key to be
     * set. REMOVE is not cascaded, so deleting a file leaves its streams in place.
     */
    @OneToMany(cascade = {
            CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH
            },
            fetch= FetchType.EAGER , mappedBy = "avcAssetFile")
    @ApiModelProperty(value = "The related AVC Asset File Streams list.")
    private List<AvcAssetFileStream> avcAssetFileStreamList;
    
    /**
     * createdBy and updatedBy are written through the Auditable setters.
     */
    @Column(name = "createdby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset File Creator")
    private String createdBy;

    @Column(name = "updatedby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset File Updator")
    private String updatedBy;

    @ApiModelProperty(value = "The date when the AVC Asset File was created.")
    @Column(name = "datecreated", nullable = true, unique = false)
    private Date dateCreated;

    @ApiModelProperty(value = "The date when the AVC Asset File was las updated.")
    @Column(name = "dateupdated", nullable = true, unique = false)
    private Date dateUpdated;

    public Integer getAvcAssetFileId() {
        // Null until persist assigns a value from the sequence.
        return avcAssetFileId;
    }

    public void setAvcAssetFileId(Integer avcAssetFileId) {
        this.avcAssetFileId = avcAssetFileId;
    }

    /**
     * @return the avcAsset
     */
    @JsonIgnore
    @XmlTransient
    public AvcAsset getAvcAsset() {
        // Jackson treats @JsonIgnore on the getter as ignoring the whole property, so avcAsset is
        // neither written to nor read from JSON. @XmlTransient keeps it out of XML in the same
        // way.
        return avcAsset;
    }

    /**
     * @param avcAsset the avcAsset to set
     */
    public void setAvcAsset(AvcAsset avcAsset) {
        // Must be called with a persisted asset before saving, because the join column is not
        // null.
        this.avcAsset = avcAsset;
    }

    

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return the filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * @param filePath the filePath to set
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * @return the fileTag
     */
    public String getFileTag() {
        return fileTag;
    }

    /**
     * @param fileTag the fileTag to set
     */
    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }

    /**
     * @return the fileSize
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * @param fileSize the fileSize to set
     */
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * @return the checksum
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * @param checksum the checksum to set
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * @return the format
     */
    public String getFormat() {
        return format;
    }

    /**
     * @param format the format to set
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * @return the duration
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * @param duration the duration to set
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * @return the streamCount
     */
    public Integer getStreamCount() {
        return streamCount;
    }

    /**
     * @param streamCount the streamCount to set
     */
    public void setStreamCount(Integer streamCount) {
        this.streamCount = streamCount;
    }

    /**
     * @return the videoStreamCount
     */
    public Integer getVideoStreamCount() {
        return videoStreamCount;
    }

    /**
     * @param videoStreamCount the videoStreamCount to set
     */
    public void setVideoStreamCount(Integer videoStreamCount) {
        this.videoStreamCount = videoStreamCount;
    }

    /**
     * @return the audioStreamCount
     */
    public Integer getAudioStreamCount() {
        return audioStreamCount;
    }

    /**
     * @param audioStreamCount the audioStreamCount to set
     */
    public void setAudioStreamCount(Integer audioStreamCount) {
        this.audioStreamCount = audioStreamCount;
    }

    /**
     * @return the egressExecutionProfileId
     */
    public String getEgressExecutionProfileId() {
        return egressExecutionProfileId;
    }

    /**
     * @param egressExecutionProfileId the egressExecutionProfileId to set
     */
    public void setEgressExecutionProfileId(String egressExecutionProfileId) {
        this.egressExecutionProfileId = egressExecutionProfileId;
    }

    /**
     * @return the egressExecutionProfileVersion
     */
    public Integer getEgressExecutionProfileVersion() {
        return egressExecutionProfileVersion;
    }

    /**
     * @param egressExecutionProfileVersion the egressExecutionProfileVersion to set
     */
    public void setEgressExecutionProfileVersion(Integer egressExecutionProfileVersion) {
        this.egressExecutionProfileVersion = egressExecutionProfileVersion;
    }

    /**
     * @return the avcAssetFileStreamList
     */
    public List<AvcAssetFileStream> getAvcAssetFileStreamList() {
        // Holds the list the provider loaded eagerly, or whatever list was last set.
        return avcAssetFileStreamList;
    }

    /**
     * @param avcAssetFileStreamList the avcAssetFileStreamList to set
     */
    public void setAvcAssetFileStreamList(List<AvcAssetFileStream> avcAssetFileStreamList) {
        // Replacing the list does not relink streams in the database, because each stream's
        // avcAssetFile field holds the key.
        this.avcAssetFileStreamList = avcAssetFileStreamList;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    @Override
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the updatedBy
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedBy the updatedBy to set
     */
    @Override
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the dateCreated
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * @param dateCreated the dateCreated to set
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * @return the dateUpdated
     */
    public Date getDateUpdated() {
        return dateUpdated;
    }

    /**
     * @param dateUpdated the dateUpdated to set
     */
    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    @Override
    public String toString() {
        // Prints only the asset's id, or null when no asset is set, rather than the whole asset.
        // The stream list is printed through each stream's toString.
        return "AvcAssetFile [avcAssetFileId=" + avcAssetFileId + ", avcAssetId="
                + (avcAsset != null ? avcAsset.getAvcAssetId() : null) + ", fileName=" + fileName + ", filePath=" + filePath
                + ", fileTag=" + fileTag + ", fileSize=" + fileSize + ", checksum=" + checksum + ", format="
                + format + ", duration=" + duration + ", streamCount=" + streamCount + ", videoStreamCount="
                + videoStreamCount + ", audioStreamCount=" + audioStreamCount + ", egressExecutionProfileId="
                + egressExecutionProfileId + ", egressExecutionProfileVersion=" + egressExecutionProfileVersion
                + ", avcAssetFileStreamList=" + avcAssetFileStreamList + ", createdBy=" + createdBy + ", updatedBy="
                + updatedBy + ", dateCreated=" + dateCreated + ", dateUpdated=" + dateUpdated + "]";
    }

}
