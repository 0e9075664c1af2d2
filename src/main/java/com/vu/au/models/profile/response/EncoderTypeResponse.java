/*
 * Response envelope that adds a list of EncoderType records to what APIResponse carries; the list
 * stays null until setEncoderTypes stores the caller's reference.
 */
package com.vu.au.models.profile.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.profile.EncoderType;

import java.util.List;

public class EncoderTypeResponse extends APIResponse {

	private List<EncoderType> encoderTypes;

	public EncoderTypeResponse() {
		super();
	}

	public List<EncoderType> getEncoderTypes() {
		return encoderTypes;
	}

	public void setEncoderTypes(List<EncoderType> encoderTypes) {
		this.encoderTypes = encoderTypes;
	}

}
