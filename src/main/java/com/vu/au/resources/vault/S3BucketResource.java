/*
 * Declares the /s3bucket JAX-RS contract for bucket records: get, replace and delete by numeric
 * id, look up by bucket name, create from a JSON S3BucketBasic, and list them a page at a time.
 */
package com.vu.au.resources.vault;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.vault.request.S3BucketBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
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

@Path("/s3bucket")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public interface S3BucketResource {

    /* Use the ApiExceptionHandler annotation on each endpoint to bind the custom exception handler */

    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response getS3Bucket(@PathParam("id") Integer s3bucketId) throws ServiceException;

    // The name lookup sits under the literal segment getByBucketName, so GET
    // /s3bucket/getByBucketName/media matches here with bucketName "media"; the single-segment
    // /{id} template cannot match two segments.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/getByBucketName/{bucketName}")
    Response getS3BucketByBucketName(@PathParam("bucketName") String bucketName) throws ServiceException;

    @POST
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response postS3Bucket(S3BucketBasic s3bucket) throws ServiceException;

    // Omitted paging parameters default to page 1 and 100 items, so GET /s3bucket?page=2 gives
    // pageNo 2 and pageSize 100.
    @GET
    @ApiExceptionHandler
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    Response listS3Bucket(@Context UriInfo uriInfo,
                               @DefaultValue("1") @QueryParam("page") Integer pageNo,
                               @DefaultValue("100") @QueryParam("pageSize") Integer pageSize) throws ServiceException;

    @PUT
    @ApiExceptionHandler
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @Path("/{id}")
    Response putS3Bucket(S3BucketBasic s3bucket,
                              @PathParam("id") Integer s3bucketId) throws ServiceException;

    // DELETE on /s3bucket/{id}; a non-numeric id cannot be converted to Integer, so JAX-RS rejects
    // the request before the method is called.
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deleteS3Bucket(@PathParam("id") Integer s3bucketId) throws ServiceException;

}
