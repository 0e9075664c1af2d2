/*
 * JAXB root for a Job XML document that holds any number of MediaElement entries, each read into a
 * MediaElement object.
 */
package com.vu.au.models.vault.request;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB binds the private list directly and ignores the getter and setter.
 */
@XmlRootElement(name = "Job")
@XmlAccessorType(XmlAccessType.FIELD)
public class ContentUrlBasic {

	/**
	 * Repeated MediaElement children map to list items in document order, with no wrapper element
	 * around them.
	 */
	@XmlElement(name = "MediaElement")
	private List<MediaElement> mediaElementList;

	public List<MediaElement> getMediaElementList() {
		return mediaElementList;
	}

	public void setMediaElementList(List<MediaElement> mediaElementList) {
		this.mediaElementList = mediaElementList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ContentUrlBasic [mediaElementList=");
		builder.append(mediaElementList);
		builder.append("]");
		return builder.toString();
	}

}
