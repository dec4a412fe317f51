/*
 * Hosts a tablet video player inside a vertical LinearLayout: it inflates the player layout into
 * itself, creates a BVideoView in the container, wires up the media controller, gesture and volume
 * view, advertisement views, marquee and episode popup, and registers itself for every player
 * callback. Play requests flow from the play overloads into playWithTokenThis, which works out the
 * start position from mLastUrl, mLastPos and the rate-change flag. It then hands off to
 * playWithTokenOriginal, which throttles the request and restarts the player. Three pause flags
 * record why playback stopped (phone call, host pause, host pause including mp3), so each resume
 * path restarts only what it paused. init must finish before any other method, since it creates
 * bVideoView, playerTimerTask and popupwindowList.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.cloud.media.player.IMediaPlayer;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.bean.AdvertisementBean;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.presenter.PlayerConfigInit;
import com.zalterix.sdk.course.bplayer.presenter.PlayerTimerTask;
import com.zalterix.sdk.course.bplayer.presenter.TelephonyManagerPlayListener;
import com.zalterix.sdk.course.bplayer.widege.MarqueeVieww;
import com.zalterix.sdk.course.bplayer.widege.PopupwindowList;
import com.zalterix.sdk.logger.Log;

/**
 * The instrumentation annotation pairs with the onClickEventEnter and onClickEventExit calls that
 * bracket onClick below.
 */
@NBSInstrumented
public abstract class MplayerIPadViewBase extends LinearLayout implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnBufferingUpdateListener, BDCloudVideoView.OnPlayerStateListener, View.OnClickListener {

    protected final String TAG = "TAG";

    protected RelativeLayout rl_loading_video;
    protected LinearLayout linear_loading_play;
    protected ImageView imgLoadingVideo;

    protected LinearLayout linear_sdk_advertisement_timing;//开屏广告
    protected TextView tv_sdk_advertisement_timing;
    protected LinearLayout linear_sdk_advertisement_bottom_adjust;//浮窗广告
    protected ImageView linear_sdk_advertisement_mute;
    protected ImageView linear_sdk_advertisement_full;
    /**
     * Tapping the image advertisement pauses playback and opens the advertisement's link (see
     * onClick).
     */
    AdvertisementImgView sdk_play_advertisementimgview;
    /**
     * isPlayCompleted on this bean controls whether the marquee may show and whether volume keys
     * are consumed while muted.
     */
    protected AdvertisementBean advertisementBean = new AdvertisementBean();

    /**
     * Created in code by initView, not inflated from the layout, and added to mViewHolder so it
     * fills the container.
     */
    protected BVideoView bVideoView;
    protected MarqueeVieww bplay_marqueeview;
    protected PopupwindowList popupwindowList;
    /**
     * Passed to PlayerConfigInit in init, and also carried through the saved-state bundle.
     */
    private String AK = "YOUR_BAIDU_AK";

    private RelativeLayout mViewHolder = null;//bVideoView容器
    protected ImageView sdk_p_img_selected_works;
    /**
     * Anchor view that popupwindowList is positioned against.
     */
    View view_player_right_line;

    protected BPlayGestureDetectorView media_bplaygesturedetectorView;
    protected SeekBar seek_bar_video_volume_progress;
    /**
     * Its callbacks pause playback on an incoming call and resume it afterwards; destroyPlay
     * unregisters it.
     */
    protected TelephonyManagerPlayListener telephonyManagerPlayListener;

    /**
     * Fires controlHidden when it runs out; the seek bar and the popup dismiss listener stop and
     * restart it.
     */
    PlayerTimerTask playerTimerTask = null;

    Activity mContext;
    LayoutInflater inflater;
    View parentView;
    protected SimpleMediaIPadController mediaController;
    /**
     * Token sent with the URL to the player; every playWithTokenThis call replaces it.
     */
    protected String playToken = null;
    /**
     * Last rate passed to setSpeed; a play of a different URL resets it to 1.0.
     */
    private float speed = 1.0f;

    public MplayerIPadViewBase(Activity context) {
        super(context);
        init(context);
    }

