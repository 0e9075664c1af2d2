/*
 * JAX-RS contract for /execution: submit an execution, validate a request, read one by id, list
 * with filters and paging, change priority, mark one failed, and list pending ones. JSON bodies
 * map to ExecutionBasic or ExecutionValidateBasic, and responses are JSON or XML.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.execution.request.ExecutionBasic;
import com.vu.au.models.execution.request.ExecutionValidateBasic;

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

@Path("/execution")
public interface ExecutionResource
{

   /**
    * The full route is POST /execution/execution, because the method path is appended to the class
    * path.
    */
   @POST
   @Path
       (
          "/execution"
       )
   @ApiExceptionHandler
   @Consumes(MediaType.APPLICATION_JSON)
   @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
   public Response postExecution( ExecutionBasic execution ) throws ServiceException;


    @GET
    @Path
            (
                    "/{id}"
            )
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response getExecution( @PathParam("id") Integer id ) throws ServiceException;


    /**
     * Served as POST /execution/validate with an ExecutionValidateBasic JSON body; the Java method
     * name plays no part in routing.
     */
    @POST
    @Path
        (
                "/validate"
        )
    @ApiExceptionHandler
    @Consumes( MediaType.APPLICATION_JSON )
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response getExecutionProfileAvailableByProfile( ExecutionValidateBasic executionValidate ) throws ServiceException;
   
   
    /**
     * Every filter is an optional query parameter and is null when absent; the dates and
     * workOrderId arrive as strings, so the implementation handles their format.
     */
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response listExecutions( @QueryParam("executionStatus") String executionStatus, @QueryParam("sort") String sort, @QueryParam("page") Integer pageNumber, @QueryParam("dateCreated") String dateCreated, @QueryParam("dateUpdated") String dateUpdated, @QueryParam("workOrderId") String workOrderId, @QueryParam("externalRequestId") String externalRequestId, @QueryParam("externalSystem") String externalSystem, @QueryParam("pageSize") Integer pageSize, @Context UriInfo context ) throws ServiceException;
    
    /**
     * PUT with no body: both values come from the path, so /execution/updatepriority/12/5 passes
     * id 12 and priority 5.
     */
    @PUT
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/updatepriority/{id}/{priority}")
    public Response updatePriority( @PathParam("id") Integer id, @PathParam("priority") Integer priority ) throws ServiceException;
    
    
    /**
     * PUT without a body; the id in the path selects the execution.
     */
    @PUT
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}/markfailed")
    public Response setExecutionAsFailed( @PathParam("id") Integer id ) throws ServiceException;
   
   /**
    * JAX-RS prefers templates with more literal characters, so /execution/pendingexecutions
    * reaches this method rather than the /{id} lookup.
    */
   @GET
   @ApiExceptionHandler
   @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
   @Path("/pendingexecutions")
   public Response listPendingExecutions() throws ServiceException;

}
