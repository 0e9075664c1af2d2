package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.ProfileBasic;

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

/**
 * Resource contract under /profile. In listProfiles, lazy defaults to true through DefaultValue,
 * so omitting it gives lazy loading, while getProfile has no default and receives null when lazy
 * is absent. isEnabled is a boxed Boolean here, so null can mean no filter, unlike the primitive
 * in the execution profile list. Query parameters bind by name, so their order in the signature
 * has no effect on clients.
 */
@Path("/profile")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface ProfileResource {

    /**
	 * @Description save profile
     * @param profile
     * @return
     */
    @POST
    @ApiExceptionHandler
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response postProfile(ProfileBasic profile) throws ServiceException;

    /**
	 * @Description get profile by profileID
     * @param id
     * @param lazy
     * @return
     */
    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Path("/{id}")
    Response getProfile(@PathParam("id") Integer id,
						@QueryParam("lazy") Boolean lazy) throws ServiceException;

    /**
	 * @Description list profiles
     * @param lazy
     * @param profileName
     * @param pctName
     * @param isEnabled
     * @param uriInfo
     * @param sort
     * @param page
     * @param workflowName
     * @param pageSize
     * @return
     */
    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response listProfiles(@QueryParam("lazy") @DefaultValue("true") Boolean lazy,
						  @QueryParam("profileName") String profileName,
						  @QueryParam("pctName") String pctName,
						  @QueryParam("isEnabled") Boolean isEnabled, @Context UriInfo uriInfo,
						  @QueryParam("sort") String sort,
						  @QueryParam("page") Integer page,
						  @QueryParam("workflowName") String workflowName,
						  @QueryParam("pageSize") Integer pageSize) throws ServiceException;

	/**
	 * @Description delete profile by id
	 * @param id
	 * @return
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteProfile(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * @Description edit profile
	 * @param profile
	 * @param id
	 * @return
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response putProfile(ProfileBasic profile, @PathParam("id") Integer id) throws ServiceException;

}
