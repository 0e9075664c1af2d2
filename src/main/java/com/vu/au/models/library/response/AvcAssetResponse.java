/*
 * Returns a list of assets together with the message and error message inherited from APIResponse,
 * and toString joins all three for logs.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AvcAsset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model request")
@XmlRootElement
public class AvcAssetResponse extends APIResponse {

	@ApiModelProperty(value = "The AvC Asset model JSON as returned by the DB")
    private List<AvcAsset> avcAssets;

	public List<AvcAsset> getAvcAssets() {
		return avcAssets;
	}

	public void setAvcAssets(List<AvcAsset> avcAssets) {
		this.avcAssets = avcAssets;
	}

	/**
	 * Each part goes through StringBuilder.append(Object), so a null list or message prints as the
	 * text null, e.g. AvcAssetResponse [avcAssets=null, getMessage()=null,
	 * getErrorMessage()=null].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AvcAssetResponse [avcAssets=");
		builder.append(avcAssets);
		builder.append(", getMessage()=");
		builder.append(getMessage());
		builder.append(", getErrorMessage()=");
		builder.append(getErrorMessage());
		builder.append("]");
		return builder.toString();
	}
}
