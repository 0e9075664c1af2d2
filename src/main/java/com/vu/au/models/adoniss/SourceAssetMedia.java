/*
 * Maps one row of the tb_vcs_source_asset_media table to a JPA entity that is also exposed as a
 * Swagger API model and as a JAXB XML root element. A row ties a file name and a member asset id
 * to asset, object and received-log ids. It also tracks a numeric status, a retry counter and
 * separate registration timestamps for sent, processed and complete. Every field has a plain
 * getter and setter with no checks or conversion, so nulls and any values pass straight through to
 * the database and to XML.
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

@ApiModel(value="A Source Asset Media object")
@Entity
@Table(name="tb_vcs_source_asset_media")
@XmlRootElement
public class SourceAssetMedia {

    private static final long serialVersionUID = 8389319388767647346L;

    @Id
    @Column(name = "id_vcs_source_asset_media")
    @ApiModelProperty
    private Integer sourceAssetMediaId;
    
    /**
     * These id columns are raw Integers with no JPA relationship mapping, so loading this entity
     * never loads any related row.
     */
    @Column(name = "id_assets_root")
    @ApiModelProperty
    private Integer assetsRootId;
    
    @Column(name = "id_assets")
    @ApiModelProperty
    private Integer assetsId;
    
    @Column(name = "c_filename")
    @ApiModelProperty
    private String fileName;
    
    /**
     * Status is a bare Integer, and no range or enum is enforced here. statusDate is a separate
     * column, so changing one does not update the other.
     */
    @Column(name = "i_status")
    @ApiModelProperty
    private Integer status;
    
    @Column(name = "dt_status")
    @ApiModelProperty
    private Date statusDate;
    
    @Column(name = "dt_registration_send")
    @ApiModelProperty
    private Date registrationSend;
    
    @Column(name = "dt_registration_complete")
    @ApiModelProperty
    private Date registrationComplete;
    
    @Column(name = "dt_created")
    @ApiModelProperty
    private Date dateCreated;
    
    /**
     * retryCount and lastRetry are independent columns, and nothing here increments the counter or
     * stamps the date. On a newly constructed object retryCount is null, not 0, so callers that
     * add to it must handle null.
     */
    @Column(name = "i_retry_count")
    @ApiModelProperty
    private Integer retryCount;
    
    @Column(name = "dt_last_retry")
    @ApiModelProperty
    private Date lastRetry;
    
    @Column(name = "id_object")
    @ApiModelProperty
    private Integer objectId;
    
    @Column(name = "id_mediafile_received_log")
    @ApiModelProperty
    private Integer mediaFileReceivedLogId;
    
    @Column(name = "c_memberAssetId")
    @ApiModelProperty
    private String memberAssetId;
    
    /**
     * The registration status is stored twice, as an id in i_registration_status and as text in
     * c_registration_status. The two setters are independent, and nothing here keeps the two in
     * step.
     */
    @Column(name = "i_registration_status")
    @ApiModelProperty
    private Integer registrationStatusId;
    
    @Column(name = "c_registration_status")
    @ApiModelProperty
    private String registrationStatus;
    
    @Column(name = "dt_registration_processed")
    @ApiModelProperty
    private Date registrationProcessed;

    public Integer getSourceAssetMediaId() {
        return sourceAssetMediaId;
    }

    public void setSourceAssetMediaId(Integer sourceAssetMediaId) {
        this.sourceAssetMediaId = sourceAssetMediaId;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public Date getRegistrationSend() {
        return registrationSend;
    }

    public void setRegistrationSend(Date registrationSend) {
        this.registrationSend = registrationSend;
    }

    public Date getRegistrationComplete() {
        return registrationComplete;
    }

    public void setRegistrationComplete(Date registrationComplete) {
        this.registrationComplete = registrationComplete;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Date getLastRetry() {
        return lastRetry;
    }

    public void setLastRetry(Date lastRetry) {
        this.lastRetry = lastRetry;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public Integer getMediaFileReceivedLogId() {
        return mediaFileReceivedLogId;
    }

    public void setMediaFileReceivedLogId(Integer mediaFileReceivedLogId) {
        this.mediaFileReceivedLogId = mediaFileReceivedLogId;
    }

    public String getMemberAssetId() {
        return memberAssetId;
    }

    public void setMemberAssetId(String memberAssetId) {
        this.memberAssetId = memberAssetId;
    }

    public Integer getRegistrationStatusId() {
        return registrationStatusId;
    }

    public void setRegistrationStatusId(Integer registrationStatusId) {
        this.registrationStatusId = registrationStatusId;
    }

    public String getRegistrationStatus() {
        return registrationStatus;
    }

    public void setRegistrationStatus(String registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public Date getRegistrationProcessed() {
        return registrationProcessed;
    }

    public void setRegistrationProcessed(Date registrationProcessed) {
        this.registrationProcessed = registrationProcessed;
    }

    /**
     * Builds a one-line dump of every field. Nulls print as null, and Date values use
     * Date.toString, which formats in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "SourceAssetMedia [sourceAssetMediaId=" + sourceAssetMediaId + ", assetsRootId=" + assetsRootId
                + ", assetsId=" + assetsId + ", fileName=" + fileName + ", status=" + status + ", statusDate="
                + statusDate + ", registrationSend=" + registrationSend + ", registrationComplete="
                + registrationComplete + ", dateCreated=" + dateCreated + ", retryCount=" + retryCount + ", lastRetry="
                + lastRetry + ", objectId=" + objectId + ", mediaFileReceivedLogId=" + mediaFileReceivedLogId
                + ", memberAssetId=" + memberAssetId + ", registrationStatusId=" + registrationStatusId
                + ", registrationStatus=" + registrationStatus + ", registrationProcessed=" + registrationProcessed
                + "]";
    }

    
}
