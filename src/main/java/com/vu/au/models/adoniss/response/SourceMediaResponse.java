/*
 * Wraps a list of SourceMedia rows in the shared APIResponse envelope, with Swagger annotations
 * describing the payload in generated API docs.
 */
package com.vu.au.models.adoniss.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.adoniss.SourceMedia;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "A Source Media Response object")
public class SourceMediaResponse extends APIResponse {
	
	@ApiModelProperty(value = "The Source Media list model JSON as returned by the DB")
	private List<SourceMedia> sourceMediaList;
	
	public List<SourceMedia> getSourceMediaList() {
		return sourceMediaList;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in the
	 * response.
	 */
	public void setSourceMediaList(List<SourceMedia> sourceMediaList) {
		this.sourceMediaList = sourceMediaList;
	}


}
