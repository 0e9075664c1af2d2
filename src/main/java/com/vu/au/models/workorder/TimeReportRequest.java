/*
 * Carries a request's id, start and last-updated dates, time spent and current status, which JAXB
 * writes as XML attributes through field access.
 */
package com.vu.au.models.workorder;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TimeReportRequest {
  /**
   * An XmlAttribute with no name takes the field name, so these attributes appear as requestId,
   * startDate and so on.
   */
  @XmlAttribute
  private Integer requestId;

  /**
   * JAXB writes java.util.Date with its default mapping, as xsd:dateTime text.
   */
  @XmlAttribute
  private Date startDate;

  @XmlAttribute
  private Date lastUpdated;

  /**
   * Time spent is held as text, in seconds here and in minutes below. Nothing in this class
   * derives either one from the other or from the dates, so each must be set separately.
   */
  @XmlAttribute
  private String timeSpentInSeconds;

	@XmlAttribute
	private String timeSpentInMinutes;
	
	@XmlAttribute
	private String currentStatus;

public Integer getRequestId() {
	return requestId;
}

public void setRequestId(Integer requestId) {
	this.requestId = requestId;
}

public Date getStartDate() {
	return startDate;
}

public String getTimeSpentInMinutes() {
	return timeSpentInMinutes;
}

public void setTimeSpentInMinutes(String timeSpentInMinutes) {
	this.timeSpentInMinutes = timeSpentInMinutes;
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

public String getCurrentStatus() {
	return currentStatus;
}

public void setCurrentStatus(String currentStatus) {
	this.currentStatus = currentStatus;
}

public String getTimeSpentInSeconds() {
	return timeSpentInSeconds;
}

public void setTimeSpentInSeconds(String timeSpentInSeconds) {
	this.timeSpentInSeconds = timeSpentInSeconds;
}	
}
