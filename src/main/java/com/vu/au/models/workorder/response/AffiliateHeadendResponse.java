package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.AffiliateHeadend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wraps a list of affiliate headends in the shared APIResponse envelope. The list may be null if
 * never set.
 */
@ApiModel("The API Response Model request")
@XmlRootElement
public class AffiliateHeadendResponse extends APIResponse {

	@ApiModelProperty("The Affiliate Headend model JSON as returned by the DB")
	private List<AffiliateHeadend> listAffiliateHeadend;

	/**
	 * list of affiliate headends
	 *
	 * @return the affiliate headends
	 */
	public List<AffiliateHeadend> getListAffiliateHeadend() {
		return listAffiliateHeadend;
	}

	/**
	 * The list of affiliate headends
	 *
	 * @param affiliateHeadend
	 *            the affiliateHeadend to set
	 */
	public void setListAffiliateHeadend(List<AffiliateHeadend> affiliateHeadend) {
		this.listAffiliateHeadend = affiliateHeadend;
	}
}
