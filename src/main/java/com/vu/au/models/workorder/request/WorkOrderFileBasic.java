package com.vu.au.models.workorder.request;

import com.vu.au.models.workorder.FileType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for creating a work order file; holds only the fields a client may send. No
 * validation runs here, so the required flags in the Swagger annotations document the contract but
 * are not enforced by this class.
 */
@ApiModel("The basic WorkOrderFile object with POSTable elements")
@XmlRootElement
public class WorkOrderFileBasic {

    @ApiModelProperty(value = "The Id of the workorder", required = true)
    private Integer workOrderId;

    @ApiModelProperty(value = "The MIO Id", required = true)
    private String mioId;

    @ApiModelProperty(value = "The name of the Work Order File", required = true)
    private String fileName;

    @ApiModelProperty(value = "The tag of the Work Order File", required = true)
    private String fileTag;

    /**
     * Bound to the FileType enum, so a value outside the enum's constants fails to bind rather
     * than being stored as text.
     */
    @ApiModelProperty(value = "The type of the work order file", allowableValues = "Source,Egress", required = true)
    private FileType fileType;

    /**
     * Left null on a plain create. When set, it identifies which existing work order file a work
     * order PUT should update.
     */
    @ApiModelProperty("The Id of the workorderfile only used when updating from a WorkOrder PUT")
    private Integer workOrderFileId;

    public Integer getWorkOrderFileId() {
        return workOrderFileId;
    }

    public void setWorkOrderFileId(Integer workOrderFileId) {
        this.workOrderFileId = workOrderFileId;
    }

    /**
     * workorderId of the WorkOrderFile
     *
     * @return the workOrderId
     */
    public Integer getWorkOrderId() {
        return workOrderId;
    }

    /**
     * The WorkOrderId of the WorkOrderFile
     *
     * @param workOrderId the workOrderId to set
     */
    public void setWorkOrderId(Integer workOrderId) {
        this.workOrderId = workOrderId;
    }

    /**
     * MioId of the WorkOrderFile
     *
     * @return the mioId
     */
    public String getMioId() {
        return mioId;
    }

    /**
     * The mioId of the WorkOrderFile
     *
     * @param mioId the mioId to set
     */
    public void setMioId(String mioId) {
        this.mioId = mioId;
    }

    /**
     * name of the WorkOrderFile
     *
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * The fileName of the WorkOrderFile
     *
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * fileTag of the WorkOrderFile
     *
     * @return the fileTag
     */
    public String getFileTag() {
        return fileTag;
    }

    /**
     * The fileTag of the WorkOrderFile
     *
     * @param fileTag the fileTag to set
     */
    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }

    /**
     * fileType of the WorkOrderFile
     *
     * @return the fileType
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * fileType of the WorkOrderFile
     *
     * @param fileType the fileType to set
     */
    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    /**
     * Includes every field, including workOrderFileId, so a log line shows whether the body was a
     * create or an update.
     */
    @Override
    public String toString() {
        return "WorkOrderFileBasic [workOrderId=" + workOrderId + ", mioId=" + mioId + ", fileName=" + fileName
                + ", fileTag=" + fileTag + ", fileType=" + fileType + ", workOrderFileId=" + workOrderFileId + "]";
    }

}
