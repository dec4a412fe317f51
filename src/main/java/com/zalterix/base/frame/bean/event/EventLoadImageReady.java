package com.zalterix.base.frame.bean.event;

/**
 * EventBus event: a picture has been loaded; carries its height.
 */
public class EventLoadImageReady {
    private int imgHeight;

    /**
     * Reads 0 when the sender never set a height.
     */
    public int getImgHeight() {
        return imgHeight;
    }
}
