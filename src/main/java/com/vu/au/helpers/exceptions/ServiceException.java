package com.vu.au.helpers.exceptions;

/**
 * Checked exception thrown by the resource contracts. It carries the HTTP status that the
 * handler bound by ApiExceptionHandler answers with: 500 unless one is given.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = -3260815418064962716L;

	private final int status;

	public ServiceException(String message) {
		// Without a given status the mapper answers 500, the generic HTTP server error.
		this(message, 500);
	}

	public ServiceException(String message, int status) {
		super(message);
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
