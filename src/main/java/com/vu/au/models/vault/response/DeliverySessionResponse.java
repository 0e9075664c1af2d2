/*
 * Response wrapper that adds a single delivery session to the common APIResponse fields; the
 * session is null until the setter is called.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.DeliverySession;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A DeliverySession object")
@XmlRootElement
public class DeliverySessionResponse extends APIResponse{

	@ApiModelProperty(value = "The DeliverySession model JSON as returned by the DB")
	private DeliverySession deliverySession;

	public DeliverySession getDeliverySession() {
		return deliverySession;
	}

	public void setDeliverySession(DeliverySession deliverySession) {
		this.deliverySession = deliverySession;
	}

}
