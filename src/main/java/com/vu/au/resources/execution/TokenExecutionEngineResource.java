/*
 * JAX-RS contract exposing create, read, update, delete and paged listing for token execution
 * engine records under /tokenexecutionengine. Operations addressed by {id} bind that segment to an
 * Integer, while create and update read a TokenExecutionEngineBasic from a JSON body. Every method
 * is marked @ApiExceptionHandler and reports failures as ServiceException.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.execution.request.TokenExecutionEngineBasic;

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

@Path("/tokenexecutionengine")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface TokenExecutionEngineResource {

	@GET
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("/{id}")
	Response getTokenExecutionEngine(@PathParam("id") Integer id) throws ServiceException;

	// Bound to the bare collection path, so it does not compete with the /{id} GET. A missing page
	// or pageSize is passed as null.
	@GET
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response listTokenExecutionEngines(@QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo) throws ServiceException;

	@POST
	@ApiExceptionHandler
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response postTokenExecutionEngine(TokenExecutionEngineBasic tokenExecutionEngine) throws ServiceException;

 	// Shares the /{id} path with the GET and the DELETE, and the HTTP method alone selects this
 	// operation.
 	@PUT
 	@ApiExceptionHandler
 	@Consumes(MediaType.APPLICATION_JSON)
 	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
 	@Path("/{id}")
 	Response putTokenExecutionEngine(TokenExecutionEngineBasic tokenExecutionEngine, @PathParam("id") Integer id) throws ServiceException;

 	// Declares no @Produces, so the class-level JSON and XML types apply to any entity the
 	// returned Response carries.
 	@DELETE
 	@ApiExceptionHandler
 	@Path("/{id}")
	Response deleteTokenExecutionEngine(@PathParam("id") Integer id) throws ServiceException;
	
}
