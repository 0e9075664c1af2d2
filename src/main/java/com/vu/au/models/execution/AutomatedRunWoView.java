/*
 * JPA mapping of the vwautomatedrunwo relation, where each row carries only a work order id. That
 * single column is also the entity identifier, so JPA looks up and caches rows by it.
 */
package com.vu.au.models.execution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A workorderId to be runned automatically
 */
@ApiModel(value = "A WorkorderId to be runned automatically")
@Entity
@Table(name = "vwautomatedrunwo")
public class AutomatedRunWoView implements Serializable {

	/**
	 * Kept constant so that Java serialization keeps accepting instances written before a change
	 * to the class's fields.
	 */
	private static final long serialVersionUID = -7807276651957744277L;

	/** The work order id */
	@Id
	@Column(name = "workorderid", nullable = true, unique = false)
	@ApiModelProperty(value = "The work order id")
	private Integer workOrderId;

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
	 * Prints only the id; a row with no id prints workOrderId=null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("AutomatedRunWoView [");
		sb.append("workOrderId=").append(this.workOrderId);
		sb.append("]");
		return sb.toString();
	}

}
