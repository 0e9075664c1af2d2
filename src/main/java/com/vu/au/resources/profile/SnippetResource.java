package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.SnippetBasic;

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
 * Resource contract under /snippet. The list call can filter by encoderTypeName, which is null
 * when absent, alongside sort and paging. Put and post accept JSON only, while responses can be
 * JSON or XML depending on the Accept header. Delete is on /{id}, not /delete/{id} as in the
 * execution profile resources.
 */
@Path("/snippet")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface SnippetResource {

    /**
     * @Description get snippet by ID
     * @param id
     * @return
     */

    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Path("/{id}")
    Response getSnippet(@PathParam("id") Integer id) throws ServiceException;

    /**
     * @Description list snippets by conditions (paging)
     * @param sort
     * @param page
     * @param pageSize
     * @param encoderTypeName
     * @param uriInfo
     * @return
     */
    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response listSnippets(@QueryParam("sort") String sort, @QueryParam("page") Integer page,
                          @QueryParam("pageSize") Integer pageSize, @QueryParam("encoderTypeName") String encoderTypeName,
                          @Context UriInfo uriInfo) throws ServiceException;

    /**
     * @Description save snippet
     * @param snippet
     * @return
     */
    @POST
    @ApiExceptionHandler
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response postSnippet(SnippetBasic snippet) throws ServiceException;

    /**
     * @Description edit snippet
     * @param snippet
     * @param id
     * @return
     */
    @PUT
    @ApiExceptionHandler
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Path("/{id}")
    Response putSnippet(SnippetBasic snippet, @PathParam("id") Integer id) throws ServiceException;

    /**
     * @Description delete snippet by id
     * @param id
     * @return
     */
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteSnippet(@PathParam("id") Integer id) throws ServiceException;

}
