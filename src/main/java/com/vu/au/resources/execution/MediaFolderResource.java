/*
 * JAX-RS contract for /mediaFolder: read one folder by id, list folders page by page, create from
 * a MediaFolderBasic JSON body, and replace or delete by id.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.execution.request.MediaFolderBasic;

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

@Path("/mediaFolder")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface MediaFolderResource
{

   @GET
   @ApiExceptionHandler
   @Produces(
       { MediaType.APPLICATION_JSON,
         MediaType.APPLICATION_XML})
   @Path("/{id}")
   public Response getMediaFolder(@PathParam("id") Integer id) throws ServiceException;

    // Served as GET /mediaFolder, since the Java name plays no part in routing; page and pageSize
    // are null when omitted.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response listFacilities(@QueryParam("page") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @Context UriInfo context) throws ServiceException;

    @POST
    @ApiExceptionHandler
    @Consumes( MediaType.APPLICATION_JSON )
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response postMediaFolder( MediaFolderBasic mediaFolder ) throws ServiceException;

    // The folder id comes from the path and the MediaFolderBasic from a JSON body; the runtime
    // refuses other content types with 415.
    @PUT
    @Path("/{id}")
    @ApiExceptionHandler
    @Consumes( MediaType.APPLICATION_JSON )
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    public Response putMediaFolder( MediaFolderBasic mediaFolder, @PathParam("id") Integer id ) throws ServiceException;


    // Uses the same /{id} path as GET and PUT, and the HTTP method selects it; its response types
    // come from the class-level Produces.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    public Response deleteMediaFolder(@PathParam("id") Integer id) throws ServiceException;

}
