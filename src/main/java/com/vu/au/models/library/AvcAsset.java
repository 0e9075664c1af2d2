/*
 * Maps one row of table avcasset to a JPA entity that is also a Swagger API model and a JAXB root
 * element. Its columns hold the asset's identity, storage location, provenance, lifecycle flags,
 * audit stamps and a set of technical media values, which an embedded MediaInfoData flattens into
 * columns of this same table. It links to an ad break, to tools through the join table
 * appliedassettool, to an optional parent asset of the same type, and to QC rows that own their
 * own link back. The accessors only read and write fields with no checks, so keeping values
 * consistent is left to callers and the persistence provider. It implements Auditable through
 * setCreatedBy and setUpdatedBy.
 */
package com.vu.au.models.library;

import com.vu.au.api.validation.MediaInfoData;
import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Because there is no XmlAccessorType, JAXB uses its default public-member access, so XML names
 * follow the getter and setter pairs; for example, getIsEnabled and setIsEnabled give the property
 * isEnabled.
 */
@ApiModel("An AvC Asset object")
@XmlRootElement
@Entity
@Table(name = "avcasset")
public class AvcAsset implements Serializable, Auditable {

    /**
     * Instances written with Java serialization can only be read back by a class that has this
     * same value, so changing it breaks previously serialized objects.
     */
    private static final long serialVersionUID = -7388611891456581762L;

