package com.zalterix.sdk.course.bplayer.bean;

/**
 * What a player plays.
 */
public enum PlayType {
    VIDEO,
    /**
     * MplayerBase.play picks this for a direct url containing ".mp3", in any case.
     */
    MP3,
    DOC
}
