package com.vu.au.models.execution;

/**
 * Enumeration of the posible folder actions to perform with the path received
 *
 */
public enum ExecutionFolderActionEnum {
	/**
	 * Each constant carries an action string equal to its own name, as returned by getAction.
	 */
	replace("replace"),
	copy("copy"),
	move("move"),
	prepend("prepend");


	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private String action;

	ExecutionFolderActionEnum(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

}
