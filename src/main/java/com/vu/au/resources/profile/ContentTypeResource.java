package com.vu.au.resources.profile;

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

/**
 * @ClassName ContentTypeResource
 * @Description An interface for the RESTful profile service content
 *
 */
@Path("/contenttype")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface ContentTypeResource {

	/**
	 * @Description list contentType by conditions
	 * @param uriInfo
	 * @param sort
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listContentTypes(@Context UriInfo uriInfo, @QueryParam("sort") String sort) throws ServiceException;

	/**
	 * @Description get contentType by Type and Subtype
	 * @param type
	 * @param subType
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{type}/{subType}")
	Response getByTypeAndSubtype(@PathParam("type") String type, @PathParam("subType") String subType)
			throws ServiceException;

}
