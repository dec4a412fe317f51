/*
 * Holds two switches, both off until set, and applies one colour to the enabled bars when
 * setTintColor runs. The switches must be set before that call.
 */
package com.dradador.common.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

/**
 * Colours the status bar (and the navigation bar, when enabled) of an activity.
 */
public class SystemBarTintManager {

	private final Activity activity;
	private boolean statusBarTintEnabled;
	private boolean navBarTintEnabled;

	public SystemBarTintManager(Activity activity) {
		this.activity = activity;
	}

	public void setStatusBarTintEnabled(boolean enabled) {
		statusBarTintEnabled = enabled;
	}

	public void setNavigationBarTintEnabled(boolean enabled) {
		navBarTintEnabled = enabled;
	}

	public void setTintColor(int color) {
		// Window bar colours need API 21; below that the call does nothing and the bars keep their
		// look.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			return;
		}
		Window window = activity.getWindow();
		// Each bar is coloured only if its switch is on, so with no setter called nothing changes.
		if (statusBarTintEnabled) {
			window.setStatusBarColor(color);
		}
		if (navBarTintEnabled) {
			window.setNavigationBarColor(color);
		}
	}
}
