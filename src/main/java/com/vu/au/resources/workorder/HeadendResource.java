package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.HeadendBasic;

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

@Path("/headend")
@Produces({"application/json", "application/xml"})
public interface HeadendResource {

	/**
	 * Get the details of a single Headend
	 *
     * @param id The headendId
     * @return A Headend
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getHeadend(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * List all Headend optionally by page and pageSize
	 *
	 * @param page Index of the page to retrieve
	 * @param pageSize Number of records to return in this page
	 * @param uriInfo Contains the path from which this query was called
	 * @return A list of HeadendBasics
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	Response listHeadends(@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize,
			@Context UriInfo uriInfo)
			throws ServiceException;

	/**
	 * Add a new Headend
	 *
	 * @param headend The new headend to be added
	 * @return The new Headend added
	 * @throws ServiceException
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	Response postHeadend(HeadendBasic headend) throws ServiceException;

	/**
	 * Update an already created headend.
	 * All attributes from headendBasic with null values will not be
	 * updated, except the Attribute to associate which can be set with null if you want it set to null
	 *
	 * @param headend The Headend attributes that will be updated
	 * @param id The headendId
	 * @return A Headend
	 * @throws ServiceException
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putHeadend(HeadendBasic headend,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * Delete an existing Headend
	 *
	 * @param id The headendId
	 * @throws ServiceException
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteHeadend(@PathParam("id") Integer id) throws ServiceException;

}
