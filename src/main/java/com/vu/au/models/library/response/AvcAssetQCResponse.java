/*
 * Carries asset QC records through the API as one list beside APIResponse's own fields. With no
 * toString override, logging it shows only what the inherited toString gives.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AvcAssetQC;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model request")
@XmlRootElement
public class AvcAssetQCResponse extends APIResponse {

	@ApiModelProperty(value = "The AvcAssetQC model JSON as returned by the DB")
    private List<AvcAssetQC> listAvcAssetQC;	
	public List<AvcAssetQC> getListAvcAssetQC() {
		return listAvcAssetQC;
	}
	public void setListAvcAssetQC(List<AvcAssetQC> avcAssetQC) {
		this.listAvcAssetQC = avcAssetQC;
	}
	
	
}
