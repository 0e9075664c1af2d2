package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * One history entry for a request: a status change with optional step, notes, assignment and
 * callbacks.
 */
public class RequestHistoryBasic {

	/**
	 * Both requestId and status are marked required for the Swagger model only. This class never
	 * checks either one.
	 */
	@ApiModelProperty(value = "requestId of the Request History", required = true)
	private Integer requestId;

	/**
	 * Documented as a statusId but typed String, so no numeric check is made.
	 */
	@ApiModelProperty(value = "The statusId of the Request History", required = true)
	private String status;

	@ApiModelProperty(value = "The step of the Request History")
	private String step;

	@ApiModelProperty(value = "The notes of the Request History")
	private String notes;
	
	/**
	 * New, Assigned and Closed are listed, but any string is accepted and stored.
	 */
	@ApiModelProperty(value = "The action status of the request history entry",allowableValues = "New,Assigned,Closed")
	private String actionStatus;

	/**
	 * The field is named callbackUrl1 here, but callbackURL1 in the request and work order
	 * classes. Bound property names differ between the classes.
	 */
	@ApiModelProperty(value = "The callbackurl1 of the request history entry")
	private String callbackUrl1;

	@ApiModelProperty(value = "The callbackurl2 of the request history entry")
	private String callbackUrl2;

	@ApiModelProperty(value = "The assignedto of the request history entry")
	private String assignedTo;
	
	
	
	

	/**
	 * @return the requestId
	 */
	public Integer getRequestId()
	{
		return requestId;
	}





	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(Integer requestId)
	{
		this.requestId = requestId;
	}





	/**
	 * @return the status
	 */
	public String getStatus()
	{
		return status;
	}





	/**
	 * @param status the status to set
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}





	/**
	 * @return the step
	 */
	public String getStep()
	{
		return step;
	}





	/**
	 * @param step the step to set
	 */
	public void setStep(String step)
	{
		this.step = step;
	}





	/**
	 * @return the notes
	 */
	public String getNotes()
	{
		return notes;
	}





	/**
	 * @param notes the notes to set
	 */
	public void setNotes(String notes)
	{
		this.notes = notes;
	}





	/**
	 * @return the actionStatus
	 */
	public String getActionStatus()
	{
		return actionStatus;
	}





	/**
	 * @param actionStatus the actionStatus to set
	 */
	public void setActionStatus(String actionStatus)
	{
		this.actionStatus = actionStatus;
	}





	/**
	 * @return the callbackUrl1
	 */
	public String getCallbackUrl1()
	{
		return callbackUrl1;
	}





	/**
	 * @param callbackUrl1 the callbackUrl1 to set
	 */
	public void setCallbackUrl1(String callbackUrl1)
	{
		this.callbackUrl1 = callbackUrl1;
	}





	/**
	 * @return the callbackUrl2
	 */
	public String getCallbackUrl2()
	{
		return callbackUrl2;
	}





	/**
	 * @param callbackUrl2 the callbackUrl2 to set
	 */
	public void setCallbackUrl2(String callbackUrl2)
	{
		this.callbackUrl2 = callbackUrl2;
	}





	/**
	 * @return the assignedTo
	 */
	public String getAssignedTo()
	{
		return assignedTo;
	}





	/**
	 * @param assignedTo the assignedTo to set
	 */
	public void setAssignedTo(String assignedTo)
	{
		this.assignedTo = assignedTo;
	}





	/**
	 * Prints the callback labels in lower case (callbackurl1), which is not the exact field name.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("RequestHistoryBasic [requestId=").append(requestId).append(", status=").append(status).append(", step=").append(step)
				.append(", notes=").append(notes).append(", actionStatus=").append(actionStatus).append(", callbackurl1=").append(callbackUrl1)
				.append(", callbackurl2=").append(callbackUrl2).append(", assignedTo=").append(assignedTo).append("]");
		return builder.toString();
	}

	
	
	
}
