/*
 * JAX-RS contract for GET /executionprofile/{id}/plainjob, answering in JSON or XML for the
 * profile id given in the path.
 */
package com.vu.au.resources.execution;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/executionprofile")
public interface ExecutionPlainJobGeneratorResource
{
   /**
    * A non-numeric id fails Integer conversion, and the runtime answers 404 instead of calling the
    * method.
    */
   @GET
   @ApiExceptionHandler
   @Produces(
       { MediaType.APPLICATION_JSON,
         MediaType.APPLICATION_XML})
   @Path("/{id}/plainjob")
   public Response getPlainJob(@PathParam("id") Integer id) throws ServiceException;

}
