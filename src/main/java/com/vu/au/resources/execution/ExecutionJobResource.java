/*
 * JAX-RS contract for /executionjob: fetch one job by id, list jobs with status, sort and paging
 * filters, and post a request to resend a job's status.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/executionjob")
public interface ExecutionJobResource
{
   @GET
   @ApiExceptionHandler
   @Produces(
       { MediaType.APPLICATION_JSON,
         MediaType.APPLICATION_XML})
   @Path("/{id}")
   public Response getExecutionJob(@PathParam("id") Integer id) throws ServiceException;
   
   /**
    * All query parameters are optional and null when absent; the implementation decides how sort
    * is interpreted.
    */
   @GET
   @ApiExceptionHandler
   @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
   public Response listExecutionJobs( @QueryParam("executionJobStatus") String executionJobStatus, @QueryParam("sort") String sort, @QueryParam("page") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @Context UriInfo context ) throws ServiceException;
   
   /**
    * POST with no body and no Consumes, so the job id in the path is the only input.
    */
   @POST
   @Path
       (
          "/resendjobstatus/{id}"
       )
       @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
       @ApiExceptionHandler
   public Response resendJobStatus( @PathParam("id") Integer id ) throws ServiceException;

}
