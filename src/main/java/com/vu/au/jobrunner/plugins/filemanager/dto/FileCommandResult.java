/*
 * Mutable holder for one command's captured output, return code and file name, with a toString
 * that prints all three fields. Every field starts null, and nothing here validates the values.
 */
package com.vu.au.jobrunner.plugins.filemanager.dto;

public class FileCommandResult {

	private String commandLineOutput;
	/**
	 * Boxed Integer, so it stays null until set instead of defaulting to zero.
	 */
	private Integer returnCode;
	private String fileName;

	public String getCommandLineOutput() {
		return commandLineOutput;
	}

	public void setCommandLineOutput(String commandLineOutput) {
		this.commandLineOutput = commandLineOutput;
	}

	public Integer getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(Integer returnCode) {
		this.returnCode = returnCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FileCommandResult [");
		stringBuilder.append("commandLineOutput=").append(commandLineOutput).append(", ");
		stringBuilder.append("returnCode=").append(returnCode).append(", ");
		stringBuilder.append("fileName=").append(fileName).append("]");
		return stringBuilder.toString();
	}

}
