/*
 * JAXB binding for one file element that maps eight optional child elements onto fields. Field
 * access binds the private fields directly, so the binder does not use the getters and setters.
 * Every element is declared not required, so any field may be null after unmarshalling, and
 * callers must check before use. When marshalled, JAXB leaves out each element whose field is
 * null.
 */
package com.vu.au.jobrunner.plugins.filemanager.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because this root name is declared, the class can be unmarshalled on its own as well as inside
 * the files wrapper of FileManagerBasic.
 */
@XmlRootElement(name = "file")
@XmlAccessorType(XmlAccessType.FIELD)
public class FileManager {

	@XmlElement(name = "sourcepath", required = false)
	private String sourcePath;

	@XmlElement(name = "destinationpath", required = false)
	private String destinationPath;

	@XmlElement(name = "command", required = false)
	private String command;

	@XmlElement(name = "checksum", required = false)
	private String checksum;

	/**
	 * Boxed Boolean, so a missing removesource element reads as null, not false, and callers must
	 * treat null as its own case.
	 */
	@XmlElement(name = "removesource", required = false)
	private Boolean removeSource;

	@XmlElement(name = "content", required = false)
	private String content;

	/**
	 * The stornextdevice and stornextpath elements are independent and optional, and nothing here
	 * requires one when the other is present.
	 */
	@XmlElement(name = "stornextdevice", required = false)
	private String stornextDevice;

	@XmlElement(name = "stornextpath", required = false)
	private String stornextPath;

	public String getSourcePath() {
		return sourcePath;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getDestinationPath() {
		return destinationPath;
	}

	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public Boolean getRemoveSource() {
		return removeSource;
	}

	public void setRemoveSource(Boolean removeSource) {
		this.removeSource = removeSource;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getStornextDevice() {
		return stornextDevice;
	}

	public void setStornextDevice(String stornextDevice) {
		this.stornextDevice = stornextDevice;
	}

	public String getStornextPath() {
		return stornextPath;
	}

	public void setStornextPath(String stornextPath) {
		this.stornextPath = stornextPath;
	}

	/**
	 * Prints every field, content included, in declaration order; null fields appear as the text
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FileManager [");
		builder.append("sourcePath=").append(sourcePath).append(", ");
		builder.append("destinationPath=").append(destinationPath).append(", ");
		builder.append("command=").append(command).append(", ");
		builder.append("checksum=").append(checksum).append(", ");
		builder.append("removeSource=").append(removeSource).append(", ");
		builder.append("content=").append(content).append(", ");
		builder.append("stornextDevice=").append(stornextDevice).append(", ");
		builder.append("stornextPath=").append(stornextPath).append("]");
		return builder.toString();
	}

}
