/*
 * JAX-RS contract under /library for library assets mostly keyed by an avcAssetId. It covers
 * ingesting a file, fetching and populating a file record, checking a file, a filtered list, QC
 * registration and invalidation, disabling, metadata and checksum updates, and deletion. Every
 * method carries both @Timer and @ApiExceptionHandler and may throw ServiceException. Swagger
 * annotations describe the resource and some operations for generated API documentation.
 */
package com.vu.au.resources.library;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;
import com.vu.au.helpers.timer.Timer;
import com.vu.au.models.library.request.IngestBasic;
import com.vu.au.models.library.request.QCRegistrationBasic;
import com.vu.au.models.library.response.LibraryResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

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

/**
 * REST Service for Library Ingest table
 * 
 */
@Path("/library")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Api(value = "/library", description = "Operations on Library")
public interface LibraryResource {

	// Bound to POST on the bare /library path. The Swagger entry documents LibraryResponse as the
	// result, while the Java method returns a plain Response.
	@POST
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@ApiOperation(value = "Ingest a File", notes = "Ingest a file matching the params", response = LibraryResponse.class)
	Response ingestFile(IngestBasic ingest)throws ServiceException;

	// A single segment such as /library/42 reaches this overload, and it must be numeric.
	// /library/list goes to getList instead, because a literal path outranks the {avcassetid}
	// template.
	@GET
	@Path("/{avcassetid}")
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response getAndPopulateFile(@PathParam("avcassetid") Integer avcAssetId)throws ServiceException;

	// Two segments select this overload. For example, /library/42/3 gives asset 42 and facility 3,
	// while a literal second segment such as /42/checkFile takes the more specific template
	// instead.
	@GET
	@Path("/{avcassetid}/{facilityid}")
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response getAndPopulateFile(@PathParam("avcassetid") Integer avcAssetId, @PathParam("facilityid") Integer facilityId)throws ServiceException;
	
	// Read-only check on one asset, addressed by the literal checkFile segment after the id.
	@GET
	@Path("/{avcassetid}/checkFile")
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response checkFile(@PathParam("avcassetid") Integer avcAssetId)throws ServiceException;

	// Only JSON is produced here. Every filter is optional and arrives as null when absent,
	// including the Boolean flags. page defaults to 1 and pageSize to 100, so a bare GET
	// /library/list asks for the first 100 entries. UriInfo also gives access to the raw query
	// string.
	@GET
	@Path("/list")
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON})
	Response getList(@QueryParam("filePath") String filePath, @QueryParam("sourcePath") String sourcePath, @QueryParam("provider") String provider, @QueryParam("studio") String studio, @QueryParam("parentCompany") 
			String parentCompany, @QueryParam("facilityId") Integer facilityId, @QueryParam("avcAssetId") Integer avcAssetId, @QueryParam("parentAvcAssetId") Integer parentAvcAssetId, 
			@QueryParam("groupAssetId") String groupAssetId, @QueryParam("checksum") String checksum, @QueryParam("metavuId") String metavuId, @QueryParam("bucketName") String bucketName,
			@QueryParam("avcAssetType") String avcAssetType, @QueryParam("isIngested") Boolean isIngested, @QueryParam("isEnabled") Boolean isEnabled, @QueryParam("purged") Boolean purged,
			@DefaultValue("1") @QueryParam("page") Integer page, @DefaultValue("100") @QueryParam("pageSize") 
			Integer pageSize, @ApiParam(value = "Query params", required = true) @Context UriInfo uriInfo)throws ServiceException;
	
	// The QC details come in the request body, and the asset id comes from the path.
	@PUT
	@Path("/{avcAssetId}/registerQC")
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response registerQC(@PathParam("avcAssetId") Integer avcAssetId, @ApiParam(value = "QC Registration information", required = true) QCRegistrationBasic qcRegistration)throws ServiceException;
	
	// A body-less PUT, so the asset id in the path is the only input.
	@PUT
	@Path("/{avcAssetId}/invalidateQC")
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response invalidateQC(@PathParam("avcAssetId") Integer avcAssetId)throws ServiceException;
	
	// A body-less PUT on /{avcAssetId}. It shares that template position with the GET and the
	// DELETE, and only the HTTP method tells them apart.
	@PUT
	@ApiExceptionHandler
	@Timer
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("/{avcAssetId}")
	Response disableAvcAsset(@PathParam("avcAssetId")Integer avcAssetId)throws ServiceException;

	// Takes no body, so any metadata refresh is driven from the asset id alone.
	@PUT
	@Path("/{avcAssetId}/updateMetadata")
	@Timer
	@ApiExceptionHandler
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	Response updateMetadata(@PathParam("avcAssetId") Integer avcAssetId)throws ServiceException;
	
	// The template variable is named id rather than avcAssetId. It binds only through
	// @PathParam("id"), so renaming one without the other breaks the binding.
	@DELETE
	@ApiExceptionHandler
	@Timer
	@Path("/{id}")
	Response deleteAsset(@PathParam("id") Integer id) throws ServiceException;
	
	// JAX-RS treats a leading slash in @Path as optional, so this resolves to
	// /library/updateChecksum/{avcAssetId}. It differs from the next overload only by that
	// overload's extra {checksum} segment.
	@PUT
	@ApiExceptionHandler
	@Timer
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("updateChecksum/{avcAssetId}")
	Response updateChecksum(@PathParam("avcAssetId") Integer avcAssetId) throws ServiceException;
	
	// The checksum is supplied as a path segment. For example, PUT /library/updateChecksum/42/abc
	// passes asset 42 and checksum "abc".
	@PUT
	@ApiExceptionHandler
	@Timer
	@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
	@Path("updateChecksum/{avcAssetId}/{checksum}")
	Response updateChecksum(@PathParam("avcAssetId") Integer avcAssetId, @PathParam("checksum") String checksum) throws ServiceException;
	
}
