/*
 * Response envelope extending APIResponse with a list of SnippetAttrValue records; the no-argument
 * constructor leaves the list null and the setter fills it.
 */
package com.vu.au.models.profile.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.SnippetAttrValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A snippet attribute value object")
@XmlRootElement
public class SnippetAttrValueResponse extends APIResponse {

	@ApiModelProperty("The snippet attribute value list model JSON as returned by the DB")
	private List<SnippetAttrValue> snippetAttrValues;

	public SnippetAttrValueResponse() {
		super();
	}

	public List<SnippetAttrValue> getSnippetAttrValues() {
		return snippetAttrValues;
	}

	/**
	 * Keeps the given list itself, so later edits by the caller appear in the response.
	 */
	public void setSnippetAttrValues(List<SnippetAttrValue> snippetAttrValues) {
		this.snippetAttrValues = snippetAttrValues;
	}

}
