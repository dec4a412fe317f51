/*
 * Audio playback screen that wraps a PlayerMp3SimpleView layout around the inherited bVideoView,
 * which is hidden in the artwork container, and drives its buttons, seek bar, time labels and
 * cover rotation from player state. Player state changes arrive through onPlayerStateChanged and
 * are applied on the main looper by changeState. That method starts or stops a 500 ms timer which
 * polls the player position, feeds the seek bar through setMax and setProgress, and counts
 * listening ticks into learnTime. Button clicks either act on the player directly or forward to
 * onClickPlayerMp3Listener, and almost every action also records a log event. Dragging state, the
 * cached position and learnTime are kept across instance-state saves.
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
import com.zalterix.sdk.ui.player.PlayerMp3SimpleView;

import java.util.Timer;
import java.util.TimerTask;

@NBSInstrumented
public class MplayerMp3View extends MplayerMp3Base {
    /**
     * Log tag passed to every Log.d call in this class.
     */
    protected final String TAG = "TAG";
    /**
     * The view fields below are shared references copied from playerMp3SimpleView in initView, so
     * they are null until initView has run.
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
     * Inflated child layout that owns every widget above and the cover rotation animation.
     */
    protected PlayerMp3SimpleView playerMp3SimpleView;
    /**
     * When false, resumeMP3Animation pauses the cover instead of rotating it.
     */
    protected boolean mp3RotateAnimatorEnable = true;
    /**
     * When true, the playback speed label is GONE; the value is mirrored into the player session
     * by setIsHideMultiple.
     */
    private boolean isHideMultiple = false;//默认不隐藏1.0x按钮
    /**
     * Gates whether changeState may re-enable the seek bar on PREPARED and PLAYING.
     */
    private boolean isCanDrag=true;

    /******************** 自定义播放器 ********************/
    private static final int POSITION_REFRESH_TIME = 500;
    /**
     * Current playback speed; onClick cycles it through 1.0, 1.3 and 1.5 and compares against the
     * same literals, so exact float equality holds.
     */
    float video_multiple = 1f;
    /**
     * When false, the next PREPARED state keeps the current speed instead of resetting it to 1.0,
     * then flips back to true so it affects only one preparation.
     */
    private boolean isChangeSpeed = true;
    /**
     * All widget updates from the timer thread and from player callbacks are posted through this
     * handler onto the main looper.
     */
    private Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * While true, onPositionUpdate neither moves the seek bar nor overwrites the cached position,
     * so the user's thumb is not yanked back by the timer.
     */
    boolean mbIsDragging = false;
    /**
     * Counts 500 ms timer ticks spent playing, so two ticks make one second; getLearnTime halves
     * it.
     */
    protected int learnTime = 0;
    /**
     * Lets setMax push the duration to the seek bar once; changeState clears it so the next valid
     * duration is applied again.
     */
    private boolean isMaxSetted = false;
    /**
     * At most one timer exists; startPositionTimer cancels any previous one before creating a new
     * one.
     */
    private Timer positionTimer;

    /**
     * Last position read while not dragging, or the drop point of a drag; show() restores the seek
     * bar from it.
     */
    private int currentPositionInMilliSeconds = 0;

    public MplayerMp3View(Activity context) {
        super(context);
    }

    public MplayerMp3View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Activity context) {
        super.init(context);
        // Builds the widgets right after the base setup so bVideoView already exists when initView
        // moves it into the layout.
        initView();
    }

    @Override
    protected void initView() {
        super.initView();

        // The child view is created and attached before any widget field is read from it.
        playerMp3SimpleView = new PlayerMp3SimpleView(getContext());
        addView(playerMp3SimpleView);
        im_sdk_play_rootbg = playerMp3SimpleView.im_sdk_play_rootbg;
        im_sdk_player_last = playerMp3SimpleView.im_sdk_player_last;
        im_sdk_player_next = playerMp3SimpleView.im_sdk_player_next;
        im_sdk_play_close = playerMp3SimpleView.im_sdk_play_close;
        im_sdk_play_share = playerMp3SimpleView.im_sdk_play_share;
        tv_sdk_play_title = playerMp3SimpleView.tv_sdk_play_title;
        tv_sdk_play_author = playerMp3SimpleView.tv_sdk_play_author;
        tv_sdk_play_detail = playerMp3SimpleView.tv_sdk_play_detail;
        rl_sdk_player_animation_container = playerMp3SimpleView.rl_sdk_player_animation_container;
        im_sdk_player_audio_animation = playerMp3SimpleView.im_sdk_player_audio_animation;
        pb_sdk_player_loading = playerMp3SimpleView.pb_sdk_player_loading;
        im_sdk_player_fastbackwards = playerMp3SimpleView.im_sdk_player_fastbackwards;
        im_sdk_player_status = playerMp3SimpleView.im_sdk_player_status;
        im_sdk_player_fastgo = playerMp3SimpleView.im_sdk_player_fastgo;
        tv_sdk_player_current_time = playerMp3SimpleView.tv_sdk_player_current_time;
        sb_sdk_player_seekbar = playerMp3SimpleView.sb_sdk_player_seekbar;
        tv_sdk_player_duration = playerMp3SimpleView.tv_sdk_player_duration;
        tv_video_multiple_rate = playerMp3SimpleView.tv_video_multiple_rate;

        // This class is the click listener for all eight controls, and onClick dispatches on the
        // view id.
        im_sdk_play_close.setOnClickListener(this);
        im_sdk_play_share.setOnClickListener(this);
        im_sdk_player_last.setOnClickListener(this);
        im_sdk_player_next.setOnClickListener(this);
        im_sdk_player_status.setOnClickListener(this);
        tv_video_multiple_rate.setOnClickListener(this);
        im_sdk_player_fastbackwards.setOnClickListener(this);
        im_sdk_player_fastgo.setOnClickListener(this);

        bVideoView.setBackgroundColor(getResources().getColor(R.color.c_sdk_play_00000000));
        // The video view is added at 1 by 1 pixel in the centre of the artwork container, so
        // playback runs without a visible surface and the cover image shows instead.
        bVideoView.setVideoScalingMode(1);

        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(1, 1);
        rllp.addRule(RelativeLayout.CENTER_IN_PARENT);
        rl_sdk_player_animation_container.addView(bVideoView, rllp);
        // Takes the speed-button setting from the player session; setIsHideMultiple writes the
        // same value back.
        setIsHideMultiple(!PlaymoduleLogic.getIns().getPlayerSession().isShowPlaySpeedBtn());

        //初始化seekbar
        SeekBarUtils.setSeekBarClolor(sb_sdk_player_seekbar, getResources().getColor(R.color.c_sdk_play_ffb200));
        // A zero max keeps the bar empty until STATE_PREPARED sets the real duration in
        // milliseconds.
        sb_sdk_player_seekbar.setMax(0);
        sb_sdk_player_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user and programmatic changes alike, so the current-time label follows
                // both drags and timer updates.
                updatePostion(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the timer from overwriting progress and pauses the hide timer while the
                // finger is down.
                mbIsDragging = true;
                stopBottomBarInvisibleTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the player knows a positive duration; otherwise the drag is
                // dropped, but the dragging flag is still cleared below.
                if (bVideoView.getDuration() > 0) {
                    currentPositionInMilliSeconds = seekBar.getProgress();
                    if (bVideoView != null) {
                        // Seek bar progress is in milliseconds because its max is the player
                        // duration in milliseconds; the value becomes the last position, the seek
                        // target and playback then resumes.
                        final int barPos = seekBar.getProgress();
                        setmLastPos(barPos);
                        seekToByNet(barPos);
                        resume();

                        LogActionEnum logActionEnum = LogActionEnum.audioseekRadom;
                        logActionEnum.positionid = "030001002";
                        LogDetailUtils.logInfoActionUp(logActionEnum);
                    }
                }
                // Cleared after the seek so the next timer tick reads the new player position
                // instead of the stale one.
                mbIsDragging = false;
                startBottomBarInvisibleTimer();
            }
        });


        //禁用控制条
        enableControllerBar(false);
        // Applies the speed-label visibility chosen from the session above.
        changeOrMultiple();
    }

    /**
     * Fast-forward and rewind toggle only enabled and clickable and keep their click listener.
     */
    @Override
    public void setGoEnabled(boolean b) {
        im_sdk_player_fastgo.setEnabled(b);
        im_sdk_player_fastgo.setClickable(b);
    }

    @Override
    public void setBackwardsEnabled(boolean b) {
        im_sdk_player_fastbackwards.setEnabled(b);
        im_sdk_player_fastbackwards.setClickable(b);
    }

    @Override
    public void setNextEnabled(boolean b) {
        im_sdk_player_next.setEnabled(b);
        im_sdk_player_next.setClickable(b);
        // Next and previous also drop the listener when disabled, so a stray click reaches no
        // handler.
        im_sdk_player_next.setOnClickListener(b ? this : null);
    }

    @Override
    public void setLastEnabled(boolean b) {
        im_sdk_player_last.setEnabled(b);
        im_sdk_player_last.setClickable(b);
        im_sdk_player_last.setOnClickListener(b ? this : null);
    }

    @Override
    public ImageView getCenterImageView() {
        return im_sdk_player_audio_animation;
    }

    @Override
    public ImageView getBgImageView() {
        return im_sdk_play_rootbg;
    }

    @Override
    public void setSeekBarClolor(String sColor) {
        // Parses a colour string with Color.parseColor, which throws IllegalArgumentException on
        // an unknown format.
        setSeekBarClolor(Color.parseColor(sColor));
    }

    @Override
    public void setBackgroundRes(int resid) {
        im_sdk_play_rootbg.setImageResource(resid);
    }

    public void setBackgroundRes(String urlOrLocal) {
        // Loads from a URL or local path, falling back to the bundled background drawable.
        ImageLoadUtil.LoadImg(getContext(), im_sdk_play_rootbg, urlOrLocal, R.drawable.sdk_ui_player_mp3advance_bg1080);
    }

    @Override
    public void setShowShareBtn(boolean isshow) {
        if (isshow) {
            im_sdk_play_share.setVisibility(VISIBLE);
        } else {
            im_sdk_play_share.setVisibility(GONE);
        }
    }

    @Override
    public void setRotateAnimatorEnable(boolean b) {
        this.mp3RotateAnimatorEnable = b;
        // Disabling pauses the cover at once; enabling has no immediate effect and applies on the
        // next resumeMP3Animation, which runs when playback starts.
        if (!b) {
            pauseMP3Animation();
        }
    }

    @Override
    public void setCachingViewVisibility(boolean bShow) {
        // The play button turns INVISIBLE, keeping its layout slot, while the loading spinner
        // covers it; the spinner is GONE when not loading.
        if (bShow) {
            im_sdk_player_status.setVisibility(INVISIBLE);
        } else {
            im_sdk_player_status.setVisibility(VISIBLE);
        }

        if (bShow) {
            pb_sdk_player_loading.setVisibility(VISIBLE);
        } else {
            pb_sdk_player_loading.setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStatePREPARING(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePREPARING(nowState);
    }

    @Override
    public void onPlayerStateERROR(BDCloudVideoView.PlayerState nowState, int what, int extra) {
        super.onPlayerStateERROR(nowState, what, extra);
        // Listener callbacks run after the base state handling; each callback is skipped when no
        // listener is set.
        if (playerStatusListener != null)
            playerStatusListener.onPlayError(getContext());
        pauseMP3Animation();
    }


    @Override
    public void onPlayerStatePAUSED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePAUSED(nowState);
        if (playerStatusListener != null)
            playerStatusListener.onPlayPause(getContext());
        pauseMP3Animation();
        // Each logged action sets the shared enum constant's positionid before logging, so every
        // event from this screen carries the same id.
        LogActionEnum logActionEnum = LogActionEnum.audioplayPause;
        logActionEnum.positionid = "030001002";
        LogDetailUtils.logInfoActionUp(logActionEnum);
    }

    @Override
    public void onPlayerStatePLAYING(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePLAYING(nowState);
        if (playerStatusListener != null)
            playerStatusListener.onPlayStart(getContext());
        resumeMP3Animation();
        LogActionEnum logActionEnum = LogActionEnum.audioplayStart;
        logActionEnum.positionid = "030001002";
        LogDetailUtils.logInfoActionUp(logActionEnum);
    }

    @Override
    public void onPlayerStateCOMPLETED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStateCOMPLETED(nowState);
        if (playerStatusListener != null)
            playerStatusListener.onPlayComplete(getContext());
        pauseMP3Animation();
    }

    @Override
    public void onClick(View v) {
        // Every branch sits between the enter and exit instrumentation calls, so the exit call
        // must stay last.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int i = v.getId();
        if (i == R.id.im_sdk_play_close) {
            ((Activity) getContext()).finish();
            LogActionEnum logActionEnum = LogActionEnum.audioseekPageClose;
            logActionEnum.positionid = "030001002";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (i == R.id.im_sdk_play_share) {
            if (onClickPlayerMp3Listener != null)
                onClickPlayerMp3Listener.onClickShare(getContext());
            LogActionEnum logActionEnum = LogActionEnum.audioShare;
            logActionEnum.positionid = "030001002";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (i == R.id.im_sdk_player_last) {
            if (onClickPlayerMp3Listener != null)
                onClickPlayerMp3Listener.onClickLast(getContext());
            LogActionEnum logActionEnum = LogActionEnum.audioLast;
            logActionEnum.positionid = "030001002";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (i == R.id.im_sdk_player_next) {
            if (onClickPlayerMp3Listener != null)
                onClickPlayerMp3Listener.onClickNext(getContext());
            LogActionEnum logActionEnum = LogActionEnum.audioNext;
            logActionEnum.positionid = "030001002";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (i == R.id.im_sdk_player_status) {
            // The icon is switched immediately for feedback; changeState sets it again once the
            // player reports the new state.
            if (bVideoView == null) {
                Log.d(TAG, "playButton checkstatus changed, but bindView=null");
            } else {
                startBottomBarInvisibleTimer();
                if (bVideoView.isPlaying()) {
                    Log.d(TAG, "playButton: Will invoke pause()");
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3simple_play_selector);
                    pause();
                } else {
                    Log.d(TAG, "playButton: Will invoke resume()");
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3simple_pause_selector);
                    resume();
                }
            }
        } else if (i == R.id.tv_video_multiple_rate) {
            //1
            if (video_multiple == 1.0f) {
                video_multiple = 1.3f;
                tv_video_multiple_rate.setText("1.3X");

                LogActionEnum logActionEnum = LogActionEnum.audiospeedMultfast_13;
                logActionEnum.positionid = "030001002";
                LogDetailUtils.logInfoActionUp(logActionEnum);
            }
            //1.3
            else if (video_multiple == 1.3f) {
                video_multiple = 1.5f;
                tv_video_multiple_rate.setText("1.5X");

                LogActionEnum logActionEnum = LogActionEnum.audiospeedMultfast_15;
                logActionEnum.positionid = "030001002";
                LogDetailUtils.logInfoActionUp(logActionEnum);
            }
            //1.5
            else if (video_multiple == 1.5f) {
                video_multiple = 1.0f;
                tv_video_multiple_rate.setText("1.0X");

                LogActionEnum logActionEnum = LogActionEnum.audiospeedMultfast_10;
                logActionEnum.positionid = "030001002";
                LogDetailUtils.logInfoActionUp(logActionEnum);
            }
            setSpeed(video_multiple);
        } else if (i == R.id.im_sdk_player_fastbackwards) {
            // The target is the value getCurrPosition returns, minus 15 here and plus 15 below,
            // with no clamping in this class; range handling is left to seekToFastPlay.
            seekToFastPlay(getCurrPosition() - 15);
            LogActionEnum logActionEnum = LogActionEnum.audioseekBack;
            logActionEnum.positionid = "030001002";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        } else if (i == R.id.im_sdk_player_fastgo) {
            seekToFastPlay(getCurrPosition() + 15);
            LogActionEnum logActionEnum = LogActionEnum.audioseekForward;
            logActionEnum.positionid = "030001002";
            LogDetailUtils.logInfoActionUp(logActionEnum);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void play(PlayInfo playInfo) {
        super.play(playInfo);
        // Fills titles and artwork after the base class has begun playback.
        setData(playInfo);
    }

    @Override
    public void playNativeReceive(PlayInfo playInfo, boolean isHttps, NewModelPrase modelPrase,
                                  String url, PlayType type) {
        super.playNativeReceive(playInfo, isHttps, modelPrase, url, type);
        // Without a play URL, an MP3 result plays the URL given here and records it as sourceUrl,
        // which the cover animation checks; any other type goes to httpAfterError.
        if (TextUtils.isEmpty(playInfo.getPlayUrl())) {
            if (type == PlayType.MP3) {
                sourceUrl = url;
                play(url, mLastPos);
            } else {
                httpAfterError(playInfo);
            }
        } else {
            // With a play URL, playback starts from mLastPos, and sourceUrl is left as it was.
            play(playInfo.getPlayUrl(), mLastPos);
        }
    }

    @Override
    public void playBaiduVideoReceive(PlayInfo playInfo, boolean isHttps, NewModelPrase modelPrase,
                                      PlayType type) {
        super.playBaiduVideoReceive(playInfo, isHttps, modelPrase, type);
        // Results of this type are not played by this view and go straight to the error path.
        httpAfterError(playInfo);
    }

    public void setData(PlayInfo playInfo) {
        if (playInfo != null) {
            // Empty fields leave the previous text in place, so switching to a track without an
            // author keeps the old author.
            if (!TextUtils.isEmpty(playInfo.getTitle())) {
                tv_sdk_play_title.setText(playInfo.getTitle());
            }
            if (!TextUtils.isEmpty(playInfo.getAuthor())) {
                tv_sdk_play_author.setText(playInfo.getAuthor());
            }
            if (!TextUtils.isEmpty(playInfo.getDetails())) {
                tv_sdk_play_detail.setText(playInfo.getDetails());
            }
            // The logo is always requested, with the default cover as placeholder when it is
            // missing or fails.
            ImageLoadUtil.loadCicle(getContext(), playInfo.getLogoUrl(), im_sdk_player_audio_animation, R.drawable.sdk_ui_player_mp3simple_default_image);
        }
    }

    /**
     * 恢复mp3动画
     */
    private void resumeMP3Animation() {
        // The cover rotates only for sources whose URL ends in "mp3" and while rotation is
        // enabled; in every other case it is paused.
        if (!TextUtils.isEmpty(sourceUrl)
                && sourceUrl.endsWith("mp3")
                && mp3RotateAnimatorEnable) {
            playerMp3SimpleView.resumeMP3Animation();
        } else {
            playerMp3SimpleView.pauseMP3Animation();
        }
    }

    /**
     * 暂停mp3动画
     */
    private void pauseMP3Animation() {
        // Only mp3 sources are paused here; other sources have their cover paused by
        // resumeMP3Animation instead.
        if (!TextUtils.isEmpty(sourceUrl)
                && sourceUrl.endsWith("mp3")) {
            playerMp3SimpleView.pauseMP3Animation();
        }
    }

    @Override
    protected void playWithTokenThis(String urlWithToken, String bdToken, int lastPos, boolean isRateChange) {
        super.playWithTokenThis(urlWithToken, bdToken, lastPos, isRateChange);
        // A different URL that is not a speed change counts as a new track, so learned time
        // restarts and the start position comes from the caller; a speed change or the same URL
        // keeps both.
        if (mLastUrl != null && !mLastUrl.equals(urlWithToken) && !isRateChange) {
            learnTime = 0;
            mLastPos = lastPos;
        }
    }

    @Override
    protected void setProgressBar(int position) {
        // Base-class progress updates go straight to the seek bar in milliseconds.
        setProgress(position);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is always consumed; onPlayBack does nothing here, so a subclass must override
            // it to react.
            case KeyEvent.KEYCODE_BACK:
                onPlayBack();
                return true;
        }
        return false;
    }

    @Override
    public void onPlayBack() {
    }

    @Override
    public void destroyPlay() {
        super.destroyPlay();
        // Releases the background drawable after the player is torn down.
        im_sdk_play_rootbg.setImageDrawable(null);
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {
        if (bVideoView != null) {
            // Buffered percent becomes milliseconds, e.g. duration 200000 and 50 percent give
            // 100000, which becomes the secondary progress.
            onTotalCacheUpdate((long) (bVideoView.getDuration() * i / 100));
        }
    }

    @Override
    public void onPlayerStateChanged(BDCloudVideoView.PlayerState status) {
        super.onPlayerStateChanged(status);
        /******************** 自定义播放器 ********************/
        changeState();
    }

    @Override
    public void seekToPlay(int sec) {
        // Seconds become milliseconds, e.g. 30 becomes 30000; the seek runs only when it is
        // strictly between 0 and the duration and the player is playing or paused, so 0 or a time
        // past the end is ignored.
        int msec = sec * 1000;
        if (bVideoView != null && msec > 0 && msec < bVideoView.getDuration()
                && (bVideoView.isPlaying() || bVideoView.isPause())) {
            seekToByNet(msec);
            //设置进度条
            setProgress(msec);
        }
    }

    @Override
    public void setDragEnable(boolean isDraggingEnable) {
        setCanDrag(isDraggingEnable);
    }

    @Override
    public void setIsHideMultiple(boolean isHideMultiple) {
        this.isHideMultiple = isHideMultiple;
        changeOrMultiple();
        // The session keeps the opposite sense, whether to show the button, so other screens pick
        // up the same choice.
        PlaymoduleLogic.getIns().getPlayerSession().setShowPlaySpeedBtn(!isHideMultiple);
    }

    @Override
    public int getDuration() {
        // Integer division truncates, e.g. 125900 ms gives 125 seconds; before preparation this is
        // whatever the player reports.
        return bVideoView.getDuration() / 1000;
    }

    public void setCanDrag(boolean canDrag) {
        isCanDrag = canDrag;
        // Only the bar's enabled state changes here; later PREPARED and PLAYING states re-enable
        // it only while isCanDrag is true.
        if(isCanDrag){
            sb_sdk_player_seekbar.setEnabled(true);
        }else {
            sb_sdk_player_seekbar.setEnabled(false);
        }
    }

    public void setChangeSpeed(boolean changeSpeed) {
        isChangeSpeed = changeSpeed;
    }

    public Handler getMainThreadHandler() {
        return mainThreadHandler;
    }

    @Override
    public void setMbIsDragging(boolean mbIsDragging) {
        this.mbIsDragging = mbIsDragging;
    }

    @Override
    public int getLearnTime() {
        // Ticks come every 500 ms, so halving gives seconds, e.g. 120 ticks give 60.
        return learnTime / 2;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The parent state is nested under "super_data" next to this view's own keys, and
        // onRestoreInstanceState relies on that layout.
        Bundle bundle = new Bundle();
        Parcelable superData = super.onSaveInstanceState();
        bundle.putParcelable("super_data", superData);
        onSaveInstanceState(bundle);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state came from onSaveInstanceState above; the parent state is
        // restored after this view's fields.
        Bundle bundle = (Bundle) state;
        Parcelable superData = bundle.getParcelable("super_data");
        onRestoreInstanceState(bundle);
        super.onRestoreInstanceState(superData);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("mbIsDragging", mbIsDragging);
        outState.putInt("learnTime", learnTime);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Missing keys leave the current values, so a bundle without them does not reset learned
        // time.
        if (savedInstanceState.containsKey("mbIsDragging")) {
            mbIsDragging = savedInstanceState.getBoolean("mbIsDragging");
        }
        if (savedInstanceState.containsKey("learnTime")) {
            learnTime = savedInstanceState.getInt("learnTime", 0);
        }
    }

    @Override
    public void setSeekBarClolor(int iColor) {
        SeekBarUtils.setSeekBarClolor(sb_sdk_player_seekbar,iColor);
    }

    @Override
    public void onViewConfigChanged(Configuration newConfig) {
        // Re-applies the speed-label visibility after configuration changes such as rotation.
        changeOrMultiple();
    }

    protected void changeOrMultiple() {
        if (isHideMultiple) {
            tv_video_multiple_rate.setVisibility(View.GONE);
        } else {
            tv_video_multiple_rate.setVisibility(View.VISIBLE);
        }
    }

    /******************** 自定义播放器 ********************/
    public void changeState() {
        // The state is read on the calling thread and captured, so the posted block applies that
        // state even if the player moves on before it runs.
        final BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
        // Cleared so the next onPositionUpdate pushes the duration to the bar again.
        isMaxSetted = false;//利用这个来同步seekbar

        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "mediaController: changeStatus=" + status.name());

                // Idle and error states stop polling, disable dragging and show whatever position
                // and duration the player still reports.
                if (status == BDCloudVideoView.PlayerState.STATE_IDLE || status == BDCloudVideoView.PlayerState.STATE_ERROR) {
                    // 错误、回到未初始化状态时，停止计时器
                    stopPositionTimer();
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3simple_play_selector);
                    sb_sdk_player_seekbar.setEnabled(false);
                    updatePostion(bVideoView == null ? 0 : bVideoView
                            .getCurrentPosition());
                    updateDuration(bVideoView == null ? 0 : bVideoView
                            .getDuration());
                } else if (status == BDCloudVideoView.PlayerState.STATE_PREPARING) {
                    // While preparing, the play button and seek bar are disabled, so clicks and
                    // drags cannot reach an unprepared player.
                    im_sdk_player_status.setEnabled(false);
                    sb_sdk_player_seekbar.setEnabled(false);
                } else if (status == BDCloudVideoView.PlayerState.STATE_PREPARED) {
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3simple_play_selector);
                    if(isCanDrag){
                        sb_sdk_player_seekbar.setEnabled(true);
                    }
                    updateDuration(bVideoView != null ? bVideoView
                            .getDuration() : 0);
                    // The max becomes the duration in milliseconds, matching the unit of
                    // setProgress and of the drag seek.
                    sb_sdk_player_seekbar.setMax(bVideoView.getDuration());
                    // Normally a fresh preparation resets speed to 1.0; when setChangeSpeed(false)
                    // was called, the current speed is reapplied and the flag restored.
                    if (isChangeSpeed) {
                        video_multiple = 1f;
                        tv_video_multiple_rate.setText("1.0X");
                        setSpeed(video_multiple);
                    } else {
                        isChangeSpeed = true;
                        setSpeed(video_multiple);
                    }
                } else if (status == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
                    // 播放到达结尾之后，停止计时器，并且标记progress到100%
                    stopPositionTimer();
                    // Progress is pinned to the max to show the end even if the last tick missed
                    // it.
                    sb_sdk_player_seekbar.setProgress(sb_sdk_player_seekbar.getMax());
                    sb_sdk_player_seekbar.setEnabled(false);
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3simple_play_selector);
                } else if (status == BDCloudVideoView.PlayerState.STATE_PLAYING) {
                    // 正在播放，那么确保计时器在运行并且为播放状态按钮
                    startPositionTimer();
                    if(isCanDrag) {
                        sb_sdk_player_seekbar.setEnabled(true);
                    }
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3simple_pause_selector);
                    Intent intent = new Intent();
                    intent.setAction("com.wm.remusic.play_CHANNER");
                    getContext().sendBroadcast(intent);
                } else if (status == BDCloudVideoView.PlayerState.STATE_PAUSED) {
                    // 暂停播放，那么确保计时器停止
                    stopPositionTimer();
                    im_sdk_player_status.setEnabled(true);
                    im_sdk_player_status.setImageResource(R.drawable.sdk_ui_player_mp3simple_play_selector);
                    Intent intent = new Intent();
                    intent.setAction("com.wm.remusic.pause_CHANNER");
                    getContext().sendBroadcast(intent);
                }
            }
        });
    }

    private void startPositionTimer() {
        // Any running timer is cancelled first, so repeated PLAYING states never stack timers.
        if (positionTimer != null) {
            positionTimer.cancel();
            positionTimer = null;
        }
        // One update runs at once so the bar reflects the position without waiting for the first
        // tick.
        onPositionUpdate();
        positionTimer = new Timer();
        positionTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on a background thread, so the work is posted to the main looper
                // before widgets are touched.
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bVideoView != null && bVideoView.isPlaying()) {
                            // Listening ticks count only while actually playing and stop growing
                            // once the count reaches 1048576.
                            if (learnTime < 1048576) {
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
        BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
        // In error or completed state the view is forced GONE whatever visibility was asked for;
        // otherwise becoming visible also restores the seek bar.
        if ((status == BDCloudVideoView.PlayerState.STATE_ERROR) || (status == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED)) {
            super.setVisibility(View.GONE);
        } else {
            super.setVisibility(visibility);
            if (visibility == View.VISIBLE) {
                show();
            }
        }
    }

    public void show() {
        if (bVideoView != null) {
            // Restores the bar from the cached position rather than reading the player.
            setProgress(currentPositionInMilliSeconds);
        }
    }

    /**
     * 获取是否正在拖动
     *
     * @return 是否正在拖动
     */
    public boolean getIsDragging() {
        return mbIsDragging;
    }

    /**
     * 设置播放总时间
     *
     * @param milliSecond 播放总时间
     */
    private void updateDuration(int milliSecond) {
        if (tv_sdk_player_duration != null) {
            tv_sdk_player_duration.setText(formatMilliSecond(milliSecond));
        }
    }

    /**
     * 设置播放时间当前位置
     *
     * @param milliSecond 播放时间位置
     */
    private void updatePostion(int milliSecond) {
        if (tv_sdk_player_current_time != null) {
            tv_sdk_player_current_time.setText(formatMilliSecond(milliSecond));
        }
    }

    /**
     * 格式化时间到正确显示
     *
     * @param milliSecond 需要格式化的时间长度
     * @return 返回格式化好的时间
     */
    private String formatMilliSecond(int milliSecond) {
        // Truncates to whole seconds, e.g. 3725000 ms gives "01:02:05" and 65000 ms gives "01:05";
        // hours show only when non-zero.
        int second = milliSecond / 1000;
        int hh = second / 3600;
        int mm = second % 3600 / 60;
        int ss = second % 60;
        String strTemp;
        if (0 != hh) {
            strTemp = String.format("%02d:%02d:%02d", hh, mm, ss);
        } else {
            strTemp = String.format("%02d:%02d", mm, ss);
        }
        return strTemp;
    }

    /**
     * 设置总进度时长
     *
     * @param max 总时长
     */
    public void setMax(int max) {
        // 只在有效时长到来时设置一次Max
        if (!isMaxSetted) {
            if (sb_sdk_player_seekbar != null) {
                sb_sdk_player_seekbar.setMax(max);
            }
            updateDuration(max);

            // A zero or negative duration still updates the bar and label but leaves the flag
            // clear, so the next tick retries.
            if (max > 0) {
                isMaxSetted = true;
            }
        }
    }

    /**
     * 设置播放进度
     *
     * @param progress 当前进度
     */
    public void setProgress(int progress) {
        if (sb_sdk_player_seekbar != null) {
            sb_sdk_player_seekbar.setProgress(progress);
        }
    }

    /**
     * 设置次要进度
     *
     * @param cache 模拟二缓数据
     */
    public void setCache(int cache) {
        // The secondary progress is skipped when unchanged, so repeated buffering reports cause no
        // redundant redraws.
        if (sb_sdk_player_seekbar != null && cache != sb_sdk_player_seekbar.getSecondaryProgress()) {
            sb_sdk_player_seekbar.setSecondaryProgress(cache);
        }
    }

    /**
     * Called with false during setup, so controls stay disabled until a state change enables them.
     */
    public void enableControllerBar(boolean enable) {
        sb_sdk_player_seekbar.setEnabled(enable);
        im_sdk_player_status.setEnabled(enable);
    }

    public boolean onPositionUpdate() {
        if (bVideoView != null) {
            int newPositionInMilliSeconds = bVideoView
                    .getCurrentPosition();
            // The previous position is taken before the update, so the change check below compares
            // against the last reading.
            long previousPosition = currentPositionInMilliSeconds;
            // Negative readings are ignored, and while dragging the cached position keeps the drag
            // value.
            if (newPositionInMilliSeconds >= 0) {
                if (!getIsDragging()) {
                    currentPositionInMilliSeconds = newPositionInMilliSeconds;
                }
            }
            if (!getIsDragging()) {
                int durationInMilliSeconds = bVideoView
                        .getDuration();
                // Nothing is pushed until the duration is positive; afterwards the bar and
                // callback update only when the position actually moved, e.g. a paused player
                // reporting the same value triggers neither.
                if (durationInMilliSeconds > 0) {
                    setMax(durationInMilliSeconds);

                    if (newPositionInMilliSeconds != previousPosition) {
                        setProgress(newPositionInMilliSeconds);
                        if (onSimpleMediaControllerTimerCallBack != null) {
                            onSimpleMediaControllerTimerCallBack.onPositionUpdate(
                                    newPositionInMilliSeconds,
                                    durationInMilliSeconds);
                        }
                    }
                }
            }
        }
        // Always returns false; callers get no signal from it.
        return false;
    }

    public void onTotalCacheUpdate(final long milliSeconds) {
        // Posting to the main handler lets the buffering callback update the seek bar from any
        // thread.
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                setCache((int) milliSeconds);
            }
        });
    }

    /**
     * Optional listener told the position and duration in milliseconds each time onPositionUpdate
     * sees the position change.
     */
    public OnSimpleMediaControllerTimerCallBack onSimpleMediaControllerTimerCallBack = null;

    public void setOnSimpleMediaControllerTimerCallBack(
            OnSimpleMediaControllerTimerCallBack onSimpleMediaControllerTimerCallBack) {
        this.onSimpleMediaControllerTimerCallBack = onSimpleMediaControllerTimerCallBack;
    }

    /**
     * 定时回调接口
     *
     */
    public interface OnSimpleMediaControllerTimerCallBack {

        /**
         * Receives milliseconds for both values, only while not dragging and only once the
         * duration is positive.
         */
        void onPositionUpdate(int position, int duration);
    }

}
