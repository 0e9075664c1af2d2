package com.vu.au.resources.s3filemanager;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * There is a single POST endpoint that takes both ends of a copy as query parameters. The storage
 * types are plain strings with no DefaultValue, so any of the four values is null when omitted.
 * Nothing at this layer checks that they name a known storage.
 */
@Path("/fileTransfer")
@Produces({"application/json", "application/xml"})
public interface FileTransferResource {
    
    /**
     * Copies a file from one storage to another.
     *
     * @param {String} @QueryParam("fromStorageType") -Storage to copy file from
     * @param {String} @QueryParam("fromFileUri") - Uri of file
     * @param {String} @QueryParam("toStorageType") - Destination storage
     * @param {String} @QueryParam("toFileUri") - Destination Uri
     *
     * <p>
     *
     * @return {Response} <br>
     */
    @POST
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/copyFile")
    Response copyFile(
            @QueryParam("fromStorageType") String fromStorageType,
            @QueryParam("fromFileUri") String fromFileUri,
            @QueryParam("toStorageType") String toStorageType,
            @QueryParam("toFileUri") String toFileUri
    ) throws ServiceException;


}
