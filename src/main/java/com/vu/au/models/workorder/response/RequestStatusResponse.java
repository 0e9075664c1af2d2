package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.RequestStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Envelope for request statuses. The field is a List despite its singular name.
 */
@ApiModel("The API Response Model request")
@XmlRootElement
public class RequestStatusResponse extends APIResponse {

	@ApiModelProperty("The Request Status model JSON as returned by the DB")
	private List<RequestStatus> requestStatus;

	/**
	 * requestStatus of the Request Status
	 *
	 * @return the requestStatus
	 */
	public List<RequestStatus> getRequestStatus() {
		return requestStatus;
	}

	/**
	 * The requestStatus of the Request Status
	 *
	 * @param requestStatus
	 *            the requestStatus to set
	 */
	public void setRequestStatus(List<RequestStatus> requestStatus) {
		this.requestStatus = requestStatus;
	}
}
