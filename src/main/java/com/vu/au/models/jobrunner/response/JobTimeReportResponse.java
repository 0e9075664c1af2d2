/*
 * An API response that adds a list of job time report views to the fields it inherits from
 * APIResponse. The getter returns the stored list reference and the setter replaces it, so the
 * list is null until set.
 */
package com.vu.au.models.jobrunner.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.jobrunner.JobTimeReportView;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model object")
@XmlRootElement
public class JobTimeReportResponse extends APIResponse {

	@ApiModelProperty(value = "The Job Time Report list model JSON as returned by the DB")
	private List<JobTimeReportView> jobTimeReports;

	public List<JobTimeReportView> getJobTimeReports() {
		return jobTimeReports;
	}

	public void setJobTimeReports(List<JobTimeReportView> jobTimeReports) {
		this.jobTimeReports = jobTimeReports;
	}

}
