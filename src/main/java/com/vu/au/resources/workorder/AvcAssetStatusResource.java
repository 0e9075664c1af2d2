/*
 * Declares one read-only endpoint under /avcassetstatus that lists AVC asset statuses as JSON or
 * XML, with optional paging and access to the request URI.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/avcassetstatus")
@Produces({"application/json", "application/xml"})
public interface AvcAssetStatusResource {

    // page and pageSize have no defaults, so omitted values are null. uriInfo exposes the request
    // URI and query string.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listAvcAssetStatuses(@QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize,
                                  @Context UriInfo uriInfo) throws ServiceException;
}
