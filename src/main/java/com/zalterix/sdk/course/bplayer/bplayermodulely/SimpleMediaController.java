/*
 * Builds its own row of views in code (button, position text, a seek bar that takes the spare
 * width, length text) and drives them from a BVideoView. setMediaPlayerControl starts a one-second
 * ticker on the main thread that keeps running, playing or not, until the view is detached. Each
 * tick while playing adds one to learnTime, moves the seek bar unless the user is dragging it, and
 * passes position and length to the callback. changeState must run once the player is prepared,
 * since it sets the seek bar's max to the length, which makes progress values milliseconds.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;

import java.util.Locale;

/**
 * The bottom bar of a video player: play/pause, position, seek bar, length. While playing it
 * updates every second, counts the seconds actually watched (the learn time) and tells the
 * callback the position.
 */
public class SimpleMediaController extends LinearLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /** Told the position (ms) and length (ms) every second while playing. */
    public interface OnSimpleMediaControllerTimerCallBack {
        void onPositionUpdate(int currentPosition, int duration);
    }

    /**
     * Bound to the main looper so the ticker may touch the views, whatever thread sets the player.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView playButton;
    private TextView positionView;
    private TextView durationView;
    private SeekBar seekBar;
    protected BVideoView player;
    protected View mplayerViewBase;
    private OnSimpleMediaControllerTimerCallBack timerCallBack;
    private boolean canDrag = true;
    /**
     * True while the user holds the seek bar thumb; the ticker then leaves the bar alone so it
     * does not jump back under the finger.
     */
    private boolean mbIsDragging;
    private boolean isHideMultiple;
    private boolean changeSpeed;
    /**
     * Counts ticks during which the player was playing, so paused time is never counted; callers
     * read it and reset it with setLearnTime.
     */
    private int learnTime;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                learnTime++;
                int pos = player.getCurrentPosition();
                int duration = player.getDuration();
                if (!mbIsDragging) {
                    setProgress(pos);
                }
                if (timerCallBack != null) {
                    timerCallBack.onPositionUpdate(pos, duration);
                }
            }
            // Reposted on every run, so the loop only stops through removeCallbacks.
            handler.postDelayed(this, 1000);
        }
    };

    public SimpleMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0x80000000);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        playButton.setPadding(pad, pad, pad, pad);
        playButton.setOnClickListener(this);
        positionView = new TextView(context);
        positionView.setTextColor(Color.WHITE);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(this);
        durationView = new TextView(context);
        durationView.setTextColor(Color.WHITE);
        durationView.setPadding(0, 0, pad, 0);
        addView(playButton);
        addView(positionView);
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(durationView);
    }

    public void setMediaPlayerControl(BVideoView player) {
        this.player = player;
        // Removing first keeps a single ticker loop when the player is set again; two loops would
        // count learn time twice as fast.
        handler.removeCallbacks(ticker);
        handler.post(ticker);
    }

    /** The player view this bar belongs to. */
    public void setMplayerViewBase(View base) {
        mplayerViewBase = base;
    }

    public void setOnSimpleMediaControllerTimerCallBack(OnSimpleMediaControllerTimerCallBack callBack) {
        timerCallBack = callBack;
    }

    /** Shows the player's state on the play button. */
    public void changeState() {
        if (player == null) {
            return;
        }
        BDCloudVideoView.PlayerState state = player.getCurrentPlayerState();
        playButton.setImageResource(state == BDCloudVideoView.PlayerState.STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        // Only in the prepared or playing state is the max updated; before that the bar keeps its
        // old max.
        if (state == BDCloudVideoView.PlayerState.STATE_PREPARED || state == BDCloudVideoView.PlayerState.STATE_PLAYING) {
            seekBar.setMax(player.getDuration());
            durationView.setText(time(player.getDuration()));
        }
    }

    public void setProgress(int position) {
        seekBar.setProgress(position);
        positionView.setText(time(position));
    }

    public int getCurrentPositionInMilliSeconds() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    /**
     * The cached amount is drawn against the same max, so it must use the seek bar's millisecond
     * scale.
     */
    public void onTotalCacheUpdate(int cached) {
        seekBar.setSecondaryProgress(cached);
    }

    public void onViewConfigChanged(Configuration newConfig) {
        requestLayout();
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
        // Disabling the bar stops drags; onStopTrackingTouch checks canDrag as well.
        seekBar.setEnabled(canDrag);
    }

    public void setMbIsDragging(boolean dragging) {
        mbIsDragging = dragging;
    }

    public void setIsHideMultiple(boolean isHideMultiple) {
        this.isHideMultiple = isHideMultiple;
    }

    public void setChangeSpeed(boolean changeSpeed) {
        this.changeSpeed = changeSpeed;
    }

    /** Seconds watched since the last reset. */
    public int getLearnTime() {
        return learnTime;
    }

    public void setLearnTime(int learnTime) {
        this.learnTime = learnTime;
    }

    private static String time(int ms) {
        // Integer division drops the milliseconds: 3725000 ms gives s 3725 and "1:02:05", while
        // 65000 ms gives "01:05".
        int s = ms / 1000;
        // Locale.US keeps the digits ASCII whatever the device language.
        return s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    @Override
    public void onClick(View v) {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
        // Refreshes the button icon after the toggle.
        changeState();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // While dragging, only the label follows the thumb; the player is not moved until the
        // thumb is released.
        if (fromUser) {
            positionView.setText(time(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mbIsDragging = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mbIsDragging = false;
        if (player != null && canDrag) {
            // Seeks to the thumb's value in milliseconds, as the bar's max is the length.
            player.seekTo(seekBar.getProgress());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, the ticker would keep polling the player after the view is gone; attaching
        // again does not restart it, only a new setMediaPlayerControl does.
        handler.removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }
}
