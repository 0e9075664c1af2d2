/*
 * Request model for one value of an execution profile output. It holds the value text, a QC flag
 * with a minimum and maximum, and ids that link it to its output, to a snippet attribute and to
 * itself. It is the leaf of the tree under ExecutionProfileBasic and holds no child objects.
 * Getters, setters and toString pass the fields through unchanged.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModelProperty;

public class ExecutionProfileOutputValueBasic {

	@ApiModelProperty(value = "The id of the ExecutionProfileOutputValue to use. Only considered when used for a POST/PUT from ExecutionProfileOutput")
	private Integer executionProfileOutputValueId;

	@ApiModelProperty(value = "Value of the Execution Output")
	private String value;

	/**
	 * A boxed Boolean, so null, true and false can all reach callers. The getter is getIsQC.
	 */
	@ApiModelProperty(value = "Is QC")
	private Boolean isQC;

	/**
	 * qcMin and qcMax are not compared here, so a minimum above the maximum is stored as given.
	 */
	@ApiModelProperty(value = "Minimum QC")
	private Integer qcMin;

	@ApiModelProperty(value = "Maximum QC")
	private Integer qcMax;

	@ApiModelProperty(value = "Execution profile output id")
	private Integer executionProfileOutputId;

	/**
	 * A plain Integer id with no object behind it in this class.
	 */
	@ApiModelProperty(value = "The Snippet Attribute id tied to this Execution Profile Output Value")
	private Integer snippetAttributeId;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean getIsQC() {
		return isQC;
	}

	public void setIsQC(Boolean isQC) {
		this.isQC = isQC;
	}

	public Integer getQcMin() {
		return qcMin;
	}

	public void setQcMin(Integer qcMin) {
		this.qcMin = qcMin;
	}

	public Integer getQcMax() {
		return qcMax;
	}

	public void setQcMax(Integer qcMax) {
		this.qcMax = qcMax;
	}

	public Integer getExecutionProfileOutputId() {
		return executionProfileOutputId;
	}

	public void setExecutionProfileOutputId(Integer executionProfileOutputId) {
		this.executionProfileOutputId = executionProfileOutputId;
	}

	public Integer getSnippetAttributeId() {
		return snippetAttributeId;
	}

	public void setSnippetAttributeId(Integer snippetAttributeId) {
		this.snippetAttributeId = snippetAttributeId;
	}

	public Integer getExecutionProfileOutputValueId() {
		return executionProfileOutputValueId;
	}

	public void setExecutionProfileOutputValueId(Integer executionProfileOutputValueId) {
		this.executionProfileOutputValueId = executionProfileOutputValueId;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints every field in declaration order, with unset ones shown as the text null.
		builder.append("ExecutionProfileOutputValueBasic [executionProfileOutputValueId=").append(this.executionProfileOutputValueId).append(", value=").append(this.value).append(", isQC=").append(this.isQC).append(", qcMin=").append(this.qcMin).append(", qcMax=").append(this.qcMax).append(", executionProfileOutputId=").append(this.executionProfileOutputId).append(", snippetAttributeId=").append(this.snippetAttributeId).append("]");

		return builder.toString();
	}

}
