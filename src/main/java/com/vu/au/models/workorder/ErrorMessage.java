/*
 * Carries an error report as a flat set of mostly string fields that JAXB and Jackson both map
 * under the same snake_case names, with ErrorMessage as the root XML element. The fields fall into
 * groups: where the error came from (origin, origin reference, source system), what it is (type,
 * code, description, action, priority, processing status), the asset it concerns (title, provider
 * and asset ids, viewing window, received date), and a callback string. No field is checked or
 * derived. Each accessor only reads or writes its field, and toString renders all of them.
 */
package com.vu.au.models.workorder;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the private fields, so the XmlElement names, not the getter names,
 * define the XML. The JsonProperty names on the same fields give Jackson matching keys, so
 * renaming an element means changing both annotations.
 */
@XmlRootElement(name = "ErrorMessage")
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorMessage {

	/**
	 * This is one of seven fields marked required, with origin_ref, error_type, timestamp, action,
	 * content_processing_status and source_system. The flag is binding metadata only: this class
	 * never checks it, so an instance built in code or read from a message can still hold null
	 * here.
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

	/**
	 * Held as java.sql.Timestamp, which keeps nanoseconds. How it is written on the wire is left
	 * to the binder's configuration, not to this class.
	 */
	@JsonProperty("timestamp")
	@XmlElement(name = "timestamp", required = true)
	private Timestamp timestamp;

	@JsonProperty("media_type")
	@XmlElement(name = "media_type", required = false)
	private String mediaType;

	@JsonProperty("error_code")
	@XmlElement(name = "error_code", required = false)
	private String errorCode;

	@JsonProperty("error_description")
	@XmlElement(name = "error_description", required = false)
	private String errorDescription;

	@JsonProperty("action")
	@XmlElement(name = "action", required = true)
	private String action;

	/**
	 * Priority is free text with no set range or ordering, so comparing priorities needs care.
	 */
	@JsonProperty("priority")
	@XmlElement(name = "priority", required = false)
	private String priority;

	/**
	 * Processing status is a plain string, not an enum, so any value is accepted unchanged.
	 */
	@JsonProperty("content_processing_status")
	@XmlElement(name = "content_processing_status", required = true)
	private String contentProcessingStatus;

	@JsonProperty("source_system")
	@XmlElement(name = "source_system", required = true)
	private String sourceSystem;

	@JsonProperty("source_asset_id")
	@XmlElement(name = "source_asset_id", required = false)
	private String sourceAssetId;

	/**
	 * The viewing window is two independent optional timestamps. Nothing here requires the start
	 * to come before the end or both to be present.
	 */
	@JsonProperty("view_start_date")
	@XmlElement(name = "view_start_date", required = false)
	private Timestamp viewStartDate;

	@JsonProperty("view_end_date")
	@XmlElement(name = "view_end_date", required = false)
	private Timestamp viewEndDate;

	@JsonProperty("received_date")
	@XmlElement(name = "received_date", required = false)
	private Timestamp receivedDate;

	@JsonProperty("title")
	@XmlElement(name = "title", required = false)
	private String title;

	@JsonProperty("provider_asset_id")
	@XmlElement(name = "provider_asset_id", required = false)
	private String providerAssetId;

	@JsonProperty("pct_id")
	@XmlElement(name = "pct_id", required = false)
	private String pctId;

	@JsonProperty("pct_name")
	@XmlElement(name = "pct_name", required = false)
	private String pctName;

	@JsonProperty("provider_id")
	@XmlElement(name = "provider_id", required = false)
	private String providerId;

	@JsonProperty("provider_name")
	@XmlElement(name = "provider_name", required = false)
	private String providerName;
	
	/**
	 * This is a plain string rather than the CallbackData type from this package, so any content
	 * the caller places here passes through without being parsed.
	 */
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


	public String getMediaType() {
		return mediaType;
	}


	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}


	public String getErrorCode() {
		return errorCode;
	}


	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}


	public String getErrorDescription() {
		return errorDescription;
	}


	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}


	public String getAction() {
		return action;
	}


	public void setAction(String action) {
		this.action = action;
	}

	public String getPriority() {
		return priority;
	}


	public void setPriority(String priority) {
		this.priority = priority;
	}


	public String getContentProcessingStatus() {
		return contentProcessingStatus;
	}


	public void setContentProcessingStatus(String contentProcessingStatus) {
		this.contentProcessingStatus = contentProcessingStatus;
	}


	public String getSourceSystem() {
		return sourceSystem;
	}


	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}


	public String getSourceAssetId() {
		return sourceAssetId;
	}


	public void setSourceAssetId(String sourceAssetId) {
		this.sourceAssetId = sourceAssetId;
	}


	public Timestamp getViewStartDate() {
		return viewStartDate;
	}


	public void setViewStartDate(Timestamp viewStartDate) {
		this.viewStartDate = viewStartDate;
	}


	public Timestamp getViewEndDate() {
		return viewEndDate;
	}


	public void setViewEndDate(Timestamp viewEndDate) {
		this.viewEndDate = viewEndDate;
	}


	public Timestamp getReceivedDate() {
		return receivedDate;
	}


	public void setReceivedDate(Timestamp receivedDate) {
		this.receivedDate = receivedDate;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	public String getProviderAssetId() {
		return providerAssetId;
	}


	public void setProviderAssetId(String providerAssetId) {
		this.providerAssetId = providerAssetId;
	}


	public String getPctId() {
		return pctId;
	}


	public void setPctId(String pctId) {
		this.pctId = pctId;
	}


	public String getPctName() {
		return pctName;
	}


	public void setPctName(String pctName) {
		this.pctName = pctName;
	}


	public String getProviderId() {
		return providerId;
	}


	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}


	public String getProviderName() {
		return providerName;
	}


	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}


	public String getCallbackData() {
		return callbackData;
	}

	public void setCallbackData(String callbackData) {
		this.callbackData = callbackData;
	}


	/**
	 * Concatenates every field in declaration order, including callbackData. Null fields print as
	 * "null" and timestamps use Timestamp.toString.
	 */
	@Override
	public String toString() {
		return "ErrorMessage [origin=" + origin + ", originRef=" + originRef + ", errorType=" + errorType + ", timestamp=" + timestamp
				+ ", mediaType=" + mediaType + ", errorCode=" + errorCode + ", errorDescription=" + errorDescription + ", action=" + action
				+ ", priority=" + priority + ", contentProcessingStatus=" + contentProcessingStatus + ", sourceSystem=" + sourceSystem + ", sourceAssetId="
				+ sourceAssetId + ", viewStartDate=" + viewStartDate + ", viewEndDate=" + viewEndDate + ", receivedDate=" + receivedDate + ", title="
				+ title + ", providerAssetId=" + providerAssetId + ", pctId=" + pctId + ", pctName=" + pctName + ", providerId=" + providerId + ", providerName="
				+ providerName + ", callbackData=" + callbackData + "]";
	}
}
