/*
 * Groups the time figures for one external request with three lists of work orders, for ingest,
 * egress and distribution, into one JAXB-bound object. ExternalRequestId and ExternalSystem are
 * written as attributes. Under field access, the remaining fields become child elements named
 * after the fields, and each wrapper adds its own workorders/workorder nesting.
 */
package com.vu.au.models.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Schedule {

	/**
	 * The attribute names start with a capital letter, unlike the fields, so anything reading the
	 * XML must use ExternalRequestId and ExternalSystem exactly.
	 */
	@XmlAttribute(name="ExternalRequestId")
	private String externalRequestId;

	@XmlAttribute(name="ExternalSystem")
	private String externalSystem;
	
	/**
	 * Written as a child element named request; JAXB omits the element when the field is null, and
	 * the same holds for each wrapper below.
	 */
	private TimeReportRequest request;
	
	private RequestTimeReportWorkorderWrapper ingestWorkorders;
	
	private RequestTimeReportWorkorderWrapper egressWorkorders;
	
	private RequestTimeReportWorkorderWrapper distributionWorkorders;

	public String getExternalRequestId() {
		return externalRequestId;
	}

	public void setExternalRequestId(String externalRequestId) {
		this.externalRequestId = externalRequestId;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public TimeReportRequest getRequest() {
		return request;
	}

	public void setRequest(TimeReportRequest request) {
		this.request = request;
	}

	public RequestTimeReportWorkorderWrapper getIngestWorkorders() {
		return ingestWorkorders;
	}

	public void setIngestWorkorders(RequestTimeReportWorkorderWrapper ingestWorkorders) {
		this.ingestWorkorders = ingestWorkorders;
	}

	public RequestTimeReportWorkorderWrapper getEgressWorkorders() {
		return egressWorkorders;
	}

	public void setEgressWorkorders(RequestTimeReportWorkorderWrapper egressWorkorders) {
		this.egressWorkorders = egressWorkorders;
	}

	public RequestTimeReportWorkorderWrapper getDistributionWorkorders() {
		return distributionWorkorders;
	}

	public void setDistributionWorkorders(RequestTimeReportWorkorderWrapper distributionWorkorders) {
		this.distributionWorkorders = distributionWorkorders;
	}
}
