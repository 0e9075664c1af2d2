/*
 * Carries library history entries to API callers as a list layered on APIResponse.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.LibraryHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model response object")
@XmlRootElement
public class LibraryHistoryResponse extends APIResponse {

	@ApiModelProperty(value = "The Library History model JSON as returned by the DB")
    private List<LibraryHistory> libraryHistories;

	public List<LibraryHistory> getLibraryHistories() {
		return libraryHistories;
	}

	public void setLibraryHistories(List<LibraryHistory> libraryHistories) {
		this.libraryHistories = libraryHistories;
	}

	/**
	 * Prints only the history list and leaves out the inherited message fields, unlike the asset
	 * and ad-break replies. An empty list therefore logs as LibraryHistoryResponse
	 * [libraryHistories=[]].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LibraryHistoryResponse [libraryHistories=");
		builder.append(libraryHistories);
		builder.append("]");
		return builder.toString();
	}
}