    /**
     * The cast means this view can only be inflated with an Activity context; any other context
     * throws ClassCastException here.
     */
    public MplayerIPadViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init((Activity) context);
    }

    public ImageView getelectedWworks() {
        return sdk_p_img_selected_works;
    }

    /**
     * Empty hook that the bottom-bar timer and the episode icon click call to hide the controls.
     */
    protected void controlHidden() {

    }

    /**
     * Empty hook that the popup dismiss listener calls to show the controls again.
     */
    protected void controlShow() {

    }

    /**
     * 开启底条隐藏的计时器
     */
    protected void startBottomBarInvisibleTimer() {
        // Each call arms the timer again, so the controls hide once a full interval passes with no
        // further call to this method.
        playerTimerTask.startTimerTask(new PlayerTimerTask.OnPlayerTimerTaskCallBack() {

            @Override
            public void onTimerTaskCallBack() {
                controlHidden();
            }
        });
    }

    /**
     * 停止底条隐藏的计时器
     */
    protected void stopBottomBarInvisibleTimer() {
        playerTimerTask.stop();
    }

    /**
     * Position in milliseconds where the next play starts; setmLastPos, state restore and
     * playWithTokenThis all write it.
     */
    protected int mLastPos = 0;

    public void setmLastPos(int mLastPos) {
        this.mLastPos = mLastPos;
    }


    /**
     * Nests the superclass state under "super_data" in a Bundle so this view's own fields travel
     * alongside it in one Parcelable.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        Parcelable superData = super.onSaveInstanceState();
        bundle.putParcelable("super_data", superData);
        onSaveInstanceState(bundle);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {

        // The cast relies on the state coming from onSaveInstanceState above; super must receive
        // the unwrapped superclass parcelable, not the bundle.
        Bundle bundle = (Bundle) state;
        Parcelable superData = bundle.getParcelable("super_data");
        onRestoreInstanceState(bundle);
        super.onRestoreInstanceState(superData);
    }

    /**
     * Writes playback identity and position under fixed keys that onRestoreInstanceState reads
     * back.
     */
    protected void onSaveInstanceState(Bundle bundle) {
        bundle.putString("sourceUrl", sourceUrl);
        bundle.putString("playToken", playToken);
        bundle.putString("AK", AK);
        bundle.putString("mLastUrl", mLastUrl);
        bundle.putInt("mLastPos", mLastPos);

    }

    /**
     * Each field is overwritten only when its key is present, so a missing key keeps the current
     * value.
     */
    protected void onRestoreInstanceState(Bundle bundle) {
        if (bundle.containsKey("sourceUrl")) {
            sourceUrl = bundle.getString("sourceUrl");
        }
        if (bundle.containsKey("playToken")) {
            playToken = bundle.getString("playToken");
        }
        if (bundle.containsKey("AK")) {
            AK = bundle.getString("AK");
        }
        if (bundle.containsKey("sourceUrl")) {
            sourceUrl = bundle.getString("sourceUrl");
        }

        if (bundle.containsKey("mLastPos")) {
            // The 0 default applies only if the stored value is absent or not an int.
            mLastPos = bundle.getInt("mLastPos", 0);
        }
    }

    /**
     * The order matters: initView must run before PlayerConfigInit, which needs bVideoView, and
     * before the popup is built, because it needs view_player_right_line.
     */
    protected void init(final Activity context) {
        // These flags are set on the host activity's window, so they affect the whole activity,
        // not just this view.
        context.getWindow().setFormat(PixelFormat.TRANSLUCENT);
        context.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        setOrientation(LinearLayout.VERTICAL);
        mContext = context;
        // From API 21, turns off the translucent status bar and paints the bar opaque dark grey
        // (ARGB 0xff282828).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = context.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0xff282828);
        }
        telephonyManagerPlayListener = new TelephonyManagerPlayListener(getContext());
        telephonyManagerPlayListener.setOnCallStateChangedListener(new TelephonyManagerPlayListener.OnCallStateChangedListener() {

            @Override
            public void onCallStatePause() {
                // Pauses only when something is actually playing, and marks the call as the reason
                // for the pause.
                if (bVideoView.isPlaying()) {
                    isPausedByOnPhone = true;
                    pause();
                }
            }

            @Override
            public void onCallStateResume() {
                // Resumes only a pause the call caused, and not while the host has also paused
                // playback. Example: a call arrives, then the app goes to the background; when the
                // call ends, playback stays paused.
                if (!isPausedByOnPause && isPausedByOnPhone) {
                    resume();
                    isPausedByOnPhone = false;
                }
            }
        });
        // Must exist before anything starts or stops the bottom-bar timer.
        playerTimerTask = new PlayerTimerTask();
        initView();
        PlayerConfigInit.setPlayerConfigInit(bVideoView, AK);
        popupwindowList = new PopupwindowList(getContext(), view_player_right_line);
        // Dismissing the popup undoes the controlHidden call made when it opened, and restarts the
        // auto-hide countdown.
        popupwindowList.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                controlShow();
                startBottomBarInvisibleTimer();
            }
        });
    }

    public PopupwindowList getPopupwindowList() {
        return popupwindowList;
    }


    /**
     * Reasons for a pause, so each resume path only restarts playback it paused itself.
     */
    boolean isPausedByOnPhone = false;
    boolean isPausedByOnPause = false;
    boolean isPausedByOnPauseIgnoreMp3 = false;

    private void initView() {
        // mContext is set by init just before, so normally every view field below is assigned;
        // otherwise they all stay null.
        if (mContext != null) {
            // Keeps the screen on for as long as the host activity window is showing.
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            inflater = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            parentView = inflater.inflate(
                    R.layout.ipad_view_player_video, null);
            addView(parentView);
            mViewHolder = (RelativeLayout) parentView.findViewById(R.id.rl_video_player_container);
            mediaController = (SimpleMediaIPadController) parentView.findViewById(R.id.media_controller_bar);
            bVideoView = new BVideoView(mContext);
            bVideoView.setVideoScalingMode(1);

            RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rllp.addRule(RelativeLayout.CENTER_IN_PARENT);
            mViewHolder.addView(bVideoView, rllp);
            rl_loading_video = (RelativeLayout) parentView.findViewById(R.id.rl_loading_video);
            linear_loading_play = (LinearLayout) parentView.findViewById(R.id.linear_loading_play);
            imgLoadingVideo = (ImageView) parentView.findViewById(R.id.img_loading_video);

            linear_sdk_advertisement_timing = (LinearLayout) parentView.findViewById(R.id.linear_sdk_advertisement_timing);
            tv_sdk_advertisement_timing = (TextView) parentView.findViewById(R.id.tv_sdk_advertisement_timing);
            linear_sdk_advertisement_bottom_adjust = (LinearLayout) parentView.findViewById(R.id.linear_sdk_advertisement_bottom_adjust);
            linear_sdk_advertisement_mute = (ImageView) parentView.findViewById(R.id.linear_sdk_advertisement_mute);
            linear_sdk_advertisement_full = (ImageView) parentView.findViewById(R.id.linear_sdk_advertisement_full);
            sdk_play_advertisementimgview = (AdvertisementImgView) parentView.findViewById(R.id.sdk_play_advertisementimgview);
            // These four ad views, plus the episode icon below, send their clicks into this
            // class's onClick.
            linear_sdk_advertisement_full.setOnClickListener(this);
            linear_sdk_advertisement_mute.setOnClickListener(this);
            sdk_play_advertisementimgview.setOnClickListener(this);
            linear_sdk_advertisement_timing.setOnClickListener(this);
            view_player_right_line = parentView.findViewById(R.id.view_player_right_line);

            sdk_p_img_selected_works = (ImageView) parentView.findViewById(R.id.sdk_p_img_selected_works);
            sdk_p_img_selected_works.setOnClickListener(this);

            media_bplaygesturedetectorView = (BPlayGestureDetectorView) parentView.findViewById(R.id.media_bplaygesturedetectorView);
            seek_bar_video_volume_progress = (SeekBar) parentView.findViewById(R.id.seek_bar_video_volume_progress);
            // Sharing the seek bar lets gestures and the volume bar show and change the same
            // volume.
            media_bplaygesturedetectorView.setSeek_bar_video_volume_progress(seek_bar_video_volume_progress);
            seek_bar_video_volume_progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // While the user drags the bar, the value is forwarded to the gesture view as
                    // the new volume.
                    if (mbIsDragging) {
                        media_bplaygesturedetectorView.setVoiceProgress(progress);
                    } else {
                        seekBar.setProgress(progress);
                    }
                    Log.i("TAG", "onProgressChanged--progress : " + progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Stops the auto-hide countdown so the controls stay visible during a drag;
                    // onStopTrackingTouch restarts it.
                    mbIsDragging = true;
                    stopBottomBarInvisibleTimer();
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    mbIsDragging = false;
                    startBottomBarInvisibleTimer();
                }
            });
            // The controller drives bVideoView directly and calls back into this view.
            mediaController.setMediaPlayerControl(bVideoView);
            mediaController.setMplayerViewBase(this);
            // Sets the speed button from the session; setIsHideMultiple also writes the same value
            // back to the session.
            setIsHideMultiple(!PlaymoduleLogic.getIns().getPlayerSession().isShowPlaySpeedBtn());

            bplay_marqueeview = (MarqueeVieww) parentView.findViewById(R.id.bplay_marqueeview);

            // This view receives every player callback; subclasses override the empty ones.
            bVideoView.setOnPreparedListener(this);
            bVideoView.setOnCompletionListener(this);
            bVideoView.setOnErrorListener(this);
            bVideoView.setOnInfoListener(this);
            bVideoView.setOnBufferingUpdateListener(this);
            bVideoView.setOnPlayerStateListener(this);
            // The player's caching hint toggles the loading layout through
            // setCachingViewVisibility.
            bVideoView.setOnCachingHintViewVisibilityCallBack(new BVideoView.OnCachingHintViewVisibilityCallBack() {
                @Override
                public void setCachingHintViewVisibility(boolean bShow) {
                    MplayerIPadViewBase.this.setCachingViewVisibility(bShow);
                }

            });

        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden loading layout takes no space in layout.
     */
    protected void setCachingViewVisibility(boolean bShow) {
        if (bShow) {
            rl_loading_video.setVisibility(VISIBLE);
        } else {
            rl_loading_video.setVisibility(GONE);
        }
    }

    /**
     * Replays sourceUrl from mLastPos; for the current URL, playWithTokenThis replaces that with
     * the live position.
     */
    protected void play() {
        play(sourceUrl, mLastPos, false);
    }

    /**
     * These overloads reuse the stored playToken; playWithToken replaces it with the one given.
     */
    protected void play(String url, int pos) {
        playWithTokenThis(url, playToken, pos, false);
    }

    protected void play(String url, int pos, boolean isRateChange) {
        playWithTokenThis(url, playToken, pos, isRateChange);
    }

    protected void playWithToken(String url, String token, int pos, boolean isRateChange) {
        playWithTokenThis(url, token, pos, isRateChange);
    }

    /**
     * Chooses the start position. With the same URL or a rate change, it resumes at the player's
     * current position, or at 0 after completion. With a new URL, it resets the speed, clears
     * learn time and uses pos. Example: mLastUrl "a", url "b", pos 30000 gives setSpeed(1.0),
     * setLearnTime(0), mLastPos 30000; the pos argument is ignored for a same-URL replay.
     */
    protected void playWithTokenThis(String url, String token, int pos, boolean isRateChange) {
        // && binds tighter than ||, so isRateChange alone takes this branch even for a new URL.
        if (mLastUrl != null && mLastUrl.equals(url) || isRateChange) {
            mLastPos = bVideoView.getCurrentPosition();
            if (bVideoView.getCurrentPlayerState() == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {//完播后重播，pos为0
                mLastPos = 0;
            }
        } else {
            setSpeed(1.0f);
        }
        playToken = token;
        if (mLastUrl != null && !mLastUrl.equals(url) && !isRateChange) {
            mediaController.setLearnTime(0);//更换内容，还原
            mLastPos = pos;//重置pos
        }
        // Recorded for the next call's comparison. sourceUrl is also read by play(), the mp3 check
        // in onPausePlay, and state saving.
        mLastUrl = url;
        sourceUrl = url;
        // The player starts at mLastPos, which is the resume position worked out above or the
        // caller's pos for a new URL.
        playWithTokenOriginal(url, playToken, mLastPos, false);
        Log.v(TAG, "playWithTokenThis");
    }

    /**
     * synchronized, and throttled by judgeFrequently. A throttled call returns before touching the
     * player, but the caller has already updated mLastUrl, mLastPos and playToken.
     */
    protected synchronized void playWithTokenOriginal(final String url, final String token, final int pos, final boolean isadverse) {
        if (judgeFrequently())
            return;
        // A true isadverse unmutes the music stream first; playWithTokenThis always passes false.
        if (isadverse) {
            resetVolum(true);
        }
        // The old source is stopped and the render reset before the start position is set and the
        // new path given, so the new source begins at pos.
        bVideoView.stopPlayback();
        bVideoView.reSetRender();
        bVideoView.setInitPlayPosition(pos);
        bVideoView.setVideoPathWithToken(url, token);
        bVideoView.start();
    }

    protected String sourceUrl = "";
    private String mLastUrl = "";//上次播放的url

    @Override
    public void onClick(View v) {
        // Instrumentation enter and exit calls wrap the whole click handling.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.linear_sdk_advertisement_mute) {
            // Selected means muted, so clicking a selected button unmutes and clicking an
            // unselected one mutes.
            if (linear_sdk_advertisement_mute.isSelected()) {
                resetVolum(true);
            } else {
                resetVolum(false);
            }
        } else if (id == R.id.sdk_play_advertisementimgview) {
            // Uses the pause that also covers mp3 sources, so onResumePlay restarts playback when
            // the user comes back from the link.
            onPausePlayIgnoreMp3();
            PlaymoduleLogic.getIns(getContext()).openLink(getContext(), advertisementBean.getLogoLinkUrl(), advertisementBean, false);
        } else if (id == R.id.sdk_p_img_selected_works) {
            Log.v(TAG, "onClick sdk_p_img_selected_works ");
            // Opening the popup hides the controls; its dismiss listener in init shows them again.
            popupwindowList.showAtLocation();
            controlHidden();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * true unmutes and clears the button's selected state; false mutes and selects it. This acts
     * on the whole music stream, not only this player.
     */
    protected void resetVolum(boolean bMutex) {
        AudioManager mAudioManager = media_bplaygesturedetectorView.getAudioManager();
        if (bMutex) {
            linear_sdk_advertisement_mute.setSelected(false);
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);/*取消静音*/
        } else {
            linear_sdk_advertisement_mute.setSelected(true);
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);/*静音*/
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void setSpeed(float speed) {
        this.speed=speed;
        bVideoView.setSpeed(speed);
    }

    protected void setProgressBar(int pos) {
        if (mediaController != null) {
            mediaController.setProgress(pos);
        }
    }

    /**
     * Set by the volume seek bar listener. setMbIsDragging below only forwards its value to the
     * controller and does not touch this field.
     */
    boolean mbIsDragging = false;

    public void setMbIsDragging(boolean mbIsDragging) {
        if (mediaController != null) {
            mediaController.setMbIsDragging(mbIsDragging);
        }
    }

    /**
     * Time in milliseconds of the last accepted play request.
     */
    private long lastTime = 0;

    /**
     * Rejects a request that comes 500 ms or less after the last accepted one. Example: accepted
     * at 1000; a call at 1400 gives a gap of 400, so it toasts and returns true with lastTime
     * still 1000; a call at 1600 gives 600 and is accepted. Rejected calls never move lastTime.
     */
    private boolean judgeFrequently() {
        boolean mIsFrequently = false;
        long curtTime = System.currentTimeMillis();
        if (curtTime - lastTime > 500) {
            lastTime = curtTime;
        } else {
            Toast.makeText(getContext().getApplicationContext(), getResources().getString(R.string.sdk_p_video_frequently), Toast.LENGTH_SHORT).show();
            mIsFrequently = true;
        }

        return mIsFrequently;
    }

    protected void pause() {
        bVideoView.pause();
    }

    protected void resume() {
        // Resume is a plain start on the paused player, so it keeps the current position.
        bVideoView.start();
    }

    /**
     * After release, playing again needs the full playWithTokenOriginal sequence; pause and resume
     * are no longer enough.
     */
    protected void stop() {
        bVideoView.stopPlayback();
        bVideoView.release();
        bVideoView.reSetRender();
    }

    protected void reSetRender() {
        bVideoView.reSetRender();
    }

    public void onViewConfigChanged(Configuration newConfig) {
        if (mediaController != null) {
            mediaController.onViewConfigChanged(newConfig);
        }
        if (sdk_play_advertisementimgview != null) {
            sdk_play_advertisementimgview.onViewConfigChanged(newConfig);
        }
        // Portrait shows the full-screen ad button and hides the marquee; landscape hides the
        // button and lets setMarqueeShow decide.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            linear_sdk_advertisement_full.setVisibility(VISIBLE);
            setMarqueeGone();
        } else {
            linear_sdk_advertisement_full.setVisibility(GONE);
            setMarqueeShow();
        }

    }

    public void onPausePlay() {
        Log.v(TAG, "onPause");
        // Only non-mp3 sources are paused on host pause, so audio keeps playing; otherwise the
        // flag is cleared so onResumePlay will not start anything.
        if (bVideoView.isPlaying() && sourceUrl != null && !sourceUrl.endsWith(".mp3")) {
            isPausedByOnPause = true;
            pause();
        } else {
            isPausedByOnPause = false;
        }
    }

    //应用返回前端
    public void onResumePlay() {
        Log.v(TAG, "onResume");
        // Restarts a host pause first, then any pause taken for an advertisement click.
        if (isPausedByOnPause) {
            isPausedByOnPause = false;
            resume();
        }
        onResumePlayIgnoreMp3();
    }

    public void onPausePlayIgnoreMp3() {
        Log.v(TAG, "onPause");
        // Same as onPausePlay but applies to every source type; used when an advertisement link
        // opens.
        if (bVideoView.isPlaying()) {
            isPausedByOnPauseIgnoreMp3 = true;
            pause();
        } else {
            isPausedByOnPauseIgnoreMp3 = false;
        }
    }

    public void onResumePlayIgnoreMp3() {
        Log.v(TAG, "onPause");
        if (isPausedByOnPauseIgnoreMp3) {
            isPausedByOnPauseIgnoreMp3 = false;
            resume();
        }
    }


    public void onStopPlay() {
        Log.v(TAG, "onStop");
        stop();
    }

    /**
     * Releases the player, stops the marquee and unregisters the phone listener by passing
     * LISTEN_NONE.
     */
    public void destroyPlay() {
        if (bVideoView != null) {
            bVideoView.stopPlayback();
            bVideoView.release();
        }
        if (bplay_marqueeview != null) {
            bplay_marqueeview.stopScroll();
        }
        TelephonyManager tm = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            tm.listen(telephonyManagerPlayListener, PhoneStateListener.LISTEN_NONE);
        }
        Log.v(TAG, "onDestroy");
    }

    public int getLearnTime() {
        return mediaController == null ? 0 : mediaController.getLearnTime();
    }
    /**
     * Back is always consumed and routed to onPlayBack. Volume keys always update the gesture
     * view, and are consumed only while the advertisement is unfinished and the mute button is
     * selected. Example: ad running and muted returns true; after the ad completes it returns
     * false, so the system changes the volume too.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean intercept = false;

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                this.onPlayBack();
                intercept = true;
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                media_bplaygesturedetectorView.volumeChange();
                if (advertisementBean.isPlayCompleted()
                        || !linear_sdk_advertisement_mute.isSelected()) {
                    intercept = false;
                } else
                    intercept = true;
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                media_bplaygesturedetectorView.volumeChange();
                if (advertisementBean.isPlayCompleted()
                        || !linear_sdk_advertisement_mute.isSelected()) {
                    intercept = false;
                } else
                    intercept = true;
                break;
        }
        return intercept;
    }

    public void onPlayBack() {

    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled after logging it.
        Log.e(TAG, "-MplayerViewBase-boolean--onError--int what, int extra  ---: " + what + " : " + extra);
        return true;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        // Converts the buffered percentage into milliseconds for the controller: duration 600000
        // at 25 percent gives 150000.
        if (mediaController != null && bVideoView != null) {
            mediaController.onTotalCacheUpdate(bVideoView.getDuration() * percent / 100);
        }
    }

    @Override
    public void onPlayerStateChanged(BDCloudVideoView.PlayerState nowState) {
        if (mediaController != null) {
            // Every state change makes the controller refresh itself.
            mediaController.changeState();
        }
    }

    //此方法中传入的参数是秒数单位
    public void seekToPlay(int pos){//传入原数据
        // Seconds to milliseconds: 90 becomes 90000.
        pos = pos * 1000; //因为播放器是1000倍
        // The seek happens only strictly inside (0, duration) and while playing or paused;
        // otherwise the call is ignored, including a seek to 0.
        if (bVideoView != null && pos>0  && pos < bVideoView.getDuration() && (bVideoView.isPlaying()||bVideoView.isPause())) {
            bVideoView.seekTo(pos);
            if(mediaController != null){
                mediaController.setProgress(pos);
            }
        }
    }

    /**
     * Applies the same drag permission to both the controller and the gesture view.
     */
    public void setDragEnable(boolean canDrag) {
        if (mediaController != null) {
            mediaController.setCanDrag(canDrag);
        }
        if (media_bplaygesturedetectorView != null) {
            media_bplaygesturedetectorView.setCanDrag(canDrag);
        }
    }

    public void startMarqueeText(String marqueetext) {
        // Default yellow text, size 40, speed 100.
        startMarqueeText(marqueetext, Color.parseColor("#fef318"), 40, 100);
    }

    public void startMarqueeText(String marqueetext, int textcolor, final int textSize,  int mSpeed) {
        if (bplay_marqueeview != null) {
            // The marquee is visible only in landscape after the advertisement has completed;
            // otherwise it still starts scrolling, just hidden.
            if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                    && advertisementBean.isPlayCompleted()) {
                bplay_marqueeview.setVisibility(VISIBLE);
            } else {
                bplay_marqueeview.setVisibility(GONE);
            }
            bplay_marqueeview.setText(marqueetext, textcolor, textSize, mSpeed);
            bplay_marqueeview.setOnMargueeListener(new MarqueeVieww.OnMargueeListener() {
                @Override
                public void onRollOver() {
                    // After each pass in landscape, moves the text to a random top margin in [0,
                    // screen height minus 130dp). Example: height 1600 px with 130dp equal to 260
                    // px gives a margin from 0 to 1339.
                    int windowHeight = getContext().getResources().getDisplayMetrics().heightPixels;
                    if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        RelativeLayout.LayoutParams parms = (RelativeLayout.LayoutParams) bplay_marqueeview.getLayoutParams();
                        parms.topMargin = (int) (Math.random() * (windowHeight - MarqueeVieww
                                .dip2px(getContext(), 130)));
                        bplay_marqueeview.setLayoutParams(parms);
                        bplay_marqueeview.invalidate();
                    }
                }
            });
            bplay_marqueeview.startScroll();
        }
    }

    public void stopMarqueeText() {
        // With the session's circulating-lamp option on, the marquee is only hidden and keeps
        // running, so setMarqueeShow can reveal it again; otherwise scrolling stops.
        if (PlaymoduleLogic.getIns(getContext()).getPlayerSession().isSupportCirculatingLamp()){
            bplay_marqueeview.setVisibility(GONE);
        }else{
            if (bplay_marqueeview != null) {
                bplay_marqueeview.stopScroll();
                bplay_marqueeview.setVisibility(GONE);
            }
        }
    }

    //video full need hidden
    public void setMarqueeGone() {
        if (bplay_marqueeview != null) {
            bplay_marqueeview.setVisibility(GONE);
        }
    }

    public void setMarqueeShow() {
        // Hidden first, then shown only if it is running, the advertisement has completed, the
        // screen is landscape and the player is playing.
        bplay_marqueeview.setVisibility(GONE);
        if (bplay_marqueeview != null && bplay_marqueeview.isRun()
                && advertisementBean.isPlayCompleted() &&
                getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE &&
                getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYING) {
            bplay_marqueeview.setVisibility(VISIBLE);
        }
    }

    public void setIsHideMultiple(boolean isHideMultiple) {
        if (mediaController != null) {
            mediaController.setIsHideMultiple(isHideMultiple);
        }
        // The session keeps the opposite flag, so hiding the speed button stores false for showing
        // it.
        PlaymoduleLogic.getIns().getPlayerSession().setShowPlaySpeedBtn(!isHideMultiple);
    }

    public BDCloudVideoView.PlayerState getPlayState() {
        return bVideoView.getCurrentPlayerState();
    }

    /**
     * 返回音频的总长度
     * <p>
     * 单位：秒
     */
    public int getDuration() {
        // Milliseconds to whole seconds; integer division truncates, so 125999 gives 125.
        return bVideoView.getDuration() / 1000;
    }

    public void setMaxCacheSizeInBytes(int sizeInBytes) {
        // Ignored if bVideoView has not been created.
        if (bVideoView != null)
            bVideoView.setMaxCacheSizeInBytes(sizeInBytes);
    }
}
