package com.vu.au.helpers.exceptions.handler;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.helpers.exceptions.ServiceException;

import java.lang.reflect.Method;

import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * The handler that ApiExceptionHandler binds. A ServiceException thrown by a resource method
 * carrying that annotation (on the method or its class) is answered with the exception's status
 * and an APIResponse whose errorMessage is the exception's message, as XML when the client prefers
 * it and as JSON otherwise. Any other method's ServiceException stays a plain server error.
 */
@Provider
public class ServiceExceptionMapper implements ExceptionMapper<ServiceException> {

	@Context
	private ResourceInfo resourceInfo;

	@Context
	private HttpHeaders headers;

	@Override
	public Response toResponse(ServiceException exception) {
		Method method = resourceInfo.getResourceMethod();
		// Either no resource method matched or none carries the annotation. The answer is then a
		// bare 500 with no message in the body.
		if (method == null || !annotated(method.getDeclaringClass(), method)) {
			return Response.serverError().build();
		}
		APIResponse body = new APIResponse();
		body.setErrorMessage(exception.getMessage());
		return Response.status(exception.getStatus()).entity(body).type(mediaType()).build();
	}

	/**
	 * Whether the method, or the method it implements in the contract (the interfaces where
	 * ApiExceptionHandler is written), or their class carries the annotation.
	 */
	private static boolean annotated(Class<?> type, Method method) {
		// The search has run past Object or the top of an interface, so it ends without a match.
		if (type == null) {
			return false;
		}
		// getDeclaredMethod finds the method only on this exact type with the same parameter
		// types. Otherwise it throws, and the search goes on.
		try {
			if (type.isAnnotationPresent(ApiExceptionHandler.class) || type
					.getDeclaredMethod(method.getName(), method.getParameterTypes())
					.isAnnotationPresent(ApiExceptionHandler.class)) {
				return true;
			}
		} catch (NoSuchMethodException e) {
			// not declared here: look further up
		}
		// Contracts are searched before the superclass, and a match on either is enough.
		for (Class<?> contract : type.getInterfaces()) {
			if (annotated(contract, method)) {
				return true;
			}
		}
		return annotated(type.getSuperclass(), method);
	}

	private MediaType mediaType() {
		for (MediaType accepted : headers.getAcceptableMediaTypes()) {
			if (accepted.isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
				return MediaType.APPLICATION_JSON_TYPE;
			}
			if (accepted.isCompatible(MediaType.APPLICATION_XML_TYPE)) {
				return MediaType.APPLICATION_XML_TYPE;
			}
		}
		// No accepted type matched either one, so JSON is the default.
		return MediaType.APPLICATION_JSON_TYPE;
	}
}
