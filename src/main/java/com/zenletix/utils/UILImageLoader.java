/*
 * Implements the photo viewer's loader with Universal Image Loader. Each display method turns the
 * given string into a URI the library accepts, builds options with memory and disk caching and
 * this loader's bitmap format, and starts an asynchronous load into the ImageView. Every library
 * callback is passed to the optional PhotoLoadingListener, with the failure reason given as text.
 * The large-image and cache-clearing calls do nothing here.
 */
package com.zenletix.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.log.Log;
import com.zalterix.sdk.photoviewer.ImageLoader;
import com.zalterix.sdk.photoviewer.PhotoLoadingListener;
import com.zalterix.sdk.subscaleview.SubsamplingScaleImageView;

public class UILImageLoader implements ImageLoader {

    /**
     * Pixel format for decoded bitmaps. The default is RGB_565, which uses 2 bytes per pixel and
     * no alpha, half of what ARGB_8888 takes.
     */
    private Bitmap.Config mImageConfig;
    public UILImageLoader() {
        this(Bitmap.Config.RGB_565);
    }

    public UILImageLoader(Bitmap.Config config) {
        mImageConfig = config;
    }

    @Override
    public void displayImage(Context context, String uri, ImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {
        // IN_SAMPLE_POWER_OF_2 decodes at a power-of-two reduction toward the view size, which
        // uses less memory than exact scaling.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(mImageConfig)
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .build();

        new ImageSize(width, height);
        if (Utils.isInteger(uri)) {
            uri = "drawable://" + uri;
        } else if (uri.indexOf("http://") == -1 && uri.indexOf("https://") == -1 && uri.indexOf("file:") < 0) {
            uri = "file:///" + uri;
        }
        // Logs the final URI after rewriting.
        Log.w(uri);
        // Loading events are forwarded to photoLoadingListener when one is given.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(uri, new ImageViewAware(imageView), options, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingStarted(imageUri, view);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                if(photoLoadingListener != null){
                    // The FailReason reaches the listener only as its toString text.
                    photoLoadingListener.onLoadingFailed(imageUri, view, failReason.toString());
                }
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingComplete(imageUri, view, loadedImage);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingCancelled(imageUri, view);
                }
            }
        }, null);
    }

    /**
     * Same as displayImage, except that the options set no scale type, so the library's default
     * scaling applies, and the URI is not logged.
     */
    @Override
    public void displayImageNet(Context context, String uri, ImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheOnDisk(true)
                .cacheInMemory(true)
                .bitmapConfig(mImageConfig)
                .build();

        new ImageSize(width, height);
        if (Utils.isInteger(uri)) {
            uri = "drawable://" + uri;
        } else if (uri.indexOf("http://") == -1 && uri.indexOf("https://") == -1 && uri.indexOf("file:") < 0) {
            uri = "file:///" + uri;
        }
        // The last argument is the progress listener; passing null means download progress is not
        // reported.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(uri, new ImageViewAware(imageView), options, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingStarted(imageUri, view);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingFailed(imageUri, view, failReason.toString());
                }
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingComplete(imageUri, view, loadedImage);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingCancelled(imageUri, view);
                }
            }
        }, null);
    }

    /**
     * Activity overload, identical in behaviour to the Context version above.
     */
    @Override
    public void displayImageNet(Activity context, String uri, ImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheOnDisk(true)
                .cacheInMemory(true)
                .bitmapConfig(mImageConfig)
                .build();

        new ImageSize(width, height);
        if (Utils.isInteger(uri)) {
            uri = "drawable://" + uri;
        } else if (uri.indexOf("http://") == -1 && uri.indexOf("https://") == -1 && uri.indexOf("file:") < 0) {
            uri = "file:///" + uri;
        }
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(uri, new ImageViewAware(imageView), options, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingStarted(imageUri, view);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingFailed(imageUri, view, failReason.toString());
                }
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingComplete(imageUri, view, loadedImage);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                if(photoLoadingListener != null){
                    photoLoadingListener.onLoadingCancelled(imageUri, view);
                }
            }
        }, null);
    }

    @Override
    public void displayLargeImage(final Context mContext, String url, final SubsamplingScaleImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {


    }

    @Override
    public void clearMemoryCache() {
    }

}
