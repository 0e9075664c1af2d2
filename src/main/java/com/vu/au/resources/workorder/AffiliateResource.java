/*
 * Declares full CRUD for affiliates under /affiliate, following the same shape as the headend
 * resource: a path id for get, update and delete, a JSON body for create and update, and a paged
 * listing. Output is JSON or XML by content negotiation, and every method may throw
 * ServiceException.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.AffiliateBasic;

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

@Path("/affiliate")
@Produces({"application/json", "application/xml"})
public interface AffiliateResource {

  // The id must parse as an Integer. Otherwise JAX-RS answers 404 before the method runs.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response getAffiliate(@PathParam(value = "id") Integer id) throws ServiceException;

  // Paging values have no defaults and arrive as null when absent. uriInfo carries the request
  // URI.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  Response listAffiliates(@QueryParam("page") Integer page,
                          @QueryParam("pageSize") Integer pageSize,
                          @Context UriInfo uriInfo) throws ServiceException;

  // Only requests with Content-Type application/json reach this method. Any other type gets 415.
  @POST
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  Response postAffiliate(AffiliateBasic affiliateBasic) throws ServiceException;

  @PUT
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  @Path("/{id}")
  Response putAffiliate(AffiliateBasic affiliateBasic, @PathParam(value = "id") Integer id) throws ServiceException;

  // With no method-level @Produces, the class-level JSON/XML setting governs any response entity.
  @DELETE
  @ApiExceptionHandler
  @Path("/{id}")
  Response deleteAffiliate(@PathParam(value = "id") Integer id) throws ServiceException;
}
