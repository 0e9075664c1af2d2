/*
 * JAX-RS contract that maps requests under /systemproperties to create, read-by-id, update and
 * paged-list operations on system properties records, with the behaviour supplied by an
 * implementing class. Each of its four methods carries @ApiExceptionHandler, declares
 * ServiceException and returns a Response that the client may receive as JSON or XML. There is no
 * delete operation.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.execution.request.SystemPropertiesBasic;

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

/**
 * REST Service for System Properties table
 */
@Path("/systemproperties")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
public interface SystemPropertiesResource
{
    // Reads the new record only from a JSON body. The method-level @Produces repeats the
    // class-level media types, so it changes nothing about the response format.
    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response postSystemProperties(SystemPropertiesBasic systemProperties) throws ServiceException;
    
    // The {id} segment has to convert to Integer, so a non-numeric segment fails in the JAX-RS
    // runtime before this method is called.
    @GET
    @ApiExceptionHandler
    @Path("/{id}")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    public Response getSystemProperties(@PathParam("id") Integer id) throws ServiceException;
    
    // The id comes from the path and the replacement data from the body, and any reconciling of
    // the two is left to the implementation.
    @PUT
    @ApiExceptionHandler
    @Path("/{id}")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    public Response putSystemProperties(SystemPropertiesBasic systemProperties,@PathParam("id") Integer id) throws ServiceException;
    
    // page and pageSize are boxed Integers with no @DefaultValue, so an absent query parameter
    // arrives as null. UriInfo is injected by the runtime and gives access to the full request URI
    // and query.
    @GET
    @ApiExceptionHandler
    @Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    Response listSystemProperties(@QueryParam("page") Integer page, @QueryParam("pageSize") Integer pageSize, @Context UriInfo uriInfo) throws ServiceException;
    
}
