package com.vu.au.jobrunner.plugins.filetransfer.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Authentication element of a remote location: the user and its password.
 */
@XmlRootElement(name = "Authentication")
@XmlAccessorType(XmlAccessType.FIELD)
public class Authentication {

	/**
	 * Username is required by the binding. Password may be absent and is then null.
	 */
	@XmlElement(name = "Username", required = true)
	private String username;

	/**
	 * Never printed by toString below, unlike the username.
	 */
	@XmlElement(name = "Password", required = false)
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Leaves the password out, since RemoteLocation's toString, and so the logs, print this.
	 */
	@Override
	public String toString() {
		return "Authentication [username=" + username + "]";
	}
}
