/*
 * Builds the simple audio player's screen in code, with no XML layout. A full-size background
 * image lies under a vertical column. The column holds a top bar (close, title, share), the author
 * and detail lines, a turning cover with a loading spinner, a time and seek-bar row, and a row of
 * transport buttons with a speed label. The controlling player reads the public fields and tells
 * the buttons apart by the ids set at the end of the constructor. The cover's endless rotation is
 * driven by pauseMP3Animation and resumeMP3Animation. The view stops it when detached from the
 * window and restarts it on reattach if it was turning.
 */
package com.zalterix.sdk.ui.player;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalterix.sdk.course.bplayer.R;

/**
 * The screen of the simple audio player: title, author and details, the turning cover, the
 * buttons (close, share, previous, back, play, forward, next, speed) and the progress bar; the
 * player view takes its parts from the public fields.
 */
public class PlayerMp3SimpleView extends RelativeLayout {
    /**
     * Every public field is created by the constructor, so none is null once the view exists.
     */
    public ImageView im_sdk_play_close;
    public ImageView im_sdk_play_share;
    public ImageView im_sdk_player_next;
    public ImageView im_sdk_player_last;
    public ImageView im_sdk_play_rootbg;
    public TextView tv_sdk_play_title;
    public TextView tv_sdk_play_author;
    public TextView tv_sdk_play_detail;
    public RelativeLayout rl_sdk_player_animation_container;
    public ImageView im_sdk_player_audio_animation;
    public ProgressBar pb_sdk_player_loading;
    public ImageView im_sdk_player_fastbackwards;
    public ImageView im_sdk_player_status;
    public ImageView im_sdk_player_fastgo;
    public TextView tv_sdk_player_current_time;
    public SeekBar sb_sdk_player_seekbar;
    public TextView tv_sdk_player_duration;
    public TextView tv_video_multiple_rate;
    /**
     * Turns the cover one full circle every 12 seconds, without end. It is created in the
     * constructor but only started by resumeMP3Animation or on reattach.
     */
    private ObjectAnimator rotate;
    /**
     * Records whether the cover was turning, and not paused, when the view left the window, so
     * onAttachedToWindow knows whether to restart it.
     */
    private boolean rotateWasRunning;

    public PlayerMp3SimpleView(Context context) {
        // The public constructor uses the default play/pause selector. The protected one lets a
        // subclass supply its own drawable for the play button.
        this(context, R.drawable.sdk_ui_player_mp3simple_play_selector);
    }

