/*
 * JAXB binding for a FileParameters element with two text options whose field initialisers supply
 * defaults.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FileParameters")
@XmlAccessorType(XmlAccessType.FIELD)
public class FileParameters {

	/**
	 * Starts as Yes, so a new instance marshals a CreatePath element even if it is never set.
	 * Because JAXB builds the object through the no-arg constructor, unmarshalling XML without
	 * CreatePath keeps this default.
	 */
	@XmlElement(name = "CreatePath", required = true)
	private String createPath = "Yes";

	/**
	 * Defaults to Always; setting it to null drops the Overwrite element when marshalled.
	 */
	@XmlElement(name = "Overwrite", required = false)
	private String overwrite = "Always";

	public String getCreatePath() {
		return createPath;
	}

	public void setCreatePath(String createPath) {
		this.createPath = createPath;
	}

	public String getOverwrite() {
		return overwrite;
	}

	public void setOverwrite(String overwrite) {
		this.overwrite = overwrite;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FileParameters [");
		builder.append("createPath=").append(createPath).append(", ");
		builder.append("overwrite=").append(overwrite).append("]");
		return builder.toString();
	}

}
