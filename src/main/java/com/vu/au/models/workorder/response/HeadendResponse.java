package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.Headend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * APIResponse envelope for headend records. The list is null unless set.
 */
@ApiModel("The API Response Model request")
@XmlRootElement
public class HeadendResponse extends APIResponse {

	@ApiModelProperty("The Headend model JSON as returned by the DB")
	private List<Headend> listHeadend;

	/**
	 * list of headends
	 *
	 * @return the headends
	 */
	public List<Headend> getListHeadend() {
		return listHeadend;
	}

	/**
	 * The list of headends
	 *
	 * @param headend
	 *            the headend to set
	 */
	public void setListHeadend(List<Headend> headend) {
		this.listHeadend = headend;
	}
}
