/*
 * Declares one JAX-RS operation: a POST to /contenturl that reads a ContentUrlBasic from a JSON
 * body and returns JSON or XML.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.ContentUrlBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Although the method is named getContentUrl, it is bound to POST, so clients send the
 * ContentUrlBasic as a request body, not as query parameters.
 */
@Path("/contenturl")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface ContentUrlResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response getContentUrl(ContentUrlBasic contentUrl) throws ServiceException;

}
