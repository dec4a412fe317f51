/*
 * Plays one course item in an embedded player and manages the controls around it: an optional
 * advertisement before the main content, error retries, quality and episode pickers, screen
 * locking and full-screen switching. All of this sits on MplayerViewBase and its BDCloudVideoView.
 * play(PlayInfo) stores the item's fields and resets the UI, and the base class then passes the
 * loaded play model to playBaiduVideoReceive or playNativeReceive. From there, playReceiveData
 * either requests a token (getVideoToken, then freshToken) or plays a direct URL.
 * advertisementBean.isPlayCompleted() is the shared mode switch: while it is false, player
 * callbacks, touches and token requests serve the advertisement, and uiAdvertisementEventComplete
 * flips it once to start the main content. mLastPos holds milliseconds and is saved on pause,
 * error, quality change and teardown.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.zalterix.sdk.course.bplayer.PlayerAdvertisementStatusListener;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.R2;
import com.zalterix.sdk.course.bplayer.adapter.CodeRateAdapter;
import com.zalterix.sdk.course.bplayer.adapter.SelectedAdapter;
import com.zalterix.sdk.course.bplayer.bean.AdvertisementBean;
import com.zalterix.sdk.course.bplayer.bean.BaiduBean;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;
import com.zalterix.sdk.course.bplayer.bean.PlayType;
import com.zalterix.sdk.course.bplayer.bean.SelectBean;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.utils.DialogUtils;
import com.zalterix.sdk.course.bplayer.utils.DisplayUtils;
import com.zalterix.sdk.course.bplayer.utils.ImageLoadUtil;
import com.zalterix.sdk.course.bplayer.utils.ScreenSwitchUtils;
import com.zalterix.sdk.course.bplayer.view.IPlayAdverseView;
import com.zalterix.sdk.course.lib.OnNewModelCallBack;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.bean.NewVideoItem;
import com.zalterix.sdk.course.lib.bean.VideoInfo;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.course.lib.utils.LogActionEnum;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.zalterix.sdk.ui.layout.ShapeUtils;
import com.zalterix.sdk.utils.NetworkUtils;
import com.zalterix.sdk.utils.SPUtils;
import com.zalterix.sdk.utils.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import skin.support.content.res.SkinCompatResources;

/**
 * Extends MplayerViewBase, which supplies bVideoView, mediaController, playInfo,
 * advertisementBean, mLastPos, sourceUrl and the advertisement widgets used here; the fields below
 * add the state for locking, quality lists, retries and mobile-data consent.
 */
@NBSInstrumented
public class MplayerVideoView extends MplayerViewBase {
    /**
     * Tag passed to PowerManager.newWakeLock in initView.
     */
    private static final String POWER_LOCK = "MplayerView";
    /**
     * Butter Knife fills these fields from the R2 ids; initView makes this view the click listener
     * of the clickable ones, and onClick dispatches on the matching R ids.
     */
    @BindView(R2.id.ll_top_bar_back)
    protected LinearLayout llTopBarBack;
    @BindView(R2.id.img_back)
    protected ImageView imgBack;
    @BindView(R2.id.tv_video_title)
    protected TextView tvVideoTitle;
    @BindView(R2.id.ll_select_video_selections)
    protected LinearLayout llSelectVideoSelections;
    @BindView(R2.id.tv_selected_video_position)
    protected TextView tvSelectedVideoPosition;
    @BindView(R2.id.rl_audio)
    protected RelativeLayout rlAudio;
    @BindView(R2.id.img_audio_animation)
    protected ImageView imgAudioAnimation;
    @BindView(R2.id.img_lock_screen)
    protected ImageView imgLockScreen;
    @BindView(R2.id.rl_top_bar)
    protected RelativeLayout rlTopBar;
    @BindView(R2.id.img_download_video)
    protected ImageView imgDownloadVideo;
    @BindView(R2.id.img_full_screen)
    protected ImageView imgFullScreen;
    @BindView(R2.id.img_replay)
    protected ImageView img_replay;
    @BindView(R2.id.tv_replay)
    protected TextView tv_replay;
    @BindView(R2.id.img_play_mask_back)
    protected ImageView img_play_mask_back;
    @BindView(R2.id.tv_video_rate)
    protected TextView tvVideoRate;
    @BindView(R2.id.tv_touch_replay)
    protected TextView tv_touch_replay;
    @BindView(R2.id.ll_replay_view)
    protected RelativeLayout ll_replay_view;
    @BindView(R2.id.rl_bottom_container_view)
    protected RelativeLayout rlBottomContainerView;
    @BindView(R2.id.rl_video_rate)
    protected RelativeLayout rlVideoRate;
    @BindView(R2.id.rl_download_video)
    protected RelativeLayout rlDownloadVideo;
    @BindView(R2.id.rl_full_screen)
    protected RelativeLayout rlFullScreen;
    private ProgressDialog mProgress;
    /**
     * True for a local file: local playback registers no network listener, shows a static error
     * instead of retrying, hides downloading and shows the rate slot with the local label.
     */
    private boolean isLocal = false;
    /**
     * While true, touches only reveal the lock icon and the bars stay hidden; refreshMenuBar(true)
     * toggles it and mirrors it into PlaymoduleLogic.setIsLock.
     */
    private boolean isScreenLock = false;
    /**
     * Set just before an orientation change this view asks for itself, so the next
     * onViewConfigChanged only clears it instead of laying out the bars a second time.
     */
    private boolean isHandle = false;
    private CodeRateAdapter mVideoResourceAdapter;
    private ObjectAnimator mp3RotateAnimator;
    private ScreenSwitchUtils instanceSSU;
    private GestureDetector currentGestureDetector;
    private String sourceKngId;
    /**
     * Copied from PlayInfo; initLocalAndFullScreen shows and enables the download button only for
     * remote media with this flag set.
     */
    private boolean isDownload;
    private String sourceVideoId;
    private String sourceFileId;
    private String sourceVideoTitle;
    /**
     * Quality options for the rate popup, rebuilt on each initRatesList call; it stays null until
     * the first list is built, which showPopupWindow checks before opening.
     */
    private List<BaiduBean> entities;
    /**
     * One-based number of the current episode; showSelectedWindow marks list index
     * currentSelectedNum - 1, and changeUrl and the episode popup update it.
     */
    private int currentSelectedNum = 1;
    /**
     * When true, playback starts go through getVideoToken and playWithToken; when false, sourceUrl
     * is played directly. play(PlayInfo) sets it, playReceiveData clears it for a direct URL, and
     * the VideoInfo changeUrl derives it from a non-empty video id.
     */
    private boolean isPlayEncryptVideo = false;
    /**
     * Index of the last quality picked in the rate popup; -1 until the user picks one.
     */
    int previousRatePosition = -1;
    PlayerAdvertisementStatusListener playerAdvertisementStatusListener = null;

    private PopupWindow popupWindow;
    /**
     * Tracks the landscape layout and is read by every menu refresh; fullScreen,
     * topBarBackClicked, onPlayBack, onViewConfigChanged, playReceiveData and full-screen-only
     * items change it.
     */
    private boolean isFullscreen = false;
    /**
     * Items flagged full-screen-only stay in landscape: the full-screen toggle is hidden, back
     * finishes the activity, and sensor rotation is not started.
     */
    private boolean isFullScreenOnly = false;
    private boolean isStore;
    /**
     * From PlayInfo or changeUrl; when false the rate selector is hidden even in full screen.
     */
    private boolean isRateVisibility = true;
    /**
     * Static, so every instance shares one preferred resolution. initView reloads it from the
     * SPUtils key player_resolution, the rate popup writes that key, and getDefaultRate matches it
     * by substring. It defaults to 480p when nothing is stored.
     */
    private static String lastResolution = "480p";
    /**
     * 加载错误次数
     */
    private int repeatCount = 0;

    /**
     * 类型错误UI显示0 = init,1 = error,2 = network,4 = api
     */
    private int typeErrorUI = 0;
    /**
     * 上次重试的时间
     */
    private long lastRetryTime = 0;
    /**
     * Set once the user accepts mobile data in the flow dialog; after that judgePlayNew no longer
     * pauses this view on a mobile network.
     */
    boolean isAllowPlay = false;
    /**
     * Set whenever the network is offline, down or mobile, so that the next WiFi state resumes a
     * paused player once and clears it.
     */
    boolean isWifiPlay = false;
    /**
     * Cleared when the player reaches PREPARED.
     */
    boolean isRequesting = false;
    private String logoUrl;

    public MplayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MplayerVideoView(Activity context) {
        super(context);
    }


    /**
     * This listener gets callbacks only while the advertisement is playing, that is while
     * advertisementBean.isPlayCompleted() is false; playerStatusListener covers the main content.
     */
    public void setPlayerAdvertisementStatusListener(PlayerAdvertisementStatusListener playerAdvertisementStatusListener) {
        this.playerAdvertisementStatusListener = playerAdvertisementStatusListener;
    }

