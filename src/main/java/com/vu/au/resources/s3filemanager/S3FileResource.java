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
 * These are file endpoints on the s3File root, keyed by a fileUri query parameter. An omitted
 * fileUri or forceOverride arrives as null, since neither has a DefaultValue. Every method except
 * listFormats declares ServiceException. The create method is named postS3SimpleFile, so a class
 * implementing several of these resource interfaces keeps distinct method names.
 */
@Path("/s3File")
@Produces({"application/json", "application/xml"})
public interface S3FileResource {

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
    Response postS3SimpleFile(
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


    // This takes no parameters and, unlike the other methods on this root, declares no checked
    // exception. Its signature matches listFormats on the akamaiFile root.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/listFormats")
    Response listFormats();
}
