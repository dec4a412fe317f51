/*
 * Phone video player screen built on MplayerBase. initView inflates the layout into this view,
 * places the BVideoView in its container, looks up the loading, advertisement, gesture, volume and
 * watermark views, and links the control bar to the player. Player events then feed the bar:
 * buffering amount, state changes and learn time. A scrolling watermark is shown only in
 * landscape, after the advertisement has finished, and while the video is playing. The class also
 * mutes the music stream, opens the advertisement link, and pauses and resumes around
 * interruptions.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.presenter.MplayerVideoPresenter;
import com.zalterix.sdk.course.bplayer.presenter.PlayerConfigInit;
import com.zalterix.sdk.course.bplayer.widege.MarqueeVieww;

import butterknife.ButterKnife;

/**
 * Base of the phone video player: the player screen (layout sdk_player_view_video) with the video,
 * the bottom bar, the gesture layer, the loading and advertisement parts and the watermark; the
 * subclass's views are bound (ButterKnife) when the screen is made.
 */
public abstract class MplayerViewBase extends MplayerBase implements View.OnClickListener {
    private static final String AK = "YOUR_BAIDU_AK";
    protected View parentView;
    protected RelativeLayout mViewHolder;
    protected SimpleMediaController mediaController;
    protected RelativeLayout rl_loading_video;
    protected LinearLayout linear_loading_play;
    protected ImageView imgLoadingVideo;
    protected LinearLayout linear_sdk_advertisement_timing;
    protected TextView tv_sdk_advertisement_timing;
    protected LinearLayout linear_sdk_advertisement_bottom_adjust;
    protected ImageView linear_sdk_advertisement_mute;
    protected ImageView linear_sdk_advertisement_full;
    protected AdvertisementImgView sdk_play_advertisementimgview;
    protected BPlayGestureDetectorView media_bplaygesturedetectorView;
    protected SeekBar seek_bar_video_volume_progress;
    protected MarqueeVieww bplay_marqueeview;
    protected LottieAnimationView lottie_animation_view;
    /**
     * Has no initializer, so the value init sets while the superclass constructor runs is not
     * overwritten afterwards.
     */
    protected MplayerVideoPresenter mplayerVideoPresenter;
    /** Full screen while the phone is upright. */
    protected boolean isPortraitFullScreen = false;
    private int decodeMode = 1;
    /**
     * True only between interruptPlayingVideo and resumeInterruptedVideo, so a video the user
     * paused is not restarted.
     */
    private boolean interrupted;

    public MplayerViewBase(Activity context) {
        super(context);
    }

