/*
 * Binds a System XML element with a required Type and an optional Host, both plain text, through
 * field access; toString prints both.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The System element of a location: the kind of system and its host.
 */
@XmlRootElement(name = "System")
@XmlAccessorType(XmlAccessType.FIELD)
public class SystemBasic {

	@XmlElement(name = "Type", required = true)
	private String type;

	/**
	 * May be absent from the XML, which leaves this field null.
	 */
	@XmlElement(name = "Host", required = false)
	private String host;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	@Override
	public String toString() {
		return "SystemBasic [type=" + type + ", host=" + host + "]";
	}
}
