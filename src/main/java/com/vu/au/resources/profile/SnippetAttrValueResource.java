/*
 * Declares the JAX-RS contract for creating, reading, editing and deleting snippet attribute
 * values, each addressed by an integer id under one base path. GET with an id fetches one entry.
 * GET at the base path lists them, with sort, page and pageSize as optional query parameters that
 * are null when omitted, while UriInfo exposes the rest of the query. POST creates from a JSON
 * body, PUT edits the entry whose id is in the path, and DELETE removes by id. Each call returns a
 * Response whose status and body the implementation decides.
 */
package com.vu.au.resources.profile;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.profile.request.SnippetAttrValueBasic;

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
 * The delete method declares no Produces of its own, so it takes JSON or XML from this level. POST
 * and PUT accept only JSON, so the runtime refuses any other body type before implementation code
 * runs.
 */
@Path("/snippetattrvalue")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface SnippetAttrValueResource {

    /**
     * @Description get snippetAttributeValue by ID
     * @param id
     * @return
     */

    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Path("/{id}")
    Response getSnippetAttributeValue(@PathParam("id") Integer id) throws ServiceException;

    /**
     * @Description list snippetAttributeValues by conditions (paging)
     * @param sort
     * @param page
     * @param pageSize
     * @param uriInfo
     * @return
     */
    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response listSnippetAttributeValues(@QueryParam("sort") String sort, @QueryParam("page") Integer page,
                                        @QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo) throws ServiceException;

    /**
     * @Description save SnippetAttributeValue
     * @param snippetAttributeValue
     * @return
     */
    @POST
    @ApiExceptionHandler
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response postSnippetAttributeValue(SnippetAttrValueBasic snippetAttributeValue) throws ServiceException;

    /**
     * @Description edit SnippetAttributeValue
     * @param snippetAttributeValue
     * @param id
     * @return
     */
    @PUT
    @ApiExceptionHandler
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Path("/{id}")
    Response putSnippetAttributeValue(SnippetAttrValueBasic snippetAttributeValue,
                                      @PathParam("id") Integer id) throws ServiceException;

    /**
     * @Description delete snippetAttributeValue by id
     * @param id
     * @return
     */
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteSnippetAttributeValue(@PathParam("id") Integer id) throws ServiceException;

}
