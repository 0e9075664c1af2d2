package com.vu.au.jobrunner.plugins.filetransfer.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The optional ApplicationData element of an order: data of the calling application, carried
 * through the transfer as it is.
 */
@XmlRootElement(name = "ApplicationData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationData {

	/**
	 * Bound by field access. When Data is absent from the order, the field stays null.
	 */
	@XmlElement(name = "Data", required = false)
	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "ApplicationData [data=" + data + "]";
	}
}
