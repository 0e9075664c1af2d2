/*
 * JAX-RS contract under /adbreak that only reads and replaces ad break records by numeric id, with
 * no create, list or delete. Both operations share the /{id} path and are told apart by GET versus
 * PUT, and errors go through @ApiExceptionHandler.
 */
package com.vu.au.resources.library;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.library.request.AdBreakBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/adbreak")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface AdBreakResource {
	
	@GET
	@ApiExceptionHandler
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	@Path("/{id}")
	Response getAdBreak(@PathParam("id") Integer id) throws ServiceException;

	// The new ad break state comes as a JSON body alongside the id from the path.
	@PUT
	@ApiExceptionHandler
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("/{id}")
	Response putAdBreak(AdBreakBasic adbreak, @PathParam("id") Integer id) throws ServiceException;
	
}
