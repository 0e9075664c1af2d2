/*
 * JAXB root binding for a Mediainfo XML document: unmarshalling fills this object, then its
 * MediaInfoFileModel, then that file's list of MediaInfoTrackModel.
 */
package com.vu.au.api.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Mediainfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MediaInfoModel {

	/**
	 * Filled from the ref attribute of the root element, not from a child element.
	 */
	@XmlAttribute(name = "ref")
	private String fileName;
	
	/**
	 * Bound to a single File child, so only one file per document is represented.
	 */
	@XmlElement(name = "File")
	private MediaInfoFileModel file;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public MediaInfoFileModel getFile() {
		return file;
	}

	public void setFile(MediaInfoFileModel file) {
		this.file = file;
	}

	@Override
	public String toString() {
		return "MediaInfoOutput [fileName=" + fileName + ", file=" + file + "]";
	}
	
	
}
