package com.vu.au.constants.workorder;

/**
 * Holds shared constants only; the private constructor keeps it from being instantiated.
 */
public class WorkOrderApiResponseConstants {

	/**
	 * Value used as the external system when no other is given, judging by the name.
	 */
	public static final String DEFAULT_EXTERNAL_SYSTEM = "ADONISS";
	
	/***********************************************************
	 * 
	 * Private constructor
	 */
	private WorkOrderApiResponseConstants() {
    }

}
