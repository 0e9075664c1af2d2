/*
 * Maps the avcassetqc table to a JPA entity that holds one QC record for an asset: a validity
 * flag, the profile id and version it was run with, a checksum, and audit fields. It links to its
 * asset through a many-to-one foreign key and gets its id from a database sequence. It also
 * implements Auditable, which it satisfies through the createdBy and updatedBy setters. The class
 * is exposed as an XML root element and a Swagger model, while the asset link itself is kept out
 * of JSON and XML output.
 */
package com.vu.au.models.library;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import javax.xml.bind.annotation.XmlTransient;

/**
 * The persistent class for the avcassetqc database table of the Library
 * Context.
 *
 *
 */
@XmlRootElement
@ApiModel(value = "An AvC Asset QC object")
@Entity
@Table(name = "avcassetqc")
public class AvcAssetQC implements Auditable, Serializable {

    /**
     * Fixed serial version id, so Java serialization stays compatible across recompiles.
     */
    private static final long    serialVersionUID = -1953269374284100616L;

    /**
     * Sequence-generated key with one value fetched per insert. It stays null until the entity is
     * persisted.
     */
    @Id
    @SequenceGenerator(name = "avcassetqc_avcassetqcid_seq", sequenceName = "avcassetqc_avcassetqcid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "avcassetqc_avcassetqcid_seq")
    @Column(name = "avcassetqcid")
    @ApiModelProperty(value = "The Id of the AvC Asset QC")
    private Integer              avcAssetQCId;

    /**
     * Owning side of the link to the asset. The foreign key column accepts null, so the database
     * will store a QC row that has no asset set.
     */
    @ManyToOne
    @JoinColumn(name = "avcassetid", referencedColumnName = "avcassetid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The AVC Asset of the this AvcAssetQC", required = true)
    private AvcAsset             avcAsset;

    /**
     * A Boolean object rather than a boolean, so it has three states: true, false, or null when no
     * outcome has been stored.
     */
    @Column(name = "isvalid", nullable = true, unique = false)
    @ApiModelProperty(value = "The isValid Boolean field of this AvcAssetQC")
    private Boolean              isValid;

    /**
     * Stored as a bare integer, not as a mapped relationship. JPA does not load or check the
     * profile it refers to.
     */
    @ApiModelProperty(value = "The Execution Profile id of this AVC Asset QC")
    @Column(name = "executionprofileid", nullable = true, unique = false)
    private Integer              executionProfileId;

    /**
     * Paired with executionProfileId to say which version of that profile produced this record.
     */
    @ApiModelProperty(value = "The Execution Profile version of this AVC Asset QC")
    @Column(name = "versionnumber", nullable = true, unique = false)
    private Integer              versionNumber;

    @Column(name = "createdby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset QC Creator")
    private String               createdBy;

    /**
     * No length is given, so the column size is left to the provider's default.
     */
    @Column(name = "checksum", nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset QC checksum")
    private String               checksum;

    @Column(name = "updatedby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset QC Updator")
    private String               updatedBy;

    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "The creation date of the AvC Asset QC")
    private Date                 dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty(value = "The last updated date of the AvC Asset QC")
    private Date                 dateUpdated;

    public Integer getAvcAssetQCId() {
        return this.avcAssetQCId;
    }

    public void setAvcAssetQCId(Integer avcAssetQCId) {
        this.avcAssetQCId = avcAssetQCId;
    }

    /**
     * Hidden from JSON and XML output, so serialized QC records carry no asset data. Callers read
     * the asset only through this getter.
     */
    @JsonIgnore
    @XmlTransient
    public AvcAsset getAvcAsset() {
        return this.avcAsset;
    }

    public void setAvcAsset(AvcAsset avcAsset) {
        this.avcAsset = avcAsset;
    }

    public Boolean getIsValid() {
        return this.isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public Integer getExecutionProfileId() {
        return this.executionProfileId;
    }

    public void setExecutionProfileId(Integer executionProfileId) {
        this.executionProfileId = executionProfileId;
    }

    public Integer getVersionNumber() {
        return this.versionNumber;
    }

    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Implements the Auditable setter, which lets code that works with Auditable objects stamp the
     * creator without knowing this type.
     */
    @Override
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * The Auditable counterpart for recording the last updater.
     */
    @Override
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateUpdated() {
        return this.dateUpdated;
    }

    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Builds a one-line summary of all fields, using the asset's own toString. Null values print
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AvcAssetQC [avcAssetQCId=");
        builder.append(this.avcAssetQCId);
        builder.append(", avcAsset=");
        builder.append(this.avcAsset);
        builder.append(", isValid=");
        builder.append(this.isValid);
        builder.append(", executionProfileId=");
        builder.append(this.executionProfileId);
        builder.append(", versionNumber=");
        builder.append(this.versionNumber);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", checksum=");
        builder.append(this.checksum);
        builder.append(", updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", dateCreated=");
        builder.append(this.dateCreated);
        builder.append(", dateUpdated=");
        builder.append(this.dateUpdated);
        builder.append("]");
        return builder.toString();
    }
}
