package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.ProfileGroupBasic;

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
 * Resource contract under /profilegroup with plain CRUD on /{id}. The list call takes sort, page
 * and pageSize explicitly; other filters, if any, can only come from uriInfo. Boxed Integer page
 * values are null when omitted, so implementations must supply their own defaults.
 */
@Path("/profilegroup")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface ProfileGroupResource {

	/**
	 * @Description get profileGroup by ID.
	 * @param id
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response getProfileGroup(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description list profileGroups by conditions (paging)
	 * @param uriInfo
	 * @param sort
	 * @param page
	 * @param pageSize
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listProfileGroups(@Context UriInfo uriInfo, @QueryParam("sort") String sort,
			@QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize) throws ServiceException;

	/**
	 * @Description save profileGroup
	 * @param profileGroup
	 * @return
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response postProfileGroup(ProfileGroupBasic profileGroup) throws ServiceException;

	/**
	 * @Description delete profileGroup by id
	 * @param id
	 * @return
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteProfileGroup(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description edit profileGroup
	 * @param profileGroup
	 * @param id
	 * @return
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response putProfileGroup(ProfileGroupBasic profileGroup, @PathParam("id") Integer id) throws ServiceException;
}
