/*
 * JAX-RS contract for GET /sourceAssetMedia/{memberAssetId}, answering in JSON or XML; the
 * annotations fix routing and content types, and an implementing class supplies the logic.
 */
package com.vu.au.resources.adoniss;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import io.swagger.annotations.Api;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/sourceAssetMedia")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Api( value = "/sourceAssetMedia", description = "Operations on Source Asset Media")

public interface SourceAssetMediaResource 
{
    // The memberAssetId path segment binds to the Java parameter memberId through the PathParam
    // name, so renaming the Java parameter changes nothing for clients.
    @GET
    @Path("/{memberAssetId}")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @ApiExceptionHandler
    public Response getSourceAssetMedia(@PathParam("memberAssetId") String memberId) throws ServiceException;

}
