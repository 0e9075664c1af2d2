/*
 * Declares the /vaultstoragegroup JAX-RS contract: read a storage group by numeric id, by storage
 * name or by host URL, create one from JSON, list them a page at a time, and replace one by id.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.VaultStorageGroupBasic;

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

@Path("/vaultstoragegroup")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface VaultStorageGroupResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getVaultStorageGroup(@PathParam("id") Integer vaultstoragegroupId) throws ServiceException;

    // The storage name comes from a path segment after the literal getByStorageName, so GET
    // /vaultstoragegroup/getByStorageName/archive passes "archive"; a name containing a slash
    // would not match this single-segment template.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/getByStorageName/{storageName}")
    Response getVaultStorageGroupByStorageName(@PathParam("storageName") String storageName) throws ServiceException;

    // The host URL travels as a query parameter, where its slashes do not split path segments; GET
    // /vaultstoragegroup/getByHostUrl matches this literal path rather than /{id}, and hostUrl is
    // null when absent.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/getByHostUrl")
    Response getVaultStorageGroupByStorageHostUrl(@QueryParam("hostUrl") String hostUrl) throws ServiceException;

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postVaultStorageGroup(VaultStorageGroupBasic vaultstoragegroup) throws ServiceException;

    // Paging defaults to page 1 and 100 items per page when the query leaves them out.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listVaultStorageGroups(@Context UriInfo uriInfo,
                               @DefaultValue("1") @QueryParam("page") Integer pageNo,
                               @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putVaultStorageGroup(VaultStorageGroupBasic vaultstoragegroup,
                              @PathParam("id") Integer vaultstoragegroupId) throws ServiceException;

}
