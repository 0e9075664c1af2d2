package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.workorder.request.WorkOrderFileBasic;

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

@Path("/workorderfile")
@Produces({"application/json", "application/xml"})
public interface WorkOrderFileResource {

	/**
	 * Get the details of a single workorderfile
	 *
	 * @param id The workorderfileId
     * @return A workorderfile
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response getWorkOrderFile(@PathParam("id") Integer id) throws ServiceException;

	/**
	 * List all workorderfiles optionally by page and pageSize
	 *
	 * @param page Index of the page to retrieve
	 * @param pageSize Number of records to return in this page
	 * @param uriInfo Contains the path from which this query was called
	 * @return A list of workorderfiles
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	Response listWorkOrderFiles(@QueryParam("page") Integer page,
			@QueryParam("pageSize") Integer pageSize,
			@Context UriInfo uriInfo)
			throws ServiceException;

	/**
	 * Add a new workorderfile
	 *
	 * @param workOrderFile The new workorderfile to be added
	 * @return The new workorderfile added
	 * @throws ServiceException
	 */
	@POST
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	Response postWorkOrderFile(WorkOrderFileBasic workOrderFile)
			throws ServiceException;

	/**
	 * Update an already created workorderfile.
	 * All attributes from workorderfileBasic with null values will not be
	 * updated, except the Attribute to associate which can be set with null if you want it set to null
	 *
	 * @param workOrderFile The workorderfile attributes that will be updated
	 * @param id The workorderfileId
	 * @return A workorderfile
	 * @throws ServiceException
	 */
	@PUT
	@ApiExceptionHandler
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	@Path("/{id}")
	Response putWorkOrderFile(WorkOrderFileBasic workOrderFile,
			@PathParam("id") Integer id) throws ServiceException;

	/**
	 * Delete an existing workorderfile
	 *
	 * @param id The workorderfileId
	 * @throws ServiceException
	 */
	@DELETE
	@ApiExceptionHandler
	@Path("/{id}")
	Response deleteWorkOrderFile(@PathParam("id") Integer id) throws ServiceException;

}
