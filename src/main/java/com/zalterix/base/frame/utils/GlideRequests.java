package com.zalterix.base.frame.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

/**
 * Stand-in for Glide's generated API (no annotation processor runs).
 *
 * Request manager of GlideApp (the generated-style counterpart of Glide's RequestManager).
 */
public class GlideRequests {
    private final Context context;

    GlideRequests(Context context) {
        this.context = context;
    }

    public GlideRequest<Drawable> load(Object model) {
        return new GlideRequest<Drawable>(Drawable.class, Glide.with(context).asDrawable()).load(model);
    }

    public GlideRequest<Drawable> load(String url) {
        return load((Object) url);
    }
}
