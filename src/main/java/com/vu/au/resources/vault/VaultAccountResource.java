/*
 * Declares the /vaultaccount JAX-RS contract: read one account by numeric id, create one from a
 * JSON VaultAccountBasic, list accounts filtered by optional query values with paging, and replace
 * one by id.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.VaultAccountBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/vaultaccount")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface VaultAccountResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getVaultAccount(@PathParam("id") Integer vaultAccountId) throws ServiceException;

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postVaultAccount(VaultAccountBasic vaultAccount) throws ServiceException;

    // All four filters, originId and headendId included, are bound as strings with no default, so
    // absent ones arrive as null; only page and pageSize get defaults. For example, GET
    // /vaultaccount?originId=7 gives originId "7", the other three filters null, pageNo 1 and
    // pageSize 100.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listVaultAccounts(@QueryParam("outputContentSubType") String outputContentSubType,
            @QueryParam("outputContentType") String outputContentType, @QueryParam("originId") String originId,
            @QueryParam("headendId") String headendId, @Context UriInfo uriInfo,
            @DefaultValue("1") @QueryParam("page") Integer pageNo,
            @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    // PUT /vaultaccount/{id} takes the id from the path and the replacement record from the JSON
    // body.
    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putVaultAccount(VaultAccountBasic vaultAccount,
                              @PathParam("id") Integer vaultAccountId) throws ServiceException;

}
