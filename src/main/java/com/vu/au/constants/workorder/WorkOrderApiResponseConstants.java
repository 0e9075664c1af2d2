package com.vu.au.constants.workorder;

/**
 * Holds shared constants only; the private constructor keeps it from being instantiated.
 */
public class WorkOrderApiResponseConstants {

	/**
	 * The external system a new AssetBasic starts with until another is set.
	 */
	public static final String DEFAULT_EXTERNAL_SYSTEM = "ADONISS";
	
	/***********************************************************
	 * 
	 * Private constructor
	 */
	private WorkOrderApiResponseConstants() {
    }

}
