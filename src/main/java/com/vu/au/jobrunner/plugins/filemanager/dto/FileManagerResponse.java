/*
 * Carries an overall success flag and a list of FileCommandResult entries. With no accessor-type
 * annotation, JAXB binds it through its public getter and setter pairs.
 */
package com.vu.au.jobrunner.plugins.filemanager.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FileManagerResponse {

	private boolean success;
	private List<FileCommandResult> fileCommandsResults;

	public boolean getSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public List<FileCommandResult> getFileCommandsResults() {
		return fileCommandsResults;
	}

	public void setFileCommandsResults(List<FileCommandResult> fileCommandsResults) {
		this.fileCommandsResults = fileCommandsResults;
	}

}
