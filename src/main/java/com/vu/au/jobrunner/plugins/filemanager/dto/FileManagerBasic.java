/*
 * JAXB root for a filemanager document whose files wrapper holds repeated file elements, each
 * bound to a FileManager.
 */
package com.vu.au.jobrunner.plugins.filemanager.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "filemanager")
@XmlAccessorType(XmlAccessType.FIELD)
public class FileManagerBasic {

	/**
	 * If the files wrapper is missing, the list stays null, not empty, so callers must guard
	 * before iterating.
	 */
	@XmlElementWrapper(name = "files")
	@XmlElement(name = "file")
	private List<FileManager> files;

	public List<FileManager> getFiles() {
		return files;
	}

	public void setFiles(List<FileManager> files) {
		this.files = files;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FileManagerBasic [files=").append(files).append("]");
		return builder.toString();
	}

}
