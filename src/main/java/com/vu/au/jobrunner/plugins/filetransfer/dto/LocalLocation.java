/*
 * JAXB binding for a LocalLocation element that pairs a System child with an optional Files
 * wrapper listing Path strings.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LocalLocation")
@XmlAccessorType(XmlAccessType.FIELD)
public class LocalLocation {

	/**
	 * Marking System as required only shapes schema generation; without schema validation JAXB
	 * does not reject a document that omits it, and the field stays null.
	 */
	@XmlElement(name = "System", required = true)
	private SystemBasic systemBasic;

	/**
	 * Each string becomes one Path element inside Files; a null list leaves out the Files wrapper
	 * entirely.
	 */
	@XmlElementWrapper(name = "Files")
	@XmlElement(name = "Path", required = false)
	private List<String> path;

	public List<String> getPath() {
		return path;
	}

	public void setPath(List<String> path) {
		this.path = path;
	}

	public SystemBasic getSystemBasic() {
		return systemBasic;
	}

	public void setSystemBasic(SystemBasic systemBasic) {
		this.systemBasic = systemBasic;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LocalLocation [");
		builder.append("systemBasic=").append(systemBasic).append(", ");
		builder.append("path=").append(path).append("]");
		return builder.toString();
	}
}
