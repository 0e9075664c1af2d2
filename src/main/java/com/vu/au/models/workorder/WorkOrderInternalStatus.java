/*
 * Lists the internal states of a work order, each with a status string that matches its constant
 * name, and turns such a string back into a constant.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.exceptions.ValidationException;

public enum WorkOrderInternalStatus {

	New
	("New"),
	Started
	("Started"),
	Completed
	("Completed"),
	Failed
	("Failed"),
	Cancelled
	("Cancelled");

	private String status;

	WorkOrderInternalStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Scans values() in order and returns the constant whose string equals type exactly, with case
	 * counted. For example, "Started" gives Started, while "started" or null throws
	 * ValidationException quoting the bad value.
	 */
	public static WorkOrderInternalStatus getValue(String type) throws ValidationException {
		for (WorkOrderInternalStatus e : WorkOrderInternalStatus.values()) {
			if (e.status.equals(type))
				return e;
		}
		throw new ValidationException("Invalid value '" + type + "' for enum WorkOrderInternalStatus");
	}
}
