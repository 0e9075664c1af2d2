/*
 * Declares the JAX-RS contract for managing snippet attributes by integer id under one base path.
 * A GET with an id returns one attribute. A GET at the base path lists them, paged and sorted by
 * optional query parameters that come through as null when absent, with UriInfo carrying any other
 * query values. POST adds an attribute from a JSON body, PUT edits the one named by the path id,
 * and DELETE removes it. All five methods return a raw Response and may throw ServiceException.
 */
package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.SnippetAttributeBasic;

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
 * Output is JSON or XML according to the Accept header, and the delete method inherits that choice
 * from here. A path id that does not convert to an integer is rejected by the runtime before any
 * method runs.
 */
@Path("/snippetattribute")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface SnippetAttributeResource {

    /**
     * @Description get snippetAttribute by ID
     * @param id
     * @return
     */

    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Path("/{id}")
    Response getSnippetAttribute(@PathParam("id") Integer id) throws ServiceException;

    /**
     * @Description list snippetAttributes by conditions (paging)
     * @param sort
     * @param page
     * @param pageSize
     * @param uriInfo
     * @return
     */
    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response listSnippetAttributes(@QueryParam("sort") String sort, @QueryParam("page") Integer page,
                                   @QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo) throws ServiceException;

    /**
     * @Description save snippetAttribute
     * @param snippetAttribute
     * @return
     */
    @POST
    @ApiExceptionHandler
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response postSnippetAttribute(SnippetAttributeBasic snippetAttribute) throws ServiceException;

    /**
     * @Description edit snippetAttribute
     * @param snippetAttribute
     * @param id
     * @return
     */
    @PUT
    @ApiExceptionHandler
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Path("/{id}")
    Response putSnippetAttribute(SnippetAttributeBasic snippetAttribute, @PathParam("id") Integer id) throws ServiceException;

    /**
     * @Description delete snippetAttribute ID
     * @param id
     * @return
     */
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteSnippetAttribute(@PathParam("id") Integer id) throws ServiceException;

}
