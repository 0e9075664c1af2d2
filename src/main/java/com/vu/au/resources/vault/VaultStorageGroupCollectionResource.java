/*
 * Declares the /vaultstoragegroupcollection JAX-RS contract: read one collection by numeric id,
 * create one from JSON, list collections with an optional vault account filter and paging, and
 * replace one by id.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.VaultStorageGroupCollectionBasic;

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

@Path("/vaultstoragegroupcollection")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface VaultStorageGroupCollectionResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getVaultStorageGroupCollection(@PathParam("id") Integer vaultstoragegroupcollectionId) throws ServiceException;

    // Create is a POST to the root path that reads a VaultStorageGroupCollectionBasic from a JSON
    // body.
    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postVaultStorageGroupCollection(VaultStorageGroupCollectionBasic vaultstoragegroupcollection) throws ServiceException;

    // vaultAccountId is a string query filter with no default, so listing without it passes null;
    // with the paging defaults, GET /vaultstoragegroupcollection?vaultAccountId=4 gives pageNo 1
    // and pageSize 100.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listVaultStorageGroupCollection(@QueryParam("vaultAccountId") String vaultAccountId, @Context UriInfo uriInfo,
            @DefaultValue("1") @QueryParam("page") Integer pageNo,
            @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    // PUT on /{id} binds the path id and the JSON body separately; GET on the same path reads the
    // record and does not replace it.
    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putVaultStorageGroupCollection(VaultStorageGroupCollectionBasic vaultstoragegroupcollection,
            @PathParam("id") Integer vaultstoragegroupcollectionId) throws ServiceException;

}
