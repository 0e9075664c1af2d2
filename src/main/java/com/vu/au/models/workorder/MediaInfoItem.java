/*
 * One name-value pair; JAXB binds the fields directly, as the class has no accessors.
 */
package com.vu.au.models.workorder;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mediaInfo/mediaInfo")
public class MediaInfoItem {
	@XmlElement(name = "name")
	private String name;

	@XmlElement(name = "value")
	private String value;
}
