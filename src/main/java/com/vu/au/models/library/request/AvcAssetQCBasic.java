package com.vu.au.models.library.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An AVC Asset QC basic object
 * 
 */
@ApiModel(value = "An AvC Asset QC basic object")
@XmlRootElement
public class AvcAssetQCBasic
{

    /** The avcAsset Id */
    @ApiModelProperty(value = "The AVC Asset of this AVC Asset QC")
    private Integer avcAssetId;

    /** The isValid Boolean field */
    @ApiModelProperty(value = "The isValid Boolean field of this AvcAssetQC")
    private Boolean isValid;

    /** The execution profile Id */
    @ApiModelProperty(value = "The Execution Profile id of this AVC Asset QC")
    private Integer executionProfileId;

    /** The execution profile version */
    @ApiModelProperty(value = "The Execution Profile version of this AVC Asset QC")
    private Integer versionNumber;

    /** The avc asset qc checksum */
    @ApiModelProperty(value = "The AVC Asset QC checksum")
    private String checksum;

    /** The creator **/
    @ApiModelProperty(value = "The AVC Asset QC Creator")
    private String createdBy;

    /** The updator **/
    @ApiModelProperty(value = "The AVC Asset QC Updator")
    private String updatedBy;

    /**
     * @return the avcAssetId
     */
    public Integer getAvcAssetId()
    {
        // Id of the AVC asset this QC result refers to. It is boxed and may be null, because no
        // field here is marked required.
        return avcAssetId;
    }

    /**
     * @param avcAssetId the avcAssetId to set
     */
    public void setAvcAssetId(Integer avcAssetId)
    {
        this.avcAssetId = avcAssetId;
    }

    /**
     * @return the isValid
     */
    public Boolean getIsValid()
    {
        // Boolean QC outcome. Null means no result was given, which is distinct from false.
        return isValid;
    }

    /**
     * @param isValid the isValid to set
     */
    public void setIsValid(Boolean isValid)
    {
        this.isValid = isValid;
    }

    /**
     * @return the executionProfileId
     */
    public Integer getExecutionProfileId()
    {
        return executionProfileId;
    }

    /**
     * @param executionProfileId the executionProfileId to set
     */
    public void setExecutionProfileId(Integer executionProfileId)
    {
        this.executionProfileId = executionProfileId;
    }

    /**
     * @return the versionNumber
     */
    public Integer getVersionNumber()
    {
        // Version of the execution profile. Together with executionProfileId it identifies the
        // profile revision used for this QC.
        return versionNumber;
    }

    /**
     * @param versionNumber the versionNumber to set
     */
    public void setVersionNumber(Integer versionNumber)
    {
        this.versionNumber = versionNumber;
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
    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    
    /**
     * @return the checksum
     */
    public String getChecksum()
    {
        return checksum;
    }

    /**
     * @param checksum the checksum to set
     */
    public void setChecksum(String checksum)
    {
        this.checksum = checksum;
    }

    /**
     * Lists every field, including the checksum and the creator and updater names, so anything
     * that logs this object also logs them.
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("AvcAssetQCBasic [avcAssetId=");
        builder.append(avcAssetId);
        builder.append(", isValid=");
        builder.append(isValid);
        builder.append(", executionProfileId=");
        builder.append(executionProfileId);
        builder.append(", versionNumber=");
        builder.append(versionNumber);
        builder.append(", checksum=");
        builder.append(checksum);
        builder.append(", createdBy=");
        builder.append(createdBy);
        builder.append(", updatedBy=");
        builder.append(updatedBy);
        builder.append("]");
        return builder.toString();
    }
}
