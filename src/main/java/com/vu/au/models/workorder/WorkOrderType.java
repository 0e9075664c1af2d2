/*
 * Maps one row of the workordertype table to a JPA entity that holds a unique type key, a name and
 * description, an initialize URL, an all-complete flag, an execution order, a content route and
 * audit fields. Accessors are plain getters and setters with no checks. The content route is
 * stored through the package's enumConverter type, and the two user-name setters implement
 * Auditable.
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

/**
 * With no explicit name, queries refer to this entity by the simple class name WorkOrderType,
 * whereas the status entity is named Workorderstatus.
 */
@Entity
@Table(name = "workordertype")
public class WorkOrderType implements Serializable, Auditable {
    /**
     * Fixed so that serialized instances stay compatible across rebuilds while the class shape
     * does.
     */
    private static final long serialVersionUID = -1020138880609666729L;

    /**
     * allocationSize 1 means one sequence call per insert; no initialValue is set, so the JPA
     * default of 1 applies when the sequence is created from this mapping.
     */
    @Id
    @SequenceGenerator(name = "workordertype_workordertypeid_seq",
            sequenceName = "workordertype_workordertypeid_seq",
            allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
            generator = "workordertype_workordertypeid_seq")
    @Column(name = "workordertypeid")
    @ApiModelProperty(value = "The Id of the Work Order Type")
    private Integer workOrderTypeId;

    /**
     * unique=true adds a constraint only when the schema is generated from these mappings; this
     * class does no duplicate check, so a repeated value fails only if the database enforces
     * uniqueness.
     */
    @Column(name = "workordertype", unique = true)
    @ApiModelProperty(value = "The description of the work order type, type")
    private String workOrderType;

    @Column(name = "initializeurl")
    @ApiModelProperty(value = "The initialize url of the work order type")
    private String initializeUrl;

    /**
     * Boxed Boolean, so null is a third state that readers must decide how to treat.
     */
    @Column(name = "allcomplete")
    @ApiModelProperty(value = "The all complete state")
    private Boolean allComplete;

    /**
     * Plain Integer with no constraint, so null and duplicate values are accepted and any ordering
     * built on it must handle ties and missing values.
     */
    @Column(name = "executionorder")
    @ApiModelProperty(value = "The order of the execution")
    private Integer executionOrder;

    @Column(name = "name")
    @ApiModelProperty(value = "The name of the work order type")
    private String name;

    @Column(name = "description")
    @ApiModelProperty(value = "The description of the work order type")
    private String description;

    /**
     * Converted by the enumConverter type with ContentRoute named as a string; the allowable
     * values REG, QTN and FTR only document the API model.
     */
    @Column(name = "contentroute", nullable = true, unique = false)
    @Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.workorder.ContentRoute") })
    @ApiModelProperty(value = "The contentRoute of this Work Order Type", allowableValues = "REG, QTN, FTR")
    private ContentRoute contentRoute;

    /**
     * The audit fields have no defaults and are filled only through their setters.
     */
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
     * Implements Auditable, as setUpdatedBy does below.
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

    public Integer getWorkOrderTypeId() {
        return workOrderTypeId;
    }

    public void setWorkOrderTypeId(Integer workOrderTypeId) {
        this.workOrderTypeId = workOrderTypeId;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getInitializeUrl() {
        return initializeUrl;
    }

    public void setInitializeUrl(String initializeUrl) {
        this.initializeUrl = initializeUrl;
    }

    public Boolean getAllComplete() {
        return allComplete;
    }

    public void setAllComplete(Boolean allComplete) {
        this.allComplete = allComplete;
    }

    public Integer getExecutionOrder() {
        return executionOrder;
    }

    public void setExecutionOrder(Integer executionOrder) {
        this.executionOrder = executionOrder;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ContentRoute getContentRoute() {
        return contentRoute;
    }

    public void setContentRoute(ContentRoute contentRoute) {
        this.contentRoute = contentRoute;
    }

}
