package com.zalterix.sdk.photoviewer;

/**
 * Stand-in for GalleryFinal (not served).
 *
 * What the picture chooser allows this time: several pictures (up to maxSize); camera, crop and
 * video are kept but the chooser does not use them.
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

    public void setEnableCamera(boolean enableCamera) {
        this.enableCamera = enableCamera;
    }

    public void setEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
    }

    public void setEnableVideo(boolean enableVideo) {
        this.enableVideo = enableVideo;
    }
}
