package com.vu.au.models.library.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A QC Registration object
 * 
 */
@ApiModel(value = "A QC Registration object")
public class QCRegistrationBasic
{

    /** The execution profile id */
    @ApiModelProperty(value = "The id of the execution profile")
    private Integer executionProfileId;

    /** The version number */
    @ApiModelProperty(value = "The version of the execution profile")
    private Integer versionNumber;

    /** The checksum */
    @ApiModelProperty(value = "The file checksum")
    private String checksum;

    /**
     * @return the executionProfileId
     */
    public Integer getExecutionProfileId()
    {
        // Registration key made of the execution profile id, its version number and the file
        // checksum. Each may be null, since none is marked required.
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
     * Lists all three fields. A null value prints as the text "null".
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("QCRegistrationBasic [executionProfileId=");
        builder.append(executionProfileId);
        builder.append(", versionNumber=");
        builder.append(versionNumber);
        builder.append(", checksum=");
        builder.append(checksum);
        builder.append("]");
        return builder.toString();
    }
}
