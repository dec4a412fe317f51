package com.zalterix.base.frame.utils;

import android.content.Context;

/**
 * Stand-in for Glide's generated API (no annotation processor runs).
 *
 * Entry of the app's Glide API (what Glide's annotation processor makes from MyAppGlideModule),
 * written by hand over Glide's own API.
 */
public final class GlideApp {
    private GlideApp() {
    }

    public static GlideRequests with(Context context) {
        return new GlideRequests(context);
    }
}
