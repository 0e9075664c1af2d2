/*
 * Response model that adds a FaspSessions list to the fields inherited from APIResponse. Callers
 * fill it through setFaspSessions and serializers read it through getFaspSessions, and
 * @XmlRootElement lets JAXB marshal an instance as a top-level element.
 */
package com.vu.au.models.aspera.utils.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.aspera.utils.FaspSessions;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Api Response Model
 */
@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class FaspSessionsResponse extends APIResponse {

	@ApiModelProperty(value = "The FaspSessions list model JSON as returned by the DB")
	private List<FaspSessions> faspSessions;

	/**
	 * @return the faspSessions
	 */
	public List<FaspSessions> getFaspSessions() {
		return faspSessions;
	}

	/**
	 * @param faspSessions the faspSessions to set
	 */
	public void setFaspSessions(List<FaspSessions> faspSessions) {
		// Stores the caller's own list reference, so later edits to that list show in the
		// response; null is accepted.
		this.faspSessions = faspSessions;
	}


}
