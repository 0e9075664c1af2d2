/*
 * Request model for a snippet attribute value: its own id, the snippet attribute it belongs to, a
 * description and a values string. The JAXB XmlRootElement annotation lets it be bound as an XML
 * root element, as well as being documented by Swagger. Accessors and toString pass the fields
 * through unchanged.
 */
package com.vu.au.models.profile.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic Snippet Attr Value object with POSTable elements")
@XmlRootElement
public class SnippetAttrValueBasic {

	/**
	 * Both ids are marked required in the docs only, and null is accepted here.
	 */
	@ApiModelProperty(value = "Id of the Snippet Attribute Value", required = true)
	private Integer snippetAttrValueId;

	@ApiModelProperty(value = "Id of the Snippet Attribute", required = true)
	private Integer snippetAttributeId;

	@ApiModelProperty(value = "Description of the Snippet Attribute Value")
	private String description;

	/**
	 * A single String, and any splitting into several values is left to the code that reads it.
	 */
	@ApiModelProperty(value = "Values of the Snippet Attribute Value")
	private String values;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getSnippetAttrValueId() {
		return snippetAttrValueId;
	}

	public void setSnippetAttrValueId(Integer snippetAttrValueId) {
		this.snippetAttrValueId = snippetAttrValueId;
	}

	public String getValues() {
		return values;
	}

	public void setValues(String values) {
		this.values = values;
	}

	public Integer getSnippetAttributeId() {
		return snippetAttributeId;
	}

	public void setSnippetAttributeId(Integer snippetAttributeId) {
		this.snippetAttributeId = snippetAttributeId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints all four fields in declaration order, with unset ones shown as null.
		builder.append("SnippetAttrValueBasic [snippetAttrValueId=").append(this.snippetAttrValueId).append(", snippetAttributeId=").append(this.snippetAttributeId).append(", description=").append(this.description).append(", values=").append(this.values).append("]");

		return builder.toString();
	}

}
