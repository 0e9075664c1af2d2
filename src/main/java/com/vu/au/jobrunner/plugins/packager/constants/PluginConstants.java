/*
 * Holds the packager plugin's type name as one shared constant.
 */
package com.vu.au.jobrunner.plugins.packager.constants;

public class PluginConstants {
	
	public static final String PLUGIN_TYPE = "Package";

}
