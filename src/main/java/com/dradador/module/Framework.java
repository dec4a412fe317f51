package com.dradador.module;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the app's modules, one instance per class. App.onCreate loads the modules at start;
 * MainActivity loads itself so that App.getMainActivity can find it.
 */
public class Framework {

	/**
	 * Keyed by the exact runtime class, so a lookup by superclass or interface finds nothing.
	 */
	private static final Map<Class<?>, Object> modules = new HashMap<Class<?>, Object>();

	/**
	 * Registers the module under its own class first and then calls init, so a module may look
	 * itself up while it initialises. A module loaded again replaces the old one.
	 */
	public static synchronized void loadModule(Module module) {
		modules.put(module.getClass(), module);
		// init runs under the registry lock; the lock is reentrant, so init may call getModule.
		module.init();
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> T getModule(Class<T> clazz) {
		// Null for a class never loaded. The cast is unchecked.
		return (T) modules.get(clazz);
	}
}
