/*
 * JAX-RS contract for /sourceMedia with two GET operations: one fetches by a member asset id in
 * the path, and the other searches with optional query filters and paging. Both answer in JSON or
 * XML, and an implementing class supplies the body.
 */
package com.vu.au.resources.adoniss;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/sourceMedia")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface SourceMediaResource
{
    // The literal byMemberAssetId segment keeps this route apart from the root listing; the
    // segment value binds to memberId through the PathParam name.
    @GET
    @Path("/byMemberAssetId/{memberAssetId}")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @ApiExceptionHandler
    public Response getSourceMedia(@PathParam("memberAssetId") String memberId) throws ServiceException;
    
    // Every filter is optional: boxed Integer and String parameters arrive as null when absent,
    // and a non-numeric value for an Integer filter makes the JAX-RS runtime answer 404 before the
    // method runs. The runtime injects UriInfo; the client does not send it.
    @GET
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @ApiExceptionHandler
    public Response listJobs(@QueryParam("sourceMediaId") Integer sourceMediaId, @QueryParam("sourceAssetMediaId") Integer sourceAssetMediaId,
                             @QueryParam("groupKey") String groupKey, @QueryParam("assetsRootId") Integer assetsRootId,
                             @QueryParam("assetsId") Integer assetsId, @QueryParam("fileName") String fileName,
                             @QueryParam("objectId") Integer objectId, @QueryParam("mediaFileReceivedLog") Integer mediaFileReceivedLog,
                             @QueryParam("memberAssetId") String memberAssetId, @QueryParam("mediaFileMetadataId") Integer mediaFileMetadataId, 
                             @QueryParam("ingestProfileId") Integer ingestProfileId, @QueryParam("language") String language,
                             @QueryParam("dubbedLanguages") String dubbedLanguages, @QueryParam("subtitleLanguages") String subtitleLanguages,
                             @QueryParam("copyProtection") String copyProtection,
                             @QueryParam("page") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @Context UriInfo context) throws ServiceException;
    
    
}
