package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.RequestBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/request")
@Produces({"application/json", "application/xml"})
public interface RequestResource {

	/**
	 * This generic get call is used to get the details on a set of workOrders
	 * for a request.
	 *
	 * @param id
	 *            the request id
	 * @param sort
	 *            corresponds to the "field" that's contained within the
	 *            workOrder (Usually the primary key), can add a negative sign
	 *            ahead of the field to do descending and multiple fields are
	 *            supported
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ "application/json", "application/xml" })
	@Path("/{id}/workorders")
	Response getWorkOrdersForRequest(@PathParam("id") Integer id,
			@QueryParam("sort") String sort, @Context UriInfo uriInfo) throws ServiceException;

	/**
	 * This generic post call is used to create a new Request. Necessary data is
	 * passed via a JSON representation.
	 *
	 * @param requestBasic
	 *            the request object to be created
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({ "application/json" })
	@Produces({ "application/json", "application/xml" })
	Response postRequest(RequestBasic requestBasic) throws ServiceException;

	/**
	 * This generic get call is used to get the details on a set of workOrders
	 *
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ "application/json", "application/xml" })
	Response getWorkOrdersAndProfiles(
			@DefaultValue("true") @QueryParam("lazy") Boolean lazy,
			@QueryParam("sort") String sort,
			@QueryParam("groupAssetId") String groupAssetId,
			@QueryParam("requestStatus") String requestStatus,
			@QueryParam("workOrderType") String workOrderType,
			@QueryParam("workOrderId") String workOrderId,
			@QueryParam("contentSubType") String contentSubType,
			@QueryParam("providerName") String providerName,
			@QueryParam("profileName") String profileName,
			@QueryParam("externalSystem") String externalSystem,
			@QueryParam("externalRequestId") String externalRequestId,
			@QueryParam("pctName") String pctName,
			@QueryParam("titleName") String titleName,
			@QueryParam("name") String name,
			@QueryParam("licensingWindowStartDate") String licensingWindowStartDate,
			@QueryParam("requestedOutputFilename") String requestedOutputFilename,
			@QueryParam("connectProductId") String connectProductId,
			@QueryParam("dateCreated") String dateCreated,
			@QueryParam("dateUpdated") String dateUpdated,
			@QueryParam("programmingContent") Boolean	programmingContent,
			@QueryParam("bpmuuid") String bpmuuid,
			@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo) throws ServiceException;

	/**
	 * This generic put call is used to update a Request. New data is passed in
	 * json format and the Request is identified by the id passed in. [<param>
	 * requestBasic,</param> * <param> id Request object to be modified</param>]
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({ "application/json" })
	@Produces({ "application/json", "application/xml" })
	@Path("/{id}")
	Response putRequest(RequestBasic requestBasic,
			@PathParam("id") Integer id) throws ServiceException;
	/**
	 * This generic put is used to cancel a request.
	 *
	 * @param externalSystem - the external system the request came from
	 * @param externalRequestId - the id of the request in the external system
	 * @param uriInfo - uri specific object
	 */
	@PUT
	@ApiExceptionHandler
	@Path("/cancel")
	Response cancelRequest(@QueryParam("externalSystem") String externalSystem,
			@QueryParam("externalRequestId") String externalRequestId,
			@Context UriInfo uriInfo) throws ServiceException;
	/**
	 * This generic get call is used to get a Request together with its history.
	 *
	 * @param id the unique id of the request
	 */
	@GET
	@ApiExceptionHandler
	@Produces({ "application/json", "application/xml" })
	@Path("/{id}/withhistory")
	Response getRequestWithHistory(@PathParam("id") Integer id) throws ServiceException;


	/**
	 * This completes a request
	 *
	 * @param id the unique id of the request
	 * @return  request summary
	 * @throws ServiceException if it can't complete the request
	 */
	@PUT
	@ApiExceptionHandler
	@Path("/{id}/complete")
	Response completedRequest(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * Deletes a request together with its child tables.
	 *
	 * @param id the unique id of the request
	 * @param username the user performing the delete
	 * @param uriInfo - uri specific object
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}/withChildTables")
	Response deletedRequest(@PathParam("id") Integer id,
							@QueryParam("username") String username,
							@Context UriInfo uriInfo) throws ServiceException;

	/**
	 * Cancels the request with the given external request id.
	 *
	 * @param externalRequestId the id of the request in the external system
	 */
	@PUT
	@ApiExceptionHandler
	@Path("/{externalrequestid}/withChildTables")
	Response cancelRequestSP(@PathParam("externalrequestid") String externalRequestId) throws ServiceException;
}
