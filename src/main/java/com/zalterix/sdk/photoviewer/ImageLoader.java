package com.zalterix.sdk.photoviewer;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.zalterix.sdk.subscaleview.SubsamplingScaleImageView;

import java.io.Serializable;

/**
 * Loads the pictures of the picture screens (the app chooses Glide or Universal Image Loader).
 */
public interface ImageLoader extends Serializable {
    void displayImage(Context context, String uri, ImageView imageView, Drawable defaultDrawable, int width, int height,
                      PhotoLoadingListener listener);

    void displayImageNet(Context context, String uri, ImageView imageView, Drawable defaultDrawable, int width, int height,
                         PhotoLoadingListener listener);

    void displayImageNet(Activity context, String uri, ImageView imageView, Drawable defaultDrawable, int width, int height,
                         PhotoLoadingListener listener);

    void displayLargeImage(Context context, String url, SubsamplingScaleImageView imageView, Drawable defaultDrawable, int width,
                           int height, PhotoLoadingListener listener);

    void clearMemoryCache();
}
