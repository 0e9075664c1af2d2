package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request body for a work order history entry. It carries no XmlRootElement or ApiModel
 * annotation, unlike the sibling request models, so it has no XML root binding of its own.
 */
public class WorkOrderHistoryBasic {

    @ApiModelProperty(value = "workorderId of the WorkOrder History", required = true)
    private Integer workOrderId;

    /**
     * The description says statusId, but the field holds free text as a String, and nothing here
     * checks it against known statuses.
     */
    @ApiModelProperty("The statusId of the WorkOrder History")
    private String status;

    @ApiModelProperty("The notes of the WorkOrder History")
    private String notes;

    /**
     * The allowable values are documentation only. Any string is accepted and stored as given.
     */
    @ApiModelProperty(value = "The action status of the work order history entry", allowableValues = "New,Assigned,Closed")
    private String actionStatus;

    /**
     * Fields and buttons are opaque strings; any structure inside them is interpreted by whoever
     * consumes the history entry, not here.
     */
    @ApiModelProperty("The fields of the work order history entry")
    private String fields;

    @ApiModelProperty("The buttons of the work order history entry")
    private String buttons;

    /**
     * Both callback URLs are stored as raw strings with no format check, and either may be null.
     */
    @ApiModelProperty("The callbackurl1 of the work order history entry")
    private String callbackUrl1;

    @ApiModelProperty("The callbackurl2 of the work order history entry")
    private String callbackUrl2;

    @ApiModelProperty("The assignedto of the work order history entry")
    private String assignedTo;

    /**
     * workorderId of the WorkOrderHistory
     *
     * @return the workOrderId
     */
    public Integer getWorkOrderId() {
        return workOrderId;
    }

    /**
     * The workOrderId of the WorkOrderHistory
     *
     * @param workOrderId the workOrderId to set
     */
    public void setWorkOrderId(Integer workOrderId) {
        this.workOrderId = workOrderId;
    }

    /**
     * status of the WorkOrderHistory
     *
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * The status of the WorkOrderHistory
     *
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * notes of the WorkOrderHistory
     *
     * @return the notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * The notes of the WorkOrderHistory
     *
     * @param notes the notes to set
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * actionStatus of the WorkOrderHistory
     *
     * @return the actionStatus
     */
    public String getActionStatus() {
        return actionStatus;
    }

    /**
     * The actionStatus of the WorkOrderHistory
     *
     * @param actionStatus the actionStatus to set
     */
    public void setActionStatus(String actionStatus) {
        this.actionStatus = actionStatus;
    }

    /**
     * fields of the WorkOrderHistory
     *
     * @return the fields
     */
    public String getFields() {
        return fields;
    }

    /**
     * The fields of the WorkOrderHistory
     *
     * @param fields the fields to set
     */
    public void setFields(String fields) {
        this.fields = fields;
    }

    /**
     * buttons of the WorkOrderHistory
     *
     * @return the buttons
     */
    public String getButtons() {
        return buttons;
    }

    /**
     * The buttons of the WorkOrderHistory
     *
     * @param buttons the buttons to set
     */
    public void setButtons(String buttons) {
        this.buttons = buttons;
    }

    /**
     * callbackUrl1 of the WorkOrderHistory
     *
     * @return the callbackUrl1
     */
    public String getCallbackUrl1() {
        return callbackUrl1;
    }

    /**
     * The callbackUrl1 of the WorkOrderHistory
     *
     * @param callbackUrl1 the callbackUrl1 to set
     */
    public void setCallbackUrl1(String callbackUrl1) {
        this.callbackUrl1 = callbackUrl1;
    }

    /**
     * callbackUrl2 of the WorkOrderHistory
     *
     * @return the callbackUrl2
     */
    public String getCallbackUrl2() {
        return callbackUrl2;
    }

    /**
     * The callbackUrl2 of the WorkOrderHistory
     *
     * @param callbackUrl2 the callbackUrl2 to set
     */
    public void setCallbackUrl2(String callbackUrl2) {
        this.callbackUrl2 = callbackUrl2;
    }

    /**
     * assignedTo of the WorkOrderHistory
     *
     * @return the assignedTo
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * The assignedTo of the WorkOrderHistory
     *
     * @param assignedTo the assignedTo to set
     */
    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    /**
     * Prints notes and callback URLs verbatim, so logging this object writes their full content.
     */
    @Override
    public String toString() {
        return "WorkOrderHistoryBasic [workOrderId=" + workOrderId + ", status=" + status + ", notes=" + notes
                + ", actionStatus=" + actionStatus + ", fields=" + fields + ", buttons=" + buttons + ", callbackUrl1="
                + callbackUrl1 + ", callbackUrl2=" + callbackUrl2 + ", assignedTo=" + assignedTo + "]";
    }

}
