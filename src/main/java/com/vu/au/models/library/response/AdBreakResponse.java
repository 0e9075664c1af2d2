/*
 * Carries a list of ad breaks back to API callers beside the message fields inherited from
 * APIResponse, and prints all three in toString for logs.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AdBreak;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model request")
@XmlRootElement
public class AdBreakResponse extends APIResponse {

	@ApiModelProperty(value = "The Ad Break model JSON as returned by the DB")
    private List<AdBreak> adBreaks;

	public List<AdBreak> getAdBreaks() {
		return adBreaks;
	}

	/**
	 * Writes adBreaks, but bean-based binders match setters by name, so this list is settable
	 * under the property avcAssets while it is readable as adBreaks.
	 */
	public void setAvcAssets(List<AdBreak> adBreaks) {
		this.adBreaks = adBreaks;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AdBreakResponse [adBreaks=");
		builder.append(adBreaks);
		builder.append(", getMessage()=");
		builder.append(getMessage());
		builder.append(", getErrorMessage()=");
		builder.append(getErrorMessage());
		builder.append("]");
		return builder.toString();
	}
}
