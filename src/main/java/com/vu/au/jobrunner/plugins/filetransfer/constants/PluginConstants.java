/*
 * Holds the fixed type label string for the file transfer plugin.
 */
package com.vu.au.jobrunner.plugins.filetransfer.constants;

public class PluginConstants {

	public static final String PLUGIN_TYPE = "File Transfer";

}
