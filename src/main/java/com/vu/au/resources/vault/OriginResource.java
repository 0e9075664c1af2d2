/*
 * Declares CRUD endpoints for origin records under /origin: get, replace and delete by numeric id
 * on /{id}, plus a JSON POST to create and a paged list, both on the root. The three /{id} methods
 * share one path and are selected only by HTTP method.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.OriginBasic;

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

@Path("/origin")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface OriginResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getOrigin(@PathParam("id") Integer originId) throws ServiceException;

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postOrigin(OriginBasic origin) throws ServiceException;

    // pageNo and pageSize fall back to 1 and 100, so GET /origin?pageSize=20 yields pageNo 1 and
    // pageSize 20; UriInfo is injected with the current request's URI details.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listOrigin(@Context UriInfo uriInfo,
                               @DefaultValue("1") @QueryParam("page") Integer pageNo,
                               @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putOrigin(OriginBasic origin, @PathParam("id") Integer originId) throws ServiceException;

    // This DELETE on /origin/{id} has no method-level @Produces, so the class-level JSON and XML
    // types apply; the Java method name plays no part in routing.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteAffiliate(@PathParam("id") Integer originId) throws ServiceException;
}
