/*
 * Declares full CRUD for external requests under /externalrequest: integer path ids for get,
 * update and delete, JSON bodies for create and update, and an unfiltered paged list. The
 * interface also carries Spring's @Component alongside its JAX-RS annotations. Output is JSON or
 * XML by Accept header, and every method may throw ServiceException.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.ExternalRequestBasic;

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

import org.springframework.stereotype.Component;

@Component
@Path("/externalrequest")
@Produces({"application/json", "application/xml"})
public interface ExternalRequestResource {

    // A non-integer id in the path fails JAX-RS conversion and yields 404 without calling this
    // method.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response getExternalRequest(@PathParam("id") Integer id) throws ServiceException;

    // Takes only page and pageSize, which are null when omitted. uriInfo gives the implementation
    // the request URI.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listExternalRequest(@QueryParam("page") Integer page,
                                 @QueryParam("pageSize") Integer pageSize,
                                 @Context UriInfo uriInfo) throws ServiceException;

    // The unannotated parameter is the JSON request body. Any other Content-Type is rejected with
    // 415.
    @POST
    @ApiExceptionHandler
    @Consumes("application/json")
    @Produces({"application/json", "application/xml"})
    Response postExternalRequest(ExternalRequestBasic externalRequestBasic) throws ServiceException;

    // The path id and the body arrive as separate arguments. The body must be application/json.
    @PUT
    @ApiExceptionHandler
    @Consumes("application/json")
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response putExternalRequest(ExternalRequestBasic externalRequestBasic, @PathParam(value = "id") Integer id) throws ServiceException;

    // Has no method-level @Produces, so the class-level JSON/XML list applies to any entity
    // returned.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteExternalRequest(@PathParam(value = "id") Integer id) throws ServiceException;

}
