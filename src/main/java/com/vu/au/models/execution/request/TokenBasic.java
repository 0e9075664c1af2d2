/*
 * Holds the fields a client may send for a token: the token text, its description and a facility
 * id. It mirrors Token without the generated tokenId.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request body for creating or updating a token.
 */
@ApiModel(value = "The basic Token object with POSTable elements")
@XmlRootElement
public class TokenBasic {

	/**
	 * Token's column holds at most 100 characters.
	 */
	@ApiModelProperty(value = "The token")
	private String token;

	@ApiModelProperty(value = "The token description")
	private String description;

	/**
	 * Integer, so leaving it out keeps null, which Token's nullable facilityid column accepts.
	 */
	@ApiModelProperty(value = "The facility id")
	private Integer facilityId;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}

	@Override
	public String toString() {
		return "TokenBasic [token=" + token + ", description=" + description + ", facilityId=" + facilityId + "]";
	}
}
