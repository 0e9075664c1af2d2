/*
 * A read-only-style entity for rows of VwIntelliVuAlarmCheck, keyed by external request id. Each
 * row describes a work order execution: the title and provider it belongs to, its work order and
 * history ids, its status and error type, and timing figures (maxDuration and secondsRunning). Two
 * lock fields record which instance marked a row and when. The class only carries data. Deciding
 * whether an alarm is due is left to whoever reads maxDuration and secondsRunning. All fields are
 * boxed types that may be null.
 */
package com.vu.au.models.execution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A check for if executions have taken too long and need an alarm
 *
 */
@ApiModel(value="A VwIntelliVuAlarmCheck object")
@Entity
@Table(name = "VwIntelliVuAlarmCheck")
public class VwIntelliVuAlarmCheck implements Serializable
{

	/** serialVersionUID */
	private static final long serialVersionUID = -4757026143142801303L;


	/**
	 * externalRequestId is the entity id. Within one persistence context, rows that share a value
	 * resolve to the same instance. A repeated external request id in the source would therefore
	 * show up as one entity.
	 */
	@Id
	@Column(name = "externalRequestId", nullable = true)
	private @ApiModelProperty(value="The ExternalRequestId of the VwIntelliVuAlarmCheck") String externalRequestId;
	
	@Column(name = "groupAssetId", nullable = true)
	private @ApiModelProperty(value="The GroupAssetId of the VwIntelliVuAlarmCheck") String groupAssetId;
	
	@Column(name = "titleName", nullable = true)
	private @ApiModelProperty(value="The TitleName of the VwIntelliVuAlarmCheck") String titleName;
	
	@Column(name = "providerTitleId", nullable = true)
	private @ApiModelProperty(value="The ProviderTitleId of the VwIntelliVuAlarmCheck") String providerTitleId;
	
	@Column(name = "licensingWindowStartDate", nullable = true)
	private @ApiModelProperty(value="The LicensingWindowStartDate of the VwIntelliVuAlarmCheck") Date licensingWindowStartDate;
	
	/**
	 * Mapping annotations sit on the fields, so JPA uses field access. JPQL must name this
	 * attribute workOrderId, while the accessors below expose it as workorderId.
	 */
	@Column(name = "workorderId", nullable = true)
	private @ApiModelProperty(value="The WorkorderId of the VwIntelliVuAlarmCheck") Integer workOrderId;
	
	@Column(name = "workorderType", nullable = true)
	private @ApiModelProperty(value="The WorkorderType of the VwIntelliVuAlarmCheck") String workOrderType;
	
	@Column(name = "outputContentSubtype", nullable = true)
	private @ApiModelProperty(value="The OutputContentSubtype of the VwIntelliVuAlarmCheck") String outputContentSubtype;
	
	@Column(name = "status", nullable = true)
	private @ApiModelProperty(value="The Status of the VwIntelliVuAlarmCheck") String status;
	
	@Column(name = "workorderHistoryId", nullable = true)
	private @ApiModelProperty(value="The WorkorderHistoryId of the VwIntelliVuAlarmCheck") Integer workOrderHistoryId;
	
	@Column(name = "dateCreated", nullable = true)
	private @ApiModelProperty(value="The DateCreated of the VwIntelliVuAlarmCheck") Date dateCreated;
	
	/**
	 * maxDuration is an Integer and secondsRunning a Double, and both are nullable. A comparison
	 * between them must handle null first, or unboxing throws NullPointerException. Their units
	 * are not stated here beyond the field name.
	 */
	@Column(name = "maxDuration", nullable = true)
	private @ApiModelProperty(value="The MaxDuration of the VwIntelliVuAlarmCheck") Integer maxDuration;
	
	@Column(name = "secondsRunning", nullable = true)
	private @ApiModelProperty(value="The SecondsRunning of the VwIntelliVuAlarmCheck") Double secondsRunning;
	
	/**
	 * The percentage arrives as a String, not a number. Callers must parse it and handle a null or
	 * non-numeric value.
	 */
	@Column(name = "requestpct", nullable = true)
	private @ApiModelProperty(value = "The requestPct of the VwIntelliVuAlarmCheck") String requestPct;
	
	@Column(name = "readableid", nullable = true)
	private @ApiModelProperty(value = "The readableId of the VwIntelliVuAlarmCheck") String readableId;
	
	@Column(name = "providername", nullable = true)
	private @ApiModelProperty(value = "The providerName of the VwIntelliVuAlarmCheck") String providerName;
	
	@Column(name = "errortype", nullable = true)
	private @ApiModelProperty(value = "The errorType of the VwIntelliVuAlarmCheck") String errorType;
	
	/**
	 * Timestamp keeps sub-second precision, unlike the other Date fields' plain mapping. A null
	 * value means no instance has marked this row.
	 */
	@Column(name = "locknoticesent", nullable = true, unique = false)
	private @ApiModelProperty("The timestamp set by an instance to lock a record") Timestamp lockNoticeSent;
	
	private @ApiModelProperty("The name set by an instance to lock a record") String lockInstanceName;
	

	/**
	 * JPA needs this no-argument constructor to build instances from query results.
	 */
	public VwIntelliVuAlarmCheck()
	{
		super();
	}


