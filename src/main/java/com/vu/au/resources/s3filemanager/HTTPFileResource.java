package com.vu.au.resources.s3filemanager;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * This root is read-only, offering only an existence check and a content fetch by fileUri. It has
 * no create or delete endpoints, unlike the sibling file roots. An omitted fileUri reaches the
 * implementation as null.
 */
@Path("/httpFile")
@Produces({"application/json", "application/xml"})
public interface HTTPFileResource {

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
}
