package com.zalterix.sdk.course.bplayer.logic;

/**
 * Asked by the player to turn the screen (screenMode: Configuration.ORIENTATION_*).
 */
public abstract class VideoPlayerEventHandler {

    /**
     * Does nothing unless overridden.
     */
    public void changeVideoOrientation(int screenMode) {
    }
}