	public String getExternalRequestId()
	{
		return externalRequestId;
	}


	public void setExternalRequestId(String externalRequestId)
	{
		this.externalRequestId = externalRequestId;
	}


	public String getGroupAssetId()
	{
		return groupAssetId;
	}


	public void setGroupAssetId(String groupAssetId)
	{
		this.groupAssetId = groupAssetId;
	}


	public String getTitleName()
	{
		return titleName;
	}


	public void setTitleName(String titleName)
	{
		this.titleName = titleName;
	}


	public String getProviderTitleId()
	{
		return providerTitleId;
	}


	public void setProviderTitleId(String providerTitleId)
	{
		this.providerTitleId = providerTitleId;
	}


	public Date getLicensingWindowStartDate()
	{
		return licensingWindowStartDate;
	}


	public void setLicensingWindowStartDate(Date licensingWindowStartDate)
	{
		this.licensingWindowStartDate = licensingWindowStartDate;
	}


	/**
	 * The getter and setter use the spelling workorderId, while the field is workOrderId.
	 * Bean-based tools see the property as workorderId.
	 */
	public Integer getWorkorderId()
	{
		return workOrderId;
	}


	public void setWorkorderId(Integer workorderId)
	{
		this.workOrderId = workorderId;
	}


	public String getWorkorderType()
	{
		return workOrderType;
	}


	public void setWorkorderType(String workorderType)
	{
		this.workOrderType = workorderType;
	}


	public String getOutputContentSubtype()
	{
		return outputContentSubtype;
	}


	public void setOutputContentSubtype(String outputContentSubtype)
	{
		this.outputContentSubtype = outputContentSubtype;
	}


	public String getStatus()
	{
		return status;
	}


	public void setStatus(String status)
	{
		this.status = status;
	}


	public Integer getWorkorderHistoryId()
	{
		return workOrderHistoryId;
	}


	public void setWorkorderHistoryId(Integer workorderHistoryId)
	{
		this.workOrderHistoryId = workorderHistoryId;
	}


	public Date getDateCreated()
	{
		return dateCreated;
	}


	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}


	public Integer getMaxDuration()
	{
		return maxDuration;
	}


	public void setMaxDuration(Integer maxDuration)
	{
		this.maxDuration = maxDuration;
	}


	public Double getSecondsRunning()
	{
		return secondsRunning;
	}


	public void setSecondsRunning(Double secondsRunning)
	{
		this.secondsRunning = secondsRunning;
	}


	public String getRequestPct()
	{
		return requestPct;
	}


	public void setRequestPct(String requestPct)
	{
		this.requestPct = requestPct;
	}


	public String getReadableId()
	{
		return readableId;
	}


	public void setReadableId(String readableId)
	{
		this.readableId = readableId;
	}


	public String getProviderName()
	{
		return providerName;
	}


	public void setProviderName(String providerName)
	{
		this.providerName = providerName;
	}


	public String getErrorType()
	{
		return errorType;
	}


	public void setErrorType(String errorType)
	{
		this.errorType = errorType;
	}


	/**
	 * The lock accessors only store values. Nothing here enforces that one instance holds the lock
	 * at a time.
	 */
	public Timestamp getLockNoticeSent() {
        return lockNoticeSent;
    }

    
    public void setLockNoticeSent(Timestamp lockNotice) {
        this.lockNoticeSent = lockNotice;
    }


    public String getLockInstanceName() {
        return lockInstanceName;
    }


    public void setLockInstanceName(String lockInstanceName) {
        this.lockInstanceName = lockInstanceName;
    }
    
	/**
	 * Every field appears in the output, including both lock fields, in declaration order.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("VwIntelliVuAlarmCheck [externalRequestId=");
		builder.append(externalRequestId);
		builder.append(", groupAssetId=");
		builder.append(groupAssetId);
		builder.append(", titleName=");
		builder.append(titleName);
		builder.append(", providerTitleId=");
		builder.append(providerTitleId);
		builder.append(", licensingWindowStartDate=");
		builder.append(licensingWindowStartDate);
		builder.append(", workOrderId=");
		builder.append(workOrderId);
		builder.append(", workOrderType=");
		builder.append(workOrderType);
		builder.append(", outputContentSubtype=");
		builder.append(outputContentSubtype);
		builder.append(", status=");
		builder.append(status);
		builder.append(", workOrderHistoryId=");
		builder.append(workOrderHistoryId);
		builder.append(", dateCreated=");
		builder.append(dateCreated);
		builder.append(", maxDuration=");
		builder.append(maxDuration);
		builder.append(", secondsRunning=");
		builder.append(secondsRunning);
		builder.append(", requestPct=");
		builder.append(requestPct);
		builder.append(", readableId=");
		builder.append(readableId);
		builder.append(", providerName=");
		builder.append(providerName);
		builder.append(", errorType=");
		builder.append(errorType);
		builder.append(", lockNoticeSent=");
		builder.append(lockNoticeSent);
		builder.append(", lockInstanceName=");
		builder.append(lockInstanceName);
		builder.append("]");
		return builder.toString();
	}

}
