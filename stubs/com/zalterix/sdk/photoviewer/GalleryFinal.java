package com.zalterix.sdk.photoviewer;

import com.zalterix.sdk.photoviewer.model.PhotoInfo;

import java.util.List;

/**
 * Stand-in for GalleryFinal (not served).
 *
 * The picture chooser's state for the open request: what it allows, its theme, and whom to tell
 * the chosen pictures.
 */
public class GalleryFinal {

    /** Told the chosen pictures, or why none came. */
    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }

    private static GalleryFinal instance;
    private FunctionConfig functionConfig = new FunctionConfig();
    /**
     * Always ThemeConfig.DEFAULT here, as nothing sets it; the library takes its theme at init.
     */
    private ThemeConfig galleryTheme = ThemeConfig.DEFAULT;
    private OnHanlderResultCallback callback;
    private int requestCode;

    public static synchronized GalleryFinal getInstance() {
        if (instance == null) {
            instance = new GalleryFinal();
        }
        return instance;
    }

    public FunctionConfig getFunctionConfig() {
        return functionConfig;
    }

    public ThemeConfig getGalleryTheme() {
        return galleryTheme;
    }

    /** Starts a request: what it allows and whom to tell. */
    public void open(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        this.requestCode = requestCode;
        this.functionConfig = config;
        this.callback = callback;
    }

    public void success(List<PhotoInfo> list) {
        if (callback != null) {
            callback.onHanlderSuccess(requestCode, list);
        }
    }

    public void failure(String msg) {
        if (callback != null) {
            callback.onHanlderFailure(requestCode, msg);
        }
    }
}
