/*
 * JAXB binding for an Order element that nests RemoteLocation, LocalLocation, ApplicationData and
 * FileParameters alongside the version, agent and operation strings. Field initialisers set
 * Version to 2, Operation to Push and FileParameters to a new instance, so a fresh order marshals
 * those elements without any setter being called.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Order")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderBasic {

	@XmlElement(name = "Version", required = true)
	private String version = "2";

	/**
	 * Agent has no default, and required=true does not stop marshalling when it is null; the
	 * element is simply left out.
	 */
	@XmlElement(name = "Agent", required = true)
	private String agent;

	@XmlElement(name = "ApplicationData", required = false)
	private ApplicationData applicationData;

	/**
	 * Operation defaults to Push; any other string passes through unchecked.
	 */
	@XmlElement(name = "Operation", required = true)
	private String operation = "Push";

	@XmlElement(name = "RemoteLocation", required = false)
	private RemoteLocation remoteLocation;

	@XmlElement(name = "LocalLocation", required = false)
	private LocalLocation localLocation;

	/**
	 * Starts as a new FileParameters, so each order carries CreatePath Yes and Overwrite Always
	 * unless the XML supplies other values.
	 */
	@XmlElement(name = "FileParameters", required = false)
	private FileParameters fileParameters = new FileParameters();

	public RemoteLocation getRemoteLocation() {
		return remoteLocation;
	}

	public void setRemoteLocation(RemoteLocation remoteLocation) {
		this.remoteLocation = remoteLocation;
	}

	public LocalLocation getLocalLocation() {
		return localLocation;
	}

	public void setLocalLocation(LocalLocation localLocation) {
		this.localLocation = localLocation;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public ApplicationData getApplicationData() {
		return applicationData;
	}

	public void setApplicationData(ApplicationData applicationData) {
		this.applicationData = applicationData;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * The printed form covers six fields; fileParameters does not appear in it.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OrderBasic [");
		builder.append("version=").append(version).append(", ");
		builder.append("agent=").append(agent).append(", ");
		builder.append("applicationData=").append(applicationData).append(", ");
		builder.append("operation=").append(operation).append(", ");
		builder.append("remoteLocation=").append(remoteLocation).append(", ");
		builder.append("localLocation=").append(localLocation).append("]");
		return builder.toString();
	}

}
