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
 * This is the only file root whose methods also take a platform query parameter, described as the
 * operating system. It is a plain string with no DefaultValue, so it is null when omitted. The
 * methods share names and paths with the local, S3 and Akamai roots but differ in signature. In
 * postSimpleFile the query parameters follow the body in the order fileUri, platform,
 * forceOverride.
 */
@Path("/genericFile")
@Produces({"application/json", "application/xml"})
public interface GenericFileResource {


    /**
     * Checks whether a file exists.
     *
     * @param {String} @QueryParam("fileUri") - Uri of file
     * @param {String} @QueryParam("platform") - Operating system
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
            @QueryParam("fileUri") String fileUri,
            @QueryParam("platform") String platform
    ) throws ServiceException;


    /**
     * Creates a text file under the root folder whose name fileBasic.name.
     * If the file exists, and forceOverride is false, an error is returned.
     * If the file exists, and forceOverride is true, the saved file will be overrided
     *
     * <p>
     *
     * @param {FileBasic} fileBasic - The text file to create/override.
     * @param { String} @QueryParam("fileUri") - Uri of file
     * @param { String} @QueryParam("platform") - Operating system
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
            @QueryParam("platform") String platform,
            @QueryParam("forceOverride") Boolean forceOverride
    ) throws ServiceException;


    /**
     * Gets the content of given a file path and Operating System.
     *
     * @param {String} @QueryParam("fileUri") - Uri of file
     * @param {String} @QueryParam("platform") - Operating system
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
            @QueryParam("fileUri") String fileUri,
            @QueryParam("platform") String platform
    ) throws ServiceException;


    /**
     * Deletes a file given a file path and Operating System.
     *
     * @param {String} @QueryParam("fileUri") - Uri of file
     * @param {String} @QueryParam("platform") - Operating system
     * <br>
     *
     * @return {Response} <br>
     */
    @DELETE
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/deleteFile")
    Response delete(
            @QueryParam("fileUri") String fileUri,
            @QueryParam("platform") String platform
    ) throws ServiceException;
}
