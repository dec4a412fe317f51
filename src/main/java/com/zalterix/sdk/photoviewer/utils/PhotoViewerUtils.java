package com.zalterix.sdk.photoviewer.utils;

import android.app.Activity;
import android.content.Intent;

import com.zalterix.log.AppManager;
import com.zalterix.sdk.photoviewer.FunctionConfig;
import com.zalterix.sdk.photoviewer.GalleryFinal;
import com.zalterix.sdk.photoviewer.PhotoPreviewNetActivity;
import com.zalterix.sdk.photoviewer.PhotoSelectActivity;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Opens the picture screens: the camera, the chooser, the online preview.
 */
public class PhotoViewerUtils {
    private static final int REQUEST_CAMERA = 1000;
    private static final int REQUEST_GALLERY = 1001;

    /** Takes a picture with the camera; the callback gets it. */
    public static void openCamera(boolean enableCrop, int cropWidth, boolean cropSquare, boolean rotate, int width, int height,
                                  GalleryFinal.OnHanlderResultCallback callback) {
        FunctionConfig config = new FunctionConfig();
        config.setEnableCrop(enableCrop);
        GalleryFinal.getInstance().open(REQUEST_CAMERA, config, callback);
        PhotoSelectActivity.start(AppManager.getAppManager().getNowContext(), true);
    }

    /** Chooses pictures (several when mutiSelect, at most maxSize). */
    public static void openMultSelct(boolean mutiSelect, int cropWidth, int maxSize, ArrayList<PhotoInfo> selected,
                                     GalleryFinal.OnHanlderResultCallback callback) {
        FunctionConfig config = new FunctionConfig();
        config.setMutiSelect(mutiSelect || maxSize > 1);
        config.setMaxSize(maxSize);
        GalleryFinal.getInstance().open(REQUEST_GALLERY, config, callback);
        PhotoSelectActivity.start(AppManager.getAppManager().getNowContext(), false);
    }

    /** Chooses pictures, with camera and video allowed as asked. */
    public static void openMultSelct(boolean mutiSelect, boolean enableCamera, boolean enableVideo, int cropWidth, int maxSize,
                                     ArrayList<PhotoInfo> selected, GalleryFinal.OnHanlderResultCallback callback) {
        FunctionConfig config = new FunctionConfig();
        config.setMutiSelect(mutiSelect);
        config.setEnableCamera(enableCamera);
        config.setEnableVideo(enableVideo);
        config.setMaxSize(maxSize);
        GalleryFinal.getInstance().open(REQUEST_GALLERY, config, callback);
        PhotoSelectActivity.start(AppManager.getAppManager().getNowContext(), false);
    }

    /** Shows the pictures (urls) full screen from the given one. */
    public static void openPrewiewPic(Activity activity, ArrayList<String> urls, int position) {
        Intent intent = new Intent(activity, PhotoPreviewNetActivity.class);
        intent.putExtra(PhotoPreviewNetActivity.PHOTO_LIST, (Serializable) urls);
        intent.putExtra(PhotoPreviewNetActivity.PHOTO_POSITION, position);
        activity.startActivity(intent);
    }
}
