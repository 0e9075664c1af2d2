/*
 * Declares the JAX-RS contract for the /mediainfo endpoints: one JSON POST that takes a
 * MediaValidationBasic body, and three GETs that each take a file location from the path query
 * parameter. The implementing class supplies the behaviour, each method may throw
 * ServiceException, and replies are sent as JSON or XML according to the client's Accept header.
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

@Path("/mediainfo")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface MediaInfoResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postMediaValidation(MediaValidationBasic mediaValidationBasic) throws ServiceException;

    // Reached as GET /mediainfo/commonformat?path=...; when path is left out of the query,
    // filePath arrives as null.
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

    // The nested path /customformat/asObject is matched as its own literal path, separate from
    // /customformat above.
    @GET
    @ApiExceptionHandler
    @Path("/customformat/asObject")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response getCustomMediaInfoAsObject(@QueryParam("path") String filePath) throws ServiceException;
}
