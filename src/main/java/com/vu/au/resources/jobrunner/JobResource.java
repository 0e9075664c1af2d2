/*
 * JAX-RS contract under /jobrunner for jobs: fetch one, list with an optional status filter and
 * paging, submit a new job from a JSON body, cancel a job, and change its priority. Cancel and
 * priority change are body-less PUTs on sub-paths of /{id}, so all of their input is in the URL.
 * Each method carries @ApiExceptionHandler and declares ServiceException.
 */
package com.vu.au.resources.jobrunner;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.jobrunner.request.JobBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/jobrunner")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface JobResource {
	
	@GET
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("/{id}")
	Response getJob(@PathParam("id") Integer id)throws ServiceException;

	// jobStatus arrives as a raw String, and this layer does not interpret it. Any absent query
	// parameter is passed as null.
	@GET
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response listJobs(@QueryParam("jobStatus") String jobStatus, @QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo)throws ServiceException;

	@POST
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Consumes(MediaType.APPLICATION_JSON)
	Response postJob(JobBasic job)throws ServiceException;

	// The request has no body, so the job id in the path is the only input.
	@PUT
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("/{id}/cancel")
	Response cancelJob(@PathParam("id") Integer id)throws ServiceException;
	
	// Both the job id and the new priority are path segments. For example, PUT
	// /jobrunner/7/updatePriority/3 calls this method with id 7 and priority 3, and either segment
	// must be numeric to match.
	@PUT
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("/{id}/updatePriority/{priority}")
	Response udpateJobPriority(@PathParam("id")Integer id,@PathParam("priority")Integer priority)throws ServiceException;
	
}
