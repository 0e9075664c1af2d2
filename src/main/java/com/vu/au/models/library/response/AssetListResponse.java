/*
 * Wraps a list of assets for an API reply, and JAXB reads and writes its private field directly
 * rather than going through the getter and setter.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AvcAsset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "Asset List")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AssetListResponse extends APIResponse {

	/**
	 * With field access, this annotation drives XML binding rather than the getter. required=true
	 * only marks the element as mandatory in a generated schema.
	 */
	@XmlElement(required = true)
    @ApiModelProperty(value = "The list of assets as returned by the DB")
    private List<AvcAsset> assetList;

	public List<AvcAsset> getAssetList() {
		return assetList;
	}

	public void setAssetList(List<AvcAsset> assetList) {
		this.assetList = assetList;
	}

	@Override
	public String toString() {
		return new StringBuilder("AssetListResponse [assetList=").append(assetList).append("]").toString();
	}
}