    /** The full player is this screen with its own play button. */
    protected PlayerMp3SimpleView(Context context, int playSelector) {
        super(context);
        // 8 dp in pixels, used for every padding. For example, a density of 2.0 gives 16 px, and
        // the cast drops any fraction.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        // The background is added first, so it is drawn under the column added at the end.
        im_sdk_play_rootbg = new ImageView(context);
        im_sdk_play_rootbg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(im_sdk_play_rootbg, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        column.setPadding(pad, pad, pad, pad);

        LinearLayout top = new LinearLayout(context);
        im_sdk_play_close = button(context, R.drawable.dxskin_common_back_nav_left_white, pad);
        im_sdk_play_share = button(context, R.drawable.bar_icon_share, pad);
        tv_sdk_play_title = text(context, 18);
        top.addView(im_sdk_play_close);
        // Width 0 with weight 1 makes the title fill all the space between the close and share
        // buttons.
        top.addView(tv_sdk_play_title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(im_sdk_play_share);
        column.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        tv_sdk_play_author = text(context, 14);
        tv_sdk_play_detail = text(context, 12);
        column.addView(tv_sdk_play_author);
        column.addView(tv_sdk_play_detail);

        rl_sdk_player_animation_container = new RelativeLayout(context);
        im_sdk_player_audio_animation = new ImageView(context);
        // The cover is a 180 dp square centred in its container. The spinner is added after it, so
        // it is drawn on top at the same centre.
        int cover = (int) (180 * getResources().getDisplayMetrics().density);
        LayoutParams coverParams = new LayoutParams(cover, cover);
        coverParams.addRule(CENTER_IN_PARENT);
        rl_sdk_player_animation_container.addView(im_sdk_player_audio_animation, coverParams);
        pb_sdk_player_loading = new ProgressBar(context);
        LayoutParams loadingParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingParams.addRule(CENTER_IN_PARENT);
        rl_sdk_player_animation_container.addView(pb_sdk_player_loading, loadingParams);
        // Height 0 with weight 1 gives the cover area all the vertical space the text, progress
        // and button rows leave over.
        column.addView(rl_sdk_player_animation_container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout progress = new LinearLayout(context);
        progress.setGravity(Gravity.CENTER_VERTICAL);
        tv_sdk_player_current_time = text(context, 12);
        sb_sdk_player_seekbar = new SeekBar(context);
        tv_sdk_player_duration = text(context, 12);
        progress.addView(tv_sdk_player_current_time);
        // The seek bar takes the width left between the current time and the duration.
        progress.addView(sb_sdk_player_seekbar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        progress.addView(tv_sdk_player_duration);
        column.addView(progress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        im_sdk_player_last = button(context, android.R.drawable.ic_media_previous, pad);
        im_sdk_player_fastbackwards = button(context, android.R.drawable.ic_media_rew, pad);
        // The play button is the only button whose image comes from the constructor argument.
        im_sdk_player_status = button(context, playSelector, pad);
        im_sdk_player_fastgo = button(context, android.R.drawable.ic_media_ff, pad);
        im_sdk_player_next = button(context, android.R.drawable.ic_media_next, pad);
        tv_video_multiple_rate = text(context, 14);
        // The speed label starts at normal speed, shown as "1.0x".
        tv_video_multiple_rate.setText("1.0x");
        tv_video_multiple_rate.setPadding(pad, pad, pad, pad);
        buttons.addView(im_sdk_player_last);
        buttons.addView(im_sdk_player_fastbackwards);
        buttons.addView(im_sdk_player_status);
        buttons.addView(im_sdk_player_fastgo);
        buttons.addView(im_sdk_player_next);
        buttons.addView(tv_video_multiple_rate);
        column.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // the player view tells its buttons apart by these ids
        im_sdk_play_close.setId(R.id.im_sdk_play_close);
        im_sdk_play_share.setId(R.id.im_sdk_play_share);
        im_sdk_player_last.setId(R.id.im_sdk_player_last);
        im_sdk_player_fastbackwards.setId(R.id.im_sdk_player_fastbackwards);
        im_sdk_player_status.setId(R.id.im_sdk_player_status);
        im_sdk_player_fastgo.setId(R.id.im_sdk_player_fastgo);
        im_sdk_player_next.setId(R.id.im_sdk_player_next);
        tv_video_multiple_rate.setId(R.id.tv_video_multiple_rate);

        // The linear interpolator keeps the turning speed constant, so there is no easing at each
        // 360 to 0 wrap.
        rotate = ObjectAnimator.ofFloat(im_sdk_player_audio_animation, "rotation", 0f, 360f);
        rotate.setDuration(12000);
        rotate.setRepeatCount(ValueAnimator.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
    }

    /**
     * Image button with the given drawable and equal padding on all sides.
     */
    private static ImageView button(Context context, int res, int pad) {
        ImageView image = new ImageView(context);
        image.setImageResource(res);
        image.setPadding(pad, pad, pad, pad);
        return image;
    }

    /**
     * White single-line text. setTextSize(float) reads the size in sp.
     */
    private static TextView text(Context context, int sp) {
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setTextSize(sp);
        text.setSingleLine(true);
        return text;
    }

    /** Stops the cover turning (paused). */
    public void pauseMP3Animation() {
        // An animator that was never started is left alone, so pausing before playback has begun
        // does nothing.
        if (rotate.isStarted()) {
            rotate.pause();
        }
    }

    /** Turns the cover (playing). */
    public void resumeMP3Animation() {
        // A paused animator resumes from the angle it stopped at. An idle one starts from 0. A
        // running one is left as it is.
        if (rotate.isPaused()) {
            rotate.resume();
        } else if (!rotate.isStarted()) {
            rotate.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After reattach the rotation restarts from angle 0, not from where it was cancelled. The
        // flag is cleared so this happens only once per detach.
        if (rotateWasRunning) {
            rotateWasRunning = false;
            rotate.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The state must be read before cancel, since cancel ends the started state. A paused
        // cover counts as not running, so it stays still after reattach.
        rotateWasRunning = rotate.isStarted() && !rotate.isPaused();
        rotate.cancel();
        super.onDetachedFromWindow();
    }
}
