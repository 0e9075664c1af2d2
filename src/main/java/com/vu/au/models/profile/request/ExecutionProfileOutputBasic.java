/*
 * Request model for one output of an execution profile. It holds a name, description, custom
 * parameters, XML, links to its parent profile and a snippet, its own id and a list of output
 * values. It sits in ExecutionProfileBasic's output list and holds
 * ExecutionProfileOutputValueBasic children, all kept as sent with no checks. toString prints
 * every field and renders the nested values with their own toString.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "A ExecutionProfileOutput object")
public class ExecutionProfileOutputBasic {

	@ApiModelProperty(value = "Output Name")
	private String outputName;

	@ApiModelProperty(value = "Description")
	private String description;

	@ApiModelProperty(value = "Custom Params")
	private String customParams;

	@ApiModelProperty(value = "XML")
	private String xml;

	/**
	 * Written through setExecutionProfile rather than a setter named after the field.
	 */
	@ApiModelProperty(value = "The Id of the execution Profile, only used when updating/referencing from an Execution Profile Output POST/PUT")
	private Integer executionProfileId;

	@ApiModelProperty(value = "The Id of the execution snippet")
	private Integer snippetId;

	/**
	 * Boxed, so it stays null unless a caller sets it.
	 */
	@ApiModelProperty(value = "The Execution Profile Output Id, only used when updating from an Execution Profile POST/PUT")
	private Integer executionProfileOutputId;

	@ApiModelProperty(value = "The Execution Profile Output Values")
	private List<ExecutionProfileOutputValueBasic> executionProfileOutputValues;

	public String getOutputName() {
		return outputName;
	}

	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCustomParams() {
		return customParams;
	}

	public void setCustomParams(String customParams) {
		this.customParams = customParams;
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	public Integer getExecutionProfileId() {
		return executionProfileId;
	}

	/**
	 * Named setExecutionProfile, yet it stores the Integer into executionProfileId. Any caller or
	 * mapper must use this name, because no setExecutionProfileId exists.
	 */
	public void setExecutionProfile(Integer executionProfileId) {
		this.executionProfileId = executionProfileId;
	}

	public Integer getSnippetId() {
		return snippetId;
	}

	/**
	 * Named setSnippet with a parameter called snippet, yet it stores the Integer into snippetId.
	 */
	public void setSnippet(Integer snippet) {
		this.snippetId = snippet;
	}

	public Integer getExecutionProfileOutputId() {
		return executionProfileOutputId;
	}

	public void setExecutionProfileOutputId(Integer executionProfileOutputId) {
		this.executionProfileOutputId = executionProfileOutputId;
	}

	/**
	 * Returns the stored list reference, not a copy.
	 */
	public List<ExecutionProfileOutputValueBasic> getExecutionProfileOutputValues() {
		return executionProfileOutputValues;
	}

	public void setExecutionProfileOutputValues(List<ExecutionProfileOutputValueBasic> executionProfileOutputValues) {
		this.executionProfileOutputValues = executionProfileOutputValues;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Nested values print through ExecutionProfileOutputValueBasic.toString, so one call
		// renders the whole subtree of this output.
		builder.append("ExecutionProfileOutputBasic [outputName=").append(this.outputName).append(", description=").append(this.description).append(", customParams=").append(this.customParams).append(", xml=").append(this.xml).append(", executionProfileId=").append(this.executionProfileId).append(", snippetId=").append(this.snippetId).append(", executionProfileOutputId=").append(this.executionProfileOutputId).append(", executionProfileOutputValues=").append(this.executionProfileOutputValues).append("]");

		return builder.toString();
	}

}
