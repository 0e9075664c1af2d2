/*
 * Declares read-only JAX-RS lookups of execution types: a paged list at the base path and a list
 * for one integer profile id in the path.
 */
package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Both methods share one Java name. The runtime routes by path: a bare GET reaches the paged list,
 * and a GET with one integer segment reaches the profile lookup.
 */
@Path("/executiontype")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface ExecutionTypeResource {

	/**
	 * @Description list executionTypes by conditions (Paging)
	 * @param page
	 * @param pageSize
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listExecutionTypes(@QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize);

	/**
	 * @Description list executionTypes by profileId
	 * @param profileId
	 * @return
	 */
	@GET
	@Path("/{profileId}")
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listExecutionTypes(@PathParam("profileId") Integer profileId) throws ServiceException;

}
