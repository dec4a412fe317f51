/*
 * Builds an audio player screen on top of MplayerMp3Base. It adds a PlayerMp3AdvanceView and takes
 * over its child widgets, and it parks the video view at 1x1 inside the animation container so
 * that the controls and a cover image are what the user sees. Player state changes reach
 * changeState, which on the main thread enables or disables the play button and seek bar, starts
 * or stops a 500 ms position timer, and sends broadcasts on play and pause. Each timer tick polls
 * the position into the seek bar and time labels, notifies an optional callback, and counts
 * learning ticks while playing. Control clicks go to listener callbacks or base playback methods,
 * most paired with an action log entry.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.cloud.media.player.IMediaPlayer;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;
import com.zalterix.sdk.course.bplayer.bean.PlayType;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.utils.ImageLoadUtil;
import com.zalterix.sdk.course.bplayer.utils.SeekBarUtils;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.utils.LogActionEnum;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.ui.player.PlayerMp3AdvanceView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The annotation goes with the NBSActionInstrumentation enter and exit calls that bracket onClick.
 */
@NBSInstrumented
public class MplayerMp3AdvanceView extends MplayerMp3Base {

    /**
     * Tag used by the debug log calls in onClick and changeState.
     */
    protected final String TAG = "TAG";
    /**
     * Gates only resuming the cover rotation in resumeMP3Animation; pausing ignores it.
     */
    protected boolean mp3RotateAnimatorEnable = true;
    public ImageView im_sdk_player_audio_animation;
    /**
     * When true the speed button is GONE; setIsHideMultiple also writes the inverse into the
     * player session.
     */
    private boolean isHideMultiple = false;
    /**
     * Checked in changeState before the seek bar is re-enabled on PREPARED and PLAYING, so a
     * disabled drag survives state changes.
     */
    private boolean isCanDrag = true;


    public TextView tv_sdk_play_title;//标题
    public TextView tv_sdk_play_author;//作者
    public TextView tv_sdk_play_detail;

    public ImageView im_sdk_play_rootbg;//背景图
    public ImageView im_sdk_play_share;//分享
    public ImageView im_sdk_play_close;//关闭播放器
    public ImageView im_sdk_player_last;//上一首
    public ImageView im_sdk_player_next;//下一首
    protected PlayerMp3AdvanceView playerMp3AdvanceView;
    public ImageView im_sdk_player_fastbackwards;
    public ImageView im_sdk_player_status;
    public ImageView im_sdk_player_fastgo;
    public TextView tv_sdk_player_current_time;
    public TextView tv_sdk_player_duration;
    public SeekBar sb_sdk_player_seekbar;
    public RelativeLayout rl_sdk_player_animation_container;
    /**
     * Current playback speed, cycled 1.0 -> 1.3 -> 1.5 -> 1.0 by onClick; exact float comparisons
     * there hold because only these literals are ever assigned.
     */
    float video_multiple = 1.0f;

    public TextView tv_video_multiple_rate;

    /**
     * /加载显示框
     */
    public ProgressBar pb_sdk_player_loading;
    /**
     * UI处理的handler，对应于主线程
     */
    private Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; onPositionUpdate skips position
     * writes while it is set, so ticks don't pull the thumb away from the finger.
     */
    boolean mbIsDragging = false;

    public MplayerMp3AdvanceView(Activity context) {
        super(context);
    }

    /**
     *Listener for the media controller timer update.
     */
    public interface OnSimpleMediaControllerTimerCallBack {
        /**
         * Called when position of current media playing back has been updated.
         *
         * @param curPositionInMilliSeconds current position of media playing back in millisecond.
         * @param durationInMilliSeconds    total duration of this media in millisecond.
         */
        void onPositionUpdate(final int curPositionInMilliSeconds, final int durationInMilliSeconds);
    }

    /**
     * Timer period in milliseconds; because learnTime grows once per tick, it counts half seconds.
     */
    private static final int POSITION_REFRESH_TIME = 500;
    private Timer positionTimer;
    /**
     * Counted in 500 ms ticks while playing; getLearnTime halves it into seconds, and it is saved
     * with instance state.
     */
    protected int learnTime = 0;
    /**
     * Latches once setMax receives a positive value, so later ticks stop rewriting the max;
     * changeState clears it on every state change.
     */
    private boolean isMaxSetted = false;
    /**
     * Last accepted playback position in ms, kept unchanged during a drag; show() restores the
     * seek bar from it.
     */
    private int currentPositionInMilliSeconds = 0;
    public OnSimpleMediaControllerTimerCallBack onSimpleMediaControllerTimerCallBack = null;

