package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.MediaElementBasic;
import com.vu.au.models.workorder.request.MultipleMediaElementBasic;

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

/**
 * Declares the endpoints under /mediaelement. Besides the single POST on the collection path,
 * there is a batch create at /multipleCreation that takes a MultipleMediaElementBasic wrapper
 * rather than a bare list. That literal path segment is matched ahead of any template, so it never
 * collides with /{id}; it is also POST-only, while /{id} has no POST. On PUT, null fields in the
 * body are left unchanged, except for the profile, where null is applied as a value. Clients
 * therefore cannot skip the profile field without clearing it. Ids are Integer path parameters.
 * page and pageSize arrive as null when omitted.
 */
@Path("/mediaelement")
@Produces({"application/json", "application/xml"})
public interface MediaElementResource {

	/**
	 * Get the details of a single MediaElement
	 *
     * @param id The MediaElementId
     * @return A MediaElement
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getMediaElement(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * List all Media Elements optionally by page and pageSize
	 *
	 * @param page Index of the page to retrieve
	 * @param pageSize Number of records to return in this page
	 * @param uriInfo Contains the path from which this query was called
	 * @return A list of MediaElementBasics
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	Response listMediaElements(@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize,
			@Context UriInfo uriInfo)
			throws ServiceException;

	/**
	 * Add a new Media Element
	 *
	 * @param mediaElement The new MediaElement to be added
	 * @return The new MediaElement added
	 * @throws ServiceException
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	Response postMediaElement(MediaElementBasic mediaElement) throws ServiceException;

	/**
	 * Add multiple media Element
	 *
	 * @param mediaElements The multiple MediaElement to be added
	 * @return The list of new MediaElement added
	 * @throws ServiceException
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/multipleCreation")
	Response postMediaElements(MultipleMediaElementBasic mediaElements) throws ServiceException;

	/**
	 * Update an already created MediaElement.
	 * All attributes from mediaElementBasic with null values will not be
	 * updated, except the Profile Attribute which can be set with null if you want it set to null
	 *
	 * @param mediaElement The mediaElement attributes that will be updated
	 * @param id The MediaElementId
	 * @return A MediaElement
	 * @throws ServiceException
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putMediaElement(MediaElementBasic mediaElement,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * Delete an existing Media Element
	 *
	 * @param id The mediaElementId
	 * @throws ServiceException
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteMediaElement(@PathParam("id") Integer id) throws ServiceException;

}
