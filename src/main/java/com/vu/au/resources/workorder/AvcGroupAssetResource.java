/*
 * Declares list, create, update and delete endpoints for AVC group assets under /avcgroupasset,
 * with no single-record GET. Update and delete address a record by a string path segment, named id
 * in the URI but titleId in Java. Create and update take JSON bodies, output is JSON or XML, and
 * every method may throw ServiceException.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.AvcGroupAssetBasic;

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

@Path("/avcgroupasset")
@Produces({"application/json", "application/xml"})
public interface AvcGroupAssetResource {

  // All three text filters are optional strings and null when absent. For example,
  // ?providerName=P&page=1 yields null, null, "P", 1, null.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  Response listAvcGroupAssets(@QueryParam("titleName") String titleName,
                              @QueryParam("connectProductId") String connectProductId,
                              @QueryParam("providerName") String providerName,
                              @QueryParam("page") Integer page,
                              @QueryParam("pageSize") Integer pageSize,
                              @Context UriInfo uriInfo) throws ServiceException;

  @POST
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  Response postAvcGroupAsset(AvcGroupAssetBasic avcGroupAsset) throws ServiceException;

  // The {id} path segment is taken as a String and passed as titleId, so no integer conversion or
  // 404 on non-numeric input applies.
  @PUT
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response putAvcGroupAsset(AvcGroupAssetBasic avcGroupAsset, @PathParam(value = "id") String titleId) throws ServiceException;

  // Uses the same String key as putAvcGroupAsset, and the class-level JSON/XML media types for any
  // response body.
  @DELETE
  @ApiExceptionHandler
  @Path("/{id}")
  Response deleteAvcGroupAsset(@PathParam(value = "id") String titleId) throws ServiceException;
}