    public MplayerMp3AdvanceView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    @Override
    protected void init(Activity context) {
        super.init(context);
        initView();
    }

    @Override
    protected void initView() {
        super.initView();
        // The fields below alias this view's widgets, so initView must run before any setter that
        // touches them.
        playerMp3AdvanceView = new PlayerMp3AdvanceView(getContext());
        addView(playerMp3AdvanceView);
        im_sdk_play_rootbg = playerMp3AdvanceView.im_sdk_play_rootbg;
        im_sdk_player_last = playerMp3AdvanceView.im_sdk_player_last;
        im_sdk_player_next = playerMp3AdvanceView.im_sdk_player_next;
        im_sdk_play_close = playerMp3AdvanceView.im_sdk_play_close;
        im_sdk_play_share = playerMp3AdvanceView.im_sdk_play_share;
        tv_sdk_play_title = playerMp3AdvanceView.tv_sdk_play_title;
        tv_sdk_play_author = playerMp3AdvanceView.tv_sdk_play_author;
        tv_sdk_play_detail = playerMp3AdvanceView.tv_sdk_play_detail;
        rl_sdk_player_animation_container = playerMp3AdvanceView.rl_sdk_player_animation_container;
        im_sdk_player_audio_animation = playerMp3AdvanceView.im_sdk_player_audio_animation;
        pb_sdk_player_loading = playerMp3AdvanceView.pb_sdk_player_loading;
        im_sdk_player_fastbackwards = playerMp3AdvanceView.im_sdk_player_fastbackwards;
        im_sdk_player_status = playerMp3AdvanceView.im_sdk_player_status;
        im_sdk_player_fastgo = playerMp3AdvanceView.im_sdk_player_fastgo;
        tv_sdk_player_current_time = playerMp3AdvanceView.tv_sdk_player_current_time;
        sb_sdk_player_seekbar = playerMp3AdvanceView.sb_sdk_player_seekbar;
        tv_sdk_player_duration = playerMp3AdvanceView.tv_sdk_player_duration;
        tv_video_multiple_rate = playerMp3AdvanceView.tv_video_multiple_rate;
        im_sdk_play_close.setOnClickListener(this);
        im_sdk_play_share.setOnClickListener(this);
        im_sdk_player_last.setOnClickListener(this);
        im_sdk_player_next.setOnClickListener(this);
        im_sdk_player_status.setOnClickListener(this);
        tv_video_multiple_rate.setOnClickListener(this);
        im_sdk_player_fastbackwards.setOnClickListener(this);
        im_sdk_player_fastgo.setOnClickListener(this);
        bVideoView.setVideoScalingMode(1);
        // A 1x1 size keeps the video view in the hierarchy for playback while it takes up a single
        // pixel in the centre of the container.
        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(1, 1);
        rllp.addRule(RelativeLayout.CENTER_IN_PARENT);
        rl_sdk_player_animation_container.addView(bVideoView, rllp);
        // The speed button shows only if the session says so; setIsHideMultiple then writes the
        // same value back to the session.
        setIsHideMultiple(PlaymoduleLogic.getIns().getPlayerSession().isShowPlaySpeedBtn() ? false : true);
        //SeekBar颜色
        SeekBarUtils.setSeekBarClolor(sb_sdk_player_seekbar, getResources().getColor(R.color.c_sdk_play_ffb200));

        // An empty listener makes the root view clickable, so taps on its empty areas are consumed
        // here instead of reaching views beneath.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Max stays 0 until a duration is known; PREPARED in changeState and setMax replace it
        // with the duration in ms.
        sb_sdk_player_seekbar.setMax(0);
        sb_sdk_player_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for both user drags and timer setProgress calls, so the current-time label
                // tracks the thumb in both cases.
                updatePostion(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // While this flag is set, onPositionUpdate leaves the bar and stored position
                // alone.
                mbIsDragging = true;
                // Hold the controller visible while the user is dragging
                stopBottomBarInvisibleTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A drag only seeks once the player reports a positive duration; before that the
                // thumb is released without effect.
                if (bVideoView.getDuration() > 0) {//有数据了之后，才设置点击进度条之后的动作
                    // Stored first so show() and the next tick comparison start from the dropped
                    // position.
                    currentPositionInMilliSeconds = seekBar.getProgress();
                    if (null != bVideoView) {
                        int barPos = seekBar.getProgress();//进度条的进度
                        setmLastPos(barPos);//全局记录一下
                        seekToByNet(barPos);
                        // Resuming after the seek means a drag made while paused restarts
                        // playback.
                        resume();
                        LogActionEnum logActionEnum = LogActionEnum.audioseekRadom;
                        logActionEnum.positionid = "030001003";
                        LogDetailUtils.logInfoActionUp(logActionEnum);
                    }
                }

                // Cleared only after the seek is issued, so the next tick reads the new position
                // rather than the old one.
                mbIsDragging = false;
                startBottomBarInvisibleTimer();
            }
        });
        // Controls start disabled; changeState enables them on PREPARED and PLAYING.
        enableControllerBar(false);
        changeOrMultiple();
    }


    @Override
    public ImageView getBgImageView() {
        return im_sdk_play_rootbg;
    }

    @Override
    public void setGoEnabled(boolean isEnabled) {
        im_sdk_player_fastgo.setEnabled(isEnabled);
        im_sdk_player_fastgo.setClickable(isEnabled);
    }

    @Override
    public void setBackwardsEnabled(boolean isEnabled) {
        im_sdk_player_fastbackwards.setEnabled(isEnabled);
        im_sdk_player_fastbackwards.setClickable(isEnabled);
    }

    @Override
    public void setNextEnabled(boolean isEnabled) {
        im_sdk_player_next.setEnabled(isEnabled);
        im_sdk_player_next.setClickable(isEnabled);
        // Disabling also removes the listener so clicks never reach onClick; enabling restores
        // this view as listener.
        im_sdk_player_next.setOnClickListener(!isEnabled ? null : this);
    }

    @Override
    public void setLastEnabled(boolean isEnabled) {
        im_sdk_player_last.setEnabled(isEnabled);
        im_sdk_player_last.setClickable(isEnabled);
        // Same pattern as setNextEnabled: the listener is removed while disabled.
        im_sdk_player_last.setOnClickListener(!isEnabled ? null : this);
    }

    @Override
    public void setSeekBarClolor(String color) {
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
        // strings it cannot parse.
        setSeekBarClolor(Color.parseColor(color));
    }

    /**
     * 设置指示条背景色
     */
    public void setProgressBarBgClolor(int color) {
        pb_sdk_player_loading.setBackgroundColor(color);
    }

    /**
     * 用来设置播放器的背景图片
     */
    @Override
    public void setBackgroundRes(int resid) {
        //获取自身，设置背景图
        im_sdk_play_rootbg.setImageResource(resid);
    }

    /**
     * 用来设置播放器的背景图片
     */
    public void setBackgroundRes(String imgUrl) {
        //获取自身，设置背景图
        ImageLoadUtil.LoadImg(getContext(), im_sdk_play_rootbg, imgUrl, R.drawable.sdk_ui_player_mp3advance_bg1080);
    }

    @Override
    public void setShowShareBtn(boolean isshow) {
        if (isshow) {
            im_sdk_play_share.setVisibility(View.VISIBLE);
        } else {
            im_sdk_play_share.setVisibility(View.GONE);
        }
    }

    @Override
    public void setRotateAnimatorEnable(boolean isRotate) {
        this.mp3RotateAnimatorEnable = isRotate;
        if (!isRotate) {
            // Turning rotation off pauses at once; turning it on waits for the next PLAYING
            // callback to resume it.
            pauseMP3Animation();
        }
    }

    @Override
    public void setCachingViewVisibility(boolean isShow) {
        // Play button and loading spinner are shown alternately: buffering hides the button and
        // shows the spinner, and the reverse when done.
        if (isShow) {
            //缓冲的时候，按钮隐藏
            im_sdk_player_status.setVisibility(View.INVISIBLE);
        } else {
            im_sdk_player_status.setVisibility(View.VISIBLE);
        }
        if (isShow) {
            pb_sdk_player_loading.setVisibility(View.VISIBLE);
        } else {
            pb_sdk_player_loading.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPlayerStatePREPARING(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePREPARING(nowState);
    }

    @Override
    public void onPlayerStateERROR(BDCloudVideoView.PlayerState nowState, int what, int extra) {
        super.onPlayerStateERROR(nowState, what, extra);
        // Each state callback first lets the base class handle the state, then notifies the
        // optional status listener and updates the cover animation.
        if (playerStatusListener != null) {
            playerStatusListener.onPlayError(getContext());
        }
        pauseMP3Animation();
    }

    @Override
    public void onPlayerStatePAUSED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePAUSED(nowState);
        if (playerStatusListener != null) {
            playerStatusListener.onPlayPause(getContext());
        }
        pauseMP3Animation();
        // The shared enum constant gets its positionid set before each log call; every action
        // logged in this class uses the same id.
        LogActionEnum logActionEnum = LogActionEnum.audioplayPause;
        logActionEnum.positionid = "030001003";
        LogDetailUtils.logInfoActionUp(logActionEnum);
    }

    @Override
    public void onPlayerStatePLAYING(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePLAYING(nowState);
        if (playerStatusListener != null) {
            playerStatusListener.onPlayStart(getContext());
        }
        resumeMP3Animation();
        LogActionEnum logActionEnum = LogActionEnum.audioplayStart;
        logActionEnum.positionid = "030001003";
        LogDetailUtils.logInfoActionUp(logActionEnum);
    }

    @Override
    public void onPlayerStateCOMPLETED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStateCOMPLETED(nowState);
        if (playerStatusListener != null) {
            playerStatusListener.onPlayComplete(getContext());
        }
        pauseMP3Animation();
    }

    @Override
    public void play(PlayInfo playInfo) {
        super.play(playInfo);
        // Texts and cover are filled after the base class starts playback.
        setData(playInfo);
    }

    @Override
    public void playNativeReceive(PlayInfo playInfo, boolean isOnline, NewModelPrase newModelPrase, String url, PlayType playType) {
        super.playNativeReceive(playInfo, isOnline, newModelPrase, url, playType);
        // With no external URL, an MP3 plays from the url argument, which is also kept in
        // sourceUrl for the animation checks; other types go to httpAfterError. An external URL
        // plays directly from mLastPos without touching sourceUrl here.
        if (TextUtils.isEmpty(playInfo.getPlayUrl())) {//无外部地址
            if (playType == PlayType.MP3) {
                sourceUrl = url;
                play(url, mLastPos);
            } else {
                httpAfterError(playInfo);
            }
        } else {
            play(playInfo.getPlayUrl(), mLastPos);
        }
    }

    @Override
    public void playBaiduVideoReceive(PlayInfo playInfo, boolean isOnline, NewModelPrase newModelPrase, PlayType playType) {
        super.playBaiduVideoReceive(playInfo, isOnline, newModelPrase, playType);
        // After the base class handles this path, this view always hands the item to
        // httpAfterError.
        httpAfterError(playInfo);
    }

    public void setData(PlayInfo playInfo) {
        // A null playInfo leaves the previous texts in place; empty fields clear their label so
        // the previous track's text does not linger.
        if (playInfo != null) {
            if (!TextUtils.isEmpty(playInfo.getTitle())) {
                tv_sdk_play_title.setText(playInfo.getTitle());
            } else {
                tv_sdk_play_title.setText("");
            }

            if (!TextUtils.isEmpty(playInfo.getAuthor())) {
                tv_sdk_play_author.setText(playInfo.getAuthor());
            } else {
                tv_sdk_play_author.setText("");
            }

            if (!TextUtils.isEmpty(playInfo.getDetails())) {
                tv_sdk_play_detail.setText(playInfo.getDetails());
            } else {
                tv_sdk_play_detail.setText("");
            }
            // The logo is loaded, circle-masked, into the same view that the rotation animates.
            ImageLoadUtil.loadCicleCenterMask(getContext(), playInfo.getLogoUrl(), im_sdk_player_audio_animation, R.drawable.sdk_ui_player_mp3advance_default_image);
        }
    }

    /**
     * Rotation resumes only for a non-empty source ending in "mp3" with rotation enabled; a source
     * such as "a.m4a", or an empty one, pauses it instead.
     */
    private void resumeMP3Animation() {
        if (!TextUtils.isEmpty(sourceUrl)) {
            if (sourceUrl.endsWith("mp3") && mp3RotateAnimatorEnable) {
                playerMp3AdvanceView.resumeMP3Animation();
            } else {
                playerMp3AdvanceView.pauseMP3Animation();
            }
        } else {
            playerMp3AdvanceView.pauseMP3Animation();
        }
    }

    /**
     * Pausing acts only for sources ending in "mp3"; for any other source the call does nothing.
     */
    private void pauseMP3Animation() {
        if (!TextUtils.isEmpty(sourceUrl)) {
            if (sourceUrl.endsWith("mp3")) {
                playerMp3AdvanceView.pauseMP3Animation();
            }
        }
    }

    @Override
    protected void playWithTokenThis(String path, String newToken, int lastPos, boolean isRateChange) {
        super.playWithTokenThis(path, newToken, lastPos, isRateChange);
        // After the base call, a path differing from mLastUrl that is not a speed change resets
        // the learn counter and takes lastPos as the start; a speed change keeps both.
        if (mLastUrl != null && !mLastUrl.equals(path)) {
            if (!isRateChange) {
                learnTime = 0;
                mLastPos = lastPos;
            }
        }
    }

    @Override
    protected void setProgressBar(int percent) {
        setProgress(percent);
    }

    @Override
    public int getLearnTime() {
        // Ticks are 500 ms, so halving gives seconds: 240 ticks -> 120 s; an odd count drops the
        // last half second.
        return learnTime / 2;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed (returns true and calls onPlayBack); any other key returns
        // false for normal handling.
        boolean backPressed = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onPlayBack();
                break;
            default:
                backPressed = false;
                break;
        }
        return backPressed;
    }

    @Override
    public void onPlayBack() {

    }
    @Override
    public void destroyPlay() {
        super.destroyPlay();
        // Clearing the drawable lets the background image go once playback is torn down.
        im_sdk_play_rootbg.setImageDrawable(null);
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        if (null != bVideoView) {
            //获取近似效果
            onTotalCacheUpdate(bVideoView.getDuration() * percent / 100);
        }
    }

    @Override
    public void onPlayerStateChanged(BDCloudVideoView.PlayerState previousState) {
        super.onPlayerStateChanged(previousState);
        // The base class handles the change first, then the controls are redrawn for the new
        // state.
        changeState();
    }

    @Override
    public void seekToPlay(int PlayTimeInSecond) {
        // Seconds to ms; the seek applies only strictly inside (0, duration) and only while
        // playing or paused, e.g. 30 s -> 30000 ms applies when duration is 60000.
        int positionInMillisecond = PlayTimeInSecond * 1000;

        if (null != bVideoView) {

            if (positionInMillisecond > 0 && positionInMillisecond < bVideoView.getDuration()) {
                if (bVideoView.isPlaying() || bVideoView.isPause()) {
                    seekToByNet(positionInMillisecond);
                    // Moves the bar right away instead of waiting for the next tick.
                    setProgress(positionInMillisecond);
                }
            }

        }
    }

    @Override
    public void setDragEnable(boolean canDrag) {
        setCanDrag(canDrag);
    }

    @Override
    public void setIsHideMultiple(boolean hideMultiple) {
        this.isHideMultiple = hideMultiple;
        changeOrMultiple();
        // The session stores the inverse flag: hide true means show-speed false.
        PlaymoduleLogic.getIns().getPlayerSession().setShowPlaySpeedBtn(!isHideMultiple);
    }

    @Override
    public int getDuration() {
        // Integer division truncates: 125900 ms -> 125 s.
        return  bVideoView.getDuration() / 1000;
    }

    public void setCanDrag(boolean isCanDrag) {
        this.isCanDrag = isCanDrag;
        // Only the enabled flag changes here; changeState rechecks isCanDrag when re-enabling, so
        // false stays in effect.
        if (isCanDrag) {
            sb_sdk_player_seekbar.setEnabled(true);
        } else {
            sb_sdk_player_seekbar.setEnabled(false);
        }
    }

    @Override
    public void setMbIsDragging(boolean mbIsDragging) {
        this.mbIsDragging = mbIsDragging;
    }

    public Handler getMainThreadHandler() {
        return mainThreadHandler;
    }

    public void setLearnTime(int learnTime) {
        this.learnTime = learnTime;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Parent state is nested under "super_data" alongside this view's own keys;
        // onRestoreInstanceState unpacks them in reverse.
        Bundle bundle = new Bundle();
        Parcelable superData = super.onSaveInstanceState();
        bundle.putParcelable("super_data", superData);
        onSaveInstanceState(bundle);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast relies on the state having been produced by onSaveInstanceState above.
        Bundle bundle = (Bundle) state;
        Parcelable superData = bundle.getParcelable("super_data");
        onRestoreInstanceState(bundle);
        super.onRestoreInstanceState(superData);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("mbIsDragging", mbIsDragging);
        bundle.putInt("learnTime", learnTime);
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        // Each key is read only if present, so missing keys keep the current values.
        if (bundle.containsKey("mbIsDragging")) {
            mbIsDragging = bundle.getBoolean("mbIsDragging");
        }
        if (bundle.containsKey("learnTime")) {
            learnTime = bundle.getInt("learnTime", 0);
        }
    }

    @Override
    public void onClick(View view) {
        // Every branch runs between this enter call and the exit call at the end.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int viewId = view.getId();
        if (viewId == R.id.im_sdk_play_close) {
            ((Activity) getContext()).finish();
            LogActionEnum logActionEnum = LogActionEnum.audioseekPageClose;
            logActionEnum.positionid = "030001003";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (viewId == R.id.im_sdk_play_share) {
            if (onClickPlayerMp3Listener != null) {
                onClickPlayerMp3Listener.onClickShare(getContext());
            }
            LogActionEnum logActionEnum = LogActionEnum.audioShare;
            logActionEnum.positionid = "030001003";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (viewId == R.id.im_sdk_player_last) {
            if (onClickPlayerMp3Listener != null) {
                onClickPlayerMp3Listener.onClickLast(getContext());
            }
            LogActionEnum logActionEnum = LogActionEnum.audioLast;
            logActionEnum.positionid = "030001003";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (viewId == R.id.im_sdk_player_next) {
            if (onClickPlayerMp3Listener != null) {
                onClickPlayerMp3Listener.onClickNext(getContext());
            }
            LogActionEnum logActionEnum = LogActionEnum.audioNext;
            logActionEnum.positionid = "030001003";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (viewId == R.id.im_sdk_player_status) {
            if (null == bVideoView) {
                Log.d(TAG, "playButton checkstatus changed, but bindView=null");
            } else {
                // Each play-button press goes through startBottomBarInvisibleTimer before
                // toggling.
                startBottomBarInvisibleTimer();
                // The icon shows the action now available: after pausing it shows play, after
                // resuming it shows pause.
                if (bVideoView.isPlaying()) {
                    Log.d(TAG, "playButton: Will invoke pause()");
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3advance_play_selector);
                    pause();
                } else {
                    Log.d(TAG, "playButton: Will invoke resume()");
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3advance_pause_selector);
                    resume();
                }
            }
        } else if (viewId == R.id.tv_video_multiple_rate) {
            // Each tap advances one step: 1.0 -> 1.3 -> 1.5 -> 1.0, updating the label and logging
            // the chosen speed.
            if (video_multiple == 1.0f) {
                video_multiple = 1.3f;
                tv_video_multiple_rate.setText("1.3X");
                LogActionEnum logActionEnum = LogActionEnum.audiospeedMultfast_13;
                logActionEnum.positionid = "030001003";
                LogDetailUtils.logInfoActionUp(logActionEnum);
            } else if (video_multiple == 1.3f) {
                video_multiple = 1.5f;
                tv_video_multiple_rate.setText("1.5X");
                LogActionEnum logActionEnum = LogActionEnum.audiospeedMultfast_15;
                logActionEnum.positionid = "030001003";
                LogDetailUtils.logInfoActionUp(logActionEnum);
            } else if (video_multiple == 1.5f) {
                video_multiple = 1.0f;
                tv_video_multiple_rate.setText("1.0X");
                LogActionEnum logActionEnum = LogActionEnum.audiospeedMultfast_10;
                logActionEnum.positionid = "030001003";
                LogDetailUtils.logInfoActionUp(logActionEnum);
            }
            // Applied after every tap, including the wrap back to 1.0.
            setSpeed(video_multiple);
        } else if (viewId == R.id.im_sdk_player_fastbackwards) {
            // Moves 15 back from getCurrPosition and resumes playback; range handling is up to
            // seekToFastPlay.
            seekToFastPlay(getCurrPosition() - 15);
            resume();
            LogActionEnum logActionEnum = LogActionEnum.audioseekBack;
            logActionEnum.positionid = "030001003";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (viewId == R.id.im_sdk_player_fastgo) {
            // Same as the backward button, 15 forward.
            seekToFastPlay(getCurrPosition() + 15);
            resume();
            LogActionEnum logActionEnum = LogActionEnum.audioseekForward;
            logActionEnum.positionid = "030001003";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void setSeekBarClolor(int color) {
        SeekBarUtils.setSeekBarClolor(sb_sdk_player_seekbar, color);
    }

    @Override
    public void onViewConfigChanged(Configuration newConfig) {
        // Reapplies speed-button visibility after a configuration change.
        changeOrMultiple();
    }

    protected void changeOrMultiple() {
        if (isHideMultiple) {
            tv_video_multiple_rate.setVisibility(View.GONE);
        } else {
            tv_video_multiple_rate.setVisibility(View.VISIBLE);
        }
    }

    //切换状态
    public void changeState() {
        // The state is read on the calling thread and applied later on the main thread; resetting
        // isMaxSetted lets the next positive duration reset the bar max.
        final BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
        isMaxSetted = false;
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "mediaController: changeStatus=" + status.name());
                // Idle or error: stop the timer, keep the button enabled so play can be retried,
                // lock the seek bar and show the last position and duration.
                if (status == BDCloudVideoView.PlayerState.STATE_IDLE || status == BDCloudVideoView.PlayerState.STATE_ERROR) {
                    stopPositionTimer();
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3advance_play_selector);
                    sb_sdk_player_seekbar.setEnabled(false);
                    updatePostion(bVideoView == null ? 0 :  bVideoView.getCurrentPosition());
                    updateDuration(bVideoView == null ? 0 : bVideoView.getDuration());
                } else if (status == BDCloudVideoView.PlayerState.STATE_PREPARING) {
                    // While preparing, both controls are locked until PREPARED or PLAYING arrives.
                    im_sdk_player_status.setEnabled(false);
                    sb_sdk_player_seekbar.setEnabled(false);
                } else if (status == BDCloudVideoView.PlayerState.STATE_PREPARED) {
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3advance_play_selector);
                    if (isCanDrag) {
                        sb_sdk_player_seekbar.setEnabled(true);
                    }
                    updateDuration(bVideoView == null ? 0 : bVideoView.getDuration());
                    // Max is the duration in ms, matching the ms values passed to setProgress.
                    sb_sdk_player_seekbar.setMax(bVideoView.getDuration());
                } else if (status == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
                    stopPositionTimer();
                    // Completion fills the bar to its max and locks it.
                    sb_sdk_player_seekbar.setProgress(sb_sdk_player_seekbar.getMax());
                    sb_sdk_player_seekbar.setEnabled(false);
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3advance_play_selector);
                } else if (status == BDCloudVideoView.PlayerState.STATE_PLAYING) {
                    // startPositionTimer replaces any running timer, so repeated PLAYING states
                    // leave a single timer.
                    startPositionTimer();
                    if (isCanDrag) {
                        sb_sdk_player_seekbar.setEnabled(true);
                    }
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3advance_pause_selector);
                    Intent intent = new Intent();
                    // Play and pause each send a broadcast with their own action so other parts of
                    // the app can react.
                    intent.setAction("com.wm.remusic.play_CHANNER");
                    getContext().sendBroadcast(intent);
                } else if (status == BDCloudVideoView.PlayerState.STATE_PAUSED) {
                    stopPositionTimer();
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3advance_play_selector);
                    Intent intent = new Intent();
                    intent.setAction("com.wm.remusic.pause_CHANNER");
                    getContext().sendBroadcast(intent);
                }
            }
        });
    }

    private void startPositionTimer() {
        // Cancelling first ensures only one timer ever feeds position updates.
        if (positionTimer != null) {
            positionTimer.cancel();
            positionTimer = null;
        }
        // Runs one update at once on the calling thread; later ticks are posted to the main
        // thread.
        onPositionUpdate();
        positionTimer = new Timer();
        positionTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // 播放中每个刷新周期累计一次学习时长
                        if (bVideoView != null && bVideoView.isPlaying()) {
                            // The counter stops at 1024 * 1024 ticks, 1048576 half seconds or
                            // about 145.6 hours, well inside int range.
                            if (learnTime < 1024 * 1024) {
                                learnTime++;
                            }
                        }
                        onPositionUpdate();
                    }
                });
            }
        }, 0, POSITION_REFRESH_TIME);
    }

    private void stopPositionTimer() {
        if (positionTimer != null) {
            positionTimer.cancel();
            positionTimer = null;
        }
    }


    @Override
    public void setVisibility(int visibility) {
        // In error or completed state the view is forced GONE whatever is requested; otherwise the
        // request is honoured and VISIBLE also resyncs the bar.
        BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
        if (status == BDCloudVideoView.PlayerState.STATE_ERROR || status == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
            super.setVisibility(GONE);
        } else {
            super.setVisibility(visibility);//按原有的流程执行
            if (visibility == VISIBLE) {
                show();
            }
        }
    }

    public void show() {
        if (bVideoView != null) {
            // Restores the thumb from the stored position, which a drag may have set.
            setProgress(currentPositionInMilliSeconds);
        }
    }

    public boolean getIsDragging() {
        return mbIsDragging;
    }

    private void updateDuration(int millisecond) {
        if (tv_sdk_player_duration != null) {
            // Both labels share formatMilliSecond, so duration and position use the same pattern.
            tv_sdk_player_duration.setText(formatMilliSecond(millisecond));
        }
    }

    private void updatePostion(int millisecond) {
        if (tv_sdk_player_current_time != null) {
            tv_sdk_player_current_time.setText(formatMilliSecond(millisecond));
        }
    }

    private String formatMilliSecond(int time) {
        // Hours appear only when non-zero: 3725000 ms -> 3725 s -> "01:02:05"; 65000 ms ->
        // "01:05".
        int totalSeconds = time / 1000;
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        String strTemp;
        if (hours != 0) {
            strTemp = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            strTemp = String.format("%02d:%02d", minutes, seconds);
        }
        return strTemp;
    }

    /**
     * Set the max progress of the timing bar.
     *
     * @param value the max progress
     */
    public void setMax(int value) {
        // Only set once a positive duration is known
        if (!isMaxSetted) {
            // A zero or negative value still sets max and label but does not latch, so a later
            // positive value can replace it.
            if (sb_sdk_player_seekbar != null) {
                sb_sdk_player_seekbar.setMax(value);
            }
            updateDuration(value);
            if (value > 0) {
                isMaxSetted = true;
            }
        }
    }

    /**
     * Set the progress of the timing bar.
     *
     * @param value the progress
     */
    public void setProgress(int value) {
        if (sb_sdk_player_seekbar != null) {
            sb_sdk_player_seekbar.setProgress(value);
        }
    }

    /**
     * Set the secondary progress of the timing bar.
     *
     * @param value the secondary progress
     */
    public void setCache(int value) {
        // Writes only when the value differs from the current secondary progress.
        if (sb_sdk_player_seekbar != null && value != sb_sdk_player_seekbar.getSecondaryProgress()) {
            sb_sdk_player_seekbar.setSecondaryProgress(value);
        }
    }

    public void enableControllerBar(boolean bEnabled) {
        sb_sdk_player_seekbar.setEnabled(bEnabled);
        im_sdk_player_status.setEnabled(bEnabled);
    }

    /**
     * 刷新进度，并告知外界播放的状态
     */
    public boolean onPositionUpdate() {
        // Always returns false; callers get the effect through the bar, labels and callback.
        if (bVideoView != null) {
            final int newPositionInMilliSeconds = bVideoView.getCurrentPosition();
            final long originalProgressValue = currentPositionInMilliSeconds;
            // Negative positions are ignored and, during a drag, the stored position is frozen.
            if (newPositionInMilliSeconds >= 0 && !getIsDragging()) {
                currentPositionInMilliSeconds = newPositionInMilliSeconds;
            }

            if (!getIsDragging()) {
                final int durationInMilliSeconds = bVideoView.getDuration();
                if (durationInMilliSeconds > 0) {
                    setMax(durationInMilliSeconds);

                    // Update the progress...
                    if (originalProgressValue != newPositionInMilliSeconds) {
                        setProgress(newPositionInMilliSeconds);
                        if (this.onSimpleMediaControllerTimerCallBack != null) {
                            this.onSimpleMediaControllerTimerCallBack.onPositionUpdate(newPositionInMilliSeconds, durationInMilliSeconds);
                        }
                    }
                }
            }
        }

        return false;
    }

    public void onTotalCacheUpdate(final long milliSeconds) {
        // Posted so setCache runs on the main thread whatever thread calls this.
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                setCache((int) milliSeconds);
            }
        });
    }

    public void setOnSimpleMediaControllerTimerCallBack(OnSimpleMediaControllerTimerCallBack onSimpleMediaControllerTimerCallBack) {
        // Pass null to stop position callbacks; only one callback is held at a time.
        this.onSimpleMediaControllerTimerCallBack = onSimpleMediaControllerTimerCallBack;
    }
}
