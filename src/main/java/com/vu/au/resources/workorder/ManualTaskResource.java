package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.ManualTaskBasic;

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

/**
 * Application service description class for manualTask
 *
 */
@Path("/manualtask")
@Produces({"application/json", "application/xml"})
public interface ManualTaskResource {

	/**
	 * Get the details of a single manualTask
	 *
	 * @param id The ManualTaskId
     * @return A manualTask
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getManualTask(@PathParam("id") Integer id)
			throws ServiceException;

	/**
	 * List all manualTasks optionally by page and pageSize
	 *
	 * @param page Index of the page to retrieve
	 * @param pageSize Number of records to return in this page
	 * @param uriInfo Contains the path from which this query was called
	 * @return A list of ManualTaskBasics
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	Response listManualTask(@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize,
			@QueryParam("requestId") String requestId,
			@QueryParam("workOrderId") String workOrderId,
			@QueryParam("executionId") String executionId,
			@QueryParam("bpmInstanceId") String bpmInstanceId,
			@QueryParam("manualTaskType") String manualTaskType,
			@QueryParam("bpmCallBack") String bpmCallBack,
			@QueryParam("context") String context,
			@QueryParam("resumeEndPoint") String resumeEndPoint,
			@QueryParam("dateCompleted") String dateCompleted,
			@Context UriInfo uriInfo)
			throws ServiceException;

	/**
	 * Add a new manualTask
	 *
	 * @param manualTask The new manualTask to be added
	 * @return The new manualTask added
	 * @throws ServiceException
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	Response postManualTask(ManualTaskBasic manualTask)
			throws ServiceException;

	/**
	 * Update an already created manualTask.
	 * All attributes from manualTaskBasic with null values will not be
	 * updated, except the Attribute to associate which can be set with null if you want it set to null
	 *
	 * @param manualTask The manualTask attributes that will be updated
	 * @param id The manualTaskId
	 * @return A manualTask
	 * @throws ServiceException
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putManualTask(ManualTaskBasic manualTask,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * Delete an existing ManualTask
	 *
	 * @param id The manualTaskId
	 * @throws ServiceException
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteManualTask(@PathParam("id") Integer id) throws ServiceException;

}
