package com.vu.au.models.workorder.request;

import com.vu.au.constants.workorder.WorkOrderApiResponseConstants;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request model for an asset. externalAssetLink and externalSystem are marked required in Swagger,
 * but nothing here enforces that.
 */
public class AssetBasic {

    @ApiModelProperty(value = "The External Asset Link of the Asset", required = true)
    private String externalAssetLink;
    @ApiModelProperty(value = "The Group Asset Id of the Asset")
    private String groupAssetId;
    /**
     * This field is never null after construction unless a caller sets it to null.
     */
    @ApiModelProperty(value = "The External System of the Asset", required = true)
    private String externalSystem;
    @ApiModelProperty(value = "The Workflow Lock Id of the Asset")
    private String workflowLockId;


    /**
     * Default constructor
     */
    public AssetBasic() {
        // Every new instance starts with the default external system. A later
        // setExternalSystem call, including one passing null, replaces this default.
        setExternalSystem(WorkOrderApiResponseConstants.DEFAULT_EXTERNAL_SYSTEM);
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
     * @return the externalSystem
     */
    public String getExternalSystem() {
        return externalSystem;
    }

    /**
     * @param externalSystem the externalSystem to set
     */
    public void setExternalSystem(String externalSystem) {
        this.externalSystem = externalSystem;
    }

    /**
     * @return the workflowLockId
     */
    public String getWorkflowLockId() {
        return workflowLockId;
    }

    /**
     * @param workflowLockId the workflowLockId to set
     */
    public void setWorkflowLockId(String workflowLockId) {
        this.workflowLockId = workflowLockId;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, with nulls shown as "null".
        return new StringBuilder("AssetBasic [externalAssetLink=")
                .append(externalAssetLink)
                .append(", groupAssetId=")
                .append(groupAssetId)
                .append(", externalSystem=")
                .append(externalSystem)
                .append(", workflowLockId=")
                .append(workflowLockId)
                .append("]")
                .toString();
    }
}
