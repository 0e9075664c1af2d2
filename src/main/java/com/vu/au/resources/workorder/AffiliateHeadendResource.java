/*
 * Declares full CRUD for affiliate headends under /affiliateheadend: get, update and delete
 * address a record by integer id in the path, create takes a JSON body, and list pages through all
 * records. Methods that return content produce JSON or XML according to the Accept header, and
 * every method may throw ServiceException. The implementing class builds each Response.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.AffiliateHeadendBasic;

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

@Path("/affiliateheadend")
@Produces({"application/json", "application/xml"})
public interface AffiliateHeadendResource {

  // GET /affiliateheadend/7 binds 7 to id. A non-integer segment such as /abc fails conversion and
  // yields 404.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response getAffiliateHeadend(@PathParam(value = "id") Integer id) throws ServiceException;

  // Takes no filter parameters. Paging values are null when omitted, and uriInfo exposes the
  // request URI to the implementation.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  Response listAffiliateHeadends(@QueryParam("page") Integer pageNumber,
                                 @QueryParam("pageSize") Integer pageSize,
                                 @Context UriInfo uriInfo) throws ServiceException;

  @POST
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  Response postAffiliateHeadend(AffiliateHeadendBasic affiliateHeadend) throws ServiceException;

  // Requests must carry Content-Type application/json. The body binds to affiliateHeadend and the
  // path segment binds to id.
  @PUT
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response putAffiliateHeadend(AffiliateHeadendBasic affiliateHeadend, @PathParam(value = "id") Integer id) throws ServiceException;

  // Declares no @Produces of its own, so the interface-level JSON/XML list applies to any body it
  // returns.
  @DELETE
  @ApiExceptionHandler
  @Path("/{id}")
  Response deleteAffiliateHeadend(@PathParam(value = "id") Integer id) throws ServiceException;
}
