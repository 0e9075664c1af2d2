/*
 * Declares the JAX-RS contract for content-type vault account records at /contenttypevaultaccount:
 * fetch one by numeric id, create one from a JSON ContentTypeVaultAccountBasic, list them a page
 * at a time, and replace one by id. GET and PUT on /{id} share a path and are told apart only by
 * HTTP method.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.ContentTypeVaultAccountBasic;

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

@Path("/contenttypevaultaccount")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface ContentTypeVaultAccountResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getContentTypeVaultAccount(@PathParam("id") Integer contenttypevaultaccountId) throws ServiceException;

    // Create is a POST to the bare root path; JAX-RS rejects a body sent with a Content-Type other
    // than JSON with 415 before the method runs.
    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postContentTypeVaultAccount(ContentTypeVaultAccountBasic contenttypevaultaccount) throws ServiceException;

    // When page or pageSize is left out, the defaults apply: GET /contenttypevaultaccount?page=3
    // gives pageNo 3 and pageSize 100.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listContentTypeVaultAccounts(@Context UriInfo uriInfo,
                               @DefaultValue("1") @QueryParam("page") Integer pageNo,
                               @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putContentTypeVaultAccount(ContentTypeVaultAccountBasic contenttypevaultaccount,
                              @PathParam("id") Integer contenttypevaultaccountId) throws ServiceException;

}
