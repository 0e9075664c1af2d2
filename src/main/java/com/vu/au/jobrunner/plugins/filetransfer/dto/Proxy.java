/*
 * Binds a Proxy XML element with a required Host and an optional Port, read through field access;
 * toString prints both.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The optional Proxy element of a remote location: the proxy host and port.
 */
@XmlRootElement(name = "Proxy")
@XmlAccessorType(XmlAccessType.FIELD)
public class Proxy {

	@XmlElement(name = "Host", required = true)
	private String host;

	/**
	 * Integer rather than int, so an absent Port element stays null instead of becoming 0.
	 */
	@XmlElement(name = "Port", required = false)
	private Integer port;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	@Override
	public String toString() {
		return "Proxy [host=" + host + ", port=" + port + "]";
	}
}
