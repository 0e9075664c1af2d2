package com.vu.au.helpers.exceptions;

/**
 * Thrown for an input that fails validation, such as an unknown enum text; answered with 400.
 */
public class ValidationException extends ServiceException {

	private static final long serialVersionUID = 5474512218906880134L;

	public ValidationException(String message) {
		// 400 tells the client that its own input was rejected.
		super(message, 400);
	}
}
