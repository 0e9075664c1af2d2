/*
 * Response model that adds a FaspFiles list to the fields inherited from APIResponse. The list is
 * filled by setFaspFiles and read by getFaspFiles, and @XmlRootElement lets JAXB marshal an
 * instance as a top-level element.
 */
package com.vu.au.models.aspera.utils.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.aspera.utils.FaspFiles;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Api Response Model
 */
@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class FaspFilesResponse extends APIResponse {

	@ApiModelProperty(value = "The FaspFiles list model JSON as returned by the DB")
	private List<FaspFiles> faspFiles;

	/**
	 * @return the faspFiles
	 */
	public List<FaspFiles> getFaspFiles() {
		return faspFiles;
	}

	/**
	 * @param faspFiles the faspFiles to set
	 */
	public void setFaspFiles(List<FaspFiles> faspFiles) {
		// Keeps the caller's list reference as is, not a copy, and accepts null.
		this.faspFiles = faspFiles;
	}

}
