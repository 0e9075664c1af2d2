/*
 * Holds the asset-file records for one API reply on top of APIResponse. The setter keeps the
 * caller's list by reference with no copy or null check, so later changes to that list show
 * through.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AvcAssetFile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model request")
@XmlRootElement
public class AvcAssetFileResponse extends APIResponse {

	@ApiModelProperty(value = "The AvcAssetFile model JSON as returned by the DB")
    private List<AvcAssetFile> listAvcAssetFile;	

	public List<AvcAssetFile> getListAvcAssetFile() {
		return listAvcAssetFile;
	}

	public void setListAvcAssetFile(List<AvcAssetFile> avcAssetFile) {
		this.listAvcAssetFile = avcAssetFile;
	}
}
