/*
 * Persists one request status: its label, whether a notification is sent and of which type, and
 * the recipients, subject and body for it, plus creation and update audit fields. The key comes
 * from a database sequence on insert. The class implements Auditable, whose creator and updater
 * setters it overrides, so code handling Auditable entities can stamp it without knowing this
 * class.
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

@Entity(name="RequestStatus")
@Table(name = "requeststatus")
public class RequestStatus implements Serializable, Auditable {

  private static final long serialVersionUID = 8450555151706713297L;
  
  /**
   * Shared label held as a constant so callers use the same text; static fields are not persisted,
   * so this is not a column.
   */
  public static final String UNKNOWN_STATUS = "Unknown";

  @Id
  @Column(name = "requeststatusid")
  @ApiModelProperty(value = "The Id of the RequestStatus")
  @SequenceGenerator(name="requeststatus_requeststatusid_seq", sequenceName="requeststatus_requeststatusid_seq", allocationSize=1, initialValue=100)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="requeststatus_requeststatusid_seq")
  private Integer requestStatusId;

  @Column(name = "status", length = 50, nullable = true, unique = false)
  @ApiModelProperty(value = "The status string", allowableValues = "New, Processing, Processing Complete, Complete, Cancelled, Media Processing Failed, Pending Source Selection, Waiting For Content, Distribution Failed")
  private String status;

  /**
   * Boolean wrapper, so the column can hold null as well as true or false; callers that unbox it
   * must check for null first.
   */
  @Column(name = "sendnotification", nullable = true, unique = false)
  @ApiModelProperty(value = "SendNotification Boolean")
  private Boolean SendNotification;

  /**
   * Stored through the custom enumConverter Hibernate type, with NotificationType named by its
   * fully qualified class string; that string must match the enum's real package and name.
   */
  @Column(name = "notificationtype", length = 50, nullable = true, unique = false)
  @Type(type = "enumConverter", parameters =
  {
    @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.NotificationType") })
	@ApiModelProperty(value = "The NotificationType type")
  private NotificationType notificationType;
  
  /**
   * Recipients, subject and body are each declared with length 50, which sets the column size when
   * the schema is generated from these annotations.
   */
  @Column(name = "recipients", length = 50, nullable = true, unique = false)
  @ApiModelProperty(value = "The recipients String")
  private String recipients;
  
  @Column(name = "subject", length = 50, nullable = true, unique = false)
  @ApiModelProperty(value = "The Subject String")
  private String subject;

  @Column(name = "body", length = 50, nullable = true, unique = false)
  @ApiModelProperty(value = "Body String")
  private String body;
  
  @Column(name = "datecreated", nullable = true, unique = false)
  @ApiModelProperty(value = "The creation date of the request status")
  private Date dateCreated;

  @Column(name = "dateupdated", nullable = true, unique = false)
  @ApiModelProperty(value = "The last updated date of the request status")
  private Date dateUpdated;

  @Column(name = "createdby", nullable = true, unique = false)
  @ApiModelProperty(value = "The creator user name")
  private String createdBy;

  @Column(name = "updatedby", nullable = true, unique = false)
  @ApiModelProperty(value = "The updater user name")
  private String updatedBy;

  /**
   * No-argument constructor JPA needs to instantiate rows on load.
   */
  public RequestStatus() {}

  /**
   * Sets only the key; every other field stays null, so the instance carries nothing but the id.
   */
  public RequestStatus(Integer requestStatusId) {
    this.requestStatusId = requestStatusId;
  }

  public Integer getRequestStatusId() {
    return requestStatusId;
  }

  public void setRequestStatusId(Integer requestStatusId) {
    this.requestStatusId = requestStatusId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Returns the wrapper as stored, which may be null when the column is null.
   */
  public Boolean getSendNotification() {
    return SendNotification;
  }

  public void setSendNotification(Boolean sendNotification) {
    SendNotification = sendNotification;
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

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Overrides the Auditable setter, so code working against that interface can record the creator
   * name.
   */
  @Override
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * Overrides the Auditable setter for the updater name, the partner of setCreatedBy.
   */
  @Override
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  @Override
  public String toString() {
    return "RequestStatus [requestStatusId=" + requestStatusId + ", status=" + status
        + ", SendNotification=" + SendNotification + ", notificationType=" + notificationType
        + ", recipients=" + recipients + ", subject=" + subject + ", body=" + body
        + ", dateCreated=" + dateCreated + ", dateUpdated=" + dateUpdated + ", createdBy="
        + createdBy + ", updatedBy=" + updatedBy + "]";
  }

}
