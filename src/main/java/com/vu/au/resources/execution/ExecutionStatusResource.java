/*
 * JAX-RS contract for GET /executionstatus, which lists execution statuses page by page in JSON or
 * XML.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/executionstatus")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface ExecutionStatusResource
{
    // The method repeats the class-level Produces; page and pageSize are null when omitted, and
    // the runtime supplies UriInfo.
    @GET
    @ApiExceptionHandler
    @Produces({
        MediaType.APPLICATION_JSON,
        MediaType.APPLICATION_XML
    })
    public Response listExecutionStatus( @QueryParam("page") Integer pageNumber, 
                                         @QueryParam("pageSize") Integer pageSize, 
                                         @Context UriInfo context ) throws ServiceException;

}
