package com.vu.au.resources.workorder;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ApiExceptionHandler;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Declares the read-only endpoint under /requeststatus. There is only a paged list, with no
 * create, update or delete. page and pageSize are boxed Integers and are null when omitted. The
 * explicit public modifier is redundant on an interface method and has no effect.
 */
@Path("/requeststatus")
@Produces({"application/json", "application/xml"})
public interface RequestStatusResource {

	/**
	 * List all request statuses 
	 * 
	 * @param page Index of the page to retrieve
	 * @param pageSize number of records to return in this page
	 * @param uriInfo contains the path from which this query was called
	 * @return A list of Request Status
	 * @throws ServiceException
	 */
	@GET
	@ApiExceptionHandler
	@Produces({"application/json", "application/xml"})
	public Response listRequestStatuses(@QueryParam("page") Integer page,
										@QueryParam("pageSize") Integer pageSize,
										@Context UriInfo uriInfo)
				throws ServiceException;		

}
