/*
 * Declares the /deliverysession JAX-RS contract: read a session by numeric id, look up a previous
 * session by six query filters, create a session and replace one by id. Unlike every other
 * body-taking endpoint in these interfaces, create and replace accept XML bodies as well as JSON.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.DeliverySessionBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/deliverysession")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface DeliverySessionResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getDeliverySession(@PathParam("id") Integer deliverySessionId) throws ServiceException;

    // GET /deliverysession/previousSession matches this literal path rather than /{id}, because
    // JAX-RS prefers templates with more literal characters; any of the six filters left out
    // arrives as null.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/previousSession")
    Response getPreviousDeliverySession(@QueryParam("externalRequestId") String externalRequestId,
            @QueryParam("externalSystem") String externalSystem,
            @QueryParam("assetId") String assetId,
            @QueryParam("encapsulationType") String encapsulationType,
            @QueryParam("contentType") String contentType,
            @QueryParam("contentSubType") String contentSubType) throws ServiceException;

    @POST
    @ApiExceptionHandler
    @Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postDeliverySession(DeliverySessionBasic deliverysession) throws ServiceException;

    // The id comes from the URL path and the session from the body, read as JSON or XML according
    // to Content-Type.
    @PUT
    @ApiExceptionHandler
    @Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putDeliverySession(DeliverySessionBasic deliverysession,
                                @PathParam("id") Integer deliverysessionId) throws ServiceException;

}
