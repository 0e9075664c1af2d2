/*
 * Wraps a list of SourceAssetMedia rows in the shared APIResponse envelope; the Swagger
 * annotations label the class and its field in generated API docs.
 */
package com.vu.au.models.adoniss.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.adoniss.SourceAssetMedia;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "A Source Asset Media Response object")
public class SourceAssetMediaResponse extends APIResponse {
	
	/**
	 * Stays null until the setter runs, and the getter hands back the very list that was set, not
	 * a copy.
	 */
	@ApiModelProperty(value = "The Source Asset Media list model JSON as returned by the DB")
	private List<SourceAssetMedia> sourceAssetMediaList;
	
	public List<SourceAssetMedia> getSourceAssetMediaList() {
		return sourceAssetMediaList;
	}
	public void setSourceAssetMediaList(List<SourceAssetMedia> sourceAssetMediaList) {
		this.sourceAssetMediaList = sourceAssetMediaList;
	}


}
