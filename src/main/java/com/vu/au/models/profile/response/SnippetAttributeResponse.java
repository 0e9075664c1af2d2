/*
 * Response envelope extending APIResponse with a list of SnippetAttribute records, created empty
 * and filled through setSnippetAttributes.
 */
package com.vu.au.models.profile.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.SnippetAttribute;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A snippet attribute object")
@XmlRootElement
public class SnippetAttributeResponse extends APIResponse {

	@ApiModelProperty("The snippetAttribute list model JSON as returned by the DB")
	private List<SnippetAttribute> snippetAttributes;

	public SnippetAttributeResponse() {
		super();
	}

	public List<SnippetAttribute> getSnippetAttributes() {
		return snippetAttributes;
	}

	/**
	 * Stores the reference as given; passing null clears the list, and nothing here copies or
	 * sorts the entries.
	 */
	public void setSnippetAttributes(List<SnippetAttribute> snippetAttributes) {
		this.snippetAttributes = snippetAttributes;
	}

}
