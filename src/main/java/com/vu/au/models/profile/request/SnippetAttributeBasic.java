/*
 * Request body for one snippet attribute, with no validation or derived values: the no-argument
 * constructor creates it empty, setters fill its fields and getters read them back. It holds a
 * list of SnippetAttrValueBasic entries and is itself an element of SnippetBasic's attribute list,
 * so one snippet POST can carry attributes and their values together.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The basic SnippetAttribute object with POSTable elements")
@XmlRootElement
public class SnippetAttributeBasic {

	/**
	 * Marked required only in the API documentation; the class itself accepts and keeps null.
	 */
	@ApiModelProperty(value = "The snippetId of the snippet", required = true)
	private Integer snippetId;

	@ApiModelProperty("Description of Snippet Attribute")
	private String description;

	@ApiModelProperty("Tokens of Snippet Attribute")
	private String tokens;

	@ApiModelProperty("Field Type of Snippet Attribute")
	private String fieldType;

	/**
	 * Nothing here checks that minNumber is at most maxNumber, and either may be null.
	 */
	@ApiModelProperty("Minimum Number of Snippet Attribute")
	private Integer minNumber;

	@ApiModelProperty("Maximum Number of Snippet Attribute")
	private Integer maxNumber;

	@ApiModelProperty("Default Value of Snippet Attribute")
	private String defaultValue;

	/**
	 * Left null unless a caller sets it; its description limits its use to updates made through a
	 * snippet POST or PUT.
	 */
	@ApiModelProperty("The Snippet Attribute Id, only used when updating from a Snippet POST/PUT")
	private Integer snippetAttributeId;

	@ApiModelProperty("The Snippet Attributes Values")
	private List<SnippetAttrValueBasic> snippetAttrValues;

	/**
	 * JAXB needs a public no-argument constructor; every field starts null.
	 */
	public SnippetAttributeBasic() {

	}

	public Integer getSnippetId() {
		return snippetId;
	}

	public void setSnippetId(Integer snippetId) {
		this.snippetId = snippetId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTokens() {
		return tokens;
	}

	public void setTokens(String tokens) {
		this.tokens = tokens;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public Integer getMinNumber() {
		return minNumber;
	}

	public void setMinNumber(Integer minNumber) {
		this.minNumber = minNumber;
	}

	public Integer getMaxNumber() {
		return maxNumber;
	}

	public void setMaxNumber(Integer maxNumber) {
		this.maxNumber = maxNumber;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Integer getSnippetAttributeId() {
		return snippetAttributeId;
	}

	public void setSnippetAttributeId(Integer snippetAttributeId) {
		this.snippetAttributeId = snippetAttributeId;
	}

	public List<SnippetAttrValueBasic> getSnippetAttrValues() {
		return snippetAttrValues;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getSnippetAttrValues.
	 */
	public void setSnippetAttrValues(List<SnippetAttrValueBasic> snippetAttrValues) {
		this.snippetAttrValues = snippetAttrValues;
	}

	/**
	 * Null fields print as "null", and the nested value list is appended through its own toString.
	 */
	@Override
	public String toString() {
		return "SnippetAttributeBasic [snippetId=" + snippetId + ", description=" + description + ", tokens=" + tokens
				+ ", fieldType=" + fieldType + ", minNumber=" + minNumber + ", maxNumber=" + maxNumber
				+ ", defaultValue=" + defaultValue + ", snippetAttributeId=" + snippetAttributeId
				+ ", snippetAttrValues=" + snippetAttrValues + "]";
	}

}
