/*
 * JAX-RS contract under /jobTimeReport offering a job time report selected either by a date range
 * or by a number of hours. The two getJobTimeReport overloads share a name but sit on different
 * sub-paths, /byDates and /byHours/{hours}, so the request path picks the overload.
 */
package com.vu.au.resources.jobrunner;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/jobTimeReport")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface JobTimeReportResource {
	
	// dateFrom and dateTo are unparsed Strings, and absent ones arrive as null. This layer does no
	// parsing, so their format is left to the implementation.
	@GET
	@ApiExceptionHandler
	@Path("/byDates")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response getJobTimeReport(@QueryParam("dateFrom") String dateFrom, @QueryParam("dateTo") String dateTo, @Context UriInfo uriInfo) throws ServiceException;
	
	// hours must convert to Integer. For example, GET /jobTimeReport/byHours/24 passes 24.
	@GET
	@ApiExceptionHandler
	@Path("/byHours/{hours}")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response getJobTimeReport(@PathParam("hours")Integer hours) throws ServiceException;
}
