package com.vu.au.resources.s3filemanager;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.s3filemanager.request.FileBasic;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * These endpoints mirror the S3 and Akamai roots, taking a fileUri and no platform parameter. Only
 * the create method name differs: postSimpleFile here, versus postS3SimpleFile and
 * postAkamaiSimpleFile. A boxed forceOverride with no DefaultValue is null when omitted, so
 * implementations must choose how null behaves.
 */
@Path("/localFile")
@Produces({"application/json", "application/xml"})
public interface LocalFileResource {



    /**
     * Checks whether a file exists.
     *
     * @param {String} @QueryParam("fileUri") - Uri of file
     *
     * <p>
     *
     * @return {Response} <br>
     */
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/existsFile")
    Response existsFile(
            @QueryParam("fileUri") String fileUri
    ) throws ServiceException;


    /**
     * Gets the content of given a file path.
     *
     * @param {String} @QueryParam("fileUri") - Uri of file
     *
     * <p>
     *
     * @return {Response} <br>
     */
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/getSimpleFileContent")
    Response getSimpleFileContent(
            @QueryParam("fileUri") String fileUri
    ) throws ServiceException;

    /**
     * Creates a text file under the root folder whose name fileBasic.name.
     * If the file exists, and forceOverride is false, an error is returned.
     * If the file exists, and forceOverride is true, the saved file will be overrided
     *
     * <p>
     *
     * @param {FileBasic} fileBasic - The text file to create/override.
     * @param {String} @QueryParam("fileUri") - Uri of file
     * @param {Boolean} forceOverride - Override the file if it exists
     * <br>
     *
     * @return {Response} the resource created
     */
    @POST
    @ApiExceptionHandler
    @Consumes({"application/json"})
    @Produces({"application/json", "application/xml"})
    @Path("/createSimpleFile")
    Response postSimpleFile(
            FileBasic fileBasic,
            @QueryParam("fileUri") String fileUri,
            @QueryParam("forceOverride") Boolean forceOverride
    ) throws ServiceException;

    /**
     * Deletes a file given a file path.
     *
     * @param {String} @QueryParam("fileUri") - Uri of file
     * <br>
     *
     * @return {Response} <br>
     */
    @DELETE
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/deleteFile")
    Response delete(
            @QueryParam("fileUri") String fileUri
    ) throws ServiceException;
}
