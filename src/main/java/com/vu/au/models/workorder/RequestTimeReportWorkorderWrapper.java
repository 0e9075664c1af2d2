/*
 * Wraps a list of RequestTimeReportWorkorder so that JAXB, using field access, writes it as a
 * workorders element holding one workorder element per entry.
 */
package com.vu.au.models.workorder;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class RequestTimeReportWorkorderWrapper {
	/**
	 * JAXB omits the workorders element when the list is null and writes an empty one when the
	 * list is empty.
	 */
	@XmlElementWrapper(name="workorders")
	@XmlElement(name="workorder")
	List<RequestTimeReportWorkorder> workorders;

	public List<RequestTimeReportWorkorder> getWorkorders() {
		return workorders;
	}

	public void setWorkorders(List<RequestTimeReportWorkorder> workorders) {
		this.workorders = workorders;
	}
}
