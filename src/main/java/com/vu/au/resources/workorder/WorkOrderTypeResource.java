/*
 * Declares the REST contract for work order types under /workordertype: fetch by id, filtered and
 * paged listing, create, update and delete. The runtime picks the handler by HTTP method and path
 * and converts the Integer id, so a non-numeric id yields 404 before any method runs.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.WorkOrderTypeBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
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

@Path("/workordertype")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})

public interface WorkOrderTypeResource {


    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getWorkOrderType(@PathParam("id") Integer id) throws ServiceException;

    // The name and workOrderType filters are optional and arrive as null when absent, as do page
    // and pageSize.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listWorkOrderTypes(@QueryParam("name") String name, @QueryParam("workOrderType") String workOrderType,
            @QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo) throws ServiceException;

    // With no @Path of its own, this method accepts POST on the /workordertype root itself.
    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postWorkOrderType(WorkOrderTypeBasic workOrderType) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putWorkOrderType(WorkOrderTypeBasic workOrderType, @PathParam("id") Integer id) throws ServiceException;

    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteWorkOrderType(@PathParam("id") Integer id) throws ServiceException;

}
