/*
 * Declares read, create and update endpoints for assets under /asset, keyed by a string external
 * asset link and, optionally, an external system. Get and update each come in two overloads that
 * differ only in path depth, and JAX-RS picks one by the number of segments in the request path.
 * No delete or list endpoint is declared. Bodies are JSON only, output is JSON or XML, and every
 * method may throw ServiceException.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.AssetBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/asset")
@Produces({"application/json", "application/xml"})
public interface AssetResource {

  // A template variable matches a single path segment by default, so /asset/X lands here while
  // /asset/X/Y lands on the two-segment overload.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/{externalAssetLink}")
  Response getAsset(@PathParam(value = "externalAssetLink") String externalAssetLink) throws ServiceException;

  // The second segment binds to externalSystem. For example, /asset/ab12/sysA gives
  // externalAssetLink "ab12" and externalSystem "sysA".
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  @Path("/{externalAssetLink}/{externalSystem}")
  Response getAsset(@PathParam(value = "externalAssetLink") String externalAssetLink,
                    @PathParam(value = "externalSystem") String externalSystem) throws ServiceException;

  @POST
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  Response postAsset(AssetBasic postRequest) throws ServiceException;

  // Create carries no path key, whereas update takes the link from the path. The body parameter
  // keeps the name postRequest in both.
  @PUT
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  @Path("/{externalAssetLink}")
  Response putAsset(AssetBasic postRequest, @PathParam(value = "externalAssetLink") String externalAssetLink) throws ServiceException;

  // Has the same two-segment routing as the matching getAsset. The body must be JSON, and both
  // keys come from the path.
  @PUT
  @ApiExceptionHandler
  @Consumes("application/json")
  @Produces({"application/json", "application/xml"})
  @Path("/{externalAssetLink}/{externalSystem}")
  Response putAsset(AssetBasic postRequest,
                    @PathParam(value = "externalAssetLink") String externalAssetLink,
                    @PathParam(value = "externalSystem") String externalSystem) throws ServiceException;
}
