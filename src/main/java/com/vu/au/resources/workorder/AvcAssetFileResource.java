/*
 * Declares full CRUD for AVC asset files under /avcassetfile, with integer path ids for get,
 * update and delete, JSON bodies for create and update, and a filtered, paged list. Output is JSON
 * or XML by Accept header, and every method may throw ServiceException. Each Response is built by
 * the implementation.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.library.request.AvcAssetFileBasic;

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

@Path("/avcassetfile")
@Produces({"application/json", "application/xml"})
public interface AvcAssetFileResource {

    // A non-integer id segment gives 404 through JAX-RS parameter conversion, not through this
    // method.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response getAvcAssetFile(@PathParam(value = "id") Integer id) throws ServiceException;

    // All filters are optional and null when absent. avcMemberAssetId must parse as an Integer, or
    // the request fails with 404, while the two egress execution profile values are taken as raw
    // strings with no conversion. For example, ?avcMemberAssetId=3&page=2 yields 3, null, null, 2,
    // null.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listAvcAssetFiles(@QueryParam("avcMemberAssetId") Integer avcMemberAssetId,
                               @QueryParam("egressExecutionProfileId") String egressExecutionProfileId,
                               @QueryParam("egressExecutionProfileVersion") String egressExecutionProfileVersion,
                               @QueryParam("page") Integer page,
                               @QueryParam("pageSize") Integer pageSize,
                               @Context UriInfo uriInfo) throws ServiceException;

    @POST
    @ApiExceptionHandler
    @Consumes("application/json")
    @Produces({"application/json", "application/xml"})
    Response postAvcAssetFile(AvcAssetFileBasic avcAssetFile) throws ServiceException;

    // The body binds to avcAssetFile and the path segment to id. Only application/json bodies are
    // accepted.
    @PUT
    @ApiExceptionHandler
    @Consumes("application/json")
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response putAvcAssetFile(AvcAssetFileBasic avcAssetFile, @PathParam(value = "id") Integer id) throws ServiceException;

    // Returns under the interface-level JSON/XML media types because it declares no @Produces
    // itself.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteAvcAssetFile(@PathParam(value = "id") Integer id) throws ServiceException;
}
