package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.WorkOrderHistoryBasic;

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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/workorderhistory")
@Produces({"application/json", "application/xml"})
public interface WorkOrderHistoryResource {


	/**
	 * This generic get call is used to get the details on a individual workorder history.
	 *
	 * @param id the workorderHistoryId
	 * @return A workorderHistory record
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getWorkOrderHistory(@PathParam("id") Integer id) throws ServiceException;
	/**
 	 * REST call to return history records. Default is to return all history records ordering by latest at the start
	 * @param requiresUserInput - this is used to filter on workorders requiring user input
	 * @param onlyOpenItems - this is used to return only items that are open
	 * @param workOrderId - this is the ID of the work order
	 * @param page index of the page to return
	 * @param pageSize the max number of entries in the page
	 * @param uriInfo - context information relating to the request URI
	 * @return the Response object which contains the class with a list of historical records
	 */
	@GET
	@Produces({"application/json", "application/xml"})
	Response listWorkOrderHistories(
			@QueryParam("requiresUserInput") Boolean requiresUserInput ,
			@QueryParam("onlyOpenItems") Boolean onlyOpenItems,
			@QueryParam("workOrderId") Integer workOrderId,
			@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize, 
			@Context UriInfo uriInfo) throws ServiceException;

	  /**
		 * This post call is used to create a Workorderhistory. 
		 * 
		 * @param workOrderHistoryBasic - object which contains all the elements of a Workorderhistory 
		 * @return the response object JSON
		 */

		@POST
		@ApiExceptionHandler
		@Consumes({"application/json"})
		@Produces({"application/json", "application/xml"})
		Response postWorkOrderHistory(WorkOrderHistoryBasic workOrderHistoryBasic) throws ServiceException;

	/**
	 * This generic put call is used to update an individual work order history.
	 *
	 * @param workOrderHistoryBasic the work order history attributes that will be updated
	 * @param id the workOrderHistoryID for which a record will be updated
	 * @return A workOrderHistory response object to pass back
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putWorkOrderHistory(WorkOrderHistoryBasic workOrderHistoryBasic,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * This generic delete call is used to delete a individual work Order History.
	 *
	 * @param id the workOrderHistoryID for which the history is to be deleted
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteWorkOrderHistory(@PathParam("id") Integer id) throws ServiceException;

}
