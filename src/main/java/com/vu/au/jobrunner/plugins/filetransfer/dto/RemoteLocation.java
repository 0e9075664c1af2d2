/*
 * JAXB binding for a RemoteLocation element that groups a System, an Authentication, a Files
 * wrapper of Path strings and an optional Proxy. The Java field destinationFolder holds the Path
 * elements, so the XML name and the field name differ.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoteLocation")
@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteLocation {

	/**
	 * System, Authentication and Path are marked required, which shapes a generated schema; JAXB
	 * does not enforce it on unmarshal unless schema validation is on.
	 */
	@XmlElement(name = "System", required = true)
	private SystemBasic systemBasic;

	@XmlElement(name = "Authentication", required = true)
	private Authentication authentication;

	/**
	 * A null destinationFolder list leaves out the Files wrapper when marshalled.
	 */
	@XmlElementWrapper(name = "Files")
	@XmlElement(name = "Path", required = true)
	private List<String> destinationFolder;
	
	/**
	 * When proxy is null, the Proxy element is left out when marshalled.
	 */
	@XmlElement(name = "Proxy", required = false)
	private Proxy proxy;

	public SystemBasic getSystemBasic() {
		return systemBasic;
	}

	public void setSystemBasic(SystemBasic systemBasic) {
		this.systemBasic = systemBasic;
	}

	public Authentication getAuthentication() {
		return authentication;
	}

	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	public List<String> getDestinationFolder() {
		return destinationFolder;
	}

	public void setDestinationFolder(List<String> destinationFolder) {
		this.destinationFolder = destinationFolder;
	}

	public Proxy getProxy() {
		return proxy;
	}

	public void setProxy(Proxy proxy) {
		this.proxy = proxy;
	}

	/**
	 * Nested objects print through their own toString methods.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RemoteLocation [");
		builder.append("systemBasic=").append(systemBasic).append(", ");
		builder.append("authentication=").append(authentication).append(", ");
		builder.append("destinationFolder=").append(destinationFolder).append(", ");
		builder.append("proxy=").append(proxy).append("]");
		return builder.toString();
	}

}
