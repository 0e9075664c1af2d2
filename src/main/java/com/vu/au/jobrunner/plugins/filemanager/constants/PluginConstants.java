/*
 * Holds fixed display strings for the file manager plugin.
 */
package com.vu.au.jobrunner.plugins.filemanager.constants;

public class PluginConstants {

	public static final String PLUGIN_TYPE = "File Manager";
	public static final String M3U8_BITRATE_SELECTOR = "M3U8 Bitrate Selector";	

}
