/*
 * Declares the /mediavalidation JAX-RS contract: a JSON POST of a MediaValidationBasic and two
 * GETs that take a file location from the path query parameter. The method signatures match the
 * first three of the /mediainfo interface; only the root path differs.
 */
package com.vu.au.resources.validation;

import com.vu.au.api.validation.MediaValidationBasic;
import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/mediavalidation")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface MediaValidationResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postMediaValidation(MediaValidationBasic mediaValidationBasic) throws ServiceException;

    // Answers GET /mediavalidation/commonformat?path=...; a request without path passes null to
    // the implementation.
    @GET
    @ApiExceptionHandler
    @Path("/commonformat")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response getCommonMediaInfo(@QueryParam("path") String filePath) throws ServiceException;

    @GET
    @ApiExceptionHandler
    @Path("/customformat")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response getCustomMediaInfo(@QueryParam("path") String filePath) throws ServiceException;
}
