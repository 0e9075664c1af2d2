package com.vu.au.jobrunner.plugins.packager.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Path element of a packaged file: the location of the packaged output.
 */
@XmlRootElement(name = "Path")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnifiedPackagerOutputPath {

	@XmlValue
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "UnifiedPackagerOutputPath [value=" + value + "]";
	}
}
