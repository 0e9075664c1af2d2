/*
 * Carries a list of Affiliate rows inside the shared APIResponse envelope, so one reply can hold
 * the base response data plus the list.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.Affiliate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The API Response Model request")
@XmlRootElement
public class AffiliateResponse extends APIResponse {

    /**
     * Null until set; the setter stores the caller's list itself, so later edits to that list show
     * in the getter's result.
     */
    @ApiModelProperty("The Affiliate model JSON as returned by the DB")
    private List<Affiliate> listAffiliate;

    /**
     * list of affiliates
     *
     * @return the affiliates
     */
    public List<Affiliate> getListAffiliate() {
        return listAffiliate;
    }

    /**
     * The list of affiliates
     *
     * @param affiliate the affiliate to set
     */
    public void setListAffiliate(List<Affiliate> affiliate) {
        this.listAffiliate = affiliate;
    }

}
