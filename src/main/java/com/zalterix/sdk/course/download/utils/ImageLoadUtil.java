/*
 * Loads a course logo from a URL into the image view with Glide, which fetches and caches the
 * image off the main thread.
 */
package com.zalterix.sdk.course.download.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Course logos of the offline list.
 */
public class ImageLoadUtil {

    public static void LoadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
