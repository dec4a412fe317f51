package com.zalterix.sdk.course.bplayer;

import android.content.Context;

/**
 * Told how the advertisement before a video goes.
 */
public interface PlayerAdvertisementStatusListener {
    /**
     * Unlike PlayerStatusListener, all three methods must be implemented, and there is no error
     * hook.
     */
    void onPlayStart(Context context);

    void onPlayPause(Context context);

    void onPlayComplete(Context context);
}
