/*
 * API response that carries a list of format strings on top of the base response fields.
 */
package com.vu.au.models.s3filemanager.response;

import com.vu.au.helpers.api.response.APIResponse;

import java.util.List;

public class FormatsResponse extends APIResponse {
	/**
	 * Package-private, and null until setFormatsList is called, so callers must allow for a null
	 * list.
	 */
	List<String> formatsList;	
	
	public FormatsResponse() {
		super();
	}

	public List<String> getFormatsList() {
		return formatsList;
	}

	public void setFormatsList(List<String> formatsList) {
		this.formatsList = formatsList;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LocalFileResponse [formatsList=").append(formatsList).append("]");
		return builder.toString();
	}

}
