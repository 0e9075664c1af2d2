package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request body for a work order type. Every field is optional and may be null, and there is no
 * XmlRootElement annotation.
 */
public class WorkOrderTypeBasic {

    @ApiModelProperty(value = "Name of the WorkOrderType", required = false)
    private String name;

    @ApiModelProperty(value = "Description of the WorkOrderType", required = false)
    private String description;

    @ApiModelProperty(value = "The WorkOrderType", required = false)
    private String workOrderType;

    @ApiModelProperty(value = "Initialize URL of the WorkOrderType", required = false)
    private String initializeUrl;

    /**
     * Boxed Boolean with a get-style accessor, unlike the is-style accessors in
     * WorkOrderStatusBasic. Null means not supplied.
     */
    @ApiModelProperty(value = "All complete status of the WorkOrderType", required = false)
    private Boolean allComplete;

    /**
     * Boxed Integer, so null means not supplied. This class does not enforce any range or
     * uniqueness on the value.
     */
    @ApiModelProperty(value = "Execution Order of the WorkOrderType", required = false)
    private Integer executionOrder;

    @ApiModelProperty(value = "Content Route of the WorkOrderType", required = false)
    private String contentRoute;

    /**
     * name of the WorkOrderType
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the WorkOrderType
     *
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * description of the WorkOrderType
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the WorkOrderType
     *
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * workOrderType of the WorkOrderType
     *
     * @return the workOrderType
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * The workOrderType of the WorkOrderType
     *
     * @param workOrderType the workOrderType to set
     */
    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    /**
     * initializeUrl of the WorkOrderType
     *
     * @return the initializeUrl
     */
    public String getInitializeUrl() {
        return initializeUrl;
    }

    /**
     * The initializeUrl of the WorkOrderType
     *
     * @param initializeUrl the initializeUrl to set
     */
    public void setInitializeUrl(String initializeUrl) {
        this.initializeUrl = initializeUrl;
    }

    /**
     * allComplete of the WorkOrderType
     *
     * @return the allComplete
     */
    public Boolean getAllComplete() {
        return allComplete;
    }

    /**
     * The allComplete of the WorkOrderType
     *
     * @param allComplete the allComplete to set
     */
    public void setAllComplete(Boolean allComplete) {
        this.allComplete = allComplete;
    }

    /**
     * executionOrder of the WorkOrderType
     *
     * @return the executionOrder
     */
    public Integer getExecutionOrder() {
        return executionOrder;
    }

    /**
     * The executionOrder of the WorkOrderType
     *
     * @param executionOrder the executionOrder to set
     */
    public void setExecutionOrder(Integer executionOrder) {
        this.executionOrder = executionOrder;
    }

    /**
     * contentRoute of the WorkOrderType
     *
     * @return the contentRoute
     */
    public String getContentRoute() {
        return contentRoute;
    }

    /**
     * The contentRoute of the WorkOrderType
     *
     * @param contentRoute the contentRoute to set
     */
    public void setContentRoute(String contentRoute) {
        this.contentRoute = contentRoute;
    }

    /**
     * Lists every field so a logged instance shows the full submitted type definition.
     */
    @Override
    public String toString() {
        return "WorkOrderTypeBasic [name=" + name + ", description=" + description + ", workOrderType=" + workOrderType
                + ", initializeUrl=" + initializeUrl + ", allComplete=" + allComplete + ", executionOrder="
                + executionOrder + ", contentRoute=" + contentRoute + "]";
    }

}
