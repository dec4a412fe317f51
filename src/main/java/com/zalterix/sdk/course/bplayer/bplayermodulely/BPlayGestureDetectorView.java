/*
 * Turns touches on the video into volume and position changes. The down event records where the
 * finger started and the volume and video position at that moment, and each move recomputes the
 * volume from that start. The up event may seek, then hides the volume bar a second later. The
 * volume bar and video are handed in through setSeek_bar_video_volume_progress and setbVideoView;
 * without the video, the gestures only change the volume.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

/**
 * The gesture layer over a video: sliding up and down on the right half changes the volume,
 * sliding sideways (when dragging is allowed) moves the position.
 */
public class BPlayGestureDetectorView extends FrameLayout {
    private final AudioManager audioManager;
    private SeekBar volumeBar;
    private BVideoView bVideoView;
    private View owner;
    private boolean canDrag = true;
    private float downX;
    private float downY;
    private int downVolume;
    private int downPosition;

    public BPlayGestureDetectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public AudioManager getAudioManager() {
        return audioManager;
    }

    public void setbVideoView(BVideoView bVideoView, View owner) {
        this.bVideoView = bVideoView;
        this.owner = owner;
    }

    /**
     * Sets the bar's max to the music stream's top volume, so bar progress and stream volume use
     * the same scale.
     */
    public void setSeek_bar_video_volume_progress(SeekBar seekBar) {
        volumeBar = seekBar;
        volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeChange();
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }

    /** Sets the music volume (from the volume bar). */
    public void setVoiceProgress(int progress) {
        // Flag 0 changes the volume without showing the system volume panel.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
    }

    /** Shows the current volume on the volume bar. */
    public void volumeChange() {
        if (volumeBar != null) {
            volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        }
    }

    public void onViewConfigChanged(Configuration newConfig) {
        requestLayout();
    }

    public void actionUp() {
        actionUp(0);
    }

    public void actionUp(int delay) {
        if (volumeBar != null) {
            volumeBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    volumeBar.setVisibility(GONE);
                }
            }, delay);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                downPosition = bVideoView == null ? 0 : bVideoView.getCurrentPosition();
                // Returning true claims the gesture so the move and up events reach this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                // Only a mostly vertical drag that started on the right half changes the volume.
                if (Math.abs(dy) > Math.abs(dx) && downX > getWidth() / 2) {
                    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    // Scaled from the start volume so a full-height drag spans the whole range:
                    // with max 15 and height 600, moving 200 px upward gives dy -200, so the
                    // volume rises by 5, clamped to 0..max.
                    int volume = Math.max(0, Math.min(max, downVolume - (int) (dy * max / Math.max(1, getHeight()))));
                    setVoiceProgress(volume);
                    if (volumeBar != null) {
                        volumeBar.setVisibility(VISIBLE);
                    }
                    volumeChange();
                }
                return true;
            case MotionEvent.ACTION_UP:
                float moved = event.getX() - downX;
                // A seek needs dragging allowed, a mostly horizontal move and more than 20 px of
                // travel.
                if (canDrag && bVideoView != null && Math.abs(moved) > Math.abs(event.getY() - downY) && Math.abs(moved) > 20) {
                    // A full-width swipe moves 90 s: moving 540 px on a 1080 px wide view adds
                    // 45000 ms to the start position.
                    bVideoView.seekTo(downPosition + (int) (moved / Math.max(1, getWidth()) * 90000));
                }
                actionUp(1000);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
