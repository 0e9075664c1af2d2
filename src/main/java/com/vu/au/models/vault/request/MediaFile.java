/*
 * One file entry of a MediaElement, holding its file path and content URL, bound by field.
 */
package com.vu.au.models.vault.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Files is the root name only when a MediaFile stands alone; nested in MediaElement, each one is
 * written as FileLocation.
 */
@XmlRootElement(name = "Files")
@XmlAccessorType(XmlAccessType.FIELD)
public class MediaFile {

	@XmlElement(name = "FileLocation")
	private String file;

	@XmlElement(name = "ContentUrl")
	private String contentUrl;

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getContentUrl() {
		return contentUrl;
	}

	public void setContentUrl(String contentUrl) {
		this.contentUrl = contentUrl;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MediaFile [file=");
		builder.append(file);
		builder.append(", contentUrl=");
		builder.append(contentUrl);
		builder.append("]");
		return builder.toString();
	}

}
