/*
 * Returns the screen width in pixels, as given by the context resources' display metrics.
 */
package com.dradador.module.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Sizes of the screen.
 */
public class ScreenUtil {

	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}
}