    /**
     * Ids come from the database sequence avcasset_avcassetid_seq. Because allocationSize is 1,
     * each insert takes exactly one value, with no in-memory block. initialValue 10000000 only
     * applies when the provider creates the sequence itself. The field stays null until persist
     * assigns it.
     */
    @Id
    @SequenceGenerator(name = "avcasset_avcassetid_seq", sequenceName = "avcasset_avcassetid_seq", allocationSize = 1, initialValue = 10000000)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "avcasset_avcassetid_seq")
    @Column(name = "avcassetid")
    @ApiModelProperty(value = "The Id of the Avc Asset")
    private Integer avcAssetId;

    /**
     * Cascade ALL means that persisting, merging, refreshing or removing the asset does the same
     * to its AdBreak. Eager fetch loads the ad break with every asset. The column is nullable and
     * not declared unique, so an asset may have no ad break.
     */
    @OneToOne(cascade = CascadeType.ALL , fetch= FetchType.EAGER)
    @JoinColumn(name = "adbreakid", referencedColumnName = "adbreakid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The related Ad Break.")
    private AdBreak adBreak;

    

    /**
     * The cascade leaves out REMOVE, so deleting an asset deletes only its rows in
     * appliedassettool, not the tool entities that other assets may share. Both join columns are
     * not updatable, so a link is changed by removing it and adding a new one.
     */
    @ManyToMany( cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } , fetch= FetchType.EAGER)
    @JoinTable( name = "appliedassettool",
            joinColumns={ @JoinColumn(name="avcassetid",  nullable = false, updatable = false) } ,
            inverseJoinColumns={ @JoinColumn(name="avcassettoolid",  nullable = false, updatable = false) }
    )
    @ApiModelProperty(value = "The tools applied to the Avc Asset.")
    private Set<AvcAssetTool> avcAssetTools;

    /**
     * This is a plain integer, not a relation, so the mapping adds no join and no foreign key;
     * null is allowed.
     */
    @Column(name = "contenttypeid", nullable = true, unique = false)
    @ApiModelProperty(value = "The contenttype of this Avc Asset")
    private Integer contentTypeId;

    /**
     * No length is given, so the column gets the JPA default length of 255.
     */
    @Column(name = "groupassetid", nullable = true, unique = false)
    @ApiModelProperty(value = "The Group Asset Id of this Avc Asset")
    private String groupAssetId;

    /**
     * This and the next three string columns are declared with length 100; a longer value fails at
     * the database when it is written.
     */
    @Column(name = "bucketname", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Bucket name")
    private String bucketName;

    @Column(name = "parentcompany", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Parent Company")
    private String parentCompany;

    @Column(name = "studio", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Studio")
    private String studio;

    @Column(name = "provider", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Provider")
    private String provider;

    /**
     * Conversion between the column and the enum is done by the Hibernate type registered as
     * enumConverter, which is told the enum class through the enumClassName parameter. The column
     * is declared not null, so an asset needs a type before it is saved; the API advertises
     * parent, child and copy.
     */
    @Column(name = "avcAssetType", nullable = false, unique = false)
    @Type(type = "enumConverter", parameters = @Parameter(name = "enumClassName", value = "com.vu.au.models.library.AvcAssetType"))
    @ApiModelProperty(value = "The Avc Asset Type of this Asset", allowableValues = "parent, child, copy")
    private AvcAssetType avcAssetType;

    /**
     * The column is not null, but the field is a Boolean wrapper, so it must be set before saving,
     * and it can still be null in memory on a new object.
     */
    @Column(name = "isenabled", nullable = false, unique = false)
    @ApiModelProperty(value = "The isEnabled Boolean field")
    private Boolean isEnabled;

    /**
     * Unlike isEnabled, this column and isingested are nullable, so null is a third state that is
     * distinct from false.
     */
    @Column(name = "purged", nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset Purged")
    private Boolean purged;

    @Column(name = "isingested", nullable = true, unique = false)
    @ApiModelProperty(value = "Is Avc Asset Ingested")
    private Boolean isIngested;

    /**
     * Limited to 256 characters.
     */
    @Column(name = "filepath", length = 256, nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset File Path")
    private String filePath;

    @Column(name = "facilityid", nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset Facility Id")
    private Integer facilityId;

    /**
     * createdBy and updatedBy are written through the Auditable setters further down.
     */
    @Column(name = "createdby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset Creator")
    private String createdBy;

    @Column(name = "updatedby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset Updator")
    private String updatedBy;

    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "The creation date of the Avc Asset")
    private Date dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty(value = "The last updated date of the Avc Asset")
    private Date dateUpdated;

    /**
     * This date is kept separately from dateCreated, so the time the file was received does not
     * have to match the time the row was created.
     */
    @Column(name = "filereceiveddate", nullable = true, unique = false)
    @ApiModelProperty(value = "The file Received Date of the Avc Asset")
    private Date fileReceivedDate;

    @Column(name = "checksum", nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset file checksum")
    private String checksum;

    @Column(name = "metavuid", nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset MetaVU id")
    private String metavuId;

    /**
     * Self-reference to another asset row through parentavcassetid. A ManyToOne is fetched eagerly
     * by default in JPA, and with no cascade the parent must already be persisted before this
     * asset is saved. It is null for an asset that has no parent.
     */
    @ManyToOne
    @JoinColumn(name = "parentavcassetid", referencedColumnName = "avcassetid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The parent of this avcasset")
    private AvcAsset parentAvcAsset;

    /**
     * The mappedBy attribute makes AvcAssetQC's avcAsset field the owner of the foreign key.
     * Adding to or removing from this list alone writes nothing to the database; the QC object's
     * avcAsset field must be set instead. There is no cascade, and the list is fetched eagerly.
     */
    @OneToMany(mappedBy = "avcAsset", fetch= FetchType.EAGER)
    @ApiModelProperty(value = "The set of Avc Asset QCs of this Avc Asset")
    private List<AvcAssetQC> avcAssetQCList;

    /**
     * This is a free-text column of up to 500 characters, separate from the structured
     * mediaInfoData columns below.
     */
    @Column(name = "mediainfo", length = 500, nullable = true, unique = false)
    @ApiModelProperty(value = "The Avc Asset Media Info")
    private String mediaInfo;
    
    /**
     * Limited to 500 characters, whereas filePath is limited to 256.
     */
    @Column(name = "relativetomountpoint", length = 500, nullable = true, unique = false)
    @ApiModelProperty(value = "The path relative to mount point")
    private String relativeToMountPoint;

    /**
     * The fields of MediaInfoData are stored in this table rather than in a table of their own.
     * Each override renames one property to a lowercase column, and a property that has no
     * override falls back to the default column name. When every one of these columns is null,
     * Hibernate loads mediaInfoData as null rather than as an empty object.
     */
    @Embedded
    @AttributeOverrides({
            // The name values are MediaInfoData property names and must match them exactly.
            // String-valued columns are capped at 25 characters, while numeric ones have no
            // length.
            @AttributeOverride(name = "audioSampleFrequency", column = @Column(name = "audiosamplefrequency", nullable = true, unique = false)),
            @AttributeOverride(name = "videoChromaFormat", column = @Column(name = "videochromaformat", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "audioBitRate", column = @Column(name = "audiobitrate", nullable = true, unique = false)),
            @AttributeOverride(name = "audioChannels", column = @Column(name = "audiochannels", nullable = true, unique = false)),
            @AttributeOverride(name = "videoCodec", column = @Column(name = "videocodec", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "audioBitsPerSample", column = @Column(name = "audiobitspersample", nullable = true, unique = false)),
            @AttributeOverride(name = "videoBitRate", column = @Column(name = "videobitrate", nullable = true, unique = false)),
            @AttributeOverride(name = "audioCodec", column = @Column(name = "audiocodec", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "audioLayout", column = @Column(name = "audiolayout", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "videoProfile", column = @Column(name = "videoprofile", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "videoWidth", column = @Column(name = "videowidth", nullable = true, unique = false)),
            @AttributeOverride(name = "videoHeight", column = @Column(name = "videoheight", nullable = true, unique = false)),
            @AttributeOverride(name = "videoFps", column = @Column(name = "videofps", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "videoLevel", column = @Column(name = "videolevel", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "videoScanType", column = @Column(name = "videoscantype", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "videoTrackCount", column = @Column(name = "videotrackcount", nullable = true, unique = false)),
            @AttributeOverride(name = "audioTrackCount", column = @Column(name = "audiotrackcount", nullable = true, unique = false)),
            @AttributeOverride(name = "videoDimension", column = @Column(name = "videodimension", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "videoDar", column = @Column(name = "videodar", length = 25, nullable = true, unique = false)),
            @AttributeOverride(name = "audioPacketsCount", column = @Column(name = "audiopacketscount", nullable = true, unique = false)),
            @AttributeOverride(name = "videoPacketsCount", column = @Column(name = "videopacketscount", nullable = true, unique = false)) })
    private MediaInfoData mediaInfoData;

    /**
     * @return the avcAssetId
     */
    public Integer getAvcAssetId() {
        // Null until the entity has been persisted and the sequence has supplied a value.
        return avcAssetId;
    }

    /**
     * @param avcAssetId the avcAssetId to set
     */
    public void setAvcAssetId(Integer avcAssetId) {
        // Ids normally come from the sequence; a value set here is the key that a merge uses to
        // find the existing row.
        this.avcAssetId = avcAssetId;
    }

    /**
     * @return the contentTypeId
     */
    public Integer getContentTypeId() {
        return contentTypeId;
    }

    /**
     * @param contentTypeId the contentTypeId to set
     */
    public void setContentTypeId(Integer contentTypeId) {
        this.contentTypeId = contentTypeId;
    }

    /**
     * @return the groupAssetId
     */
    public String getGroupAssetId() {
        return groupAssetId;
    }

    /**
     * @param groupAssetId the groupAssetId to set
     */
    public void setGroupAssetId(String groupAssetId) {
        this.groupAssetId = groupAssetId;
    }

    /**
     * @return the bucketName
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * @param bucketName
     *            the bucketName to set
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * @return the isEnabled
     */
    public Boolean getIsEnabled() {
        // Returns the wrapper as it is, so unboxing a null value into a boolean throws
        // NullPointerException.
        return isEnabled;
    }

    /**
     * @param isEnabled
     *            the isEnabled to set
     */
    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * @return the purged
     */
    public Boolean getPurged() {
        // May be null, because the column is nullable; callers should treat null separately from
        // false.
        return purged;
    }

    /**
     * @param purged
     *            the purged to set
     */
    public void setPurged(Boolean purged) {
        this.purged = purged;
    }

    /**
     * @return the isIngested
     */
    public Boolean getIsIngested() {
        return isIngested;
    }

    /**
     * @param isIngested
     *            the isIngested to set
     */
    public void setIsIngested(Boolean isIngested) {
        this.isIngested = isIngested;
    }

    /**
     * @return the filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * @param filePath
     *            the filePath to set
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * @return the facilityId
     */
    public Integer getFacilityId() {
        return facilityId;
    }

    /**
     * @param facilityId
     *            the facilityId to set
     */
    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy
     *            the createdBy to set
     */
    @Override
    public void setCreatedBy(String createdBy) {
        // Required by Auditable; it only stores the value, and nothing here fills it in
        // automatically.
        this.createdBy = createdBy;
    }

    /**
     * @return the updatedBy
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    @Override
    public void setUpdatedBy(String updatedBy) {
        // Required by Auditable; it only stores the value, with no check.
        this.updatedBy = updatedBy;
    }

    /**
     * @return the dateCreated
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * @param dateCreated
     *            the dateCreated to set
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
     * @param dateUpdated
     *            the dateUpdated to set
     */
    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    /**
     * @return the fileReceivedDate
     */
    public Date getFileReceivedDate() {
        return fileReceivedDate;
    }

    /**
     * @param fileReceivedDate
     *            the fileReceivedDate to set
     */
    public void setFileReceivedDate(Date fileReceivedDate) {
        this.fileReceivedDate = fileReceivedDate;
    }

    /**
     * @return the checksum
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * @param checksum
     *            the checksum to set
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * @return the metavuId
     */
    public String getMetavuId() {
        return metavuId;
    }

    /**
     * @param metavuId
     *            the metavuId to set
     */
    public void setMetavuId(String metavuId) {
        this.metavuId = metavuId;
    }

    /**
     * @return the parentAvcAsset
     */
    public AvcAsset getParentAvcAsset() {
        // Null for an asset that has no parent.
        return parentAvcAsset;
    }

    /**
     * @param parentAvcAsset
     *            the parentAvcAsset to set
     */
    public void setParentAvcAsset(final AvcAsset parentAvcAsset) {
        // There is no cascade on this relation, so the given parent must already be persisted or
        // the save fails.
        this.parentAvcAsset = parentAvcAsset;
    }

    /**
     * @return the avcAssetQCList
     */
    public List<AvcAssetQC> getAvcAssetQCList() {
        // Holds the list the provider loaded. Editing it does not change any QC rows, because
        // AvcAssetQC owns the relation.
        return avcAssetQCList;
    }

    /**
     * @param avcAssetQCList
     *            the avcAssetQCList to set
     */
    public void setAvcAssetQCList(final List<AvcAssetQC> avcAssetQCList) {
        // Replacing the list changes only what this object holds in memory. The foreign key lives
        // in each AvcAssetQC, so the QC rows are not relinked.
        this.avcAssetQCList = avcAssetQCList;
    }

    /**
     * @return the avcAssetType
     */
    public AvcAssetType getAvcAssetType() {
        return avcAssetType;
    }

    /**
     * @param avcAssetType
     *            the avcAssetType to set
     */
    public void setAvcAssetType(AvcAssetType avcAssetType) {
        this.avcAssetType = avcAssetType;
    }

    /**
     * @return the mediaInfoData
     */
    public MediaInfoData getMediaInfoData() {
        // May return null when all of the embedded media columns are null.
        return mediaInfoData;
    }

    /**
     * @param mediaInfoData
     *            the mediaInfoData to set
     */
    public void setMediaInfoData(MediaInfoData mediaInfoData) {
        this.mediaInfoData = mediaInfoData;
    }

    /**
     * @return the mediaInfo
     */
    public String getMediaInfo() {
        return mediaInfo;
    }

    /**
     * @param mediaInfo
     *            the mediaInfo to set
     */
    public void setMediaInfo(String mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    /**
     * @return the relativeToMountPoint
     */
    public String getRelativeToMountPoint() {
        return relativeToMountPoint;
    }

    /**
     * @param relativeToMountPoint the relativeToMountPoint to set
     */
    public void setRelativeToMountPoint(String relativeToMountPoint) {
        this.relativeToMountPoint = relativeToMountPoint;
    }
    
    

    /**
     * @return the parentCompany
     */
    public String getParentCompany() {
        return parentCompany;
    }

    /**
     * @param parentCompany the parentCompany to set
     */
    public void setParentCompany(String parentCompany) {
        this.parentCompany = parentCompany;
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
     * @return the provider
     */
    public String getProvider() {
        return provider;
    }

    /**
     * @param provider the provider to set
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * @return the adBreak
     */
    public AdBreak getAdBreak() {
        return adBreak;
    }

    /**
     * @param adBreak the adBreak to set
     */
    public void setAdBreak(AdBreak adBreak) {
        // Cascade ALL applies to the new value, but orphanRemoval is not set, so the previous ad
        // break is not deleted when it is replaced.
        this.adBreak = adBreak;
    }

    /**
     * @return the avcAssetTools
     */
    public Set<AvcAssetTool> getAvcAssetTools() {
        // Being a Set, it collapses tools that are equal according to AvcAssetTool's equals and
        // hashCode.
        return avcAssetTools;
    }

    /**
     * @param avcAssetTools the avcAssetTools to set
     */
    public void setAvcAssetTools(Set<AvcAssetTool> avcAssetTools) {
        // On flush, the rows in appliedassettool are rewritten to match this set. Removing a tool
        // deletes only its link row, not the tool itself, because REMOVE is not cascaded.
        this.avcAssetTools = avcAssetTools;
    }

    @Override
    public String toString() {
        // Concatenates every field, and prints related objects through their own toString. Because
        // parentAvcAsset prints its own parent in turn, a chain of assets prints every ancestor.
        // Null fields print as "null".
        return "AvcAsset [avcAssetId=" + avcAssetId + ", adBreak=" + adBreak + ", avcAssetTools="
                + avcAssetTools + ", contentTypeId=" + contentTypeId
                + ", groupAssetId=" + groupAssetId + ", bucketName=" + bucketName + ", parentCompany=" + parentCompany
                + ", studio=" + studio + ", provider=" + provider + ", avcAssetType=" + avcAssetType + ", isEnabled="
                + isEnabled + ", purged=" + purged + ", isIngested=" + isIngested + ", filePath=" + filePath
                + ", facilityId=" + facilityId + ", createdBy=" + createdBy + ", updatedBy=" + updatedBy
                + ", dateCreated=" + dateCreated + ", dateUpdated=" + dateUpdated + ", fileReceivedDate="
                + fileReceivedDate + ", checksum=" + checksum + ", metavuId=" + metavuId + ", parentAvcAsset="
                + parentAvcAsset + ", avcAssetQCList=" + avcAssetQCList
                + ", mediaInfo=" + mediaInfo + ", relativeToMountPoint=" + relativeToMountPoint + ", mediaInfoData="
                + mediaInfoData + "]";
    }

}
