/*
 * Declares a single read-only JAX-RS listing of vault storage types under /vaultstoragetype, with
 * optional paging and JSON or XML output.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/vaultstoragetype")
@Produces({"application/json", "application/xml"})
public interface VaultStorageTypeResource {

    // page and pageSize have no defaults, so omitted values arrive as null. Unlike its neighbours,
    // this method declares no ServiceException and takes no UriInfo.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listVaultStorageTypes(@QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize);
}
