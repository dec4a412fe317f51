package com.zalterix.sdk.course.bplayer.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Pictures of the players (logos, audio covers, advertisement pictures).
 */
public class ImageLoadUtil {

    public static void LoadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void LoadImg(Context context, ImageView imageView, String url, int defaultRes) {
        // The default picture shows while loading and stays if the load fails.
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(defaultRes).error(defaultRes)).into(imageView);
    }

    /** A round picture (the audio cover). */
    public static void loadCicle(Context context, String url, ImageView imageView, int defaultRes) {
        Glide.with(context).load(url).apply(new RequestOptions().circleCrop().placeholder(defaultRes).error(defaultRes)).into(imageView);
    }

    /** A round picture in the middle of the cover. */
    public static void loadCicleCenterMask(Context context, String url, ImageView imageView, int defaultRes) {
        // Same result as loadCicle; no separate mask is drawn.
        loadCicle(context, url, imageView, defaultRes);
    }
}
