package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Declares the endpoints under /requesttimereport. A single report is addressed entirely by path
 * segments that carry the external request id and the external system, so both are required for a
 * match, and values containing a slash cannot be expressed. The /byDates listing instead takes
 * dateFrom and dateTo as optional query strings. They are null when absent, and their format is
 * left to the implementation. When no record falls in the range, a ServiceException is raised
 * rather than an empty list returned.
 */
@Path("/requesttimereport")
@Produces({"application/json", "application/xml"})
public interface RequestTimeReportResource {

  /**
   * Time report endpoint for a request
   * @param externalRequestId the id of the request in the external system
   * @param externalSystem the external system the request came from
   * @return the report of the request
   * @throws ServiceException if it can't complete the request
   */
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/externalRequestId/{externalRequestId}/externalSystem/{externalSystem}")
    Response getRequestTimeReport(@PathParam("externalRequestId") String externalRequestId ,
    @PathParam("externalSystem")  String externalSystem, @Context UriInfo uriInfo) throws ServiceException;


  /**
   * Provides a report for ranges of requests by date
   * @param dateFrom - the start of the range to report on
   * @param dateTo - the end date of the range to report on
   * @param uriInfo - the root URL info for the paging
   * @return the report showing how long the workorders took to complete for the range of dates
   * @throws ServiceException a record not found exception should none exist for the selected ranges
   */
    @GET
    @ApiExceptionHandler
    @Path("/byDates")
    @Produces({"application/json", "application/xml"})
    Response listRequestTimeReportPerRangeOfDates(@QueryParam("dateFrom") String dateFrom,
            @QueryParam("dateTo") String dateTo, @Context UriInfo  uriInfo) throws ServiceException;
}
