/*
 * Declares full CRUD for AVC asset file streams under /avcassetfilestream: integer path ids for
 * get, update and delete, a JSON body for create and update, and an unfiltered paged list. Output
 * is negotiated as JSON or XML, and every method may throw ServiceException.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.library.request.AvcAssetFileStreamBasic;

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

@Path("/avcassetfilestream")
@Produces({"application/json", "application/xml"})
public interface AvcAssetFileStreamResource {

    // GET /avcassetfilestream/12 binds 12 to id. Non-numeric segments are rejected with 404 during
    // conversion.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response getAvcAssetFileStream(@PathParam(value = "id") Integer id) throws ServiceException;

    // Takes no filters, only page and pageSize, which are null when omitted. uriInfo supplies the
    // request URI.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listAvcAssetFileStreams(@QueryParam("page") Integer page,
                                             @QueryParam("pageSize") Integer pageSize,
                                             @Context UriInfo uriInfo) throws ServiceException;

    // The unannotated parameter is the JSON request body. A Content-Type other than
    // application/json yields 415.
    @POST
    @ApiExceptionHandler
    @Consumes("application/json")
    @Produces({"application/json", "application/xml"})
    Response postAvcAssetFileStream(AvcAssetFileStreamBasic avcAssetFileStream) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes("application/json")
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response putAvcAssetFileStream(AvcAssetFileStreamBasic avcAssetFileStream, @PathParam(value = "id") Integer id) throws ServiceException;

    // Uses the class-level JSON/XML media types for any entity it returns.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteAvcAssetFileStream(@PathParam(value = "id") Integer id) throws ServiceException;
}
