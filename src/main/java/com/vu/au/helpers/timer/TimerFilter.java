/*
 * Times each request bound by Timer. The request filter stores a nanoTime start in a request
 * property. The response filter reads that property back, converts the elapsed time to whole
 * milliseconds and logs it with the resource class and method name.
 */
package com.vu.au.helpers.timer;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.Provider;

/**
 * The filter that Timer binds: logs the resource method and the milliseconds its request took.
 */
@Provider
@Timer
public class TimerFilter implements ContainerRequestFilter, ContainerResponseFilter {

	private static final Logger LOGGER = Logger.getLogger(TimerFilter.class.getName());

	/**
	 * Prefixed with the class name so the key does not clash with other request properties.
	 */
	private static final String START = TimerFilter.class.getName() + ".start";

	@Context
	private ResourceInfo resourceInfo;

	@Override
	public void filter(ContainerRequestContext request) {
		request.setProperty(START, System.nanoTime());
	}

	@Override
	public void filter(ContainerRequestContext request, ContainerResponseContext response) {
		Object start = request.getProperty(START);
		// Null when no start was recorded for this request, in which case nothing is logged.
		if (start != null) {
			// Integer division truncates: 2,999,999 ns logs as 2 ms.
			long millis = (System.nanoTime() - (Long) start) / 1_000_000;
			Method method = resourceInfo.getResourceMethod();
			LOGGER.info(method.getDeclaringClass().getSimpleName() + "." + method.getName() + " took " + millis + " ms");
		}
	}
}
