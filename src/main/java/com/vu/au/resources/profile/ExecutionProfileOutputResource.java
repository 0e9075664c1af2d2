package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.ExecutionProfileOutputBasic;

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
 * Resource contract under /executionprofileoutput. Bulk delete uses the bare path with DELETE and
 * query parameters, while single delete uses /{id}; both share the same base path, so adding
 * another parameterless DELETE here would clash with the bulk one. Integer ids arrive as null only
 * if the path segment is missing, and a non-numeric segment fails JAX-RS conversion before the
 * method runs. Lazy is a boxed Boolean, so an absent parameter yields null rather than false.
 */
@Path("/executionprofileoutput")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface ExecutionProfileOutputResource {

	/**
	 * @Description get executionProfileOutput by ID
	 * @param id
	 * @param lazy
	 * @return
	 */

	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response getExecutionProfileOutput(@PathParam("id") Integer id, 
			@QueryParam("lazy") Boolean lazy) throws ServiceException;

	/**
	 * @Description list executionProfileOutputs by conditions (paging)
	 * @param executionProfileId
	 * @param sort
	 * @param uriInfo
	 * @param page
	 * @param pageSize
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listExecutionProfileOutputs(@QueryParam("executionProfileId") String executionProfileId,
			@QueryParam("sort") String sort, @Context UriInfo uriInfo, @QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize) throws ServiceException;

	/**
	 * @Description save executionProfileOutput
	 * @param executionProfileOutput
	 * @return
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response postExecutionProfileOutput(ExecutionProfileOutputBasic executionProfileOutput) throws ServiceException;

	/**
	 * @Description edit executionProfileOutput
	 * @param executionProfileOutput
	 * @param id
	 * @return
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response putExecutionProfileOutput(ExecutionProfileOutputBasic executionProfileOutput,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description delete executionProfileOutput by id
	 * @param id
	 * @return
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteExecutionProfileOutput(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description delete executionProfileOutputs by ids
	 * @param executionProfileOutputId
	 * @param executionProfileId
	 * @param uriInfo
	 * @return
	 */
	@DELETE
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response deleteExecutionProfileOutputs(@QueryParam("executionProfileOutputId") String executionProfileOutputId,
                                           @QueryParam("executionProfileId") String executionProfileId,
                                           @Context UriInfo uriInfo) throws ServiceException;

}
