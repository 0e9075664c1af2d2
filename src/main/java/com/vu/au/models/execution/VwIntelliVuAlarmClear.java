/*
 * An entity for rows of VwIntelliVuAlarmClear, keyed by work order id. Each row holds a work
 * order's status, history id, creation date and error type. It also has a timestamp and an
 * instance name used to mark the row as locked. The class only carries data through direct
 * accessors. Deciding whether an alarm can be cleared is left to the code that reads these rows.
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
 * A check for if an alarmed execution can be turned off
 *
 */
@ApiModel(value="A VwIntelliVuAlarmClear object")
@Entity
@Table(name = "VwIntelliVuAlarmClear")
public class VwIntelliVuAlarmClear implements Serializable
{

	/** serialVersionUID */
	private static final long serialVersionUID = 9024876014984010215L;
	
	/**
	 * The key is the work order id and cannot be null. One entity is loaded per work order id.
	 */
	@Id
	@Column(name = "workorderid", nullable = false)
	private @ApiModelProperty(value="The WorkorderId of the VwIntelliVuAlarmClear") Integer workOrderId;
	
	@Column(name = "status", nullable = true)
	private @ApiModelProperty(value="The Status of the VwIntelliVuAlarmClear") String status;
	
	@Column(name = "workorderHistoryId", nullable = true)
	private @ApiModelProperty(value="The WorkorderHistoryId of the VwIntelliVuAlarmClear") Integer workOrderHistoryId;
	
	@Column(name = "dateCreated", nullable = true)
	private @ApiModelProperty(value="The DateCreated of the VwIntelliVuAlarmClear") Date dateCreated;
	
	@Column(name = "errortype", nullable = true)
	private @ApiModelProperty(value = "The errorType of the VwIntelliVuAlarmClear") String errorType;
	
	/**
	 * The clear-side lock uses its own column, locknoticeclear, separate from the check entity's
	 * locknoticesent. Null means the row is not marked.
	 */
	@Column(name = "locknoticeclear", nullable = true, unique = false)
	private @ApiModelProperty("The timestamp set by an instance to lock a record") Timestamp lockNoticeClear;
	
	private @ApiModelProperty("The name set by an instance to lock a record") String lockInstanceName;
	
	
	public VwIntelliVuAlarmClear()
	{
		super();
	}

	
	
	public Integer getWorkorderId()
	{
		return workOrderId;
	}

	public void setWorkorderId(Integer workorderId)
	{
		this.workOrderId = workorderId;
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

	public String getErrorType()
	{
		return errorType;
	}

	public void setErrorType(String errorType)
	{
		this.errorType = errorType;
	}


    public Timestamp getLockNoticeClear()
    {
        return lockNoticeClear;
    }


    public void setLockNoticeClear(Timestamp lockNoticeClear)
    {
        this.lockNoticeClear = lockNoticeClear;
    }


    public String getLockInstanceName()
    {
        return lockInstanceName;
    }


    public void setLockInstanceName(String lockInstanceName)
    {
        this.lockInstanceName = lockInstanceName;
    }



    /**
     * lockInstanceName is left out of this output, unlike in VwIntelliVuAlarmCheck.
     */
    @Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("VwIntelliVuAlarmClear [workorderId=");
		builder.append(workOrderId);
		builder.append(", status=");
		builder.append(status);
		builder.append(", workorderHistoryId=");
		builder.append(workOrderHistoryId);
		builder.append(", dateCreated=");
		builder.append(dateCreated);
		builder.append(", errorType=");
		builder.append(errorType);
		builder.append(", lockNoticeClear=");
		builder.append(lockNoticeClear);
		builder.append("]");
		return builder.toString();
	}

}
