/*
 * Carries a list of TimeReportView rows inside the shared APIResponse envelope, exposed as the
 * timeReport property through its getter and setter pair.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.TimeReportView;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The API Response Model Time per step")
@XmlRootElement
public class TimeReportResponse extends APIResponse {

    @ApiModelProperty("The Time Per Step model JSON as returned by the DB")
    private List<TimeReportView> timeReport;

    /**
     * The timereport List
     *
     * @return the report
     */
    public List<TimeReportView> getTimeReport() {
        // Returns the list exactly as stored, or null if setTimeReport was never called, so
        // callers should check for null before iterating.
        return timeReport;
    }

    /**
     * The timereport List
     *
     * @param timeReport the timereport to set
     */
    public void setTimeReport(List<TimeReportView> timeReport) {
        this.timeReport = timeReport;
    }

}
