/*
 * Declares the read-only JAX-RS contract for listing encoder types: one GET at the base path,
 * answered as JSON or XML.
 */
package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Only executionType and sort are named filters, each null when absent; the injected UriInfo still
 * exposes the full query string.
 */
@Path("/encodertype")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface EncoderTypeResource {

	/**
	 * @Description list encoderType by conditions
	 * @param uriInfo
	 * @param executionType
	 * @param sort
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listEncoderTypes(@Context UriInfo uriInfo, @QueryParam("executionType") String executionType,
			@QueryParam("sort") String sort) throws ServiceException;

}
