/*
 * The settings are read once, when the class initializes, and then only looked up, so later edits
 * to the file are not seen.
 */
package com.ralvelor.mifare.common.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the library's settings from mifare-common.properties on the class path, once.
 */
public final class Properties {

	private static final String SETTINGS_FILE = "mifare-common.properties";

	/**
	 * If load throws, class initialization fails: the first call gets ExceptionInInitializerError
	 * and later calls get NoClassDefFoundError.
	 */
	private static final java.util.Properties SETTINGS = load();

	private Properties() {
	}

	/**
	 * Returns the value of a setting.
	 * 
	 * @param key the key of the setting
	 * @return the value, or null when the key is not set
	 */
	public static String getProperty(String key) {
		return SETTINGS.getProperty(key);
	}

	private static java.util.Properties load() {
		java.util.Properties settings = new java.util.Properties();
		try (InputStream in = Properties.class.getClassLoader().getResourceAsStream(SETTINGS_FILE)) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
		}
		return settings;
	}
}
