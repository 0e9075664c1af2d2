/*
 * Declares the REST contract for work orders under /workorder: fetching one or many, creating in
 * bulk, updating, deleting, and moving a work order through start, complete and cancel actions.
 * The JAX-RS runtime routes each request to the method matching its HTTP method and path. It
 * converts path and query strings into the declared parameter types before the implementing class
 * is called. The class-level @Produces covers endpoints that declare no media type, such as delete
 * and the lifecycle PUTs, so they still answer in JSON or XML.
 */
package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.MultipleWorkOrderBasic;
import com.vu.au.models.workorder.request.WorkOrderBasic;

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

@Path("/workorder")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface WorkOrderResource {

    // A non-numeric id such as /workorder/abc cannot be converted to Integer, so the runtime
    // answers 404 before this method runs.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getWorkOrder(@PathParam("id") Integer id) throws ServiceException;

    // Every filter is optional: missing Integer and Boolean query values arrive as null, not zero
    // or false. Boolean values are converted with Boolean.valueOf, so complete=yes becomes false
    // rather than an error. UriInfo exposes the full request URI and query string.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listWorkOrders(@QueryParam("groupAssetId") String groupAssetId, @QueryParam("workOrderType") String workOrderType,
            @QueryParam("contentSubType") String contentSubType, @QueryParam("complete") Boolean complete,
            @QueryParam("sort") String sort, @QueryParam("status") String status, @QueryParam("internalStatus") String internalStatus,
            @QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize, @QueryParam("externalWorkId") String externalWorkId,
            @QueryParam("externalRequestId") String externalRequestId, @QueryParam("requestId") Integer requestId,
            @QueryParam("memberAssetId") String memberAssetId, @QueryParam("externalAssetLink") String externalAssetLink,
            @QueryParam("programmingContent") Boolean programmingContent, @Context UriInfo uriInfo) throws ServiceException;

    // A literal segment takes precedence over the /{id} template, so GET
    // /workorder/AssociatedToExternalAssetLink reaches this method, not getWorkOrder.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/AssociatedToExternalAssetLink")
    Response listWorkOrdersAssociatedToExternalAssetLink(@QueryParam("workOrderType") String workOrderType,
            @QueryParam("contentSubType") String contentSubType, @QueryParam("externalSystem") String externalSystem,
            @QueryParam("externalRequestId") String externalRequestId, @Context UriInfo uriInfo) throws ServiceException;

    // Takes a batch wrapper rather than a single WorkOrderBasic. A body sent with any content type
    // other than JSON is refused with 415.
    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/")
    Response postWorkOrder(MultipleWorkOrderBasic workOrders) throws ServiceException;

    // The path id and the body arrive as separate arguments, and nothing in this signature ties
    // them together.
    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putWorkOrder(WorkOrderBasic workOrder, @PathParam("id") Integer id) throws ServiceException;

    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteWorkOrder(@PathParam("id") Integer id) throws ServiceException;

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}/withhistory")
    Response getWorkOrderWithHistory(@PathParam("id") Integer id) throws ServiceException;

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}/withrequest")
    Response getWorkOrderWithRequest(@PathParam("id") Integer id) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Path("/{id}/start")
    Response startWorkFlow(@PathParam("id") Integer id) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Path("/{id}/startorphaned")
    Response startWorkFlowWithOrphanedWo(@PathParam("id") Integer id) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Path("/{id}/complete")
    Response completedWorkOrder(@PathParam("id") Integer id) throws ServiceException;

    // Cancels by external system and request identifiers instead of a numeric id. The literal
    // /cancel segment wins over /{id}, so PUT /workorder/cancel lands here.
    @PUT
    @ApiExceptionHandler
    @Path("/cancel")
    Response cancelWorkOrder(@QueryParam("externalSystem") String externalSystem, @QueryParam("externalRequestId") String externalRequestId,
            @QueryParam("contentSubType") String contentSubType, @Context UriInfo uriInfo) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Path("/{id}/cancel")
    Response cancelWorkOrderById(@PathParam("id") Integer id) throws ServiceException;


    // Separate route from the plain DELETE on /{id}. The username is read from the query string
    // and is null when omitted.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}/withChildTables")
    Response deleteWorkOrderSP(@PathParam("id") Integer id, @QueryParam("username") String userName, @Context UriInfo uriInfo)
            throws ServiceException;
}
