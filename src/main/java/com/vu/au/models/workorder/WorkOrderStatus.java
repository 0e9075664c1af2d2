/*
 * Maps one row of the workorderstatus table to a JPA entity: the status text, whether user input
 * is needed and which action, the component, action and step involved, an internal status,
 * notification settings, a maximum duration, an error type and audit fields. Every field is
 * reached through plain getters and setters with no validation, so any checks must happen in
 * callers or in the database. Both enum columns are stored through the enumConverter type
 * registered for this package. The two audit user-name setters implement Auditable.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/***
 * This class defines the status for a workorder.
 * Each workorderstatus may contain info on whether user input is
 * required, what component and action is associated and whether the
 * system would send notification etc.
 */
@Entity(name = "Workorderstatus")
@Table(name = "workorderstatus")
public class WorkOrderStatus implements Serializable, Auditable {
    /**
     * Fixed so that serialized instances stay readable after rebuilds, as long as the class shape
     * stays compatible; change it only to break serialization on purpose.
     */
    private static final long serialVersionUID = 2211122486914627098L;
    /**
     * Matches the Unknown entry in the status allowable values; that list only documents the API
     * model and is never checked when status is set.
     */
    public static final String UNKNOWN_STATUS = "Unknown";

    /**
     * Ids come from the named database sequence; allocationSize 1 makes the provider fetch one
     * sequence value per insert instead of reserving a block in memory, and initialValue 1 applies
     * when the sequence is created from this mapping.
     */
    @Id
    @SequenceGenerator(name = "workorderstatus_workorderstatusid_seq",
            sequenceName = "workorderstatus_workorderstatusid_seq",
            allocationSize = 1, initialValue = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
            generator = "workorderstatus_workorderstatusid_seq")
    @Column(name = "workorderstatusid")
    @ApiModelProperty(value = "The Id of the WorkOrderStatus")
    private Integer workOrderStatusId;

    /**
     * Length 50 bounds the column; the allowable values feed only the API documentation, and
     * nothing here rejects other strings, so a new status text just has to fit in 50 characters.
     */
    @Column(name = "status", length = 50, nullable = true, unique = false)
    @ApiModelProperty(value = "The status string", allowableValues = "Request Started,Request - Retrieving From Adoniss,Request - Retrieved From Adoniss Complete,Request - Retrieved From Adoniss Failed,Request - Create Request,Request - Create Request Complete,Request - Create Request Failed,Request - Get Profile,Request - Get Profile Complete,Request - Get Profile Failed,Request - Create Workorder,Request - Create Workorder Complete,Request - Create Workorder Failed,Request Completed,Request Failed,Request Error,Egress Started,Egress - Get Mio Data Complete,Egress - Get Mio Data Failed,Egress - Transcoding,Egress - Transcoding Complete,Egress - Register In Mio,Egress - Register In Mio Complete,Egress - Register In Mio Failed,Egress - Create Manifest,Egress - Create Manifest Complete,Egress - Create Manifest Failed,Egress - Update Adoniss,Egress - Update Adoniss Complete,Egress - Update Adoniss Failed,Egress - Move Artwork,Egress - Move Artwork Complete,Egress - Move Artwork Failed,Egress - Complete,Egress - Failed,Egress - Error,Egress - Transcoding Failed,Egress - Get Mio Data,Egress Getting Mio Data,Egress Transcode Started,Egress Transcode Failed,Egress Transcode Completed,Egress Registering In Mio,Egress Creating Manifest File,Egress Update Adoniss Status,Egress Update Adoniss Status Failed, Unknown")
    private String status;

    /**
     * Boxed Boolean, so null is possible alongside true and false, and callers that unbox it must
     * handle null.
     */
    @Column(name = "requiresuserinput", nullable = true, unique = false)
    @ApiModelProperty(value = "Describes whether a user action is required")
    private Boolean requiresUserInput;

    /**
     * Described as used only when requiresUserInput is true, but nothing in this class ties the
     * two fields together.
     */
    @Column(name = "useraction", length = 50, nullable = true, unique = false)
    @ApiModelProperty(value = "If required, the user action")
    private String userAction;

    @Column(name = "component", length = 50, nullable = true, unique = false)
    @ApiModelProperty(value = "Componente involved")
    private String component;

    @Column(name = "action", length = 50, nullable = true, unique = false)
    @ApiModelProperty(value = "Action involved")
    private String action;

    /**
     * Stored through the enumConverter type with the enum class passed as a string in
     * enumClassName; the compiler does not check that string, so renaming or moving the enum means
     * editing it by hand.
     */
    @Column(name = "internalstatus", nullable = true, unique = false)
    @Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.WorkOrderInternalStatus") })
    @ApiModelProperty(value = "The internal status of this WorkOrderStatus", allowableValues = "Started, Completed, Failed")
    private WorkOrderInternalStatus internalStatus;

    @Column(name = "step", length = 50, nullable = true, unique = false)
    @ApiModelProperty(value = "Step")
    private String step;

