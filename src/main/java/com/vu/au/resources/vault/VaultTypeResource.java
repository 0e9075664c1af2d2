/*
 * Declares one read-only JAX-RS endpoint under /vaulttype that lists vault types as JSON or XML,
 * with optional paging.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/vaulttype")
@Produces({"application/json", "application/xml"})
public interface VaultTypeResource {

  // uriInfo gives the implementation the full request URI and its query string. page and pageSize
  // are null when they are omitted.
  @GET
  @ApiExceptionHandler
  @Produces({"application/json", "application/xml"})
  Response listVaultItem(@Context UriInfo uriInfo,
      @QueryParam("page") Integer pageNumber,
      @QueryParam("pageSize") Integer pageSize) throws ServiceException;

}
