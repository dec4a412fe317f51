package com.zalterix.sdk.course.bplayer;

import android.content.Context;

/**
 * Told how playback of a player view goes; every hook is optional.
 */
public abstract class PlayerStatusListener {

    public void onPlayStart(Context context) {
    }

    public void onPlayPause(Context context) {
    }

    public void onPlayComplete(Context context) {
    }

    /**
     * MplayerBase.httpAfterError calls this when it cannot find out how to play the file.
     */
    public void onPlayError(Context context) {
    }
}
