/*
 * A plain holder for one summary row about pending executions: a status id and an execution type,
 * the earliest and latest creation dates, and a count. It has no persistence mapping. The Swagger
 * annotations only describe the fields for the API documentation. Every accessor reads or writes
 * its field directly, with no checks or defaults.
 */
package com.vu.au.models.execution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;


@ApiModel(value="A Report Of Pending Executions")
public class PendingExecutionsReport 
{
	public PendingExecutionsReport()
	{
		super();
	}


	private @ApiModelProperty(value = "The status Id") Integer executionStatusId;
	private @ApiModelProperty(value = "ExecutionType") String executionType;
	private @ApiModelProperty(value="The earliest date created") Date minDateCreated;
	private @ApiModelProperty(value="The latest date created") Date maxDateCreated;
	/**
	 * The field is a boxed Long, so it stays null until a setter or a mapper fills it. Callers
	 * must check for null before unboxing.
	 */
	private @ApiModelProperty(value="The total Count of Executions") Long totalCount;



	public Integer getExecutionStatusId()
	{
		return executionStatusId;
	}

	public void setExecutionStatusId(Integer executionStatusId)
	{
		this.executionStatusId = executionStatusId;
	}

	public String getExecutionType()
	{
		return executionType;
	}

	public void setExecutionType(String executionType)
	{
		this.executionType = executionType;
	}

	public Date getMinDateCreated()
	{
		return minDateCreated;
	}

	public void setMinDateCreated(Date minDateCreated)
	{
		this.minDateCreated = minDateCreated;
	}

	public Date getMaxDateCreated()
	{
		return maxDateCreated;
	}

	public void setMaxDateCreated(Date maxDateCreated)
	{
		this.maxDateCreated = maxDateCreated;
	}

	public Long getTotalCount()
	{
		return totalCount;
	}

	public void setTotalCount(Long totalCount)
	{
		this.totalCount = totalCount;
	}

}
