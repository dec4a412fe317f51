/*
 * Reads assets/global.properties the first time a key is asked for, under a lock, and answers
 * every later lookup from memory. A failed read is logged and leaves an empty set, so each key
 * then returns null or its default.
 */
package com.dradador.module;

import android.util.Log;

import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read once from the shipped assets/global.properties (server addresses,
 * app name, guide suffix).
 */
public class Global {

	private static final String TAG = Global.class.getSimpleName();

	public static final String SETTINGS_FILE = "global.properties";

	private static Properties properties;

	private static synchronized Properties getProperties() {
		if (properties == null) {
			Properties p = new Properties();
			try {
				InputStream is = App.getContext().getAssets().open(SETTINGS_FILE);
				try {
					p.load(is);
				} finally {
					is.close();
				}
			} catch (Exception e) {
				Log.e(TAG, "读取配置失败" + e);
			}
			// Stored even when the read failed, so the file is never read a second time.
			properties = p;
		}
		return properties;
	}

	public static String getProperty(String key) {
		return getProperties().getProperty(key);
	}

	public static String getProperty(String key, String defaultValue) {
		return getProperties().getProperty(key, defaultValue);
	}
}
