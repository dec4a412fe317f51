package com.zalterix.base.frame.utils;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for Glide's generated API (no annotation processor runs).
 *
 * Typed request builder of GlideApp (generated-style): the option calls of RequestOptions
 * chained on the request itself.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @Override
    public GlideRequest<TranscodeType> apply(@NonNull RequestOptions options) {
        return (GlideRequest<TranscodeType>) super.apply(options);
    }

    @Override
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.listener(listener);
    }

    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        getMutableOptions().placeholder(drawable);
        return this;
    }

    public GlideRequest<TranscodeType> placeholder(int resourceId) {
        getMutableOptions().placeholder(resourceId);
        return this;
    }

    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        getMutableOptions().error(drawable);
        return this;
    }

    public GlideRequest<TranscodeType> error(int resourceId) {
        getMutableOptions().error(resourceId);
        return this;
    }

    public GlideRequest<TranscodeType> override(int width, int height) {
        getMutableOptions().override(width, height);
        return this;
    }

    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        getMutableOptions().diskCacheStrategy(strategy);
        return this;
    }

    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        getMutableOptions().skipMemoryCache(skip);
        return this;
    }

    public GlideRequest<TranscodeType> centerCrop() {
        getMutableOptions().centerCrop();
        return this;
    }
}
