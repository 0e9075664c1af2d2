package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.ProviderBasic;

import io.swagger.annotations.ApiParam;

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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/provider")
@Produces({"application/json", "application/xml"})
public interface ProviderResource {

	/**
	 * Get the details of a single provider
	 *
     * @param id The providerId
     * @return A provider
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getProvider(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * List all providers optionally by page and pageSize
	 *
	 * @param page Index of the page to retrieve
	 * @param pageSize Number of records to return in this page
	 * @param uriInfo Contains the path from which this query was called
	 * @return A list of providers
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("")
	Response listProviders(@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize,
			@Context UriInfo uriInfo)
			throws ServiceException;

	/**
	 * Add a new provider
	 *
	 * @param provider The new provider to be added
	 * @return The new provider added
	 * @throws ServiceException
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/")
	Response postProvider(ProviderBasic provider) throws ServiceException;

	/**
	 * Update an already created Provider.
	 * All attributes from providerBasic with null values will not be
	 * updated, except the Attribute to associate which can be set with null if you want it set to null
	 *
     * @param provider the provider attributes that will be updated
     * @param id the providerID
     * @return A provider
	 * @throws ServiceException
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putProvider(ProviderBasic provider,
		@ApiParam(value = "Provider Id",required=true ) @PathParam("id") Integer id) throws ServiceException;

	/**
	 * Delete an existing provider
	 *
	 * @param id The providerId
	 * @throws ServiceException
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteProvider(@PathParam("id") Integer id) throws ServiceException;

}
