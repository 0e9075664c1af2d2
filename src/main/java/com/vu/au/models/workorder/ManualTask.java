/*
 * Maps one row of the manualtask table, a record of a manual step tied to a request, work order
 * and execution by plain integer ids rather than entity links. It stores a bpm instance id, the
 * task type, a callback string, a resume endpoint and free-text context, plus created, updated and
 * completed dates. Nothing here calls the callback or endpoint; the class only holds values for
 * whoever reads the row. Audit user names go through the Auditable setters, and toString prints
 * every field for logging.
 */
package com.vu.au.models.workorder;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@ApiModel(value = "A Manual Task object")
@Entity
@Table(name = "manualtask")
public class ManualTask implements Serializable, Auditable {

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 689285189908874205L;

	/**
	 * initialValue 1 only takes effect when the schema is generated from this mapping;
	 * allocationSize 1 draws one sequence value per insert, so the id is null until the task is
	 * persisted.
	 */
	@Id
	@SequenceGenerator(name = "manualtask_manualtaskid_seq", sequenceName = "manualtask_manualtaskid_seq", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "manualtask_manualtaskid_seq")
	@Column(name = "manualtaskid")
	@ApiModelProperty("The Id of the manualtask")
	private Integer manualTaskId;

	/**
	 * The API docs mark requestId as required, but the column accepts null, so the database
	 * mapping alone does not enforce it.
	 */
	@Column(name = "requestid", nullable = true, unique = false)
	@ApiModelProperty(value = "The request Id", required = true)
	private Integer requestId;
	
	/**
	 * These ids are bare integers with no join mapping, so JPA neither loads the work order nor
	 * ties the value to it; the same holds for requestId and executionId.
	 */
	@Column(name = "workorderid", nullable = true, unique = false)
	@ApiModelProperty("The Id of the workorder")
	private Integer workOrderId;
	
	@Column(name = "executionid", nullable = true, unique = false)
	@ApiModelProperty("The Id of the execution")
	private Integer executionId;
	
	/**
	 * Held as text, unlike the integer ids beside it.
	 */
	@Column(name = "bpminstanceid", nullable = true, unique = false)
	@ApiModelProperty("The Id of the instance")
	private String bpmInstanceId;
	
	/**
	 * Free text with no length or allowed values declared, so the mapping accepts any string here.
	 */
	@Column(name = "manualtasktype", nullable = true, unique = false)
	@ApiModelProperty("The type of the Manual Task")
	private String manualTaskType;
	
	@Column(name = "bpmcallback", nullable = true, unique = false)
	@ApiModelProperty("The urlCallBack of the ManualTask")
	private String bpmCallBack;
	
	/**
	 * Context, callback and resume endpoint are plain strings with no declared length, so their
	 * limit is whatever the column allows.
	 */
	@Column(name = "context", nullable = true, unique = false)
	@ApiModelProperty("The context of the ManualTask")
	private String context;
	
	@Column(name = "resumeendpoint", nullable = true, unique = false)
	@ApiModelProperty("The humanStepCallBack of the ManualTask")
	private String resumeEndPoint;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty("The creation date of the Manual Task")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty("The last updated date of the Manual Task")
	private Date dateUpdated;

	/**
	 * Null until something sets it; nothing in this class ties it to dateUpdated, so a completed
	 * task can still show a later update date.
	 */
	@Column(name = "datecompleted", nullable = true, unique = false)
	@ApiModelProperty("The date when a Manual Task is completed")
	private Date dateCompleted;
	
	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;
	
	public Integer getManualTaskId() {
		return manualTaskId;
	}

	public void setManualTaskId(Integer manualTaskId) {
		this.manualTaskId = manualTaskId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public Integer getExecutionId() {
		return executionId;
	}

	public void setExecutionId(Integer executionId) {
		this.executionId = executionId;
	}

	public String getBpmInstanceId() {
		return bpmInstanceId;
	}

	public void setBpmInstanceId(String bpmInstanceId) {
		this.bpmInstanceId = bpmInstanceId;
	}

	public String getManualTaskType() {
		return manualTaskType;
	}

	public void setManualTaskType(String manualTaskType) {
		this.manualTaskType = manualTaskType;
	}

	public String getBpmCallBack() {
		return bpmCallBack;
	}

	public void setBpmCallBack(String bpmCallBack) {
		this.bpmCallBack = bpmCallBack;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getResumeEndPoint() {
		return resumeEndPoint;
	}

	public void setResumeEndPoint(String resumeEndPoint) {
		this.resumeEndPoint = resumeEndPoint;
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
	
	public Date getDateCompleted() {
		return dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public String getCreatedBy() {
		return createdBy;
	}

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

	@Override
	public String toString() {
		// Every field is printed as is, including the context and callback strings, and null
		// fields appear as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("ManualTask [manualTaskId=");
		builder.append(manualTaskId);
		builder.append(", requestId=");
		builder.append(requestId);
		builder.append(", workOrderId=");
		builder.append(workOrderId);
		builder.append(", executionId=");
		builder.append(executionId);
		builder.append(", bpmInstanceId=");
		builder.append(bpmInstanceId);
		builder.append(", manualTaskType=");
		builder.append(manualTaskType);
		builder.append(", bpmCallBack=");
		builder.append(bpmCallBack);
		builder.append(", context=");
		builder.append(context);
		builder.append(", resumeEndPoint=");
		builder.append(resumeEndPoint);
		builder.append(", dateCreated=");
		builder.append(dateCreated);
		builder.append(", dateUpdated=");
		builder.append(dateUpdated);
		builder.append(", dateCompleted=");
		builder.append(dateCompleted);
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append("]");
		return builder.toString();
	}
}
