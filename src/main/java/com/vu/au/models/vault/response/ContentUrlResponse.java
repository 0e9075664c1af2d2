/*
 * Response wrapper that adds a list of ContentUrlBasic request models to the common APIResponse
 * fields, reusing that request type as the response payload.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.request.ContentUrlBasic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A ContentUrl object")
@XmlRootElement
public class ContentUrlResponse extends APIResponse{

	@ApiModelProperty(value = "The Vault model JSON as returned by the DB")
	private List<ContentUrlBasic> ContentUrlBasics;

	public List<ContentUrlBasic> getContentUrlBasics() {
		return ContentUrlBasics;
	}

	public void setContentUrlBasics(List<ContentUrlBasic> contentUrlBasics) {
		ContentUrlBasics = contentUrlBasics;
	}

	
}
