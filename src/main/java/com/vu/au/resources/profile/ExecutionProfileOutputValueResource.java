/*
 * Defines the JAX-RS contract for creating, reading, editing and deleting execution profile output
 * values, each keyed by an integer id under one base path. Reads are a GET by id or a paged,
 * sortable GET at the base path, where sort, page and pageSize arrive as null when omitted. POST
 * creates from a JSON body and PUT edits the entry named by the path id. Deletion alone sits under
 * a separate delete segment, so a DELETE sent to the bare id path does not reach it.
 */
package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.ExecutionProfileOutputValueBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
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

/**
 * Responses are JSON or XML, chosen from the caller's Accept header. Bodies must be JSON, so the
 * runtime refuses an XML body to POST or PUT before any implementation runs. A non-integer id
 * segment fails conversion and reaches no method.
 */
@Path("/executionprofileoutputvalue")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface ExecutionProfileOutputValueResource {

	/**
	 * @Description get executionProfileOutputValue by ID
	 * @param id
	 * @return
	 */

	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response getExecutionProfileOutputValue(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description list executionProfileOutputValues by conditions (paging)
	 * @param sort
	 * @param uriInfo
	 * @param page
	 * @param pageSize
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listExecutionProfileOutputValues(@QueryParam("sort") String sort, @Context UriInfo uriInfo,
											  @QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize) throws ServiceException;

	/**
	 * @Description save executionProfileOutputValue
	 * @param executionProfileOutputValue
	 * @return
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response postExecutionProfileOutputValue(ExecutionProfileOutputValueBasic executionProfileOutputValue) throws ServiceException;

	/**
	 * @Description delete executionProfileOutputValue by id
	 * @param id
	 * @return
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/delete/{id}")
	Response deleteExecutionProfileOutputValue(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description edit executionProfileOutputValue
	 * @param executionProfileOutputValue
	 * @param id
	 * @return
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response putExecutionProfileOutputValue(ExecutionProfileOutputValueBasic executionProfileOutputValue,
			@PathParam("id") Integer id) throws ServiceException;

}
