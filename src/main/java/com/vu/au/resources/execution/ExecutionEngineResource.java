/*
 * JAX-RS contract for /executionengine: list engines, read one by id, replace one by id or by name
 * within a facility, and create one. Write operations accept JSON bodies mapped to
 * ExecutionEngineBasic; there is no class-level Produces, so each method declares JSON or XML
 * itself.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.execution.request.ExecutionEngineBasic;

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

@Path( "/executionengine" )
public interface ExecutionEngineResource
{
    /**
     * facilityId, page and pageSize are optional and arrive as null when omitted; UriInfo gives
     * the implementation the request URI.
     */
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response listExecutionEngines( @QueryParam("facilityId") Integer facilityId, @QueryParam("page") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @Context UriInfo context ) throws ServiceException;


     @GET
     @Path
     (
     "/{id}"
     )
     @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
     @ApiExceptionHandler
     public Response getExecutionEngineById
     (
     @PathParam("id") Integer id
     )
         throws ServiceException;
     
     
     /**
      * The unannotated ExecutionEngineBasic parameter is the request entity; because Consumes
      * names only JSON, the runtime refuses a body of another content type with 415 before the
      * method runs.
      */
     @PUT
     @Path
     (
             "/{id}"
     )
     @Consumes(MediaType.APPLICATION_JSON)
     @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
     @ApiExceptionHandler
     public Response putExecutionEngine
     (
          ExecutionEngineBasic executionEngine,
          @PathParam("id") Integer id
     )
     throws ServiceException;
     
     /**
      * name and facilityId each fill one path segment, so a name containing a slash cannot be
      * addressed here; for example, PUT /executionengine/byname/enc1/3 gives name enc1 and
      * facilityId 3.
      */
     @PUT
     @Path
     (
             "/byname/{name}/{facilityId}"
     )
     @Consumes(MediaType.APPLICATION_JSON)
     @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
     @ApiExceptionHandler
     public Response putExecutionEngineByName
     (
          ExecutionEngineBasic executionEngine,
          @PathParam("name") String name,
          @PathParam("facilityId") Integer facilityId
     )
     throws ServiceException;
     
     @POST
     @Consumes( MediaType.APPLICATION_JSON )
     @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
     @ApiExceptionHandler
     public Response createExecutionEngine( ExecutionEngineBasic executionEngine ) throws ServiceException;
}
