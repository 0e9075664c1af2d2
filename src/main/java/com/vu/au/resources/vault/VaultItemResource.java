/*
 * Declares the /vaultitem JAX-RS contract: get, replace and delete a single item by numeric id,
 * create one item or a batch from JSON, and list items a page at a time. Single and batch creation
 * are both POSTs and are kept apart only by path.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.MultipleVaultItemBasic;
import com.vu.au.models.vault.request.VaultItemBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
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

@Path("/vaultitem")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface VaultItemResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getVaultItem(@PathParam("id") Integer vaultItemsId) throws ServiceException;

    // A POST to the bare /vaultitem root creates one item from a VaultItemBasic body.
    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postVaultItem(VaultItemBasic vaultItem) throws ServiceException;

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listVaultItem(@Context UriInfo uriInfo,
                               @DefaultValue("1") @QueryParam("page") Integer pageNo,
                               @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putVaultItem(VaultItemBasic vaultItem, @PathParam("id") Integer vaultItemsId) throws ServiceException;

    // DELETE /vaultitem/{id}; without a method-level @Produces, the class-level JSON and XML types
    // apply.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteAffiliate(@PathParam("id") Integer vaultItemsId) throws ServiceException;

    // POST /vaultitem/multipleCreation takes a MultipleVaultItemBasic; its literal path keeps it
    // apart from the single-item POST on the root, and since no POST is declared on /{id}, the two
    // cannot collide.
    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/multipleCreation")
    Response postVaultItems(MultipleVaultItemBasic multipleVaultItemBasic) throws ServiceException;
}
