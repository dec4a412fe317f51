package com.zalterix.sdk.photoviewer;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Told how loading a picture goes.
 */
public interface PhotoLoadingListener {
    void onLoadingStarted(String imageUri, View view);

    void onLoadingFailed(String imageUri, View view, String reason);

    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    void onLoadingCancelled(String imageUri, View view);
}
