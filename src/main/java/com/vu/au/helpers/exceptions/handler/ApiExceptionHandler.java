package com.vu.au.helpers.exceptions.handler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a resource method whose ServiceException is answered by ServiceExceptionMapper (its
 * status, and an APIResponse carrying the message) rather than as a default server error.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ApiExceptionHandler {
}
