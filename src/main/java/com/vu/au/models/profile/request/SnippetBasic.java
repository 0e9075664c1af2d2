/*
 * Request body for a snippet: a bean that extends UserAuditable and holds the snippet's own text
 * fields plus a list of SnippetAttributeBasic entries. The whole tree, down to each attribute's
 * values, travels with the snippet in a single request. The class does no validation and does not
 * link the attributes to the snippet itself.
 */
package com.vu.au.models.profile.request;

import com.vu.au.api.abstractclasses.UserAuditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The basic Snippet object with POSTable elements")
@XmlRootElement
public class SnippetBasic extends UserAuditable {

	/**
	 * Required only in the API documentation; a null value is kept as given.
	 */
	@ApiModelProperty(value = "The EncoderType of the snippet", required = true)
	private Integer encoderTypeId;

	@ApiModelProperty("The snippetName of the snippet")
	private String snippetName;

	@ApiModelProperty("The bitrateFields of the snippet")
	private String bitrateFields;

	@ApiModelProperty("The sizeFields of the snippet")
	private String sizeFields;

	@ApiModelProperty("The basejobtext of the snippet")
	private String basejobtext;

	@ApiModelProperty("The defaultOutputFile Name of the snippet")
	private String defaultOutputFileName;

	/**
	 * Each entry carries its own snippetId, which this class never checks against the enclosing
	 * snippet.
	 */
	@ApiModelProperty("The Snippet Attributes")
	private List<SnippetAttributeBasic> snippetAttributes;

	public SnippetBasic() {

	}

	public Integer getEncoderTypeId() {
		return encoderTypeId;
	}

	public void setEncoderTypeId(Integer encoderTypeId) {
		this.encoderTypeId = encoderTypeId;
	}

	public String getSnippetName() {
		return snippetName;
	}

	public void setSnippetName(String snippetName) {
		this.snippetName = snippetName;
	}

	public String getBitrateFields() {
		return bitrateFields;
	}

	public void setBitrateFields(String bitrateFields) {
		this.bitrateFields = bitrateFields;
	}

	public String getSizeFields() {
		return sizeFields;
	}

	public void setSizeFields(String sizeFields) {
		this.sizeFields = sizeFields;
	}

	public String getBasejobtext() {
		return basejobtext;
	}

	public void setBasejobtext(String basejobtext) {
		this.basejobtext = basejobtext;
	}

	public String getDefaultOutputFileName() {
		return defaultOutputFileName;
	}

	public void setDefaultOutputFileName(String defaultOutputFileName) {
		this.defaultOutputFileName = defaultOutputFileName;
	}

	public List<SnippetAttributeBasic> getSnippetAttributes() {
		return snippetAttributes;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public void setSnippetAttributes(List<SnippetAttributeBasic> snippetAttributes) {
		this.snippetAttributes = snippetAttributes;
	}

	/**
	 * Prints only the fields declared in this class; anything inherited from UserAuditable is left
	 * out because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "SnippetBasic [encoderTypeId=" + encoderTypeId + ", snippetName=" + snippetName + ", bitrateFields="
				+ bitrateFields + ", sizeFields=" + sizeFields + ", basejobtext=" + basejobtext
				+ ", defaultOutputFileName=" + defaultOutputFileName + ", snippetAttributes=" + snippetAttributes + "]";
	}

}