    public MplayerViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Activity context) {
        // Runs from the superclass constructor, before this class's field initializers.
        super.init(context);
        mplayerVideoPresenter = new MplayerVideoPresenter(context);
    }

    @Override
    protected void initView() {
        // super.initView creates bVideoView, which must exist before it is added to the container
        // below.
        super.initView();
        if (mContext != null) {
            // The screen stays on while the player's window is showing.
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Inflated without attaching, then added explicitly so it fills this view.
        parentView = LayoutInflater.from(getContext()).inflate(R.layout.sdk_player_view_video, this, false);
        addView(parentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mViewHolder = (RelativeLayout) parentView.findViewById(R.id.rl_video_player_container);
        mViewHolder.addView(bVideoView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PlayerConfigInit.setPlayerConfigInit(bVideoView, AK);
        mediaController = (SimpleMediaController) parentView.findViewById(R.id.media_controller_bar);
        // The control bar drives the video view and calls back into this player.
        mediaController.setMediaPlayerControl(bVideoView);
        mediaController.setMplayerViewBase(this);
        rl_loading_video = (RelativeLayout) parentView.findViewById(R.id.rl_loading_video);
        linear_loading_play = (LinearLayout) parentView.findViewById(R.id.linear_loading_play);
        imgLoadingVideo = (ImageView) parentView.findViewById(R.id.img_loading_video);
        linear_sdk_advertisement_timing = (LinearLayout) parentView.findViewById(R.id.linear_sdk_advertisement_timing);
        tv_sdk_advertisement_timing = (TextView) parentView.findViewById(R.id.tv_sdk_advertisement_timing);
        linear_sdk_advertisement_bottom_adjust = (LinearLayout) parentView.findViewById(R.id.linear_sdk_advertisement_bottom_adjust);
        linear_sdk_advertisement_mute = (ImageView) parentView.findViewById(R.id.linear_sdk_advertisement_mute);
        linear_sdk_advertisement_full = (ImageView) parentView.findViewById(R.id.linear_sdk_advertisement_full);
        sdk_play_advertisementimgview = (AdvertisementImgView) parentView.findViewById(R.id.sdk_play_advertisementimgview);
        media_bplaygesturedetectorView = (BPlayGestureDetectorView) parentView.findViewById(R.id.media_bplaygesturedetectorView);
        seek_bar_video_volume_progress = (SeekBar) parentView.findViewById(R.id.seek_bar_video_volume_progress);
        // The gesture layer shows volume changes on this seek bar.
        media_bplaygesturedetectorView.setSeek_bar_video_volume_progress(seek_bar_video_volume_progress);
        bplay_marqueeview = (MarqueeVieww) parentView.findViewById(R.id.bplay_marqueeview);
        lottie_animation_view = (LottieAnimationView) parentView.findViewById(R.id.lottie_animation_view);
        linear_sdk_advertisement_mute.setOnClickListener(this);
        sdk_play_advertisementimgview.setOnClickListener(this);
        // Bound last so the subclass's annotated fields resolve against the inflated layout.
        ButterKnife.bind(this, parentView);
    }

    public BVideoView getbVideoView() {
        return bVideoView;
    }

    /** 1 hardware decoding, 0 software. */
    public void setDecodeMode(int decodeMode) {
        this.decodeMode = decodeMode;
    }

    @Override
    protected void setCachingViewVisibility(boolean bShow) {
        // GONE rather than INVISIBLE, so the loading view takes no space when hidden.
        rl_loading_video.setVisibility(bShow ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.linear_sdk_advertisement_mute) {
            // The selected state means muted, so a muted button passes true and unmutes, and an
            // unmuted one passes false and mutes.
            resetVolum(linear_sdk_advertisement_mute.isSelected());
        } else if (id == R.id.sdk_play_advertisementimgview) {
            // The video pauses before the link opens; audio keeps playing.
            onPausePlayIgnoreMp3();
            PlaymoduleLogic.getIns(getContext()).openLink(getContext(), advertisementBean.getLogoLinkUrl(), advertisementBean, false);
        }
    }

    /** true unmutes the music stream, false mutes it (the mute button shows muted as selected). */
    protected void resetVolum(boolean bMutex) {
        AudioManager audioManager = media_bplaygesturedetectorView.getAudioManager();
        linear_sdk_advertisement_mute.setSelected(!bMutex);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, !bMutex);
    }

    @Override
    public int getLearnTime() {
        return mediaController == null ? 0 : mediaController.getLearnTime();
    }

    @Override
    public void onBufferingUpdate(com.baidu.cloud.media.player.IMediaPlayer mp, int percent) {
        if (mediaController != null && bVideoView != null) {
            // Converts percent to milliseconds: a 200000 ms duration at 30 percent gives 60000.
            mediaController.onTotalCacheUpdate(bVideoView.getDuration() * percent / 100);
        }
    }

    @Override
    public void onPlayerStateChanged(BDCloudVideoView.PlayerState nowState) {
        if (mediaController != null) {
            // The bar is refreshed before the state is dispatched to the hooks.
            mediaController.changeState();
        }
        super.onPlayerStateChanged(nowState);
    }

    @Override
    public void onViewConfigChanged(Configuration newConfig) {
        if (mediaController != null) {
            mediaController.onViewConfigChanged(newConfig);
        }
        if (media_bplaygesturedetectorView != null) {
            media_bplaygesturedetectorView.onViewConfigChanged(newConfig);
        }
        // Watermark visibility depends on orientation, so it is checked again after a
        // configuration change.
        setMarqueeShow();
    }

    /** Stops the video for something else (a call, another player) and remembers it was playing. */
    public void interruptPlayingVideo() {
        // Only a playing video is marked, so a video that was already paused stays paused
        // afterwards.
        if (bVideoView != null && bVideoView.isPlaying()) {
            interrupted = true;
            pause();
        }
    }

    public void resumeInterruptedVideo() {
        if (interrupted) {
            interrupted = false;
            resume();
        }
    }

    /** Shows (or hides) the scrolling watermark; an empty text keeps the one set before. */
    public void showWatermark(String text, boolean show) {
        if (!show) {
            stopMarqueeText();
        } else if (text != null && !text.isEmpty()) {
            // Fixed style: white text, size 14, speed 40.
            startMarqueeText(text, Color.WHITE, 14, 40);
        } else {
            setMarqueeShow();
        }
    }

    public void startMarqueeText(String marqueetext, int textcolor, int textSize, int mSpeed) {
        if (bplay_marqueeview == null) {
            return;
        }
        // The text starts scrolling even when hidden, and setMarqueeShow can reveal it later.
        bplay_marqueeview.setVisibility(getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                && advertisementBean.isPlayCompleted() ? VISIBLE : GONE);
        bplay_marqueeview.setText(marqueetext, textcolor, textSize, mSpeed);
        bplay_marqueeview.setOnMargueeListener(new MarqueeVieww.OnMargueeListener() {
            @Override
            public void onRollOver() {
                if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    RelativeLayout.LayoutParams parms = (RelativeLayout.LayoutParams) bplay_marqueeview.getLayoutParams();
                    int windowHeight = getContext().getResources().getDisplayMetrics().heightPixels;
                    // Each rollover in landscape moves the text to a random top margin in [0,
                    // height minus 130 dp); at 1080 px high and 3x density that is 0 to 689.
                    parms.topMargin = (int) (Math.random() * (windowHeight - MarqueeVieww.dip2px(getContext(), 130)));
                    bplay_marqueeview.setLayoutParams(parms);
                }
            }
        });
        bplay_marqueeview.startScroll();
    }

    public void stopMarqueeText() {
        if (bplay_marqueeview == null) {
            return;
        }
        // When isSupportCirculatingLamp is true, scrolling keeps running while hidden, so
        // setMarqueeShow, which checks isRun, can show the text again.
        if (!PlaymoduleLogic.getIns(getContext()).getPlayerSession().isSupportCirculatingLamp()) {
            bplay_marqueeview.stopScroll();
        }
        bplay_marqueeview.setVisibility(GONE);
    }

    public void setMarqueeGone() {
        if (bplay_marqueeview != null) {
            bplay_marqueeview.setVisibility(GONE);
        }
    }

    public void setMarqueeShow() {
        if (bplay_marqueeview == null) {
            return;
        }
        // The view is hidden first, so a change that breaks any of the four conditions, such as
        // rotating to portrait, hides the watermark.
        bplay_marqueeview.setVisibility(GONE);
        if (bplay_marqueeview.isRun() && advertisementBean.isPlayCompleted()
                && getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                && getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYING) {
            bplay_marqueeview.setVisibility(VISIBLE);
        }
    }

    @Override
    public void destroyPlay() {
        super.destroyPlay();
        // Unlike stopMarqueeText, scrolling is always stopped here.
        if (bplay_marqueeview != null) {
            bplay_marqueeview.stopScroll();
        }
    }
}
