/*
 * Carries a list of AvcGroupAsset rows inside the shared APIResponse envelope as the payload of
 * one reply.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.AvcGroupAsset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The API Response Model request")
@XmlRootElement
public class AvcGroupAssetResponse extends APIResponse {

    @ApiModelProperty("The AvcGroupAsset model JSON as returned by the DB")
    private List<AvcGroupAsset> listAvcGroupAsset;

    /**
     * Returns the stored list itself, or null if setListAvcGroupAsset was never called; no copy is
     * made, so callers share it.
     */
    public List<AvcGroupAsset> getListAvcGroupAsset() {
        return listAvcGroupAsset;
    }

    public void setListAvcGroupAsset(List<AvcGroupAsset> avcGroupAsset) {
        this.listAvcGroupAsset = avcGroupAsset;
    }

}
