/*
 * Holds one optional work order number for XML binding. With FIELD access, JAXB reads and writes
 * the private field directly.
 */
package com.vu.au.models.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CallbackData {

	/**
	 * required = false, so an absent element leaves the Integer null rather than zero.
	 */
	@XmlElement(name = "workOrderID", required = false)
	private Integer	workOrderID;



	public Integer getWorkOrderID() {
		return workOrderID;
	}

	public void setWorkOrderID(Integer workOrderID) {
		this.workOrderID = workOrderID;
	}

	@Override
	public String toString() {
		return "CallbackData [workOrderID=" + workOrderID + "]";
	}

}
