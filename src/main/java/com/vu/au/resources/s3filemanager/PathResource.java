package com.vu.au.resources.s3filemanager;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.models.s3filemanager.request.PathBasic;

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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * The literal subpaths mapToLinux, mapToWindows and normalize share the PUT verb with the /{id}
 * template. JAX-RS matching prefers the template with more literal characters, so those names win
 * over {id}. A non-integer id fails conversion to Integer and, for a path parameter, yields 404
 * rather than 400. Paging defaults are page 1 and pageSize 100, so a bare GET on /path means
 * page=1&pageSize=100. The normalize flag is a primitive boolean defaulting to true, so it is
 * never null. The platform parameter of normalizePath, in contrast, has no default and may be
 * null. The mapping and normalize methods declare a JSON Consumes but take no body parameter.
 * deletePath has no Produces of its own, so it falls back to the class-level JSON or XML types.
 */
@Path("/path")
@Produces({"application/json", "application/xml"})
public interface PathResource {

    /**
     * Retrieves the {@link Path} resource with the given ID.
     *
     * <p>
     *
     * @param id the {@link Path} ID to fetch
     * <br>
     *
     * @return {@link Response} with status 200 OK if resource is found
     */
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response getPath(
            @PathParam("id") final Integer id
    ) throws ServiceException;

    /**
     * Retrieves paginated contents of the {@link Path} resources.
     *
     * <p>
     *
     * @param page the page number to fetch. The first page number is 1. This parameter is optional and defaults to 1 if missing.
     * @param pageSize the size of a page (number of items). This parameter is optional and defaults to 100 if missing.
     * <br>
     *
     * @return {@link Response} with status 200 OK if request was successful and resource is found
     */
    @GET
    @ApiExceptionHandler
    @Produces({"application/json", "application/xml"})
    Response listPaths(
            @DefaultValue("1") @QueryParam("page") final Integer page,
            @DefaultValue("100") @QueryParam("pageSize") final Integer pageSize,
            @Context final UriInfo uriInfo
    ) throws ServiceException;

    /**
     * Creates a {@link Path} from the given {@link PathBasic}.
     *
     * <p>
     * Responds <br>
     *
     * @return {@link Response} with status 201 CREATED with the generated ID of the resource via Location header if the resource is created.
     */
    @POST
    @ApiExceptionHandler
    @Consumes({"application/json"})
    @Produces({"application/json", "application/xml"})
    Response postPath(
            final PathBasic pathBasic
    ) throws ServiceException;

    /**
     * Create or replace a {@link Path}.
     *
     * <p>
     *
     * @param id the ID of the {@link Path} to replace
     * @param pathBasic the updated {@link PathBasic} object. The contents of this json is used to replace the contents of the object that is already in the database
     * <br>
     *
     * @return {@link Response} with status 204 NO CONTENT if the object already exists and is updated; or with status 201 CREATED with the generated ID of the resource via Location header if the object does not exist yet and is newly created
     */
    @PUT
    @ApiExceptionHandler
    @Consumes({"application/json"})
    @Produces({"application/json", "application/xml"})
    @Path("/{id}")
    Response putPath(
            final PathBasic pathBasic,
            @PathParam("id") final Integer id
    ) throws ServiceException;


    /**
     * Converts a path to Linux format.
     *
     * <p>
     *
     * @param {String} @QueryParam("path") - Input path
     * @param {Boolean} normalize - If true, the path will be normalized. Otherwise it won't be.
     * <br>
     *
     * @return {Response} <br>
     */
    @PUT
    @ApiExceptionHandler
    @Consumes({"application/json"})
    @Produces({"application/json", "application/xml"})
    @Path("/mapToLinux")
    Response mapPathToLinux(
            @QueryParam("path") String path,
            @DefaultValue("true") @QueryParam("normalize") boolean normalize
    ) throws ServiceException;

    /**
     * Converts a path to Windows format.
     *
     * <p>
     *
     * @param {String} @QueryParam("path") - Input path
     * @param {Boolean} normalize - If true, the path will be normalized. Otherwise it won't be.
     * <br>
     *
     * @return {Response} <br>
     */
    @PUT
    @ApiExceptionHandler
    @Consumes({"application/json"})
    @Produces({"application/json", "application/xml"})
    @Path("/mapToWindows")
    Response mapPathToWindows(
            @QueryParam("path") String path,
            @DefaultValue("true") @QueryParam("normalize") boolean normalize
    ) throws ServiceException;

    /**
     * Normalizes path.
     *
     * <p>
     *
     * @param {String} @QueryParam("path")  - Input path
     * @param {String} @QueryParam("platform")  - Operating system
     * <br>
     *
     * @return {Response} <br>
     */
    @PUT
    @ApiExceptionHandler
    @Consumes({"application/json"})
    @Produces({"application/json", "application/xml"})
    @Path("/normalize")
    Response normalizePath(
            @QueryParam("path") String path,
            @QueryParam("platform") String platform
    ) throws ServiceException;

    /**
     * Deletes the {@link Path} with the given ID.
     *
     * <p>
     *
     * @param id the ID of the {@link Path} to be deleted
     * <br>
     *
     * @return {@link Response} with status 204 NO CONTENT
     */
    @DELETE
    @ApiExceptionHandler
    @Path("/{id}")
    Response deletePath(
            @PathParam("id") final Integer id
    ) throws ServiceException;

}
