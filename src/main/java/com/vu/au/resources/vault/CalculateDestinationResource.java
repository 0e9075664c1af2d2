/*
 * Declares a single GET at /calculatedestination that takes four query strings (headend id,
 * encapsulation type, output content type and subtype) and returns the implementation's Response
 * as JSON or XML.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * The Swagger required flag on outputContentSubType only documents the parameter and is not
 * enforced by JAX-RS, so any missing query parameter, that one included, reaches the method as
 * null.
 */
@Path("/calculatedestination")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface CalculateDestinationResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response getDestination(@QueryParam("headendId") String headendId,
                            @QueryParam("encapsulationType") String encapsulationType,
                            @QueryParam("outputContentType") String outputContentType,
                            @ApiParam(value = "ContentSubType", required = true) @QueryParam("outputContentSubType") String outputContentSubType) throws ServiceException;
}
