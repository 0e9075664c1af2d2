/*
 * Describes one work order line of a request time report: its id, start and last-update dates,
 * time spent, and current status. It has no @XmlRootElement, so it is written as the child of an
 * enclosing element, with each value as an attribute.
 */
package com.vu.au.models.workorder;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One work order of a request time report. Every field is written as an XML attribute on the
 * workorder element, as TimeReportRequest does for the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RequestTimeReportWorkorder {

	/**
	 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
	 * play no part in the XML.
	 */
	@XmlAttribute
	private Integer workOrderId;

	@XmlAttribute
	private Date startDate;

	@XmlAttribute
	private Date lastUpdated;

	/**
	 * Time spent is kept as text in both seconds and minutes; nothing here derives one from the
	 * other or checks that they agree.
	 */
	@XmlAttribute
	private String timeSpentInSeconds;

	@XmlAttribute
	private String timeSpentInMinutes;

	@XmlAttribute
	private String currentStatus;

	public Integer getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(Integer workOrderId) {
		this.workOrderId = workOrderId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getTimeSpentInSeconds() {
		return timeSpentInSeconds;
	}

	public void setTimeSpentInSeconds(String timeSpentInSeconds) {
		this.timeSpentInSeconds = timeSpentInSeconds;
	}

	public String getTimeSpentInMinutes() {
		return timeSpentInMinutes;
	}

	public void setTimeSpentInMinutes(String timeSpentInMinutes) {
		this.timeSpentInMinutes = timeSpentInMinutes;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	@Override
	public String toString() {
		// Prints every field, with the dates in Date.toString form rather than the form used in
		// the XML.
		return "RequestTimeReportWorkorder [workOrderId=" + workOrderId + ", startDate=" + startDate + ", lastUpdated=" + lastUpdated + ", timeSpentInSeconds=" + timeSpentInSeconds + ", timeSpentInMinutes=" + timeSpentInMinutes + ", currentStatus=" + currentStatus + "]";
	}
}
