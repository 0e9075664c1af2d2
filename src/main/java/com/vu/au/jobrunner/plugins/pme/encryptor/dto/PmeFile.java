/*
 * Carries the request and result for one file: the input name and whether to process it, where to
 * write the output, and the outcome as a success flag and an error message. JAXB binds the fields
 * directly, so fields without annotations use their own names as XML elements, while the last
 * three use underscore names.
 */
package com.vu.au.jobrunner.plugins.pme.encryptor.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pmeFile")
@XmlAccessorType(XmlAccessType.FIELD)
public class PmeFile {

	private String inputFileName;
	/**
	 * The Boolean wrappers start false, but the setters accept null, so unboxing a getter result
	 * in a condition throws NullPointerException once null has been set.
	 */
	private Boolean haveToProcess = false;
	private String outputFolder;
	private String outputFileName;
	private String errorMessage;
	private Boolean success = false;
	
	/**
	 * Only these three fields override the element name; for example, contentId is read from and
	 * written to content_id, not contentId.
	 */
	@XmlElement(name = "content_id")
	private String contentId;
	@XmlElement(name = "drm_type")
	private String drmType;
	@XmlElement(name = "encryption_type")
	private String encryptionType;

	public String getInputFileName() {
		return inputFileName;
	}

	public Boolean getHaveToProcess() {
		return haveToProcess;
	}

	public void setHaveToProcess(Boolean haveToProcess) {
		this.haveToProcess = haveToProcess;
	}

	public String getOutputFolder() {
		return outputFolder;
	}

	public void setOutputFolder(String outputFolder) {
		this.outputFolder = outputFolder;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public void setInputFileName(String inputFileName) {
		this.inputFileName = inputFileName;
	}

	public String getOutputFileName() {
		return outputFileName;
	}

	public void setOutputFileName(String outputFileName) {
		this.outputFileName = outputFileName;
	}

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public String getDrmType() {
		return drmType;
	}

	public void setDrmType(String drmType) {
		this.drmType = drmType;
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String encryptionType) {
		this.encryptionType = encryptionType;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and PmeEncryptorBasic.toString embeds this output
		// for each listed file when its list uses the standard List toString.
		return "PmeFile [inputFileName=" + inputFileName + ", haveToProcess=" + haveToProcess + ", outputFolder="
				+ outputFolder + ", outputFileName=" + outputFileName + ", errorMessage=" + errorMessage + ", success="
				+ success + ", contentId=" + contentId + ", drmType=" + drmType + ", encryptionType=" + encryptionType
				+ "]";
	}
	
}
