/*
 * JAX-RS contract under /token for token records: lookup by id, a filtered paged list, create,
 * update and delete, plus two read-only operations. replaceTokensInPath takes both of its inputs
 * from the URL, and getRuntimeTokens takes no input at all. All operations carry
 * @ApiExceptionHandler and may throw ServiceException.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.execution.request.TokenBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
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

@Path("/token")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface TokenResource {

	@GET
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("/{id}")
	Response getToken(@PathParam("id") Integer id) throws ServiceException;

	// The description, token and facilityId filters are optional query parameters, and each one
	// that is absent arrives as null. The Java parameter desc is bound to the query name
	// description.
	@GET
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response listTokens(@QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize, @QueryParam("description") String desc, @QueryParam("token") String token, @QueryParam("facilityId") Integer facilityId, @Context UriInfo uriInfo) throws ServiceException;

	@POST
	@ApiExceptionHandler
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response postToken(TokenBasic tokenBasic) throws ServiceException;

 	@PUT
 	@ApiExceptionHandler
 	@Consumes(MediaType.APPLICATION_JSON)
 	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
 	@Path("/{id}")
 	Response putToken(TokenBasic tokenBasic, @PathParam("id") Integer id) throws ServiceException;

 	@DELETE
 	@ApiExceptionHandler
 	@Path("/{id}")
	Response deleteToken(@PathParam("id") Integer id) throws ServiceException;
 	
 	// The {path} template matches a single segment, so a value containing '/' does not match
 	// as-is. The empty-string and -1 defaults apply only when the runtime finds no value for the
 	// parameter.
 	@GET
 	@ApiExceptionHandler
 	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
 	@Path("/replace/{path}/{facilityId}")
 	Response replaceTokensInPath(@DefaultValue("") @PathParam("path") String path, @DefaultValue("-1") @PathParam("facilityId") Integer facilityId) throws ServiceException;

 	// Under JAX-RS template ranking, the literal getruntimetokens segment wins over /{id}. Because
 	// of this, GET /token/getruntimetokens reaches this method instead of failing the Integer
 	// conversion in getToken.
 	@GET
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
 	@Path("/getruntimetokens")
 	Response getRuntimeTokens() throws ServiceException;
	
}
