package com.zalterix.sdk.photoviewer;

/**
 * Stand-in for GalleryFinal (not served).
 *
 * What the picture chooser allows this time: several pictures (up to maxSize), camera, crop.
 */
public class FunctionConfig {
    private boolean mutiSelect;
    private int maxSize = 1;
    private boolean enableCamera;
    private boolean enableCrop;
    private boolean enableVideo;

    public boolean isMutiSelect() {
        return mutiSelect;
    }

    public void setMutiSelect(boolean mutiSelect) {
        this.mutiSelect = mutiSelect;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public boolean isEnableCamera() {
        return enableCamera;
    }

    public void setEnableCamera(boolean enableCamera) {
        this.enableCamera = enableCamera;
    }

    public boolean isEnableCrop() {
        return enableCrop;
    }

    public void setEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
    }

    public boolean isEnableVideo() {
        return enableVideo;
    }

    public void setEnableVideo(boolean enableVideo) {
        this.enableVideo = enableVideo;
    }
}
