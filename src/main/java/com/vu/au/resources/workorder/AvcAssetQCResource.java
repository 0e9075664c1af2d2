/*
 * Declares full CRUD for AVC asset QC records under /avcassetqc, with integer path ids for get,
 * update and delete, JSON bodies for create and update, and a list filtered by asset id on the
 * literal /list path. Output is JSON or XML, and every method may throw ServiceException.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.library.request.AvcAssetQCBasic;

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

@Path("/avcassetqc")
@Produces({"application/json", "application/xml"})
public interface AvcAssetQCResource {


  // A request to /avcassetqc/list is routed to getListAvcAssetQC, not here, because the literal
  // path wins over the {id} template. Other non-integer segments give 404.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response getAvcAssetQC(@PathParam(value = "id") Integer id) throws ServiceException;

  // Unlike the history resource, avcAssetId is an Integer here, so a non-numeric value fails with
  // 404. An absent value arrives as null.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/list")
  Response getListAvcAssetQC(@QueryParam("avcAssetId") Integer avcAssetId,
                             @QueryParam("page") Integer page,
                             @QueryParam("pageSize") Integer pageSize,
                             @Context UriInfo uriInfo) throws ServiceException;

  @POST
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  Response postAvcAssetQC(AvcAssetQCBasic avcAssetQC) throws ServiceException;

  // The body must be application/json. The id is bound from the path, not read from the body.
  @PUT
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response putAvcAssetQC(AvcAssetQCBasic avcAssetQC, @PathParam(value = "id") Integer id) throws ServiceException;

  // Declares its own @Produces, which repeats the class-level JSON/XML list.
  @DELETE
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response deleteAvcAssetQC(@PathParam(value = "id") Integer id) throws ServiceException;

}
