/*
 * JAX-RS contract exposing GET /fasp/files/, which takes a cookie query parameter and answers in
 * JSON or XML.
 */
package com.vu.au.resources.aspera.utils;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/fasp/files")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface FaspFilesResource
{
    // required=true in ApiParam only marks the parameter in the Swagger description; JAX-RS does
    // not enforce it, so a request without a cookie reaches the method with null.
    @GET
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path
        (
            "/" 
        )
     @ApiExceptionHandler
     public Response getRows(@ApiParam(value = "Cookie",  required=true ) @QueryParam("cookie")  
            String cookie)
        throws ServiceException;
}