    /**
     * A new source is preparing: the controls and audio panel are hidden, and the audio panel
     * comes back only for main content whose URL contains .mp3. If the controller is still
     * visible, its auto-hide timer restarts.
     */
    @Override
    public void onPlayerStatePREPARING(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePREPARING(nowState);
        controlHidden();
        rlAudio.setVisibility(View.GONE);
        if (advertisementBean.isPlayCompleted()) {
            if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.contains(".mp3")) {
                initMp3View();
            } else {
                rlAudio.setVisibility(View.GONE);
            }
        }
        if (mediaController.getVisibility() == View.VISIBLE) {
            startBottomBarInvisibleTimer();
        }
    }

    /**
     * Clears isRequesting once the source is prepared.
     */
    @Override
    public void onPlayerStatePREPARED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePREPARED(nowState);
        isRequesting = false;
    }

    /**
     * uiPlayError chooses between retrying and showing an error overlay; the failure is then
     * reported to the content listener, or through the advertisement listener while the
     * advertisement is on.
     */
    @Override
    public void onPlayerStateERROR(BDCloudVideoView.PlayerState nowState, int what, int extra) {
        super.onPlayerStateERROR(nowState, what, extra);
        uiPlayError(what, extra);
        if (advertisementBean.isPlayCompleted()) {
            if (playerStatusListener != null)
                playerStatusListener.onPlayError(getContext());
        } else {
            if (playerAdvertisementStatusListener != null) {
                playerAdvertisementStatusListener.onPlayStart(getContext());
            }
        }
    }

    /**
     * Playback started: this sets the countdown or the content UI for the current mode, re-runs
     * the mobile-data check and ends any retry series.
     */
    @Override
    public void onPlayerStatePLAYING(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePLAYING(nowState);
        if (!advertisementBean.isPlayCompleted()) {
            // Advertisement duration in whole seconds: 15800 ms shows 15. A duration under one
            // second leaves the label as it was.
            int duration_a = bVideoView.getDuration() / 1000;
            if (duration_a > 0) {
                tv_sdk_advertisement_timing.setText(duration_a + "");
            }
            mediaController.setOnSimpleMediaControllerTimerCallBack(new SimpleMediaController.OnSimpleMediaControllerTimerCallBack() {
                @Override
                public void onPositionUpdate(final int currentPosition, final int duration) {
                    // Remaining seconds truncate toward zero. With duration 15000 and position
                    // 14200, 800 / 1000 is 0, so the advertisement ends on this update instead of
                    // at its last frame.
                    int second = (duration - currentPosition) / 1000;
                    if (second > 0) {
                        tv_sdk_advertisement_timing.setText(second + "");
                    } else {
                        uiAdvertisementEventComplete();
                    }
                }
            });


            linear_sdk_advertisement_timing.setVisibility(View.VISIBLE);
            tv_sdk_advertisement_timing.setVisibility(View.VISIBLE);
            linear_sdk_advertisement_bottom_adjust.setVisibility(View.VISIBLE);
            if (playerAdvertisementStatusListener != null) {
                playerAdvertisementStatusListener.onPlayStart(getContext());
            }
            setMarqueeGone();

        } else {
            // Main content: the advertisement widgets are hidden and the countdown callback is
            // detached, so later position updates no longer end the advertisement. The audio
            // rotation resumes for .mp3 sources.
            resumeMP3Animation();
            tv_sdk_advertisement_timing.setText("");
            linear_sdk_advertisement_timing.setVisibility(View.GONE);
            tv_sdk_advertisement_timing.setVisibility(View.GONE);
            linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
            mediaController.setOnSimpleMediaControllerTimerCallBack(null);
            if (playerStatusListener != null)
                playerStatusListener.onPlayStart(getContext());
            setMarqueeShow();
            LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayStart);
        }
        // Hides the logo overlay that onPlayerStatePAUSED shows for main content that has an
        // advertisement logo.
        if (advertisementBean != null) {
            if (advertisementBean.getLogoUrl() != null) {
                sdk_play_advertisementimgview.setVisibility(View.GONE);
            }
        }
        // Runs the network gate on every start, so playback on a mobile network can be paused and
        // the consent dialog shown.
        judgePlayNew();
        // A successful start ends the retry series and clears the error type that replay() reads.
        repeatCount = 0;
        typeErrorUI = 0;
        ll_replay_view.setVisibility(View.GONE);
        rlAudio.setVisibility(View.GONE);
        if (advertisementBean.isPlayCompleted()) {
            if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.contains(".mp3")) {
                initMp3View();
            } else {
                rlAudio.setVisibility(View.GONE);
            }
        }
    }

    /**
     * For main content, the position is saved in milliseconds, the audio rotation pauses, the
     * marquee hides and any advertisement logo appears over the paused frame. During the
     * advertisement only its listener is told.
     */
    @Override
    public void onPlayerStatePAUSED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePAUSED(nowState);
        if (advertisementBean.isPlayCompleted()) {
            pauseMP3Animation();
            if (playerStatusListener != null)
                playerStatusListener.onPlayPause(getContext());
            mLastPos = bVideoView.getCurrentPosition();

            if (advertisementBean != null) {
                if (!TextUtils.isEmpty(advertisementBean.getLogoUrl())) {
                    sdk_play_advertisementimgview.setVisibility(View.VISIBLE);
                    ImageLoadUtil.LoadImg(getContext(), sdk_play_advertisementimgview.getIm_sdk_play_ad_pic(), advertisementBean.getLogoUrl(), R.drawable.sdk_player_advertisement_fail_pic);
                }
            }

            setMarqueeGone();
            LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayPause);
        } else {
            if (playerAdvertisementStatusListener != null) {
                playerAdvertisementStatusListener.onPlayPause(getContext());
            }
        }
    }

    /**
     * When the advertisement finishes, the main content takes over. When the main content
     * finishes, the replay overlay appears, and mLastPos is reset to 0 so that replay() starts
     * from the beginning.
     */
    @Override
    public void onPlayerStateCOMPLETED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStateCOMPLETED(nowState);
        if (!advertisementBean.isPlayCompleted()) {
            uiAdvertisementEventComplete();
        } else {
            if (playerStatusListener != null)
                playerStatusListener.onPlayComplete(getContext());
            stopMarqueeText();
            uiShowComplete();
            media_bplaygesturedetectorView.actionUp(0);
            mLastPos = 0;
        }
    }

    /**
     * Switches from the advertisement to the main content. The isPlayCompleted guard turns every
     * later call into a no-op, so both the countdown reaching zero and the skip button can call it
     * safely. It hides the countdown, marks the advertisement complete, notifies its listener and
     * restarts at mLastPos: through a token request for protected video, or directly otherwise.
     */
    private void uiAdvertisementEventComplete() {
        if (!advertisementBean.isPlayCompleted()) {
            tv_sdk_advertisement_timing.setText("");
            linear_sdk_advertisement_timing.setVisibility(View.GONE);
            tv_sdk_advertisement_timing.setVisibility(View.GONE);
            linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
            mediaController.setOnSimpleMediaControllerTimerCallBack(null);
            advertisementBean.setPlayCompleted(true);

            resetVolum(true);

            // In landscape the back icon is hidden once the advertisement ends; refreshMenuBar
            // shows it only while an advertisement is playing.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                imgBack.setVisibility(View.INVISIBLE);
            }


            if (playerAdvertisementStatusListener != null) {
                playerAdvertisementStatusListener.onPlayComplete(getContext());
            }

            playInfo.getAdvertisementBean().setPlayCompleted(true);

            playInfo.setCurrent(mLastPos);
            // freshToken now sees isPlayCompleted as true, so the token is requested for the main
            // content's ids rather than the advertisement's.
            if (isPlayEncryptVideo) {
                getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, false);
            } else {
                play(sourceUrl, mLastPos);
            }


        }
    }

    /**
     * Saves the controller position, then picks an outcome. Local files get a static error. With
     * no connection, the network overlay appears (error type 2). Otherwise, the first error of a
     * series stamps lastRetryTime and arms a 35 s check. Each error within 30 s of that stamp,
     * while repeatCount is below 9, schedules play() after 3 s and bumps the count shown in the
     * message. Example: errors at 0 s, 5 s and 10 s retry as 1, 2 and 3; an error at 31 s shows
     * the give-up overlay.
     */
    private void uiPlayError(int what, int error) {
        mLastPos = mediaController.getCurrentPositionInMilliSeconds();
        setMarqueeGone();
        rlAudio.setVisibility(View.GONE);
        if (isLocal) {
            reSetRender();
            // The local error text is set only when the overlay is hidden, so a repeated error
            // keeps the message already shown.
            if (ll_replay_view.getVisibility() == View.GONE) {
                ll_replay_view.setVisibility(View.VISIBLE);
                img_replay.setVisibility(View.GONE);
                tv_replay.setVisibility(View.GONE);
                tv_touch_replay.setText(getResources().getString(R.string.sdk_p_video_common_error));
            }
        } else {
            if (!NetworkUtils.isConnected()) {
                uiShowNetWorkError();
            } else {
                long current = System.currentTimeMillis();
                if (repeatCount == 0) {
                    lastRetryTime = current;
                    // new Handler() binds to the Looper of the thread that calls uiPlayError; the
                    // runnables below run there.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Armed only for the first error of a series; 35 s later, a player
                            // that is not playing is stopped and gets the give-up overlay.
                            if (!bVideoView.isPlaying()) {
                                uiShowAgainError();
                                bVideoView.stopPlayback();
                            }
                        }
                    }, 35000);
                }

                if ((current - lastRetryTime) < 30000 && repeatCount < 9) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            repeatCount++;
                            reSetRender();
                            ll_replay_view.setVisibility(View.VISIBLE);
                            tv_replay.setVisibility(View.GONE);
                            img_replay.setVisibility(View.GONE);
                            tv_touch_replay.setText(String.format(getResources().getString(R.string.sdk_p_video_again_count_error), repeatCount));
                            play();
                        }
                    }, 3000);
                } else {
                    uiShowAgainError();
                }
            }
        }
    }

    /**
     * Give-up overlay (error type 1): both the replay icon and the tappable text are hidden, so
     * the user can't retry from it.
     */
    private void uiShowAgainError() {
        typeErrorUI = 1;
        ll_replay_view.setVisibility(View.VISIBLE);
        tv_replay.setVisibility(View.GONE);
        img_replay.setVisibility(View.GONE);
        tv_touch_replay.setText(getResources().getString(R.string.sdk_p_video_again_error));
    }

    /**
     * No-network overlay (error type 2): the tappable tv_replay leads to replay(), which waits one
     * second and checks the connection before restarting.
     */
    private void uiShowNetWorkError() {
        typeErrorUI = 2;
        reSetRender();
        ll_replay_view.setVisibility(View.VISIBLE);
        tv_replay.setVisibility(View.VISIBLE);
        img_replay.setVisibility(View.GONE);
        tv_touch_replay.setText(getResources().getString(R.string.sdk_p_video_nonetwork_error));
    }

    /**
     * Request-failure overlay (error type 4), used after a token or model request fails; replay()
     * retries it after one second regardless of connectivity.
     */
    private void uiShowCommonError() {
        typeErrorUI = 4;
        reSetRender();
        ll_replay_view.setVisibility(View.VISIBLE);
        img_replay.setVisibility(View.GONE);
        tv_replay.setVisibility(View.VISIBLE);
        tv_touch_replay.setText(getResources().getString(R.string.sdk_p_video_api_error));
    }

    /**
     * Completion overlay. Its text is set only if the overlay was hidden. When the session
     * disallows replay, the icon is swapped and disabled, and the text becomes a plain completion
     * notice.
     */
    private void uiShowComplete() {
        reSetRender();
        tv_replay.setVisibility(View.GONE);
        rlAudio.setVisibility(View.GONE);
        if (ll_replay_view.getVisibility() == View.GONE) {
            ll_replay_view.setVisibility(View.VISIBLE);
            img_replay.setVisibility(View.VISIBLE);
            tv_touch_replay.setText(getResources().getString(R.string.replay_complete));
        }
        if (!PlaymoduleLogic.getIns(getContext()).getPlayerSession().isShowReplayBtn()) {
            img_replay.setImageResource(R.drawable.sdk_player_rplay_netschool);
            img_replay.setEnabled(false);
            tv_touch_replay.setText(getResources().getString(R.string.play_complete));
        }
    }

    /**
     * The base class calls this when the play-model request fails; it is handled the same way as
     * token failures.
     */
    @Override
    public void httpAfterError(PlayInfo playInfo) {
        httpAfterError();
    }

    /**
     * Passes an empty URL at position 0 to playWithTokenOriginal, then shows the request-failure
     * overlay so that replay() can try again.
     */
    private void httpAfterError() {
        playWithTokenOriginal("", playToken, 0, false);
        uiShowCommonError();
    }


    /**
     * While locked, only the lock icon is hidden, because the bars are already down. Otherwise the
     * top bar, controller, lock icon and any open popup are all cleared.
     */
    @Override
    protected void controlHidden() {
        if (isScreenLock) {
            imgLockScreen.setVisibility(View.GONE);
        } else {
            rlTopBar.setVisibility(View.GONE);
            mediaController.setVisibility(View.GONE);
            imgLockScreen.setVisibility(View.GONE);
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * Runs the base setup first, then this view's listeners and defaults, and last the episode and
     * rate controls, which read PlaymoduleLogic and the flags initView set.
     */
    @Override
    protected void init(Activity context) {
        super.init(context);
        initView();
        setParticularViews();
    }

    @Override
    protected void initView() {
        super.initView();
        media_bplaygesturedetectorView.setbVideoView(bVideoView, this);
        // MyGestureListener receives taps and double taps; onTouchEvent feeds it only for unlocked
        // main content.
        currentGestureDetector = new GestureDetector(mContext, new MyGestureListener());
        llTopBarBack.setOnClickListener(this);
        tvSelectedVideoPosition.setOnClickListener(this);
        llSelectVideoSelections.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        imgLockScreen.setOnClickListener(this);
        rlDownloadVideo.setOnClickListener(this);
        rlVideoRate.setOnClickListener(this);
        rlFullScreen.setOnClickListener(this);
        mProgress = new ProgressDialog(mContext);
        mProgress.setCanceledOnTouchOutside(false);
        mProgress.setMessage(getResources().getString(R.string.sdk_p_play_video_progress));
        img_replay.setOnClickListener(this);
        tv_replay.setOnClickListener(this);
        tv_replay.setBackgroundDrawable(ShapeUtils
                .getDrawableList(0, SizeUtils.dp2px(20),
                        0, SkinCompatResources.getColor(getContext(), R.color.skin_main_color)));
        // Sensor-based orientation switching, started and stopped through onStartChangeOrientation
        // and onStopChangeOrientation.
        instanceSSU = new ScreenSwitchUtils(mContext.getApplicationContext());
        isFullscreen = false;
        PowerManager powerManager = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
        powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, POWER_LOCK);
        imgDownloadVideo.setOnClickListener(this);
        imgFullScreen.setOnClickListener(this);
        tvVideoRate.setOnClickListener(this);
        rlBottomContainerView.setVisibility(View.GONE);
        rlTopBar.setOnClickListener(this);
        rlTopBar.setVisibility(View.GONE);
        imgLockScreen.setVisibility(View.GONE);

        // The session decides whether the back button is visible; it is kept clickable either way.
        if (PlaymoduleLogic.getIns(getContext()).getPlayerSession().isShowBackBtn()) {
            imgBack.setVisibility(View.VISIBLE);
        } else {
            imgBack.setVisibility(View.INVISIBLE);
        }

        imgBack.setClickable(true);
        // The mask's back icon follows the session setting only in portrait; in landscape it is
        // always shown.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (PlaymoduleLogic.getIns(getContext()).getPlayerSession().isShowBackBtn()) {
                img_play_mask_back.setVisibility(View.VISIBLE);
            } else {
                img_play_mask_back.setVisibility(View.INVISIBLE);
            }
        } else {
            img_play_mask_back.setVisibility(View.VISIBLE);
        }
        initPlayLoadingImg();
        initRotateAnimation();
        // Restores the preferred resolution that the rate popup saved, keeping the current value
        // when nothing is stored.
        lastResolution = SPUtils.getInstance().getString("player_resolution", lastResolution);
    }


    /**
     * Sets up the loading animation from the images/ asset folder and data.json, looping endlessly
     * (-1) from progress 0. It runs again whenever a new source starts.
     */
    private void initPlayLoadingImg() {
        lottie_animation_view.setImageAssetsFolder("images/");
        lottie_animation_view.setAnimation("data.json");
        lottie_animation_view.setRepeatCount(-1);
        lottie_animation_view.setProgress(0.0f);
    }

    public void setLoadingImg(@DrawableRes int resId){
    }


    /**
     * 初始化mp3 动画对象
     */
    private void initRotateAnimation() {
        // One linear turn every 5000 ms, restarting forever, for the disc image shown during
        // audio-only playback.
        mp3RotateAnimator = ObjectAnimator.ofFloat(imgAudioAnimation, "rotation", 0.0f, 360.0f);
        mp3RotateAnimator.setRepeatCount(-1);
        mp3RotateAnimator.setDuration(5000);
        LinearInterpolator lin = new LinearInterpolator();
        mp3RotateAnimator.setInterpolator(lin);
        mp3RotateAnimator.setRepeatCount(-1);
        mp3RotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
    }


    /**
     * When PlaymoduleLogic reports at most one episode, the episode selector is hidden and
     * disabled here; only confirmSelectedNum turns it back on. The rate slot is then hidden when
     * isRateVisibility is false, or shown in full screen.
     */
    private void setParticularViews() {
        if (PlaymoduleLogic.getIns(getContext()).getSelectNum() <= 1) {
            tvSelectedVideoPosition.setVisibility(View.GONE);
            tvSelectedVideoPosition.setEnabled(false);
            llSelectVideoSelections.setEnabled(false);
        }
        if (!isRateVisibility) {
            showRate(false);
        } else if (isFullscreen) {
            showRate(true);
        }
    }

    /**
     * 隐藏选集按钮
     */
    private void hideSelectedNum() {
        tvSelectedVideoPosition.setVisibility(View.GONE);
        tvSelectedVideoPosition.setEnabled(false);
        llSelectVideoSelections.setEnabled(false);
    }

    /**
     * 设置选集按钮显示
     */
    private void confirmSelectedNum() {
        // Two or more episodes enable the selector; otherwise it falls back to hideSelectedNum.
        if (PlaymoduleLogic.getIns(getContext()).getSelectNum() > 1) {
            tvSelectedVideoPosition.setVisibility(View.VISIBLE);
            tvSelectedVideoPosition.setEnabled(true);
            llSelectVideoSelections.setEnabled(true);
        } else {
            hideSelectedNum();
        }
    }

    /**
     * The base class handles the click first, then this method dispatches on the view id; the NBS
     * enter and exit calls bracket the whole method.
     */
    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_video_rate
                || id == R.id.rl_video_rate) {
            // Opens the quality popup above the controller; restarting the timer keeps the
            // controls up while the popup is in use.
            showPopupWindow(tvVideoRate);
            startBottomBarInvisibleTimer();
        } else if (id == R.id.img_lock_screen) {
            // Toggles the lock state through refreshMenuBar(true).
            refreshMenuBar(true);
        } else if (id == R.id.img_download_video
                || id == R.id.rl_download_video) {
            // Protected video is downloaded with its video id; a direct URL passes an empty id.
            if (isPlayEncryptVideo) {
                PlaymoduleLogic.getIns(getContext()).downloadVideo(sourceKngId, sourceFileId, sourceVideoId, sourceUrl, sourceVideoTitle);
            } else {
                PlaymoduleLogic.getIns(getContext()).downloadVideo(sourceKngId, sourceFileId, "", sourceUrl, sourceVideoTitle);
            }
            startBottomBarInvisibleTimer();
            LogActionEnum.videodownload.logcontent = "下载视频 fileId=" + playInfo.getFileId();
            LogDetailUtils.logInfoActionUp(LogActionEnum.videodownload);
        } else if (id == R.id.rl_top_bar) {
        } else if (id == R.id.img_full_screen || id == R.id.rl_full_screen || id == R.id.linear_sdk_advertisement_full) {
            // The current configuration, not isFullscreen, decides which way the toggle goes.
            if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                quitFullScreen();
            } else {
                fullScreen();
            }
        } else if (id == R.id.ll_top_bar_back) {
            topBarBackClicked();
        } else if (id == R.id.img_replay || id == R.id.tv_replay) {
            replay();
        } else if (id == R.id.tv_selected_video_position) {
            showSelectedWindow(tvSelectedVideoPosition);
        } else if (id == R.id.ll_select_video_selections) {
            showSelectedWindow(tvSelectedVideoPosition);
        } else if (id == R.id.img_back) {
            // Back finishes the activity for full-screen-only items and in portrait; otherwise it
            // leaves landscape.
            if (isFullScreenOnly) {
                mContext.finish();
            } else {
                if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    //全屏
                    quitFullScreen();
                } else {
                    mContext.finish();
                }

            }
        } else if (id == R.id.linear_sdk_advertisement_timing) {

            // Advertisement skip button: its widgets are hidden here, then
            // uiAdvertisementEventComplete starts the main content at mLastPos.
            linear_sdk_advertisement_timing.setVisibility(View.GONE);
            tv_sdk_advertisement_timing.setVisibility(View.GONE);
            linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
            mediaController.setOnSimpleMediaControllerTimerCallBack(null);
            resetVolum(true);

            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                imgBack.setVisibility(View.INVISIBLE);
            }

            uiAdvertisementEventComplete();

            LogDetailUtils.logInfoActionUp(LogActionEnum.advertisementClose);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * In switchable full screen, this returns to portrait with isHandle set, so the resulting
     * configuration change is not laid out twice. Otherwise it logs the close and finishes the
     * activity.
     */
    private void topBarBackClicked() {
        isHandle = true;
        if (isFullscreen && !isFullScreenOnly) {
            isFullscreen = false;
            refreshMenuBar(false);
            quitFullScreen();
            PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_PORTRAIT);
        } else {
            LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayerClose);
            mContext.finish();
        }
    }

    /**
     * Logs a replay or a retry, depending on whether playback had completed, shows the controls
     * and restarts. After a network or request error (type 2 or 4) on remote media, it shows a
     * retrying message and waits one second. Otherwise it restarts at once: main content from
     * mLastPos, and an unfinished advertisement from 0, using its own URL or a token request.
     */
    public void replay() {
        if (getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
            LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayeragain);
        } else {
            LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayerFails);
        }
        mediaController.setChangeSpeed(false);
        showControllers(true);
        if ((typeErrorUI == 2 || typeErrorUI == 4) && !isLocal) {
            reSetRender();
            if (typeErrorUI == 2) {
                LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayerNoNetWorkRetry);
            } else {
                LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayerServiceRetry);
            }
            ll_replay_view.setVisibility(View.VISIBLE);
            tv_replay.setVisibility(View.GONE);
            img_replay.setVisibility(View.GONE);

            tv_touch_replay.setText(getResources().getString(R.string.sdk_p_video_nonetwork_retry_error));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Request errors retry regardless of connectivity; network errors retry only
                    // once connected, and show the network overlay again otherwise.
                    if (NetworkUtils.isConnected() || typeErrorUI != 2) {
                        if (advertisementBean.isPlayCompleted()) {
                            if (isPlayEncryptVideo) {
                                // PlayInfo takes seconds while mLastPos holds milliseconds: 42500
                                // becomes 42.
                                playInfo.setCurrent(mLastPos / 1000);
                                // The qualified super call skips this class's play(PlayInfo), so
                                // the advertisement state, flags and UI reset done there are left
                                // alone.
                                MplayerVideoView.super.play(playInfo);
                            } else {
                                play(sourceUrl, mLastPos);
                            }
                        } else {
                            if (TextUtils.isEmpty(advertisementBean.getPlayUrl())) {
                                getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                            } else {
                                playWithTokenOriginal(advertisementBean.getPlayUrl(), "", 0, true);
                            }
                        }
                        // An .mp3 source brings the audio panel back after the overlay hid it.
                        if (!TextUtils.isEmpty(sourceUrl)) {
                            if (sourceUrl.contains(".mp3") && rlAudio.getVisibility() == View.GONE) {
                                rlAudio.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        uiShowNetWorkError();
                    }
                }
            }, 1000);
        } else {
            if (advertisementBean.isPlayCompleted()) {
                if (isPlayEncryptVideo) {
                    playInfo.setCurrent(mLastPos / 1000);
                    // As in the delayed path, super.play bypasses the reset in this class's
                    // play(PlayInfo).
                    super.play(playInfo);
                } else {
                    play(sourceUrl, mLastPos);
                }
            } else {
                if (TextUtils.isEmpty(advertisementBean.getPlayUrl())) {
                    getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                } else {
                    playWithTokenOriginal(advertisementBean.getPlayUrl(), "", 0, true);
                }
            }
            if (!TextUtils.isEmpty(sourceUrl)) {
                if (sourceUrl.contains(".mp3") && rlAudio.getVisibility() == View.GONE) {
                    rlAudio.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Shows the spinning disc only for .mp3 sources; other or empty sources hide the panel and end
     * the animator. From API 19, a started animator is resumed so the rotation continues from
     * where pause left it; older versions start it only when it is not running.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void resumeMP3Animation() {
        if (!TextUtils.isEmpty(sourceUrl)) {
            if (sourceUrl.contains(".mp3")) {
                rlAudio.setVisibility(View.VISIBLE);
                if (Build.VERSION.SDK_INT >= 19) {
                    if (mp3RotateAnimator.isStarted()) {
                        mp3RotateAnimator.resume();
                    } else {
                        mp3RotateAnimator.start();
                    }
                } else {
                    if (!mp3RotateAnimator.isRunning()) {
                        mp3RotateAnimator.start();
                    }
                }
            } else {
                rlAudio.setVisibility(View.GONE);
                mp3RotateAnimator.end();
            }
        } else {
            rlAudio.setVisibility(View.GONE);
            mp3RotateAnimator.end();
        }
    }

    /**
     * From API 19 the rotation pauses in place; below that, end() is used, so the next resume
     * begins a fresh turn.
     */
    private void pauseMP3Animation() {
        if (!TextUtils.isEmpty(sourceUrl)) {
            if (sourceUrl.contains(".mp3")) {
                if (Build.VERSION.SDK_INT >= 19) {
                    if (mp3RotateAnimator.isRunning()) {
                        mp3RotateAnimator.pause();
                    }
                } else {
                    mp3RotateAnimator.end();
                }
            }
        }
    }

    //设置为全屏
    private void setFullScreen() {
        // Dismisses any popup, sets FLAG_FULLSCREEN unless the base flag isPortraitFullScreen is
        // set, and requests landscape; the configuration change that follows reaches
        // onViewConfigChanged.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        Window window = mContext.getWindow();
        // Portrait Fullscreen
        if (!isPortraitFullScreen) window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Landscape always fullscreen
        mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * isHandle is set before the orientation request, so the resulting configuration change only
     * clears it; refreshMenuBar(false) lays out the landscape controls right away.
     */
    private void fullScreen() {
        isHandle = true;
        isFullscreen = true;
        PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_LANDSCAPE);
        setFullScreen();
        refreshMenuBar(false);
        LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayerScreenOpen);
    }

    /**
     * The reverse of setFullScreen: clears FLAG_FULLSCREEN unless portrait full screen is in use,
     * and requests portrait. isFullscreen is left to the callers and onViewConfigChanged.
     */
    private void quitFullScreen() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (!isPortraitFullScreen)
            mContext.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayerScreenClose);
    }


    @Override
    protected void pause() {
        super.pause();
    }


    /**
     * Resumes only when judgePlayNew did not pause for mobile data; in that case the flow dialog
     * decides.
     */
    @Override
    public void resume(){
        if (!judgePlayNew()){
            super.resume();
        }
    }

    /**
     * Double-tap resume, which does nothing before a source is set. It clears the replay overlay,
     * shows the audio panel and hides the rate slot for .mp3, then goes through the mobile-data
     * check in resume().
     */
    private void resumePlay() {
        if (sourceUrl != null) {
            if (ll_replay_view.getVisibility() == View.VISIBLE) {
                ll_replay_view.setVisibility(View.GONE);
            }
            if (sourceUrl.contains(".mp3")) {
                rlAudio.setVisibility(View.VISIBLE);
                showRate(false);
            } else {
                rlAudio.setVisibility(View.GONE);
            }
            resume();
        }
    }


    /**
     * Replaces entities with one BaiduBean per VideoInfo, in order, then applies rate visibility
     * again. An empty list leaves entities empty, so showPopupWindow returns without opening.
     */
    private void initRatesList(List<VideoInfo> urls) {
        entities = new ArrayList<>();
        int currentRate = -1;
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i).getVideoUrl();
            String videoId = urls.get(i).getVideoId();
            String videoTitle = urls.get(i).getVideoTitle();
            String kngId = urls.get(i).getKngId();
            String resolution = urls.get(i).getResolution();
            currentRate = updateRateData(currentRate, videoId, videoTitle, url, kngId, resolution);
        }
        if (!isRateVisibility) {
            showRate(false);
        } else if (isFullscreen) {
            showRate(true);
        }
    }

    /**
     * Maps the resolution substring to a quality label: 360p is low, 480p standard, 720p high,
     * 1080p full high, any other value standard, and null low. The popup compares this label with
     * tvVideoRate's text to mark the current entry. currentRate is returned unchanged.
     */
    private int updateRateData(int currentRate, String videoId, String videoTitle, String url, String kngId, String resolution) {
        BaiduBean bean = new BaiduBean();
        bean.setUrl(url);
        bean.setVideoTitle(videoTitle);
        bean.setVideoId(videoId);
        bean.setKngId(kngId);
        bean.setResolution(resolution);
        if (resolution != null) {
            if (resolution.contains("360p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_low));
            } else if (resolution.contains("480p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_standard));
            } else if (resolution.contains("720p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_high));
            } else if (resolution.contains("1080p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_full_high));
            } else {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_standard));
            }
        } else {
            bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_low));
        }

        entities.add(bean);
        return currentRate;
    }


    /**
     * Entry point for a new item. An existing advertisement is marked as not yet played; when
     * there is none, an empty bean replaces it and the countdown widgets are hidden. Protected
     * playback is assumed until playReceiveData sees a direct URL. The start position is converted
     * from seconds to milliseconds (30 becomes 30000), and the UI is reset before the base class
     * loads the play model.
     */
    @Override
    public void play(PlayInfo playInfo) {
        advertisementBean = playInfo.getAdvertisementBean();
        if (advertisementBean != null) {
            advertisementBean.setPlayCompleted(false);
        } else {
            advertisementBean = new AdvertisementBean();

            tv_sdk_advertisement_timing.setText("");
            linear_sdk_advertisement_timing.setVisibility(View.GONE);
            tv_sdk_advertisement_timing.setVisibility(View.GONE);
            linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
            mediaController.setOnSimpleMediaControllerTimerCallBack(null);

        }

        // Writes the bean back into playInfo, including the empty bean created when the item had
        // none.
        playInfo.setAdvertisementBean(advertisementBean);


        isPlayEncryptVideo = true;
        isFullScreenOnly = playInfo.isFullScreenOnly();
        // Full-screen-only items start in the full-screen layout; otherwise isFullscreen keeps its
        // value until playReceiveData reads the orientation.
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }
        sourceKngId = playInfo.getKngId();
        sourceFileId = playInfo.getFileId();
        sourceVideoTitle = playInfo.getTitle();
        isLocal = playInfo.isLocal();
        mLastPos = playInfo.getCurrent() * 1000;
        isDownload = playInfo.isDownLoad();
        isStore = playInfo.isStore();
        isRateVisibility = playInfo.isRateVisibility();
        if (!isLocal) {
            setNetworkListener();
        }
        if (!TextUtils.isEmpty(sourceVideoTitle)) {
            tvVideoTitle.setText(sourceVideoTitle);
        }
        if (ll_replay_view.getVisibility() == View.VISIBLE) {
            ll_replay_view.setVisibility(View.GONE);
        }
        setCachingViewVisibility(true);
        hideSelectedNum();
        // Passing false hides the audio panel and resets the loading animation.
        initTokenVideoView(false);
        initLocalAndFullScreen();
        controlHidden();
        super.play(playInfo);
    }

    /**
     * After the base class handles the model, playback continues in playReceiveData.
     */
    @Override
    public void playBaiduVideoReceive(PlayInfo playinfo, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {
        super.playBaiduVideoReceive(playinfo, isNewModel, newModelPrase, playType);
        playReceiveData(playinfo, newModelPrase);
    }

    /**
     * Same continuation as playBaiduVideoReceive.
     */
    @Override
    public void playNativeReceive(PlayInfo playinfo, boolean isNewModel, NewModelPrase newModelPrase, String playUrl, PlayType playType) {
        super.playNativeReceive(playinfo, isNewModel, newModelPrase, playUrl, playType);
        playReceiveData(playinfo, newModelPrase);
    }

    /**
     * Takes one of two paths. Without a direct play URL, the model's video items become the
     * quality list, getDefaultRate picks the starting quality, and either the main content's token
     * is requested or the advertisement runs first. With a direct URL, protected mode is turned
     * off and one quality entry is built, with its resolution read from the URL text.
     */
    private void playReceiveData(PlayInfo playinfo, NewModelPrase newModelPrase) {
        if (TextUtils.isEmpty(playinfo.getPlayUrl())) {
            // Copies the local-model flag onto the stored playInfo field, not the parameter;
            // getVideoToken reads it to decide whether to reload the model before fetching a
            // token.
            playInfo.setLocalModel(playinfo.isLocalModel());
            List<VideoInfo> sourceUrls = new ArrayList<>();
            List<NewVideoItem> sourceUrlmodels = newModelPrase.getNewPlayListItem().getVideoItems();
            if (sourceUrlmodels != null) {
                for (NewVideoItem dataItemsBean : sourceUrlmodels) {
                    VideoInfo videoInfo = new VideoInfo();
                    videoInfo.setVideoId(dataItemsBean.getVideoKeyId());
                    videoInfo.setVideoUrl(dataItemsBean.getFileFullUrl());
                    videoInfo.setResolution(dataItemsBean.getResolution());
                    videoInfo.setVideoTitle(playinfo.getTitle());
                    sourceUrls.add(videoInfo);
                }
            }

            // A null item list leaves sourceUrls empty, so no default is found, and sourceUrl, the
            // title and the video id keep their earlier values.
            VideoInfo defaultInfo = getDefaultRate(sourceUrls);
            if (defaultInfo != null) {
                sourceUrl = defaultInfo.getVideoUrl();
                sourceVideoTitle = defaultInfo.getVideoTitle();
                sourceVideoId = defaultInfo.getVideoId();
            }
            // isFullscreen is read from the actual orientation before initRatesList, because the
            // rate visibility applied there depends on it.
            int mCurrentOrientation = getContext().getResources().getConfiguration().orientation;
            if (mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                isFullscreen = false;
            } else {
                isFullscreen = true;
            }
            initRatesList(sourceUrls);
            if (defaultInfo != null) {
                setRateText(defaultInfo.getLabel());
            }

            if (advertisementBean.isPlayCompleted()) {
                getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, false);
            } else {
                // A direct advertisement URL plays from 0. An advertisement with neither a URL nor
                // a file id is skipped straight to the main content. Otherwise the presenter
                // resolves it, and only its playBaiduVideoReceive callback continues, with a token
                // request.
                if (TextUtils.isEmpty(advertisementBean.getPlayUrl())) {
                    if (TextUtils.isEmpty(advertisementBean.getFileId())) {
                        uiAdvertisementEventComplete();
                    } else {
                        mplayerVideoPresenter.play(advertisementBean, new IPlayAdverseView() {
                            @Override
                            public void playReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {

                            }

                            @Override
                            public void playBaiduVideoReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {
                                getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                            }

                            @Override
                            public void playBaiduDocReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {

                            }

                            @Override
                            public void playNativeReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, String playUrl, PlayType playType) {

                            }

                            @Override
                            public void httpAfterError(AdvertisementBean advertisementBean) {

                            }
                        });
                    }
                } else {
                    playWithTokenOriginal(advertisementBean.getPlayUrl(), "", 0, true);
                }


            }
        } else {
            // Direct URL: playback skips the token request, and quality switches go through
            // play(String, int).
            isPlayEncryptVideo = false;
            sourceUrl = playinfo.getPlayUrl();
            List<VideoInfo> videoInfoList = new ArrayList<>();
            VideoInfo videoInfo = new VideoInfo();
            // The resolution starts as 480p and is replaced when the URL contains 360p, 720p or
            // 1080p, checked in that order; a URL that contains 480p, or none of these, keeps
            // 480p.
            videoInfo.setResolution("480p");
            if (TextUtils.isEmpty(sourceUrl)) {
                videoInfo.setResolution("480p");
            } else {
                if (sourceUrl.contains("360p")) {
                    videoInfo.setResolution("360p");
                } else if (sourceUrl.contains("720p")) {
                    videoInfo.setResolution("720p");
                } else if (sourceUrl.contains("1080p")) {
                    videoInfo.setResolution("1080p");
                }
            }
            videoInfo.setVideoUrl(sourceUrl);
            videoInfo.setVideoTitle(playinfo.getTitle());
            videoInfoList.add(videoInfo);

            initRatesList(videoInfoList);

            // The list holds one entry whose resolution is never null, so getDefaultRate returns
            // that entry here.
            VideoInfo defaultInfo = getDefaultRate(videoInfoList);
            setRateText(defaultInfo.getLabel());

            // A pending advertisement without its own URL is resolved by the presenter and, as in
            // the model path, continues only through playBaiduVideoReceive.
            if (advertisementBean != null && !advertisementBean.isPlayCompleted()) {
                if (TextUtils.isEmpty(advertisementBean.getPlayUrl())) {
                    mplayerVideoPresenter.play(advertisementBean, new IPlayAdverseView() {
                        @Override
                        public void playReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {

                        }

                        @Override
                        public void playBaiduVideoReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {
                            getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                        }

                        @Override
                        public void playBaiduDocReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {

                        }

                        @Override
                        public void playNativeReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, String playUrl, PlayType playType) {

                        }

                        @Override
                        public void httpAfterError(AdvertisementBean advertisementBean) {

                        }
                    });
                } else {
                    // This path starts playback without a token. The advertisement uses it from 0
                    // when it has its own URL; otherwise the main URL is played directly at mLastPos.
                    playWithTokenOriginal(advertisementBean.getPlayUrl(), "", 0, true);
                }
            } else {
                playWithTokenOriginal(playinfo.getPlayUrl(), "", mLastPos, true);
            }
        }
    }

    /**
     * Starts the new URL from position 0.
     */
    public void changeUrl(String title, String url, boolean isDownLoad,
                          int currentSelectedNum, boolean isRateVisibility) {
        changeUrl(title, url, 0, isDownLoad, currentSelectedNum, isRateVisibility);
    }

    /**
     * position is in seconds and becomes milliseconds (75 becomes 75000). mLastPos is set even
     * when the VideoInfo overload rejects the info.
     */
    public void changeUrl(String title, String url, int position, boolean isDownLoad,
                          int currentSelectedNum, boolean isRateVisibility) {
        VideoInfo videoInfo = new VideoInfo();
        videoInfo.setVideoTitle(title);
        videoInfo.setVideoUrl(url);
        mLastPos = position * 1000;
        changeUrl(videoInfo, isDownLoad, currentSelectedNum, isRateVisibility);
    }

    /**
     * 优先选取上次设定的分辨率
     */
    private VideoInfo getDefaultRate(List<VideoInfo> videoInfoList) {
        // Sorts each entry by resolution into slots 0 to 4 (360p, 480p, 720p, 1080p, other),
        // labels it, and returns the first filled slot, so without a preference the lowest known
        // quality wins. An entry matching lastResolution goes into slot 0 and ends the scan.
        // Example: with entries 480p and 720p and lastResolution 720p, 480p fills slot 1, 720p
        // fills slot 2 and then moves to slot 0, so 720p is returned. Entries with a null
        // resolution are skipped; if all of them are, null is returned.
        VideoInfo[] Infos = new VideoInfo[5];
        for (VideoInfo info : videoInfoList) {
            String resolution = info.getResolution();
            if (resolution == null) continue;
            if (resolution.contains("360p")) {
                info.setLabel(getResources().getString(R.string.sdk_p_video_definition_low));
                Infos[0] = info;
            } else if (resolution.contains("480p")) {
                info.setLabel(getResources().getString(R.string.sdk_p_video_definition_standard));
                Infos[1] = info;
            } else if (resolution.contains("720p")) {
                info.setLabel(getResources().getString(R.string.sdk_p_video_definition_high));
                Infos[2] = info;
            } else if (resolution.contains("1080p")) {
                info.setLabel(getResources().getString(R.string.sdk_p_video_definition_full_high));
                Infos[3] = info;
            } else {
                info.setLabel(getResources().getString(R.string.sdk_p_video_definition_low));
                Infos[4] = info;
            }
            if (resolution.contains(lastResolution)) {
                Infos[0] = info;
                break;
            }
        }
        for (int i = 0; i < Infos.length; i++) {
            if (Infos[i] != null) {
                return Infos[i];
            }
        }
        return null;
    }

    /**
     * Shows or hides the audio panel and resets the loading animation.
     */
    private void initTokenVideoView(boolean hasVideoSource) {
        if (hasVideoSource) {
            rlAudio.setVisibility(View.VISIBLE);
        } else {
            rlAudio.setVisibility(View.GONE);
        }
        initPlayLoadingImg();
    }

    /**
     * The network listener is registered again before each remote start, since destroyPlay clears
     * it.
     */
    @Override
    protected void playWithTokenThis(String uri, String token, int position, boolean hasVideoSource) {
        if (!isLocal) {
            setNetworkListener();
        }
        super.playWithTokenThis(uri, token, position, hasVideoSource);
    }

    /**
     * Audio-only layout: shows the disc panel, hides the rate selector for streamed audio, and
     * starts the rotation unless it is already started.
     */
    private void initMp3View() {
        rlAudio.setVisibility(View.VISIBLE);
        if (!isLocal) {
            showRate(false);
        }
        if (mp3RotateAnimator != null) {
            if (!mp3RotateAnimator.isStarted()) {
                mp3RotateAnimator.start();
            }
        }
    }


    /**
     * 判断本地播放*/
    private void initLocalAndFullScreen() {
        // An empty sourceUrl becomes "" so later contains() checks get a string. Local media hide
        // downloading; remote media show it according to isDownload, and show the rate slot only
        // in full screen with isRateVisibility. Full-screen-only items are then held in landscape:
        // the full-screen toggle, back icon and episode selector are hidden, and the bars follow
        // the lock state.
        if (TextUtils.isEmpty(sourceUrl)) {
            sourceUrl = "";
        }
        if (isLocal) {
            if (isFullscreen) {
                showRate(true);
            } else {
                showRate(false);
            }
            imgDownloadVideo.setVisibility(View.GONE);
            imgDownloadVideo.setEnabled(false);
            rlDownloadVideo.setVisibility(View.GONE);
            rlDownloadVideo.setEnabled(false);
        } else {
            if (isFullscreen) {
                if (isRateVisibility) {
                    showRate(true);
                } else {
                    showRate(false);
                }
            } else {
                showRate(false);
            }
            if (!isDownload) {
                imgDownloadVideo.setVisibility(View.GONE);
                imgDownloadVideo.setEnabled(false);
                rlDownloadVideo.setVisibility(View.GONE);
                rlDownloadVideo.setEnabled(false);
            } else {
                imgDownloadVideo.setVisibility(View.VISIBLE);
                imgDownloadVideo.setEnabled(true);
                rlDownloadVideo.setVisibility(View.VISIBLE);
                rlDownloadVideo.setEnabled(true);
            }
        }
        if (isFullScreenOnly) {
            imgFullScreen.setVisibility(View.GONE);
            imgFullScreen.setEnabled(false);
            rlFullScreen.setVisibility(View.GONE);
            rlFullScreen.setEnabled(false);
            onStopChangeOrientation();
            setFullScreen();
            PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_LANDSCAPE);
            tvVideoTitle.setMaxEms(20);
            if (!isScreenLock) {
                rlTopBar.setVisibility(View.VISIBLE);
                imgLockScreen.setVisibility(View.VISIBLE);
                mediaController.setVisibility(View.VISIBLE);
            } else {
                rlTopBar.setVisibility(View.GONE);
                imgLockScreen.setVisibility(View.VISIBLE);
                mediaController.setVisibility(View.GONE);
            }
            imgBack.setVisibility(View.INVISIBLE);
            tvSelectedVideoPosition.setVisibility(View.GONE);
            tvSelectedVideoPosition.setEnabled(false);
            llSelectVideoSelections.setEnabled(false);
        }
    }

    /**
     * 暂停播放
     *
     * @return 当前播放位置
     */
    private long pausePlay() {
        // Returns mLastPos as it stands after pause().
        pause();
        return mLastPos;
    }

    /**
     * 窗口生命周期回恢复
     *
     * @param isResumePlay 是否恢复播放
     */
    public void onResumePlay(boolean isResumePlay) {
        // Calls the base onResumePlay() only when asked to resume.
        if (isResumePlay) {
            onResumePlay();
        }
    }


    /**
     * Network gate run on each start, on resume() and on network changes. It returns true only
     * when it paused playback: on a mobile network, before the user allowed mobile data in this
     * view, when the session forbids it and the activity is not finishing. Offline, outage and
     * mobile states set isWifiPlay, so that a later WiFi state resumes a paused player once. Local
     * media always return false.
     */
    private boolean judgePlayNew() {
        boolean isStop = false;
        if (isLocal) return isStop;
        Activity instance = mContext;
        CommitteeNetworkStatus cns = NetWorkUtils.getInstance(getContext()).nowNetStatus(instance);
        if (cns == CommitteeNetworkStatus.NO_NETWORK || CommitteeNetworkStatus.OUTAGE == cns) {
            isWifiPlay = true;
        } else if (cns == CommitteeNetworkStatus.MOBILE) {
            isWifiPlay = true;
            if (!isAllowPlay && !PlaymoduleLogic.getIns(getContext()).getPlayerSession().isAllowMobilePlay() && !instance.isFinishing()) {
                pauseMP3Animation();
                BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
                // A completed or failed player keeps its saved position; otherwise the current
                // position in milliseconds is stored before pausing.
                if (status != BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED && status != BDCloudVideoView.PlayerState.STATE_ERROR) {
                    mLastPos = bVideoView.getCurrentPosition();
                    if (bVideoView.canPause()) pause();
                }
                // 移动网络流量提示
                DialogUtils.showFlowPromptDialog(instance, new View.OnClickListener() {
                    // Accepting sets isAllowPlay, then restarts a pending advertisement from its
                    // URL or a token request, or resumes the main content; resume() now passes
                    // judgePlayNew because isAllowPlay is true.
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        isAllowPlay = true;
                        if (!advertisementBean.isPlayCompleted()) {
                            controlHidden();
                            if (TextUtils.isEmpty(advertisementBean.getPlayUrl())) {
                                getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                            } else {
                                playWithTokenOriginal(advertisementBean.getPlayUrl(), "", mLastPos, true);
                            }
                        } else {
                            resume();
                        }
                        LogDetailUtils.logInfoActionUp(LogActionEnum.ToastUseMobileFlow);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                }, new View.OnClickListener() {
                    // Declining only logs the choice, leaving the player paused.
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        LogDetailUtils.logInfoActionUp(LogActionEnum.ToastNotUseMobileFlow);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
                isStop = true;
            }
        } else if (cns == CommitteeNetworkStatus.WIFI) {
            if (isWifiPlay) {
                isWifiPlay = false;
                if (bVideoView.isPause())
                    resume();
            }
        }

        return isStop;
    }

    /**
     * Removes the network listener so network changes no longer reach this view, saves the
     * position, and stops the marquee and the progress dialog.
     */
    @Override
    public void destroyPlay() {
        super.destroyPlay();
        PlaymoduleLogic.getIns(getContext()).setOncommitteeNetworkListener(null);
        mLastPos = bVideoView.getCurrentPosition();
        stopMarqueeText();
        if (mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    /**
     * In switchable full screen, back returns to portrait, unless the screen is locked, in which
     * case it is ignored; otherwise the activity finishes.
     */
    @Override
    @Deprecated
    public void onPlayBack() {
        super.onPlayBack();
        if (isFullscreen && !isFullScreenOnly) {
            if (!isScreenLock) {
                isHandle = true;
                isFullscreen = false;
                refreshMenuBar(false);
                quitFullScreen();
                PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_PORTRAIT);
            }
        } else {
            mContext.finish();
        }
    }


    /**
     * 获取当前播放位置（秒）
     */
    @Deprecated
    public long getCurrent() {
        // Seconds, truncated: 61999 ms gives 61.
        return bVideoView.getCurrentPosition() / 1000;
    }

    /**
     * 获取当前播放视频的url地址
     *
     * @return 当前播放视频的url地址
     */
    public String getUrl() {
        return sourceUrl;
    }


    /**
     * For local-model items, the play model is fetched again first, and the token follows only on
     * HTTP 200; otherwise the token is requested straight away. Every failure ends in
     * httpAfterError. pos is in milliseconds, and isChangeRateAction tells playWithToken that the
     * quality is being switched.
     */
    private void getVideoToken(final String kengId, final String kngUrl, final String videoId, final int pos, final boolean isChangeRateAction) {
        if (playInfo.isLocalModel()) {
            HttpAPI.getInstance(PlaymoduleLogic.getIns(mContext).getPlayerSession().isTestEnvironment(), PlaymoduleLogic.getIns(mContext).getAppType())
                    .getNewPlayModel(mContext, playInfo.getFileId(), playInfo.getFileUrl(), playInfo.getSourceOrgId(), playInfo.getOriginType(), playInfo.isPreview(), playInfo.isH5(), playInfo.getClientIP(), playInfo.getDepartId(), playInfo.getVersionType(), new OnNewModelCallBack() {
                        @Override
                        public void onFinish() {

                        }

                        @Override
                        public void onFailure(int statusCode, HttpInfo info, String rawResponse, Throwable error) {
                            httpAfterError();
                        }

                        @Override
                        public void onSuccess(int statusCode, HttpInfo info, String rawJsonData, NewModelPrase newModelPrase) {
                            if (statusCode == 200) {
                                freshToken(kengId, kngUrl, videoId, pos, isChangeRateAction);
                            } else {
                                httpAfterError();
                            }
                        }
                    });
        } else {
            freshToken(kengId, kngUrl, videoId, pos, isChangeRateAction);
        }
    }

    private void freshToken(final String kengId, final String kngUrl, final String videoId, final int pos, final boolean isChangeRateAction) {

        boolean isTestEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        String tempKengId = kengId;
        String tempKngUrl = kngUrl;
        String tempVideoId = videoId;

        // While the advertisement has not completed, the caller's ids are replaced by the
        // advertisement's, so any token request in that state serves the advertisement.
        if (!advertisementBean.isPlayCompleted()) {
            tempKengId = advertisementBean.getKngId();
            tempKngUrl = advertisementBean.getKngUrl();
            tempVideoId = advertisementBean.getVideoId();
        }


        HttpAPI.getInstance(isTestEnvironment, PlaymoduleLogic.getIns(getContext()).getAppType()).getVideoToken(getContext(), tempKengId, tempKngUrl, tempVideoId, new TextHttpResponseHandler() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(int statusCode, HttpInfo info, String rawJsonResponse, String response) {
                if (statusCode == 200) {
                    try {
                        // Reads the token field from the JSON body and strips one pair of
                        // surrounding double quotes. A parse error or missing field is caught
                        // below and ends in httpAfterError.
                        String authInfo = NBSJSONObjectInstrumentation.init(rawJsonResponse).getString("token");
                        if (authInfo.startsWith("\"") && authInfo.endsWith("\"")) {
                            authInfo = authInfo.substring(1, authInfo.length() - 1);
                        }

                        if (!advertisementBean.isPlayCompleted()) {
                           // The advertisement always plays its kngUrl from 0, ignoring pos; in
                           // this branch the last argument is true.
                           playWithTokenOriginal(advertisementBean.getKngUrl(), authInfo, 0, advertisementBean.isPlayCompleted()?false:true);
                        } else {
                            // Main content starts at pos, marked as a quality switch when
                            // requested from the rate popup.
                            playWithToken(sourceUrl, authInfo, pos, isChangeRateAction);
                        }

                    } catch (Exception e) {
                        CourseLogUtil.e("getVideoToken--", "e: ", e);
                        httpAfterError();
                    }
                } else {
                    httpAfterError();
                }
            }

            @Override
            public void onFailure(int statusCode, HttpInfo info, String rawJsonData, Throwable error) {
                httpAfterError();
            }
        });
    }

    /**
     * Episode picker. It hides the bars, lists episodes 1 to selectNum with the current one
     * marked, and opens a popup 150 dp wide and as tall as this view, centred horizontally within
     * it. Picking another number asks PlaymoduleLogic to switch and records the number; picking
     * the current one does nothing. Nothing opens when there are no episodes.
     */
    private void showSelectedWindow(final View view) {
        mediaController.setChangeSpeed(false);
        if (rlTopBar.getVisibility() == View.VISIBLE) {
            rlTopBar.setVisibility(View.GONE);
            mediaController.setVisibility(View.GONE);
            imgLockScreen.setVisibility(View.GONE);
        }
        List<SelectBean> list = new ArrayList<>();
        int selectNum = PlaymoduleLogic.getIns(getContext()).getSelectNum();
        if (selectNum > 0) {
            for (int i = 1; i <= selectNum; i++) {
                SelectBean bean = new SelectBean(i + "");
                list.add(bean);
            }
            // currentSelectedNum must lie in 1..selectNum; with three episodes and current 2,
            // index 1 is marked.
            list.get(currentSelectedNum - 1).setCurrent(true);
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.sdk_player_selected_window, null);
            final GridView gradView = (GridView) contentView.findViewById(R.id.selected_videos);
            final SelectedAdapter selectedAdapter = new SelectedAdapter(mContext, list);//得到一个Adapter
            gradView.setAdapter(selectedAdapter);
            // 设置宽度
            final int widthPx = DisplayUtils.dip2px(mContext, 150);
            final int heighPx = getHeight();
            int screen_width = getWidth();
            popupWindow = new PopupWindow(contentView, widthPx, heighPx, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            // 监听popuWindow消失事件
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
            });
            // x = view width / 2 - popup width / 2 centres the popup horizontally.
            popupWindow.showAtLocation(view, Gravity.CENTER_VERTICAL, screen_width / 2 - widthPx / 2, 0);
            gradView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    NBSActionInstrumentation.onItemClickEnter(view, position, this);
                    if (currentSelectedNum == position + 1) {
                        NBSActionInstrumentation.onItemClickExit();
                        return;
                    }

                    PlaymoduleLogic.getIns(getContext()).changerSelectedUrl(position + 1);
                    currentSelectedNum = position + 1;
                    popupWindow.dismiss();
                    NBSActionInstrumentation.onItemClickExit();
                }
            });
        }
    }

    /**
     * Quality picker, skipped for local media or an empty list. The entry whose label equals the
     * displayed rate text is marked current. The popup is 80 dp wide, sized to its list, and
     * placed at the right edge of the screen just above the controller (y = controller top - popup
     * height); both orientations use the same placement.
     */
    private void showPopupWindow(View view) {
        if (isLocal || entities == null || entities.size() == 0) {
            return;
        }
        // 利用layoutInflater获得View
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.sdk_player_popuwindow_list_ly, null);
        ListView playList = (ListView) contentView.findViewById(R.id.play_more_sourse);
        for (BaiduBean baiduxByNameNow : entities) {
            if (baiduxByNameNow.getCodeRate().equals(tvVideoRate.getText().toString())) {
                baiduxByNameNow.setCurrent(true);
            } else {
                baiduxByNameNow.setCurrent(false);
            }
        }
        mVideoResourceAdapter = new CodeRateAdapter(mContext, entities);
        playList.setAdapter(mVideoResourceAdapter);
        // 设置宽度
        int widthPx = DisplayUtils.dip2px(mContext, 80);
        int heighPx = DisplayUtils.measureListViewHeight(playList, DisplayUtils.dip2px(mContext, 20));
        popupWindow = new PopupWindow(contentView, widthPx, heighPx, true);
        // 取得焦点
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 监听popuWindow消失事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        int screenWith = mContext.getWindowManager().getDefaultDisplay().getWidth();
        if (isFullscreen) {
            findViewById(R.id.view_player_bottom_line);
            int[] location = new int[2];
            mediaController.getLocationOnScreen(location);
            popupWindow.showAtLocation(mediaController, 0, screenWith - widthPx, location[1] - popupWindow.getHeight());
        } else {
            findViewById(R.id.view_player_bottom_line);
            int[] location = new int[2];
            mediaController.getLocationOnScreen(location);
            popupWindow.showAtLocation(mediaController, 0, screenWith - widthPx, location[1] - popupWindow.getHeight());
        }
        playList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                // An entry with no URL, or with the URL already playing, is ignored.
                if (entities.get(position).getUrl() == null || entities.get(position).getUrl().equals(getUrl())) {
                    NBSActionInstrumentation.onItemClickExit();
                    return;
                }
                // The position in milliseconds is saved so the new quality continues where the old
                // one stopped; for protected video, the choice also becomes the stored preferred
                // resolution that getDefaultRate reads.
                mLastPos = bVideoView.getCurrentPosition();
                previousRatePosition = position;
                sourceUrl = entities.get(position).getUrl();
                if (isPlayEncryptVideo) {
                    sourceVideoId = entities.get(position).getVideoId();
                    sourceVideoTitle = entities.get(position).getVideoTitle();
                    sourceKngId = entities.get(position).getKngId();
                    lastResolution = entities.get(position).getResolution();
                    SPUtils.getInstance().put("player_resolution", lastResolution);
                }
                if (ll_replay_view.getVisibility() == View.VISIBLE) {
                    ll_replay_view.setVisibility(View.GONE);
                }
                tvVideoRate.setText(entities.get(position).getCodeRate());
                // The switch is logged by the URL's resolution text, with anything unrecognised
                // counted as standard.
                if (sourceUrl.contains("360p")) {
                    LogDetailUtils.logInfoActionUp(LogActionEnum.videoswitchRate_definition_low);
                } else if (sourceUrl.contains("480p")) {
                    LogDetailUtils.logInfoActionUp(LogActionEnum.videoswitchRate_definition_standard);
                } else if (sourceUrl.contains("720p")) {
                    LogDetailUtils.logInfoActionUp(LogActionEnum.videoswitchRate_definition_high);
                } else if (sourceUrl.contains("1080p")) {
                    LogDetailUtils.logInfoActionUp(LogActionEnum.videoswitchRate_definition_full_high);
                } else {
                    LogDetailUtils.logInfoActionUp(LogActionEnum.videoswitchRate_definition_standard);
                }
                popupWindow.dismiss();
                mediaController.setChangeSpeed(false);
                if (isPlayEncryptVideo) {
                    getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, true);
                } else {
                    play(sourceUrl, mLastPos);
                }
                Log.i("mplayerView", "--sourceUrl:" + sourceUrl);
                NBSActionInstrumentation.onItemClickExit();

            }
        });
    }

    /**
     * Tap handling from MyGestureListener. When locked, only the lock icon toggles, and only in
     * full screen. Unlocked in full screen, the top bar, lock icon and controller toggle together,
     * keyed on the top bar. In portrait, only the controller toggles. The auto-hide timer restarts
     * in every case.
     */
    private void onTouchScreen() {
        if (isScreenLock) {
            if (isFullscreen) {
                if (imgLockScreen.getVisibility() == View.VISIBLE) {
                    imgLockScreen.setVisibility(View.GONE);
                } else {
                    imgLockScreen.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (isFullscreen) {
                if (rlTopBar.getVisibility() == View.GONE) {
                    rlTopBar.setVisibility(View.VISIBLE);
                    imgLockScreen.setVisibility(View.VISIBLE);
                    mediaController.setVisibility(View.VISIBLE);
                } else {
                    rlTopBar.setVisibility(View.GONE);
                    imgLockScreen.setVisibility(View.GONE);
                    mediaController.setVisibility(View.GONE);
                }
            } else {
                if (mediaController.getVisibility() == View.GONE) {
                    mediaController.setVisibility(View.VISIBLE);
                } else {
                    mediaController.setVisibility(View.GONE);
                }
            }
        }
        startBottomBarInvisibleTimer();
    }

    /**
     * With true, it flips the lock state, updates PlaymoduleLogic and the lock icon, and in full
     * screen shows or hides the bars to match. With false and unlocked, it lays out the controls
     * for the current isFullscreen. Landscape hides the full-screen toggle and shows the rate
     * slot. Portrait hides the top bar and lock icon, shows the toggle and applies the session's
     * back setting. With false while locked, nothing changes.
     */
    private void refreshMenuBar(boolean resetLockScreen) {
        if (resetLockScreen) {
            if (isScreenLock) {
                isScreenLock = !isScreenLock;
                PlaymoduleLogic.getIns(getContext()).setIsLock(isScreenLock);
                imgLockScreen.setImageResource(R.drawable.sdk_player_lock_ly);
                if (isFullscreen) {
                    rlTopBar.setVisibility(View.VISIBLE);
                    mediaController.setVisibility(View.VISIBLE);
                    imgBack.setVisibility(View.INVISIBLE);
                    startBottomBarInvisibleTimer();
                }
                LogDetailUtils.logInfoActionUp(LogActionEnum.videolockOpen);
            } else {
                isScreenLock = !isScreenLock;
                PlaymoduleLogic.getIns(getContext()).setIsLock(isScreenLock);
                imgLockScreen.setImageResource(R.drawable.sdk_player_locked_ly);
                if (isFullscreen) {
                    rlTopBar.setVisibility(View.GONE);
                    mediaController.setVisibility(View.GONE);
                    startBottomBarInvisibleTimer();
                }
                LogDetailUtils.logInfoActionUp(LogActionEnum.videolockClose);
            }
        } else {
            if (!isScreenLock) {
                if (isFullscreen) {
                    // In landscape, the back icon stays visible and clickable during an
                    // advertisement, and is hidden for main content.
                    if (advertisementBean != null && !advertisementBean.isPlayCompleted()) {
                        imgBack.setClickable(true);
                        imgBack.setVisibility(View.VISIBLE);
                    } else {
                        imgBack.setVisibility(View.INVISIBLE);
                    }

                    imgFullScreen.setVisibility(View.GONE);
                    imgFullScreen.setEnabled(false);
                    rlFullScreen.setVisibility(View.GONE);
                    rlFullScreen.setEnabled(false);
                    showRate(true);
                    if (mediaController.getVisibility() == View.VISIBLE) {
                        rlTopBar.setVisibility(View.VISIBLE);
                        tvVideoTitle.setMaxEms(20);
                        imgLockScreen.setVisibility(View.VISIBLE);
                        imgBack.setVisibility(View.INVISIBLE);
                        startBottomBarInvisibleTimer();
                    }
                    img_play_mask_back.setVisibility(View.VISIBLE);
                } else {
                    if (rlTopBar.getVisibility() == View.VISIBLE) {
                        rlTopBar.setVisibility(View.GONE);
                    }
                    boolean isShowBackBtn = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isShowBackBtn();
                    if (isShowBackBtn) {
                        imgBack.setVisibility(View.VISIBLE);
                        imgBack.setClickable(true);
                    } else {
                        imgBack.setVisibility(View.INVISIBLE);
                    }
                    if (isShowBackBtn) {
                        img_play_mask_back.setVisibility(View.VISIBLE);
                    } else {
                        img_play_mask_back.setVisibility(View.INVISIBLE);
                    }
                    imgBack.setClickable(true);
                    imgLockScreen.setVisibility(View.GONE);
                    imgFullScreen.setImageResource(R.drawable.sdk_player_iv_full_screen_ly);
                    imgFullScreen.setVisibility(View.VISIBLE);
                    imgFullScreen.setEnabled(true);
                    rlFullScreen.setVisibility(View.VISIBLE);
                    rlFullScreen.setEnabled(true);
                    showRate(false);
                }
            }
        }
    }

    /***********
     * 顶部和底部以及锁屏按钮显示设置
     */
    private void showControllers(boolean isVisible) {
        // Does nothing while locked. Showing displays the top bar, controller and lock icon in
        // full screen, or only the controller in portrait, and restarts the auto-hide timer;
        // hiding clears all three.
        if (!isScreenLock) {
            if (isVisible) {
                if (isFullscreen) {
                    rlTopBar.setVisibility(View.VISIBLE);
                    mediaController.setVisibility(View.VISIBLE);
                    imgLockScreen.setVisibility(View.VISIBLE);
                } else {
                    mediaController.setVisibility(View.VISIBLE);
                }

                startBottomBarInvisibleTimer();

            } else {
                rlTopBar.setVisibility(View.GONE);
                mediaController.setVisibility(View.GONE);
                imgLockScreen.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Always consumes the event. For main content, a locked screen only reveals the lock icon in
     * full screen, and unlocked touches go to both gesture detectors.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (advertisementBean.isPlayCompleted()) {
            if (isScreenLock) {
                if (isFullscreen) {
                    imgLockScreen.setVisibility(View.VISIBLE);
                    startBottomBarInvisibleTimer();
                }
            } else {
                currentGestureDetector.onTouchEvent(event);
                media_bplaygesturedetectorView.onTouchEvent(event);
            }
        } else {
            // During the advertisement, lifting the finger pauses playback and opens the
            // advertisement's link.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onPausePlayIgnoreMp3();
                PlaymoduleLogic.getIns(getContext()).openLink(getContext(), advertisementBean.getLogoLinkUrl(), advertisementBean, true);
            }
        }

        return true;
    }

    /**
     * Full-screen-only items never start sensor rotation, so they stay in landscape.
     */
    public void onStartChangeOrientation() {
        if (!isFullScreenOnly) {
            instanceSSU.start(mContext);
        }
    }

    public void onStopChangeOrientation() {
        if (!isFullScreenOnly) {
            instanceSSU.stop();
        }
    }

    /**
     * A change this view requested (isHandle set) only clears the flag. A change caused by
     * rotation sets isFullscreen from the new orientation, reports it to PlaymoduleLogic, closes
     * popups whose positions are now stale, and lays out the menus again.
     */
    @Override
    public void onViewConfigChanged(Configuration newConfig) {
        super.onViewConfigChanged(newConfig);
        if (isHandle) {
            isHandle = !isHandle;
        } else {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            if (media_bplaygesturedetectorView != null) {
                media_bplaygesturedetectorView.onViewConfigChanged(newConfig);
            }
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                isFullscreen = false;
                PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_PORTRAIT);
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            } else {
                isFullscreen = true;
                PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_LANDSCAPE);
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
            refreshMenuBar(false);
        }
    }

    private void changeUrl(VideoInfo videoInfo, boolean isDownLoad,
                           int currentSelectedNum, boolean isRateVisibility) {
        // Ignored unless the info has both a title and a URL.
        if (videoInfo == null || TextUtils.isEmpty(videoInfo.getVideoTitle()) || TextUtils.isEmpty(videoInfo.getVideoUrl())) {
            return;
        }
        this.isRateVisibility = isRateVisibility;
        // A video id marks the item as protected, which decides how the download button and later
        // quality switches behave.
        if (!TextUtils.isEmpty(videoInfo.getVideoId())) {
            isPlayEncryptVideo = true;
        } else {
            isPlayEncryptVideo = false;
        }
        sourceUrl = videoInfo.getVideoUrl();
        sourceVideoTitle = videoInfo.getVideoTitle();
        sourceVideoId = videoInfo.getVideoId();
        sourceKngId = videoInfo.getKngId();
        sourceFileId = videoInfo.getFileId();
        List<VideoInfo> ratesList = new ArrayList<>();
        ratesList.add(videoInfo);
        initRatesList(ratesList);
        setNetworkListener();
        changeUrl(isDownLoad, currentSelectedNum);
    }

    /**
     * Updates the download, audio and episode controls, the title and the rate visibility, logs
     * the new address, and starts sourceUrl at mLastPos through play(String, int) without
     * requesting a token.
     */
    private void changeUrl(boolean isDownLoad, int currentSelectedNum) {
        if (!isDownLoad) {
            imgDownloadVideo.setVisibility(View.GONE);
            imgDownloadVideo.setEnabled(false);
            rlDownloadVideo.setVisibility(View.GONE);
            rlDownloadVideo.setEnabled(false);
        } else {
            imgDownloadVideo.setVisibility(View.VISIBLE);
            imgDownloadVideo.setEnabled(true);
            rlDownloadVideo.setVisibility(View.VISIBLE);
            rlDownloadVideo.setEnabled(true);
        }
        if (sourceUrl.contains(".mp3")) {
            initMp3View();
        } else {
            rlAudio.setVisibility(View.GONE);
        }
        if (ll_replay_view.getVisibility() == View.VISIBLE) {
            ll_replay_view.setVisibility(View.GONE);
        }
        confirmSelectedNum();
        PlaymoduleLogic.getIns(getContext()).returnSelectedNum(currentSelectedNum);
        setParticularViews();
        this.currentSelectedNum = currentSelectedNum;
        tvVideoTitle.setText(sourceVideoTitle);
        if (isRateVisibility) {
            showRate(true);
        }
        initPlayLoadingImg();
        if (mediaController.getVisibility() == View.VISIBLE) {
            startBottomBarInvisibleTimer();
        }
        String logFileID;
        // The log text is sourceUrl, prefixed with fileUrl- when PlayInfo carries a file URL; the
        // fileId form is used only when sourceUrl is empty.
        if (!TextUtils.isEmpty(sourceUrl)) {
            if (TextUtils.isEmpty(playInfo.getFileUrl())) {
                logFileID = sourceUrl;
            } else {
                logFileID = " fileUrl-" + sourceUrl;
            }
        } else {
            logFileID = " fileId-" + playInfo.getFileId();
        }
        LogActionEnum.videoplayerchangeUrl.logcontent = "播放地址：" + logFileID;
        LogDetailUtils.logInfoActionUp(LogActionEnum.videoplayerchangeUrl);
        play(sourceUrl, mLastPos);
    }

    /**
     * 修改窗口方向
     *
     * @param orientation 目标方向
     */
    @Deprecated
    public void changerWindowOrientation(int orientation) {
        PlaymoduleLogic.getIns(getContext()).changeOrientation(orientation);
    }

    /**
     * Only a paused or playing player reacts to network changes, through judgePlayNew; idle,
     * preparing, completed or failed players are left alone.
     */
    private void setNetworkListener() {
        PlaymoduleLogic.getIns(getContext()).setOncommitteeNetworkListener(new PlaymoduleLogic.OncommitteeNetworkListener() {
            @Override
            public void statusChanged(CommitteeNetworkStatus committeeNetworkStatus) {
                BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
                if (status == BDCloudVideoView.PlayerState.STATE_PAUSED || status == BDCloudVideoView.PlayerState.STATE_PLAYING) {
                    judgePlayNew();
                }
            }
        });
    }

    /**
     * 添加底部布局自定义View
     *
     * @param view 自定义View
     */
    public void addBottomCustomView(View view) {
        // Null is ignored; each call appends another view to the container.
        if (view != null) {
            rlBottomContainerView.setVisibility(View.VISIBLE);
            rlBottomContainerView.addView(view);
        }
    }

    /**
     * Does nothing while sourceUrl is empty. Local media always show a disabled slot with the
     * local label. Remote video shows an enabled selector only when isRateVisibility and isShow
     * are both true; remote audio and all other cases hide and disable it.
     */
    private void showRate(boolean isShow) {
        if (!TextUtils.isEmpty(sourceUrl)) {
            if (isLocal) {
                rlVideoRate.setVisibility(View.VISIBLE);
                tvVideoRate.setEnabled(false);
                tvVideoRate.setText(getResources().getString(R.string.sdk_p_video_local));
                rlVideoRate.setEnabled(false);
            } else if (isRateVisibility && isShow) {
                if (!sourceUrl.contains(".mp3")) {
                    rlVideoRate.setVisibility(View.VISIBLE);
                    tvVideoRate.setEnabled(true);
                    rlVideoRate.setEnabled(true);
                } else {
                    rlVideoRate.setVisibility(View.GONE);
                    tvVideoRate.setEnabled(false);
                    rlVideoRate.setEnabled(false);
                }
            } else {
                rlVideoRate.setVisibility(View.GONE);
                tvVideoRate.setEnabled(false);
                rlVideoRate.setEnabled(false);
            }
        }
    }

    /**
     * Skips the update until the view is bound and a label exists.
     */
    private void setRateText(String rate) {
        if (tvVideoRate != null && rate != null) {
            tvVideoRate.setText(rate);
        }
    }


    /**
     * Tap and double-tap handling for unlocked main content; both handlers report the event as
     * handled.
     */
    private class MyGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // During playback, a tap toggles the normal controls; once playback has failed or
            // completed, a tap in full screen toggles only the top bar, which holds the back
            // button.
            BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
            if (status != BDCloudVideoView.PlayerState.STATE_ERROR && status != BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
                onTouchScreen();
            } else if (isFullscreen) {
                if (rlTopBar.getVisibility() == View.GONE) {
                    rlTopBar.setVisibility(View.VISIBLE);
                } else {
                    rlTopBar.setVisibility(View.GONE);
                }
                startBottomBarInvisibleTimer();
            }
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Double tap pauses or resumes, except when the player is idle, failed or completed,
            // where the replay overlay applies.
            BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
            if (status != BDCloudVideoView.PlayerState.STATE_IDLE && status != BDCloudVideoView.PlayerState.STATE_ERROR && status != BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
                if (bVideoView.isPlaying()) {
                    pausePlay();
                } else {
                    resumePlay();
                }
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return super.onScroll(e1, e2, distanceX, distanceY);
        }
    }

}
