/*
 * Declares the JAX-RS contract for vault storage group security keys under
 * /vaultstoragegroupsecuritykey: fetch one by integer id, create one, update one by id, and list
 * with filters and paging. Every method returns a raw Response, so the implementing class chooses
 * the status and body, and every method may throw ServiceException. Responses are negotiated as
 * JSON or XML from the Accept header, while request bodies are accepted only as JSON.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.VaultStorageGroupSecurityKeyBasic;

import io.swagger.annotations.ApiParam;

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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/vaultstoragegroupsecuritykey")
@Produces({"application/json", "application/xml"})
public interface VaultStorageGroupSecurityKeyResource {

    // A non-numeric id segment fails conversion to Integer, which JAX-RS reports as 404 before
    // this method is ever called.
    @GET
    @Path("/{id}")
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response getVaultStorageGroupSecurityKey(@ApiParam(value = "Vault Storage Group Security Id", required = true)
                                                                @PathParam("id") Integer id) throws ServiceException;


    // The unannotated parameter is bound from the request body, and a Content-Type other than
    // application/json is refused with 415.
    @POST
    @Consumes({"application/json"})
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response postVaultStorageGroupSecurityKey(VaultStorageGroupSecurityKeyBasic vaultStorageGroupSecurityKeyBasic) throws ServiceException;


    // This is the only list method here with @DefaultValue. A request such as
    // ?vaultStorageGroupId=5 arrives with page 1 and pageSize 100, and any filter that is left out
    // arrives as null.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listVaultStorageGroupSecurityKeys(@QueryParam("vaultStorageGroupId") Integer vaultStorageGroupId,
                                               @QueryParam("vaultTypeId") String vaultTypeId,
                                               @Context UriInfo uriInfo,
                                               @DefaultValue("1") @QueryParam("page") Integer pageNumber,
                                               @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    // The id is taken from the path segment, not from the body, so the implementation receives the
    // two as separate values.
    @PUT
    @Path("/{id}")
    @Consumes({"application/json"})
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response putVaultStorageGroupSecurityKey(VaultStorageGroupSecurityKeyBasic vaultStorageGroupSecurityKeyBasic,
                                             @PathParam("id") Integer id) throws ServiceException;
}
