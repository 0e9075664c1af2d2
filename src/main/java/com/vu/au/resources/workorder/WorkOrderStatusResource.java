/*
 * Declares the REST contract for work order statuses under /workorderstatus: create, fetch by id,
 * update by id or by name, and paged listing. Requests are routed by the JAX-RS runtime.
 * getWorkOrderStatus declares no media type of its own, so the class-level @Produces applies to
 * it.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.WorkOrderStatusBasic;

import javax.ws.rs.Consumes;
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

@Path("/workorderstatus")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface WorkOrderStatusResource {

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/")
    Response postWorkOrderStatus(WorkOrderStatusBasic workOrderStatus) throws ServiceException;

    @GET
    @ApiExceptionHandler
    @Path("/{id}")
    Response getWorkOrderStatus(@PathParam("id") Integer id) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putWorkOrderStatus(WorkOrderStatusBasic workOrderStatus, @PathParam("id") Integer id) throws ServiceException;

    // Addresses a status by name instead of numeric id. The extra bystatus segment keeps this
    // route from colliding with PUT /{id}.
    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/bystatus/{statusName}")
    Response putWorkOrderStatusByName(WorkOrderStatusBasic workOrderStatus, @PathParam("statusName") String workOrderStatusName) throws ServiceException;

    // page and pageSize are null when omitted, so any default paging must come from the
    // implementing class.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listWorkOrderStatus(@Context UriInfo uriInfo, @QueryParam("page") Integer page,
            @QueryParam("pageSize") Integer pageSize) throws ServiceException;

}
