package com.zalterix.sdk.photoviewer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays a chosen video before it is sent.
 */
public class VideoPreView extends FrameLayout {
    private final VideoView videoView;

    public VideoPreView(Context context) {
        this(context, null);
    }

    public VideoPreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        videoView.setMediaController(new MediaController(context));
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Playback starts as soon as the path is set, without waiting for the user to press play.
     */
    public void setPath(String path) {
        videoView.setVideoPath(path);
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }
}
