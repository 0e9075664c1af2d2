/*
 * JPA entity for token rows: a generated id, a token of up to 100 characters, a description of up
 * to 500 characters, and a facility id. Unlike ExecutionEngine, the facility is held as a plain
 * Integer column rather than a Facility relation. JPA therefore never loads the facility; the id
 * is read and written as a number.
 */
package com.vu.au.models.execution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * JPA entity for the token table: a token with its description, optionally tied to a facility.
 */
@ApiModel(value = "A Token object")
@Entity
@Table(name = "token")
public class Token implements Serializable {

	private static final long serialVersionUID = -4433270934521905117L;

	/**
	 * Drawn from token_tokenid_seq one value per insert, since allocationSize is 1.
	 */
	@Id
	@SequenceGenerator(name = "token_tokenid_seq", sequenceName = "token_tokenid_seq", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "token_tokenid_seq")
	@Column(name = "tokenid")
	private Integer tokenId;

	@Column(name = "token", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The token")
	private String token;

	@Column(name = "description", length = 500, nullable = true, unique = false)
	@ApiModelProperty(value = "The token description")
	private String description;

	/**
	 * JPA does no lookup here, so any Integer is accepted unless the database itself rejects it.
	 */
	@Column(name = "facilityid", nullable = true, unique = false)
	@ApiModelProperty(value = "The facility id")
	private Integer facilityId;

	public Integer getTokenId() {
		return tokenId;
	}

	public void setTokenId(Integer tokenId) {
		this.tokenId = tokenId;
	}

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
		// Prints the token text along with the other fields, so any logged Token shows its value.
		return "Token [tokenId=" + tokenId + ", token=" + token + ", description=" + description
				+ ", facilityId=" + facilityId + "]";
	}
}
