/*
 * Declares one GET at /encapsulationtype that lists encapsulation types a page at a time and
 * returns JSON or XML.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/encapsulationtype")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface EncapsulationTypeResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listEncapsulationTypes(@QueryParam("page") Integer page,
                              @QueryParam("pageSize") Integer pageSize);

}
