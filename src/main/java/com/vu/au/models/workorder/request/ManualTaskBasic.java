/*
 * Describes a manual task posted with a work order request: the request, work order and execution
 * it belongs to, the workflow instance and callback tied to it, and when it finished. Every field
 * is an independent property with a getter and setter and no validation, so callers may fill any
 * subset. JAXB can bind the class as an XML root element through those accessors, and toString
 * lists all nine fields in declaration order for logging.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic ManualTask object with POSTable elements")
@XmlRootElement
public class ManualTaskBasic
{
    /**
     * Only requestId and manualTaskType are marked required, and only in the Swagger
     * documentation; nothing in this class rejects an instance that lacks them.
     */
    @ApiModelProperty(value="The request Id", required = true)
    private Integer requestId;

    /**
     * The three ids are boxed Integers, so an id that was never sent stays null rather than
     * reading as 0.
     */
    @ApiModelProperty(value="The Id of the workorder")
    private Integer workOrderId;

    @ApiModelProperty(value="The Id of the execution")
    private Integer executionId;

    /**
     * Held as a String, unlike the three numeric ids above; the setter stores whatever value it is
     * given.
     */
    @ApiModelProperty(value="The Id of the bpmInstanceId")
    private String bpmInstanceId;

    @ApiModelProperty(value="The type of the Manual Task", required = true)
    private String manualTaskType;

    @ApiModelProperty(value="The bpmCallBack of the ManualTask")
    private String bpmCallBack;

    @ApiModelProperty(value="The context of the ManualTask")
    private String context;

    @ApiModelProperty(value="The resumeEndPoint of the ManualTask")
    private String resumeEndPoint;

    /**
     * Kept as free text: this class neither parses nor checks a date format, so whatever string is
     * set is what getDateCompleted returns and what toString prints.
     */
    @ApiModelProperty(value="The date when a Manual Task is completed")
    private String dateCompleted;

    /**
     * @return the requestId
     */
    public Integer getRequestId() {
        return requestId;
    }

    /**
     * @param requestId the requestId to set
     */
    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    /**
     * @return the workOrderId
     */
    public Integer getWorkOrderId() {
        return workOrderId;
    }

    /**
     * @param workOrderId the workOrderId to set
     */
    public void setWorkOrderId(Integer workOrderId) {
        this.workOrderId = workOrderId;
    }

    /**
     * @return the executionId
     */
    public Integer getExecutionId() {
        return executionId;
    }

    /**
     * @param executionId the executionId to set
     */
    public void setExecutionId(Integer executionId) {
        this.executionId = executionId;
    }

    /**
     * @return the bpmInstanceId
     */
    public String getBpmInstanceId() {
        return bpmInstanceId;
    }

    /**
     * @param bpmInstanceId the bpmInstanceId to set
     */
    public void setBpmInstanceId(String bpmInstanceId) {
        this.bpmInstanceId = bpmInstanceId;
    }

    /**
     * @return the manualTaskType
     */
    public String getManualTaskType() {
        return manualTaskType;
    }

    /**
     * @param manualTaskType the manualTaskType to set
     */
    public void setManualTaskType(String manualTaskType) {
        // Stores the type as given; no list of allowed types is checked here.
        this.manualTaskType = manualTaskType;
    }

    /**
     * @return the bpmCallBack
     */
    public String getBpmCallBack() {
        return bpmCallBack;
    }

    /**
     * @param bpmCallBack the bpmCallBack to set
     */
    public void setBpmCallBack(String bpmCallBack) {
        this.bpmCallBack = bpmCallBack;
    }

    /**
     * @return the context
     */
    public String getContext() {
        return context;
    }

    /**
     * @param context the context to set
     */
    public void setContext(String context) {
        this.context = context;
    }

    /**
     * @return the resumeEndPoint
     */
    public String getResumeEndPoint() {
        return resumeEndPoint;
    }

    /**
     * @param resumeEndPoint the resumeEndPoint to set
     */
    public void setResumeEndPoint(String resumeEndPoint) {
        this.resumeEndPoint = resumeEndPoint;
    }

    /**
     * @return the dateCompleted
     */
    public String getDateCompleted() {
        return dateCompleted;
    }

    /**
     * @param dateCompleted the dateCompleted to set
     */
    public void setDateCompleted(String dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    @Override
    public String toString() {
        // Fields that were never set appear as "null"; for example, a task with only requestId 5
        // set starts "ManualTaskBasic [requestId=5, workOrderId=null, executionId=null, ...".
        return new StringBuilder("ManualTaskBasic [requestId=")
                .append(requestId)
                .append(", workOrderId=")
                .append(workOrderId)
                .append(", executionId=")
                .append(executionId)
                .append(", bpmInstanceId=")
                .append(bpmInstanceId)
                .append(", manualTaskType=")
                .append(manualTaskType)
                .append(", bpmCallBack=")
                .append(bpmCallBack)
                .append(", context=")
                .append(context)
                .append(", resumeEndPoint=")
                .append(resumeEndPoint)
                .append(", dateCompleted=")
                .append(dateCompleted)
                .append("]")
                .toString();
    }
}
