package com.vu.au.models.library;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Persisted audit record tied to one AvcAsset through a required avcassetid foreign key. Only the
 * history id is generated; every other column is nullable, so a row may carry the asset alone. As
 * an Auditable, the createdBy and updatedBy setters are reached through that interface as well as
 * directly.
 */
@ApiModel(value = "A Library object")
@XmlRootElement
@Entity
@Table(name = "libraryHistory")
public class LibraryHistory implements Serializable, Auditable
{
    /**
     * Fixed so that serialized instances stay compatible when fields are added; changing it makes
     * previously serialized objects unreadable.
     */
    private static final long serialVersionUID = -1191471316106970490L;

    /** The library history id. */
    @Id
    @SequenceGenerator(name = "libraryhistory_libraryhistoryid_seq", sequenceName = "libraryhistory_libraryhistoryid_seq", allocationSize = 1,
                       initialValue = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "libraryhistory_libraryhistoryid_seq")
    @Column(name = "libraryhistoryid")
    @ApiModelProperty(value = "The Id of the Library History")
    private Integer libraryHistoryId;

    /** The AVC Asset */
    @ManyToOne
    @JoinColumn(name = "avcassetid", referencedColumnName = "avcassetid", nullable = false, unique = false, insertable = true,
                updatable = true)
    @ApiModelProperty(value = "The avcasset of this libraryHistory")
    private AvcAsset avcAsset;

    /** The Bucket Name */
    @Column(name = "bucketname", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Bucket name")
    private String bucketName;

    /** The File Name */
    @Column(name = "filename", length = 256, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset File Name")
    private String fileName;

    /** The File Path */
    @Column(name = "filepath", length = 256, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset File Path")
    private String filePath;

    /** The facility Id */
    @Column(name = "facilityid", nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset Facility Id")
    private Integer facilityId;

    /** The Creator */
    @Column(name = "createdby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset Creator")
    private String createdBy;

    /** The Updator */
    @Column(name = "updatedby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset Updator")
    private String updatedBy;

    /** The creation date */
    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "The creation date of the AvC Asset")
    private Date dateCreated;

    /** The last update date */
    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty(value = "The last updated date of the AvC Asset")
    private Date dateUpdated;

    /** The Action notes */
    @Column(name = "actionnotes", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The Library History Action Notes")
    private String actionNotes;

    /**
     * @return the bucketName
     */
    public String getBucketName()
    {
        return bucketName;
    }

    /**
     * @param bucketName the bucketName to set
     */
    public void setBucketName(String bucketName)
    {
        this.bucketName = bucketName;
    }

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return the filePath
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * @param filePath the filePath to set
     */
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    /**
     * @return the ActionNotes
     */
    public String getActionNotes()
    {
        return actionNotes;
    }

    /**
     * @param actionNotes the actionNotes to set
     */
    public void setActionNotes(String actionNotes)
    {
        // The value should fit the 100-character actionnotes column; the database rejects longer
        // notes or cuts them short, depending on its settings.
        this.actionNotes = actionNotes;
    }

    /**
     * @return the facilityId
     */
    public Integer getFacilityId()
    {
        return facilityId;
    }

    /**
     * @param facilityId the facilityId to set
     */
    public void setFacilityId(Integer facilityId)
    {
        this.facilityId = facilityId;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy()
    {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    @Override
    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    /**
     * @return the updatedBy
     */
    public String getUpdatedBy()
    {
        return updatedBy;
    }

    /**
     * @param updatedBy the updatedBy to set
     */
    @Override
    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the date created
     */
    public Date getDateCreated()
    {
        // Neither date is set inside this class; they hold whatever the caller or the audit code
        // stores.
        return dateCreated;
    }

    /**
     * @param dateCreated the date created to set.
     */
    public void setDateCreated(Date dateCreated)
    {
        this.dateCreated = dateCreated;
    }

    /**
     * @return the date updated
     */
    public Date getDateUpdated()
    {
        return dateUpdated;
    }

    /**
     * @param dateUpdated the date updated to set.
     */
    public void setDateUpdated(Date dateUpdated)
    {
        this.dateUpdated = dateUpdated;
    }

    /**
     * @return the libraryHistoryId
     */
    public Integer getLibraryHistoryId()
    {
        // Stays null until the entity is persisted. The sequence is used with allocationSize 1, so
        // each insert makes one call to the database sequence and ids step by one.
        return libraryHistoryId;
    }

    /**
     * @param libraryHistoryId the libraryHistoryId to set
     */
    public void setLibraryHistoryId(Integer libraryHistoryId)
    {
        // Setting an id by hand on a new object can make the persistence provider treat it as an
        // existing row, so new rows are normally left with a null id.
        this.libraryHistoryId = libraryHistoryId;
    }

    /**
     * @return the AvcAsset
     */
    public AvcAsset getAvcAsset()
    {
        // Loaded from the avcassetid join column. ManyToOne defaults to eager fetching, so reading
        // a history row also reads its asset.
        return avcAsset;
    }

    /**
     * @param avcAsset the avcAsset to set
     */
    public void setAvcAsset(AvcAsset avcAsset)
    {
        // The join column is non-nullable, so a history row saved with a null asset is rejected by
        // the database.
        this.avcAsset = avcAsset;
    }

    /**
     * Prints the whole associated AvcAsset through its own toString, so the output depends on that
     * class and can be long.
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("LibraryHistory [libraryHistoryId=");
        builder.append(libraryHistoryId);
        builder.append(", avcAsset=");
        builder.append(avcAsset);
        builder.append(", bucketName=");
        builder.append(bucketName);
        builder.append(", fileName=");
        builder.append(fileName);
        builder.append(", filePath=");
        builder.append(filePath);
        builder.append(", facilityId=");
        builder.append(facilityId);
        builder.append(", createdBy=");
        builder.append(createdBy);
        builder.append(", updatedBy=");
        builder.append(updatedBy);
        builder.append(", dateCreated=");
        builder.append(dateCreated);
        builder.append(", dateUpdated=");
        builder.append(dateUpdated);
        builder.append(", actionNotes=");
        builder.append(actionNotes);
        builder.append("]");
        return builder.toString();
    }
}
