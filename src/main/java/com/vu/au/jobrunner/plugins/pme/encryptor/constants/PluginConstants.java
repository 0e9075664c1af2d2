/*
 * Holds the one fixed plugin type label string for the encryptor plugin.
 */
package com.vu.au.jobrunner.plugins.pme.encryptor.constants;

public class PluginConstants {

	public static final String PLUGIN_TYPE = "PME Encryptor";
}
