/*
 * Declares read-only JAX-RS endpoints for vault item history under /vaultitemhistory: fetch one
 * entry by numeric id, or list entries a page at a time. Neither endpoint takes a request body.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/vaultitemhistory")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface VaultItemHistoryResource {
    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getVaultItemHistory(@PathParam("id") Integer id) throws ServiceException;

    // Parameters bind by annotation, not by position, so putting UriInfo last changes nothing; GET
    // /vaultitemhistory with no query gives page 1 and pageSize 100.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listVaultItemHistories(@DefaultValue("1") @QueryParam("page") Integer page,
            @DefaultValue("100") @QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo)
            throws ServiceException;
}