    /**
     * Package-private like the notification and error fields below, so code in the same package
     * can read and write them directly without the accessors.
     */
    @Column(name = "sendnotification", nullable = true, unique = false)
    @ApiModelProperty(value = "Send notification")
    Boolean sendNotification;

    /**
     * Converted the same way as internalStatus, with NotificationType named in enumClassName.
     */
    @Column(name = "notificationtype", length = 50, nullable = true, unique = false)
    @ApiModelProperty(value = "Notification type")
    @Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.NotificationType") })
    NotificationType notificationType;

    /**
     * Kept as one string of up to 300 characters; nothing here splits it into separate recipients.
     */
    @Column(name = "recipients", length = 300, nullable = true, unique = false)
    @ApiModelProperty(value = "Recipients to notify")
    String recipients;

    @Column(name = "subject", length = 300, nullable = true, unique = false)
    @ApiModelProperty(value = "Subject of the notification")
    String subject;

    /**
     * The body is capped at 500 characters by the column length, while subject and recipients are
     * capped at 300.
     */
    @Column(name = "body", length = 500, nullable = true, unique = false)
    @ApiModelProperty(value = "Body of the notification")
    String body;

    /**
     * No nullable or length attribute is given, so the JPA defaults apply and the column allows
     * null.
     */
    @Column(name = "maxduration")
    @ApiModelProperty(value = "The maximum number of seconds that a particular work order step")
    Integer maxDuration;

    /**
     * Free text of up to 100 characters, twice the limit of the other short string columns.
     */
    @Column(name = "errortype", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "Error Type")
    String errorType;

    /**
     * The audit dates have no defaults and are filled only through their setters; nothing in this
     * class sets them on insert or update.
     */
    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "The creation date of the workorder")
    private Date dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty(value = "The last updated date of the workorder")
    private Date dateUpdated;

    @Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty(value = "The creator user name")
    private String createdBy;

    @Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty(value = "The updater user name")
    private String updatedBy;

    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Overrides Auditable, as does setUpdatedBy; the matching getters carry no Override mark.
     */
    @Override
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }


    public String getUpdatedBy() {
        return updatedBy;
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * JPA needs a no-argument constructor to instantiate the entity when it loads rows.
     */
    public WorkOrderStatus() {
    }

    /**
     * Sets only the id; every other field, including the audit fields, stays null.
     */
    public WorkOrderStatus(Integer workOrderStatusId) {
        this.workOrderStatusId = workOrderStatusId;
    }

    public Integer getWorkOrderStatusId() {
        return workOrderStatusId;
    }

    public void setWorkOrderStatusId(Integer workOrderStatusId) {
        this.workOrderStatusId = workOrderStatusId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string, including null or one longer than 50 characters; length is bounded only
     * by the column, not checked here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getRequiresUserInput() {
        return requiresUserInput;
    }

    public void setRequiresUserInput(Boolean requiresUserInput) {
        this.requiresUserInput = requiresUserInput;
    }

    public String getUserAction() {
        return userAction;
    }

    public void setUserAction(String userAction) {
        this.userAction = userAction;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }


    public WorkOrderInternalStatus getInternalStatus() {
        return internalStatus;
    }

    public void setInternalStatus(WorkOrderInternalStatus internalStatus) {
        this.internalStatus = internalStatus;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }


    /**
     * Reads the same field as getSendNotification; because the type is the Boolean wrapper,
     * standard JavaBeans introspection treats only the get form as the property reader, and both
     * can return null.
     */
    public Boolean isSendNotification() {
        return sendNotification;
    }

    public void setSendNotification(Boolean sendNotification) {
        this.sendNotification = sendNotification;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Integer getMaxDuration() { return maxDuration; }

    public void setMaxDuration(Integer maxDuration) { this.maxDuration = maxDuration; }

    public String getErrorType() { return errorType; }

    public void setErrorType(String errorType) { this.errorType = errorType; }

    public Boolean getSendNotification() { return sendNotification; }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    @Override
    public String toString() {
        // Writes every field in declaration order on one line; null fields print as null through
        // StringBuilder.append, and dates use Date.toString.
        return new StringBuilder("WorkOrderStatus [workOrderStatusId=")
            .append(workOrderStatusId).append(", status=").append(status)
            .append(", requiresUserInput=").append(requiresUserInput)
            .append(", userAction=").append(userAction).append(", component=")
            .append(component).append(", action=").append(action)
            .append(", internalStatus=").append(internalStatus)
            .append(", step=")
            .append(step).append(", sendNotification=").append(sendNotification)
            .append(", notificationType=").append(notificationType)
            .append(", recipients=").append(recipients).append(", subject=")
            .append(subject).append(", body=").append(body)
            .append(", maxDuration=").append(maxDuration)
            .append(", errorType=").append(errorType)
            .append(", dateCreated=").append(dateCreated)
            .append(", dateUpdated=").append(dateUpdated)
            .append(", createdBy=").append(createdBy)
            .append(", updatedBy=").append(updatedBy).append("]").toString();
    }
}
