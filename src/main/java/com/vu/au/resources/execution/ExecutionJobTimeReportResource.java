/*
 * JAX-RS contract for execution job time reports, selected either by a date range in query
 * parameters or by a number of hours in the path.
 */
package com.vu.au.resources.execution;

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

@Path("/executionJobTimeReport")
public interface ExecutionJobTimeReportResource
{
   /**
    * dateFrom and dateTo are plain strings, so this layer checks no date format; parsing belongs
    * to the implementation.
    */
   @GET
   @Path
       (
          "/byDates"
       )
   @ApiExceptionHandler
   @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
   public Response getExecutionJobTimeReport( @QueryParam("dateFrom") String dateFrom, @QueryParam("dateTo") String dateTo, @Context UriInfo context  ) throws ServiceException;
   
   /**
    * This method overloads the byDates method under the same Java name; JAX-RS routes by path, so
    * the two never clash for clients.
    */
   @GET
   @Path
       (
          "/byHours/{hours}"
       )
       @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
       @ApiExceptionHandler
   public Response getExecutionJobTimeReport( @PathParam("hours") Integer hours ) throws ServiceException;

}
