package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.HeadendDrm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * APIResponse envelope carrying headend DRM records. The list may be null until set.
 */
@ApiModel("The API Response Model request")
@XmlRootElement
public class HeadendDrmResponse extends APIResponse {

	@ApiModelProperty("The Headend Drm model JSON as returned by the DB")
	private List<HeadendDrm> listHeadendDrm;

	/**
	 * list of headend DRMs
	 *
	 * @return the headend DRMs
	 */
	public List<HeadendDrm> getListHeadendDrm() {
		return listHeadendDrm;
	}

	/**
	 * The list of headend DRMs
	 *
	 * @param headendDrm
	 *            the headendDrm to set
	 */
	public void setListHeadendDrm(List<HeadendDrm> headendDrm) {
		this.listHeadendDrm = headendDrm;
	}
}
