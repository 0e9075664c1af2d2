/*
 * JAX-RS contract for /facility: read, list, create, replace and delete facilities, list them by
 * resource path, and search for a file by name with or without a facility id. Create and replace
 * take FacilityBasic JSON bodies, and reads answer in JSON or XML.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.execution.request.FacilityBasic;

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

@Path("/facility")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface FacilityResource {

   @GET
   @ApiExceptionHandler
   @Produces(
       { MediaType.APPLICATION_JSON,
         MediaType.APPLICATION_XML})
   @Path("/{id}")
   public Response getFacility(@PathParam("id") Integer id) throws ServiceException;

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response listFacilities(@QueryParam("page") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @Context UriInfo context) throws ServiceException;
    
    // The literal byResourcePath segment outranks the /{id} template, so the runtime never reads
    // this route as a facility id.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/byResourcePath")
    public Response listFacilitiesByResourcePath( @QueryParam("resourcePath")String resourcePath ) throws ServiceException;    

    @POST
    @ApiExceptionHandler
    @Consumes( MediaType.APPLICATION_JSON )
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response postFacility( FacilityBasic facility ) throws ServiceException;
    
    // The FacilityBasic comes from the body and the id from the path; only JSON bodies are
    // accepted.
    @PUT
    @Path
        (
                "/{id}"
        )
    @ApiExceptionHandler
    @Consumes( MediaType.APPLICATION_JSON )
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response putFacility( FacilityBasic facility, @PathParam("id") Integer id ) throws ServiceException;

    // Shares /{id} with the GET and PUT routes, and the HTTP method tells them apart; with no
    // Produces of its own, the class-level one applies.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    public Response deleteFacility(@PathParam("id") Integer id) throws ServiceException;
    
    // fileName fills one path segment, so it cannot contain a slash; /searchFile/a.mxf/4 comes
    // here with facilityId 4, while /searchFile/a.mxf goes to the one-argument overload.
    @GET
    @Path("/searchFile/{fileName}/{facilityId}")
    @ApiExceptionHandler    
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response searchFile( @PathParam("fileName") String fileName, @PathParam("facilityId") Integer facilityId ) throws ServiceException;

    
    @GET
    @Path("/searchFile/{fileName}")
    @ApiExceptionHandler    
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response searchFile( @PathParam("fileName") String fileName ) throws ServiceException;

}
