package com.zalterix.sdk.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.zalterix.sdk.photoviewer.gratiffi.UCropActivity2;

/**
 * Stand-in for uCrop (not served).
 *
 * Crops a picture (uCrop's API): of(source, destination).withOptions(options).start(activity);
 * the result comes back to onActivityResult with REQUEST_CROP (getOutput / getError).
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_INPUT_URI = "com.zalterix.sdk.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.zalterix.sdk.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.zalterix.sdk.ucrop.Error";
    private final Intent intent = new Intent();
    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.getOptionBundle());
        return this;
    }

    /**
     * In this stub start opens UCropActivity2 rather than uCrop's own UCropActivity; the result
     * still comes back under REQUEST_CROP.
     */
    public void start(Activity activity) {
        intent.setClass(activity, UCropActivity2.class);
        intent.putExtras(extras);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable getError(Intent intent) {
        return (Throwable) intent.getSerializableExtra(EXTRA_ERROR);
    }

    /** How the crop screen looks and behaves. */
    public static class Options {
        private final Bundle bundle = new Bundle();

        public Bundle getOptionBundle() {
            return bundle;
        }

        /**
         * The option keys here are plain names, unlike uCrop, which prefixes its keys with its
         * package name, so only a screen reading these exact names sees them.
         */
        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean("hideBottomControls", hide);
        }

        public void setToolbarColor(int color) {
            bundle.putInt("toolbarColor", color);
        }

        public void setStatusBarColor(int color) {
            bundle.putInt("statusBarColor", color);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            bundle.putBoolean("freeStyleCrop", enabled);
        }

        public void setAllowedGestures(int tabScale, int tabRotate, int tabAspectRatio) {
            bundle.putIntArray("allowedGestures", new int[]{tabScale, tabRotate, tabAspectRatio});
        }

        public void setShowCropFrame(boolean show) {
            bundle.putBoolean("showCropFrame", show);
        }

        public void setShowCropGrid(boolean show) {
            bundle.putBoolean("showCropGrid", show);
        }
    }
}
