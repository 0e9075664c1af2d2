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
 * Endpoints for files addressed by a fileUri query parameter under the akamaiFile root. The
 * class-level media types match those repeated on each method, so a method that drops its own
 * Produces still answers in JSON or XML. Every method except listFormats declares ServiceException
 * and carries ApiExceptionHandler. The forceOverride parameter is a boxed Boolean with no
 * DefaultValue, so it arrives as null when the caller omits it.
 */
@Path("/akamaiFile")
@Produces({"application/json", "application/xml"})
public interface AkamaiFileResource {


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
    Response postAkamaiSimpleFile(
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

    /**
     * Computes the amount of disk space used by the subtree Given a directory uri.
     *
     * @param {String} @QueryParam("directoryUri") - Uri of directory
     * <br>
     *
     * @return {Response} <br>
     */
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/getDirectoryDiskUsage")
    Response getDirectoryDiskUsage(
            @QueryParam("directoryUri") String directoryUri
    ) throws ServiceException;
    
      /**
     * Computes the checksum of a file given a file path.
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
    @Path("/getFileChecksum")
    Response getFileChecksum(
            @QueryParam("fileUri") String fileUri
    ) throws ServiceException;


    // This takes no parameters and declares no checked exception, unlike the other methods here.
    // It still carries ApiExceptionHandler. The same listFormats path exists under the s3File
    // root, so a change to one may need matching in the other.
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/listFormats")
    Response listFormats();
}
