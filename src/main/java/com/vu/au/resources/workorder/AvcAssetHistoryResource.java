/*
 * Declares read and create endpoints for AVC asset history under /avcassethistory, with no update
 * or delete. A single record is read by integer id, a list filtered by asset id is read from the
 * literal /list path, and creation takes a bare integer as its JSON body. Output is JSON or XML,
 * and every method may throw ServiceException.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/avcassethistory")
@Produces({"application/json", "application/xml"})
public interface AvcAssetHistoryResource {

  // The path variable "id" binds to avcAssetHistoryId. A request to /list does not reach here,
  // because JAX-RS prefers the template with more literal characters.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response getAvcAssetHistory(@PathParam(value = "id") Integer avcAssetHistoryId) throws ServiceException;

  // The body is a bare JSON number, such as 42, bound to id. There is no path parameter.
  @POST
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  Response postAvcAssetHistory(Integer id) throws ServiceException;

  // avcAssetId is taken as a raw String here, so no numeric conversion applies. Paging values are
  // null when absent.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/list")
  Response getListAvcAssetHistory(@QueryParam("avcAssetId") String avcAssetId,
                                  @QueryParam("page") Integer page,
                                  @QueryParam("pageSize") Integer pageSize,
                                  @Context UriInfo uriInfo) throws ServiceException;

}
