package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body describing one work order status definition. Only status and internalStatus are
 * marked required, and that is documentation only; every field may arrive null.
 */
@ApiModel("The basic WorkOrderStatus object with POSTable elements")
@XmlRootElement
public class WorkOrderStatusBasic {

    @ApiModelProperty(value = "The status of the work order status", required = true)
    private String status;

    /**
     * Uses a boxed Boolean, so null ("not given") is distinct from false. The getter is named
     * isRequiresUserInput and returns Boolean, so callers must null-check before unboxing.
     */
    @ApiModelProperty(value = "The requires user input of the work order status", required = false)
    private Boolean requiresUserInput;

    @ApiModelProperty(value = "The userAction of the work order status", required = false)
    private String userAction;

    @ApiModelProperty(value = "The component of the work order status", required = false)
    private String component;

    @ApiModelProperty(value = "The action of the work order status", required = false)
    private String action;

    @ApiModelProperty(value = "The internalStatus of the work order status", required = true)
    private String internalStatus;

    @ApiModelProperty(value = "The step of the work order status", required = false)
    private String step;

    /**
     * Same boxed Boolean as requiresUserInput. A null here must not be unboxed directly.
     */
    @ApiModelProperty(value = "The sendNotification of the work order status", required = false)
    private Boolean sendNotification;

    /**
     * The notification fields are only meaningful alongside sendNotification; this class does not
     * tie them together or validate them.
     */
    @ApiModelProperty(value = "The notificationType of the work order status", required = false)
    private String notificationType;

    @ApiModelProperty(value = "The recipients of the work order status", required = false)
    private String recipients;

    @ApiModelProperty(value = "The subject of the work order status", required = false)
    private String subject;

    @ApiModelProperty(value = "The body of the work order status", required = false)
    private String body;

    /**
     * Boxed Integer, so null means no limit was supplied. The unit is not fixed by this class.
     */
    @ApiModelProperty(value = "The maxduration of the work order status", required = false)
    private Integer maxDuration;

    @ApiModelProperty(value = "The errorType of the work order status", required = false)
    private String errorType;

    /**
     * status of the WorkOrderStatus
     *
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * The status of the WorkOrderStatus
     *
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * requiresUserInput of the WorkOrderStatus
     *
     * @return the requiresUserInput
     */
    public Boolean isRequiresUserInput() {
        return requiresUserInput;
    }

    /**
     * The requiresUserInput of the WorkOrderStatus
     *
     * @param requiresUserInput the requiresUserInput to set
     */
    public void setRequiresUserInput(Boolean requiresUserInput) {
        this.requiresUserInput = requiresUserInput;
    }

    /**
     * userAction of the WorkOrderStatus
     *
     * @return the userAction
     */
    public String getUserAction() {
        return userAction;
    }

    /**
     * The userAction of the WorkOrderStatus
     *
     * @param userAction the userAction to set
     */
    public void setUserAction(String userAction) {
        this.userAction = userAction;
    }

    /**
     * component of the WorkOrderStatus
     *
     * @return the component
     */
    public String getComponent() {
        return component;
    }

    /**
     * The component of the WorkOrderStatus
     *
     * @param component the component to set
     */
    public void setComponent(String component) {
        this.component = component;
    }

    /**
     * action of the WorkOrderStatus
     *
     * @return the action
     */
    public String getAction() {
        return action;
    }

    /**
     * The action of the WorkOrderStatus
     *
     * @param action the action to set
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * internalStatus of the WorkOrderStatus
     *
     * @return the internalStatus
     */
    public String getInternalStatus() {
        return internalStatus;
    }

    /**
     * The internalStatus of the WorkOrderStatus
     *
     * @param internalStatus the internalStatus to set
     */
    public void setInternalStatus(String internalStatus) {
        this.internalStatus = internalStatus;
    }

    /**
     * step of the WorkOrderStatus
     *
     * @return the step
     */
    public String getStep() {
        return step;
    }

    /**
     * The step of the WorkOrderStatus
     *
     * @param step the step to set
     */
    public void setStep(String step) {
        this.step = step;
    }

    /**
     * sendNotification of the WorkOrderStatus
     *
     * @return the sendNotification
     */
    public Boolean isSendNotification() {
        return sendNotification;
    }

    /**
     * The sendNotification of the WorkOrderStatus
     *
     * @param sendNotification the sendNotification to set
     */
    public void setSendNotification(Boolean sendNotification) {
        this.sendNotification = sendNotification;
    }

    /**
     * notificationType of the WorkOrderStatus
     *
     * @return the notificationType
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * The notificationType of the WorkOrderStatus
     *
     * @param notificationType the notificationType to set
     */
    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    /**
     * recipients of the WorkOrderStatus
     *
     * @return the recipients
     */
    public String getRecipients() {
        return recipients;
    }

    /**
     * The recipients of the WorkOrderStatus
     *
     * @param recipients the recipients to set
     */
    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    /**
     * subject of the WorkOrderStatus
     *
     * @return the subject
     */
    public String getSubject() {
        return subject;
    }

    /**
     * The subject of the WorkOrderStatus
     *
     * @param subject the subject to set
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * body of the WorkOrderStatus
     *
     * @return the body
     */
    public String getBody() {
        return body;
    }

    /**
     * The body of the WorkOrderStatus
     *
     * @param body the body to set
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * maxDuration of the WorkOrderStatus
     *
     * @return the maxDuration
     */
    public Integer getMaxDuration() {
        return maxDuration;
    }

    /**
     * The maxDuration of the WorkOrderStatus
     *
     * @param maxDuration the maxDuration to set
     */
    public void setMaxDuration(Integer maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * errorType of the WorkOrderStatus
     *
     * @return the errorType
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * The errorType of the WorkOrderStatus
     *
     * @param errorType the errorType to set
     */
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    /**
     * Prints recipients, subject and body in full, so logged output can be large.
     */
    @Override
    public String toString() {
        return "WorkOrderStatusBasic [status=" + status + ", requiresUserInput=" + requiresUserInput
                + ", userAction=" + userAction + ", component=" + component + ", action=" + action + ", internalStatus="
                + internalStatus + ", step=" + step + ", sendNotification=" + sendNotification + ", notificationType="
                + notificationType + ", recipients=" + recipients + ", subject=" + subject + ", body=" + body
                + ", maxDuration=" + maxDuration + ", errorType=" + errorType + "]";
    }

}
