package com.zalterix.sdk.course.bplayer.presenter;

import com.zalterix.sdk.course.bplayer.bplayermodulely.BVideoView;

/**
 * Sets a new player view up: fitted video, a 50 MB cache.
 */
public class PlayerConfigInit {
    private static String accessKey;

    public static void setPlayerConfigInit(BVideoView bVideoView, String ak) {
        accessKey = ak;
        bVideoView.setVideoScalingMode(1);
        // 50 × 1024 × 1024 = 52,428,800 bytes.
        bVideoView.setMaxCacheSizeInBytes(50 * 1024 * 1024);
    }
}
