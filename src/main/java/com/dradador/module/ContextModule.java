package com.dradador.module;

import android.content.Context;

import com.dradador.common.ImageModule;
import com.dradador.common.PrefModule;

/**
 * Gives modules that are built during App.onCreate the application context and the basic modules.
 */
public class ContextModule {

	/**
	 * Only valid after App.onCreate has set App.instance.
	 */
	public static Context getContext() {
		return App.getContext();
	}

	public static PrefModule getPrefModule() {
		// Null until App.onCreate has loaded the module.
		return Framework.getModule(PrefModule.class);
	}

	public static ImageModule getImageModule() {
		return Framework.getModule(ImageModule.class);
	}
}
