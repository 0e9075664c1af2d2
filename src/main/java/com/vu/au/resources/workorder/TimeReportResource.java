package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/timereport")
@Produces({"application/json", "application/xml"})
public interface TimeReportResource {

    /**
     * List the time spent per step
     *
     * @param hours The number of hours to return from present time.
     * @param page Index of the page to retrieve
     * @param pageSize the max number of entries in the page
     * @param uriInfo Contains the path from which this query was called
     * @return Response that contains a list of timePerSteps
     * @throws ServiceException
     */
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listTimePerStep(@DefaultValue("") @QueryParam("hours")  String hours,
                             @QueryParam("page") Integer page,
                             @QueryParam("pageSize") Integer pageSize,
                             @Context UriInfo uriInfo) throws ServiceException;


    /**
     * List the time spent per step for a range of dates
     *
     * @param dateFrom the start of the range to report on
     * @param dateTo  the end date of the range to report on
     * @param page Index of the page to retrieve
     * @param pageSize the max number of entries in the page
     * @param uriInfo Contains the path from which this query was called
     * @return Response that contains a list of timePerSteps
     * @throws ServiceException
     */
    @GET
    @ApiExceptionHandler
    @Path("/byDates")
    @Produces({"application/json", "application/xml"})
    Response listTimePerRangeOfDates(@QueryParam("dateFrom") String dateFrom,
                                      @QueryParam("dateTo") String dateTo,
                                      @QueryParam("page") Integer page,
                                      @QueryParam("pageSize") Integer pageSize,
                                      @Context UriInfo uriInfo) throws ServiceException;
}
