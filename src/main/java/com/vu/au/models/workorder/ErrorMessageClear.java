/*
 * Holds a reduced form of ErrorMessage under the root element ErrorMessageClear. It keeps only the
 * origin, origin reference, error type, timestamp, action and callback fields, bound to the same
 * snake_case XML and JSON names. Like ErrorMessage, it only stores values and checks nothing.
 */
package com.vu.au.models.workorder;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ErrorMessageClear")
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorMessageClear {

	/**
	 * Every field except callback_data is marked required, but no code here enforces that, so each
	 * may still be null.
	 */
	@JsonProperty("origin")
	@XmlElement(name = "origin", required = true)
	private String origin;

	@JsonProperty("origin_ref")
	@XmlElement(name = "origin_ref", required = true)
	private String originRef;

	@JsonProperty("error_type")
	@XmlElement(name = "error_type", required = true)
	private String errorType;

	@JsonProperty("timestamp")
	@XmlElement(name = "timestamp", required = true)
	private Timestamp timestamp;

	@JsonProperty("action")
	@XmlElement(name = "action", required = true)
	private String action;
	
	@JsonProperty("callback_data")
	@XmlElement(name = "callback_data", required = false)
	private String callbackData;




	public String getOrigin() {
		return origin;
	}


	public void setOrigin(String origin) {
		this.origin = origin;
	}


	public String getOriginRef() {
		return originRef;
	}


	public void setOriginRef(String originRef) {
		this.originRef = originRef;
	}


	public String getErrorType() {
		return errorType;
	}


	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}


	public Timestamp getTimestamp() {
		return timestamp;
	}


	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}


	public String getAction() {
		return action;
	}


	public void setAction(String action) {
		this.action = action;
	}


	public String getCallbackData() {
		return callbackData;
	}

	public void setCallbackData(String callbackData) {
		this.callbackData = callbackData;
	}


	/**
	 * Unlike ErrorMessage.toString, this leaves out callbackData, so its output never shows the
	 * callback string.
	 */
	@Override
	public String toString() {
		return "ErrorMessageClear [origin=" + origin + ", originRef=" + originRef + ", errorType=" + errorType + ", timestamp=" + timestamp
				+ ", action=" + action + "]";
	}
}
