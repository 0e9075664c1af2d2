/*
 * Response wrapper adding a list of encapsulation types to APIResponse. Unlike most sibling
 * responses, it carries no Swagger or JAXB annotations.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.EncapsulationType;

import java.util.List;

public class EncapsulationTypeResponse extends APIResponse{

	private List<EncapsulationType> encapsulationTypes;

	public List<EncapsulationType> getEncapsulationTypes() {
		return encapsulationTypes;
	}

	public void setEncapsulationTypes(List<EncapsulationType> encapsulationTypes) {
		this.encapsulationTypes = encapsulationTypes;
	}
	
	
}
