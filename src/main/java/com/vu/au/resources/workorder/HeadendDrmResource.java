package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.HeadendDrmBasic;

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

@Path("/headenddrm")
@Produces({"application/json", "application/xml"})
public interface HeadendDrmResource {

	/**
	 * Get the details of a single HeadendDrm
	 *
     * @param id The headendDrmId
     * @return A Headend Drm
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getHeadendDrm(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * List all Headend Drm optionally by page and pageSize
	 *
	 * @param page Index of the page to retrieve
	 * @param pageSize Number of records to return in this page
	 * @param uriInfo Contains the path from which this query was called
	 * @return A list of HeadendDrmBasic
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	Response listHeadendDrms(@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize,
			@Context UriInfo uriInfo)
			throws ServiceException;

	/**
	 * Add a new HeadendDrm
	 *
	 * @param headendDrm The new HeadendDrm to be added
	 * @return The new HeadendDrm added
	 * @throws ServiceException
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	Response postAffiliateHeadend(HeadendDrmBasic headendDrm) throws ServiceException;

	/**
	 * Update an already created HeadendDrm.
	 * All attributes from headendDrmBasic with null values will not be
	 * updated, except the Attribute to associate which can be set with null if you want it set to null
	 *
	 * @param headendDrm The HeadendDrm attributes that will be updated
	 * @param id The headendDrmId
	 * @return A HeadendDrm
	 * @throws ServiceException
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putHeadendDrm(HeadendDrmBasic headendDrm,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * Delete an existing HeadendDrm
	 *
	 * @param id The headendDrmId
	 * @throws ServiceException
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteHeadendDrm(@PathParam("id") Integer id) throws ServiceException;

}
