/*
 * Displays images for a photo viewer through Glide, loading a model string into an ImageView, or
 * into a SubsamplingScaleImageView for large images. The ImageView methods share one pattern: they
 * report the start to the optional PhotoLoadingListener, then set a placeholder, an error
 * drawable, the target size and caching, then pass Glide's failure and success callbacks to that
 * listener with empty or null arguments. Large images take a separate path: LoadLargeImg downloads
 * the file into Glide's disk cache, and getInitImageScale picks a starting zoom from the decoded
 * bitmap and the screen size. The class keeps no state of its own.
 */
package com.zenletix.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zalterix.base.frame.utils.GlideApp;
import com.zalterix.base.frame.utils.GlideRequest;
import com.zalterix.sdk.photoviewer.ImageLoader;
import com.zalterix.sdk.photoviewer.PhotoLoadingListener;
import com.zalterix.sdk.subscaleview.ImageSource;
import com.zalterix.sdk.subscaleview.ImageViewState;
import com.zalterix.sdk.subscaleview.SubsamplingScaleImageView;

import java.io.File;

@NBSInstrumented
public class GlideImageLoader implements ImageLoader {

    /**
     * Loads uri at twice the requested size, so a 300 by 200 request decodes to fit 600 by 400,
     * and keeps the result in both of Glide's caches.
     */
    @Override
    public void displayImage(Context context, String uri, final ImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {
        if(photoLoadingListener != null){
            photoLoadingListener.onLoadingStarted("", null);
        }
        // thumbnail(0.1f) shows a tenth-size copy while the full image loads. placeholder and
        // error both use defaultDrawable, so a failed load leaves the default drawable in the view
        // rather than an empty view.
        GlideApp.with(context)
                .load(uri)
                .thumbnail(0.1f)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .override(width*2, height*2)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .listener(new RequestListener<Drawable>() {
                    // Reports the failure with no reason text; the GlideException is not passed
                    // on.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingFailed("", null, "");
                        }
                        // Returning false lets Glide go on with its own handling, so the error
                        // drawable is still set on the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingComplete("", null, null);
                        }
                        // Returning false lets Glide still hand the drawable to the target below
                        // after the listener has been told.
                        return false;
                    }
                })
                .into(new ImageViewTarget<Drawable>(imageView){
                    // ImageViewTarget puts each placeholder, thumbnail, result or error drawable
                    // into the view through setResource.
                    @Override
                    protected void setResource(Drawable resource) {
                        imageView.setImageDrawable(resource);
                    }


                    // The request is kept on the view under a dedicated tag id instead of the
                    // plain view tag, so other code may still use setTag() on this view. Glide
                    // reads the request back through getRequest to cancel the earlier request when
                    // the same view is loaded again.
                    @Override
                    public void setRequest(Request request) {
                        imageView.setTag(com.jalreria.R.id.id_tag_autolayout_margin, request);
                    }

                    @Override
                    public Request getRequest() {
                        return (Request) imageView.getTag(com.jalreria.R.id.id_tag_autolayout_margin);
                    }
                });
    }

    /**
     * Follows the same flow as displayImage, but uses the exact requested size and no memory
     * cache, so each display is decoded again from disk or network.
     */
    @Override
    public void displayImageNet(Context context, String uri, final ImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {
        if(photoLoadingListener != null){
            photoLoadingListener.onLoadingStarted("", null);
        }
        GlideApp.with(context)
                .load(uri)
                .thumbnail(0.1f)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingFailed("", null, "");
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingComplete("", null, null);
                        }
                        return false;
                    }
                })
                .into(new ImageViewTarget<Drawable>(imageView){

                    // super.onResourceReady already passes the drawable through setResource; the
                    // direct set after it puts the same drawable in the view.
                    @Override
                    public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    protected void setResource(@Nullable Drawable drawable) {
                        imageView.setImageDrawable(drawable);
                    }

                });
    }

    /**
     * Activity overload of the method above; with an Activity, Glide ties the request to that
     * Activity's lifecycle.
     */
    @Override
    public void displayImageNet(Activity context, String uri, final ImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {
        if(photoLoadingListener != null){
            photoLoadingListener.onLoadingStarted("", null);
        }
        GlideApp.with(context)
                .load(uri)
                .thumbnail(0.1f)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingFailed("", null, "");
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingComplete("", null, null);
                        }
                        return false;
                    }
                })
                .into(new ImageViewTarget<Drawable>(imageView){

                    @Override
                    public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    protected void setResource(@Nullable Drawable drawable) {
                        imageView.setImageDrawable(drawable);
                    }

                });
    }

    /**
     * Size, default drawable and listener are not passed on; LoadLargeImg does all the work.
     */
    @Override
    public void displayLargeImage(final Context mContext, String url, final SubsamplingScaleImageView imageView, Drawable defaultDrawable, int width, int height, final PhotoLoadingListener photoLoadingListener) {
        LoadLargeImg(mContext, imageView, url, photoLoadingListener);
    }
    /**
     * Downloads the image file rather than decoding it, because SubsamplingScaleImageView decodes
     * tiles itself from the file. mContext must be an Activity, because getInitImageScale casts
     * it.
     */
    public static void LoadLargeImg(final Context mContext, final SubsamplingScaleImageView imageView, String url, final PhotoLoadingListener photoLoadingListener) {
        RequestOptions requestOptions = new RequestOptions();
        // These options apply to the download: cache everything on disk, skip the memory cache,
        // and run at low priority so other requests go first.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).placeholder(com.jalreria.R.drawable.ic_photo).priority(Priority.LOW);
        SimpleTarget<File> simpleTarget = new SimpleTarget<File>() {
            @Override
            public void onResourceReady(final File file, Transition<? super File> transition) {
                // Shows the cached file with a starting state of the computed scale, a centre at
                // (0,0) and orientation 0.
                imageView.setImage(ImageSource.uri(Uri.fromFile(file)), new ImageViewState(getInitImageScale(mContext, file.getPath()), new PointF(0,0), 0));
            }
        };

        // The request uses the application context, so it is not bound to the lifecycle of one
        // screen; the target still refers to imageView.
        GlideApp.with(mContext.getApplicationContext())
                .load(url)
                .thumbnail(0.1f)
                .skipMemoryCache(true)
                .apply(requestOptions)
                .downloadOnly(simpleTarget);

    }

    /**
     * Returns the zoom at which the image fills the screen width. It returns 1.0 when the file
     * cannot be decoded or the image is exactly screen-sized. The whole file is decoded only to
     * read its size, and the bitmap is recycled before returning.
     */
    public static float getInitImageScale(final Context context, String imagePath){
        float mInitScale=1.0f;
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(imagePath);
        if(bitmap == null) {
            return mInitScale;
        }
        // Throws ClassCastException unless context is an Activity.
        WindowManager wm = ((Activity) context).getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        int dw = bitmap.getWidth();
        int dh = bitmap.getHeight();
        // Every branch below computes width / dw; the branches differ only in which size cases
        // they cover. On a 1080 by 1920 screen, a 2160 by 1000 image gives 0.5 and a 540 by 800
        // image gives 2.0. An image of exactly 1080 by 1920 matches no branch and keeps 1.0.
        if(dw>width && dh<=height){
            mInitScale = width *1.0f / dw ;
        }
        if(dw<=width && dh>height){
            mInitScale = width * 1.0f / dw;
        }
        if(dw<width && dh<height){
            mInitScale = width*1.0f / dw;
        }
        if(dw>width && dh>height){
            mInitScale = 1.0f * width/dw;
        }
        bitmap.recycle();
        return mInitScale;
    }

    @Override
    public void clearMemoryCache() {

    }

    /**
     * 显示网络文档图片
     */
    public void displayImageNetDoc(Activity mContext, String url, final ImageView imageView, Drawable defaultDrawable, int width, int height, boolean needCache, final PhotoLoadingListener photoLoadingListener, String token, String clientKey) {
        // Unlike the other display methods there is no thumbnail step, and needCache decides the
        // memory cache: false skips it and true keeps the result there.
        if(photoLoadingListener != null){
            photoLoadingListener.onLoadingStarted("", null);
        }
        GlideRequest<Drawable> builder = GlideApp.with(mContext).load(url);
        builder.placeholder(defaultDrawable)
                .error(defaultDrawable)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(!needCache)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingFailed("", null, "");
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if(photoLoadingListener != null){
                            photoLoadingListener.onLoadingComplete("", null, null);
                        }
                        return false;
                    }
                })
                .into(new ImageViewTarget<Drawable>(imageView){

                    @Override
                    public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    protected void setResource(@Nullable Drawable drawable) {
                        imageView.setImageDrawable(drawable);
                    }

                });
    }
}
