package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.RequestHistoryBasic;
import com.vu.au.models.workorder.response.RequestHistoryResponse;

import io.swagger.annotations.ApiOperation;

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

@Path("/requesthistory")
@Produces({"application/json", "application/xml"})
public interface RequestHistoryResource {


	/**
	 * This generic get call is used to get the details on a individual request history.
	 *
	 * @param id the requestHistoryID
	 * @return A requestHistory record
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getRequestHistory(@PathParam("id") Integer id) throws ServiceException;
	/**
 	 * REST call to return history records. Default is to return all history records ordering by latest at the start
	 * @param onlyOpenItems - this is used to return only items that are open
	 * @param page index of the page to return
	 * @param pageSize the max number of entries in the page
	 * @param uriInfo - context information relating to the request URI
	 * @return the Response object which contains the class with a list of historical records
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	Response listRequestHistories(@QueryParam("onlyOpenItems") Boolean onlyOpenItems,
								@QueryParam("page") Integer page,
								@QueryParam("pageSize") Integer pageSize,
								@Context UriInfo  uriInfo ) throws ServiceException;

	/**
	 * This generic post call is used to create a individual request history.
	 *
	 * @param requestHistoryBasic the request history to create
	 * @return A requestHistory response object to pass back
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	Response postRequestHistory(RequestHistoryBasic requestHistoryBasic) throws ServiceException;

	/**
	 * This generic put call is used to update an individual request history.
	 *
	 * @param requestHistoryBasic the request history attributes that will be updated
	 * @param id the requestHistoryID for which a record will be updated
	 * @return A requestHistory response object to pass back
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putRequestHistory(RequestHistoryBasic requestHistoryBasic,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * This generic delete call is used to delete a individual request history.
	 *
	 * @param id the requestHistoryID for which the history is to be deleted
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	@ApiOperation(value = "Delete a RequestHistory", notes = "Delete a specific Request History",
			response = RequestHistoryResponse.class)
	Response deleteRequestHistory(@PathParam("id") Integer id) throws ServiceException;

}
