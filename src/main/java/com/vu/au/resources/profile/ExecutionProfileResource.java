package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.ExecutionProfileBasic;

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
 * Resource contract under /executionprofile. Delete is mapped to /delete/{id}, unlike most sibling
 * resources. In the list call isEnabled is a primitive boolean, so an omitted parameter becomes
 * false and cannot be told apart from an explicit false; switching it to Boolean would change
 * which profiles an unfiltered request returns.
 */
@Path("/executionprofile")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface ExecutionProfileResource {

	/**
	 * @Description get executionProfile by ID
	 * @param id
	 * @param lazy
	 * @return
	 */

	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response getExecutionProfile(@PathParam("id") Integer id,
								 @QueryParam("lazy") Boolean lazy) throws ServiceException;

	/**
	 * @Description list executionProfiles by conditions (paging)
	 * @param sort
	 * @param uriInfo
	 * @param isEnabled
	 * @param page
	 * @param pageSize
	 * @return
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response listExecutionProfiles(@QueryParam("sort") String sort, @Context UriInfo uriInfo,
			@QueryParam("isEnabled") boolean isEnabled, @QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize) throws ServiceException;

	/**
	 * @Description save executionProfile
	 * @param executionProfile
	 * @return
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	Response postExecutionProfile(ExecutionProfileBasic executionProfile) throws ServiceException;

	/**
	 * @Description delete executionProfile by id
	 * @param id
	 * @return
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/delete/{id}")
	Response deleteExecutionProfile(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description edit executionProfile
	 * @param executionProfile
	 * @param id
	 * @return
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response putExecutionProfile(ExecutionProfileBasic executionProfile, @PathParam("id") Integer id) throws ServiceException;

}
