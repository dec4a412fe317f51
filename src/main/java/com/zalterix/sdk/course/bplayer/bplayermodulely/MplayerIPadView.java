/*
 * Embeds a course media player that plays plain URLs, server-resolved multi-definition lists and
 * token-protected files, and can play an advertisement before the main content. Public entry
 * points (play, playNewModel, playVideoWithToken, changeUrl) store the source fields, may fetch a
 * play model or a definition list over HTTP, and pick a default definition with getDefaultRate.
 * They then either request a token through getVideoToken or call the base class play methods
 * directly. onPlayerStateChanged reacts to player states and moves between advertisement and main
 * content using advertisementBean.isPlayCompleted(). The flags shared by all of these methods
 * (sourceUrl, mLastPos in milliseconds, isFullscreen, isScreenLock, isPlayEncryptVideo) must be
 * set before playback starts. init must run first so that the views looked up in initView exist.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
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
import android.widget.Toast;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.zalterix.sdk.course.bplayer.PlayerAdvertisementStatusListener;
import com.zalterix.sdk.course.bplayer.PlayerStatusListener;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.adapter.CodeRateAdapter;
import com.zalterix.sdk.course.bplayer.adapter.SelectedAdapter;
import com.zalterix.sdk.course.bplayer.bean.AdvertisementBean;
import com.zalterix.sdk.course.bplayer.bean.BaiduBean;
import com.zalterix.sdk.course.bplayer.bean.SelectBean;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.utils.DialogUtils;
import com.zalterix.sdk.course.bplayer.utils.DisplayUtils;
import com.zalterix.sdk.course.bplayer.utils.ImageLoadUtil;
import com.zalterix.sdk.course.bplayer.utils.ScreenSwitchUtils;
import com.zalterix.sdk.course.lib.OnNewModelCallBack;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.bean.NewPlayListItem;
import com.zalterix.sdk.course.lib.bean.NewVideoItem;
import com.zalterix.sdk.course.lib.bean.VideoInfo;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 重新改装的video
 */
@NBSInstrumented
public class MplayerIPadView extends MplayerIPadViewBase {
    /**
     * Tag passed to PowerManager.newWakeLock in initView.
     */
    private static final String POWER_LOCK = "MplayerView";
    private final int CONTROL_LOCK = 19;

    private int currentPos = 0;
    /**
     * When true, replay and judgePlayNew skip the network checks, playWithTokenThis registers no
     * network listener, the download button is hidden and the rate control shows the local label.
     */
    private boolean isLocal = false;
    /**
     * Toggled by the lock button through refreshMenuBar(true) and mirrored into PlaymoduleLogic.
     * While it is set, touches only toggle the lock icon, and controlHidden/controlShow leave the
     * top bar and controller untouched.
     */
    private boolean isScreenLock = false;
    /**
     * Raised before this class changes orientation itself, so that the next onViewConfigChanged
     * call is skipped once instead of re-running the menu layout.
     */
    private boolean isHandle = false;

    private boolean isRestart = false;
    /**
     * One-based index of the current episode. showSelectedWindow marks list item
     * currentSelectedNum - 1, so the value must stay within 1..selectNum.
     */
    private int currentSelectedNum = 1;
    /**
     * Cleared by playVideo whenever a non-negative start position is supplied.
     */
    private boolean isFromStart = true;
    /**
     * Drives the download button in initLocalAndFullScreen. playVideo forces it to false for local
     * files.
     */
    private boolean isDownload;
    /**
     * Chooses how playback restarts on replay, definition change, advertisement end and network
     * prompts. When true, a token is fetched with getVideoToken; when false, the base play(url,
     * pos) is called directly.
     */
    private boolean isPlayEncryptVideo = false;
    //添加视频不同封面图片
    private String logoUrl;
    /**
     * When set and the player is fullscreen, playVideo shows the rate control disabled with the
     * trial label instead of a definition.
     */
    private boolean isStore;

    /**
     * Receives touch events from onTouchEvent only after the advertisement has finished and while
     * the screen is unlocked.
     */
    private GestureDetector currentGestureDetector;
    /**
     * Index of the definition last picked in the rate popup.
     */
    int previousRatePosition = -1;

    /**
     * Definition entries rebuilt by initRatesList, one BaiduBean per VideoInfo. showPopupWindow
     * reads them and marks the entry whose code rate matches the rate label.
     */
    private List<BaiduBean> entities;
    /**
     * Holds whichever popup (episode grid or definition list) was opened last. Orientation
     * switches and configuration changes dismiss it because its size and position were computed
     * for the old layout.
     */
    private PopupWindow popupWindow;

    /**
     * Title, video id, knowledge id and file id of the content currently selected. They are
     * updated on every source change and reused by replay, download and token requests.
     */
    private String sourceVideoTitle;
    //视频ID
    private String sourceVideoId;
    //个人知识库ID
    private String sourceKngId;
    //个人知识库文件IDKngFileId
    private String sourceFileId;

    //注册播放器状态
    private PlayerStatusListener playerStatusListener = null;
    //注册广告播放状态回调接口
    PlayerAdvertisementStatusListener playerAdvertisementStatusListener = null;

    /**
     * Player container, found through parentView in initView.
     */
    protected RelativeLayout rlVideoPlayerContainer;

    /**
     * Top, bottom and overlay views below are all bound in initView and must not be touched before
     * init has run.
     */
    private LinearLayout llTopBarBack;
    private TextView tvSelectedVideoPosition;
    private LinearLayout llSelectVideoSelections;
    private ImageView imgBack;
    private RelativeLayout rlAudio;
    private ImageView imgAudioAnimation;
    private ImageView imgLockScreen;

    private RelativeLayout rlDownloadVideo;
    private ImageView imgDownloadVideo;
    private RelativeLayout rlVideoRate;
    private TextView tvVideoRate;
    private RelativeLayout rlFullScreen;
    private ImageView imgFullScreen;
    private RelativeLayout rlBottomContainerView;
    private RelativeLayout rlTopBar;
    private TextView tvVideoTitle;

    private boolean isFullscreen = false;
    private boolean isFullScreenOnly = false;
    private boolean isRateVisibility = true;

    /**
     * Last player state handled. onPlayerStateChanged only acts when the reported state differs
     * from this one, so repeated notifications of the same state are ignored.
     */
    protected BDCloudVideoView.PlayerState currentStatus = BDCloudVideoView.PlayerState.STATE_IDLE;

    /**
     * Set by interruptPlayingVideo. resumeInterruptedVideo resumes only while it is set, so a
     * resume without an earlier interrupt does nothing.
     */
    boolean isInterrupt = false;
    /**
     * Becomes true once the user accepts the mobile-data dialog. From then on judgePlayNew lets
     * playback continue on mobile networks for the life of this view.
     */
    boolean isAllowPlay = false;
    /**
     * Marks that the network was lost or switched to mobile. A later WIFI status with this flag
     * set restarts playback once and clears the flag.
     */
    boolean isWifiPlay = false;
    /**
     * Set by the list-based play path before playback starts and cleared when the player reaches
     * STATE_PREPARED.
     */
    boolean isRequesting = false;

    /**
     * Orientation helper started and stopped by onStartChangeOrientation/onStopChangeOrientation,
     * except in fullscreen-only mode.
     */
    private ScreenSwitchUtils instanceSSU;
    private CodeRateAdapter mVideoResourceAdapter;
    private LinearLayout ll_replay_view;
    private TextView tv_touch_replay;
    /**
     * Waiting dialog created in initView. In this class it is only dismissed, in destroyPlay.
     */
    private ProgressDialog mProgress;
    private ImageView img_replay;

    /**
     * Spins the audio artwork while an mp3 plays. It is created once in initRotateAnimation,
     * started by initMp3View, and paused or resumed as the player pauses or plays.
     */
    private ObjectAnimator mp3RotateAnimator;

    public MplayerIPadView(Activity context) {
        super(context);
    }

    public MplayerIPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps a single listener; registering another replaces the previous one.
     */
    public void registerPlayerStatusListener(PlayerStatusListener pListener) {
        this.playerStatusListener = pListener;

    }

    /**
     * Clears the single listener slot whatever listener is passed in.
     */
    public void unregisterPlayerStatusListener(PlayerStatusListener pListener) {
        this.playerStatusListener = null;
    }

    /**
     * Listener for advertisement start, pause and completion. It is notified from
     * onPlayerStateChanged and uiAdvertisementEventComplete.
     */
    public void setPlayerAdvertisementStatusListener(PlayerAdvertisementStatusListener playerAdvertisementStatusListener) {
        this.playerAdvertisementStatusListener = playerAdvertisementStatusListener;
    }

    /**
     * Reads the state from the video view rather than from the argument, remembers it, and posts
     * the UI work to a Handler bound to the calling thread's looper. The view changes therefore
     * run as a later message, not inside the player callback.
     */
    @Override
    public void onPlayerStateChanged(BDCloudVideoView.PlayerState state) {
        super.onPlayerStateChanged(state);
        final BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
        Log.d("TAG", "onPlayerStateChanged : changeStatus=" + status.name() + "   mLastPos： " + mLastPos);
        if (currentStatus != status) {
            currentStatus = status;
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // STATE_IDLE is recorded in currentStatus but drives no UI change.
                    if (status != BDCloudVideoView.PlayerState.STATE_IDLE) {
                        // On error, uiEventError saves the position and shows the retry overlay.
                        // The main-content listener gets onPlayError only when the advertisement
                        // is finished; otherwise the advertisement listener's onPlayStart is
                        // called.
                        if (status == BDCloudVideoView.PlayerState.STATE_ERROR) {
                            uiEventError();
                            //如果已播完广告,则在error情况下调用;playErrorerror
                            if (advertisementBean.isPlayCompleted()) {
                                if (playerStatusListener != null) {
                                    playerStatusListener.onPlayError(getContext());
                                }
                            } else {
                                if (playerAdvertisementStatusListener != null) {
                                    playerAdvertisementStatusListener.onPlayStart(getContext());
                                }
                            }
                        } else if (status == BDCloudVideoView.PlayerState.STATE_PREPARING) {
                            controlHidden();
                            ll_replay_view.setVisibility(View.GONE);
                            rlAudio.setVisibility(View.GONE);
                            if (advertisementBean.isPlayCompleted()) {
                                if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.endsWith(".mp3")) {
                                    initMp3View();
                                } else {
                                    rlAudio.setVisibility(View.GONE);
                                }
                            }
                            if (mediaController.getVisibility() == View.VISIBLE) {
                                startBottomBarInvisibleTimer();
                            }
                        } else if (status == BDCloudVideoView.PlayerState.STATE_PREPARED) {
                            isRequesting = false;
                            if (advertisementBean.isPlayCompleted()) {
                                if (mLastPos > 0 && mLastPos < bVideoView.getDuration()) {
                                    bVideoView.seekTo(mLastPos);
                                } else if (mLastPos > bVideoView.getDuration()) {
                                    mLastPos = 1000;
                                    bVideoView.setInitPlayPosition(mLastPos);
                                    bVideoView.seekTo(mLastPos);
                                }
                            }
                        } else if (status == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
                            // A completion counts as a real end only within 5 seconds of the
                            // duration. With duration 600000, position 597000 gives 602000 >
                            // 600000 and the end is handled. Position 300000 gives 305000, so the
                            // early stop is handled as an error with the retry overlay.
                            if (bVideoView.getCurrentPosition() + 5000 > bVideoView.getDuration()) {

                                // An advertisement ending hands over to the main content. The main
                                // content ending notifies the listener, shows the replay overlay
                                // and resets mLastPos to 0 so replay starts from the beginning.
                                if (!advertisementBean.isPlayCompleted()) {
                                    uiAdvertisementEventComplete();
                                } else {
                                    if (playerStatusListener != null) {
                                        playerStatusListener.onPlayComplete(getContext());
                                    }
                                    stopMarqueeText();//播完的时候滚动文字隐藏
                                    uiEventComplete();
                                    media_bplaygesturedetectorView.actionUp();
                                    mLastPos = 0;
                                }
                            } else {
                                uiEventError();
                            }
                        } else if (status == BDCloudVideoView.PlayerState.STATE_PLAYING) {
                            // 开始播放
                            if (!advertisementBean.isPlayCompleted()) {
                                // Shows the advertisement length in whole seconds, then counts
                                // down from the controller's timer callback.
                                int duration_a = bVideoView.getDuration() / 1000;
                                if (duration_a > 0) {
                                    tv_sdk_advertisement_timing.setText("" + duration_a);
                                }
                                mediaController.setOnSimpleMediaControllerTimerCallBack(new SimpleMediaIPadController.OnSimpleMediaControllerTimerCallBack() {
                                    @Override
                                    public void onPositionUpdate(int pos, int timeout) {
                                        // Remaining seconds are (timeout - pos) / 1000 with
                                        // integer division. Example: timeout 15000 and pos 12500
                                        // gives 2. Pos 14200 gives 0, which ends the advertisement
                                        // early through uiAdvertisementEventComplete.
                                        int second = (timeout - pos) / 1000;
                                        if (second > 0) {
                                            tv_sdk_advertisement_timing.setText("" + second);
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
                                resumeMP3Animation();
                                tv_sdk_advertisement_timing.setText("");
                                linear_sdk_advertisement_timing.setVisibility(View.GONE);
                                tv_sdk_advertisement_timing.setVisibility(View.GONE);
                                linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
                                mediaController.setOnSimpleMediaControllerTimerCallBack(null);
                                if (playerStatusListener != null) {
                                    playerStatusListener.onPlayStart(getContext());
                                }
                                setMarqueeShow();
                            }
                            // The pause advertisement image is hidden as soon as playback runs.
                            if (advertisementBean != null && advertisementBean.getLogoUrl() != null) {
                                sdk_play_advertisementimgview.setVisibility(GONE);
                            }
                            // Re-checks the network on every start. On mobile data this may stop
                            // playback and show the data-usage dialog.
                            judgePlayNew();
                            ll_replay_view.setVisibility(View.GONE);
                            setCachingViewVisibility(false);
                            rlAudio.setVisibility(View.GONE);
                            if (advertisementBean.isPlayCompleted()) {
                                if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.endsWith(".mp3")) {
                                    initMp3View();
                                } else {
                                    rlAudio.setVisibility(View.GONE);
                                }
                            }
                        } else if (status == BDCloudVideoView.PlayerState.STATE_PAUSED) {
                            // Pausing main content pauses the mp3 animation, saves the position so
                            // replay or a definition change continues from it, and shows the pause
                            // advertisement image when one has a URL. Pausing during the
                            // advertisement only notifies the advertisement listener.
                            if (advertisementBean.isPlayCompleted()) {
                                pauseMP3Animation();
                                if (playerStatusListener != null) {
                                    playerStatusListener.onPlayPause(getContext());
                                }
                                mLastPos = bVideoView.getCurrentPosition();
                                //播放暂停，显示广告
                                if (advertisementBean != null && !TextUtils.isEmpty(advertisementBean.getLogoUrl())) {
                                    sdk_play_advertisementimgview.setVisibility(VISIBLE);
                                    ImageLoadUtil.LoadImg(getContext(), sdk_play_advertisementimgview.getIm_sdk_play_ad_pic(), advertisementBean.getLogoUrl(), R.drawable.sdk_player_advertisement_fail_pic);
                                }
                                setMarqueeGone();
                            } else {
                                //广告期间暂停了视频
                                if (playerAdvertisementStatusListener != null) {
                                    playerAdvertisementStatusListener.onPlayPause(getContext());
                                }
                            }


                        }
                    }
                }
            });

        }


    }

    /**
     * Runs at most once per advertisement because it checks and then sets the completed flag. The
     * flag must be set before the play calls below, because getVideoToken and play choose between
     * advertisement and main content by that flag.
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
            // In landscape the floating back image is hidden once the advertisement is over.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                imgBack.setClickable(false);
                imgBack.setVisibility(View.INVISIBLE);
            }
            if (playerAdvertisementStatusListener != null) {
                playerAdvertisementStatusListener.onPlayComplete(getContext());
            }
            // Starts the main content from the saved position. The non-token path passes mLastPos
            // / 1000 because playVideo multiplies by 1000 again. Example: 45000 becomes 45 and
            // then 45000.
            if (isPlayEncryptVideo) {
                getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, false);
            } else {
                play(sourceUrl, isLocal, isFullScreenOnly, mLastPos / 1000, sourceVideoTitle, isDownload, logoUrl, isStore, isRateVisibility);
            }
        }
    }

    /**
     * Shows the replay overlay with the completion text. If the session disables the replay
     * button, the image is swapped, disabled and given the completion-only text.
     */
    private void uiEventComplete() {
        setCachingViewVisibility(false);
        reSetRender();
        if (ll_replay_view.getVisibility() == View.GONE) {
            tv_touch_replay.setText(getResources().getString(R.string.replay_complete));
            ll_replay_view.setVisibility(View.VISIBLE);
        }

        rlAudio.setVisibility(View.GONE);

        if (!PlaymoduleLogic.getIns(getContext()).getPlayerSession().isShowReplayBtn()) {
            img_replay.setImageResource(R.drawable.rplay_netschool);
            img_replay.setEnabled(false);
            tv_touch_replay.setText(getResources().getString(R.string.play_complete));

        }
    }

    /**
     * Saves the current position so a retry from the overlay resumes there. The overlay's image
     * and text are set only when the overlay was hidden, so repeated errors do not reset it.
     */
    private void uiEventError() {
        mLastPos = bVideoView.getCurrentPosition();
        //错误状态下广告隐藏
        setMarqueeGone();
        setCachingViewVisibility(false);
        reSetRender();
        rlAudio.setVisibility(View.GONE);

        if (ll_replay_view.getVisibility() == View.GONE) {
            ll_replay_view.setVisibility(View.VISIBLE);
            img_replay.setImageResource(R.drawable.sdk_player_replay_cs);
            img_replay.setEnabled(true);
            tv_touch_replay.setText(getResources().getString(R.string.sdk_p_video_error));
        }
    }

    /**
     * While the screen is locked, only the lock icon is hidden and the bars keep their state.
     */
    @Override
    protected void controlHidden() {
        if (!isScreenLock) {
            rlTopBar.setVisibility(View.GONE);
            mediaController.setVisibility(View.GONE);
            imgLockScreen.setVisibility(View.GONE);
        } else {
            imgLockScreen.setVisibility(GONE);
        }
    }

    /**
     * Mirror of controlHidden: when locked, only the lock icon is shown.
     */
    @Override
    protected void controlShow() {
        if (!isScreenLock) {
            rlTopBar.setVisibility(View.VISIBLE);
            mediaController.setVisibility(View.VISIBLE);
            imgLockScreen.setVisibility(View.VISIBLE);
        } else {
            imgLockScreen.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The base init runs first so that bVideoView and the gesture view exist. mContext is assigned
     * before initView because initView returns immediately without it.
     */
    @Override
    protected void init(Activity mContext) {
        super.init(mContext);
        media_bplaygesturedetectorView.setbVideoView(bVideoView, this);

        this.mContext = mContext;
        setOrientation(LinearLayout.VERTICAL);
        initView();
        setParticularViews();

    }

    /**
     * Does nothing when mContext is null. Keeps the screen on, binds views (some through
     * parentView, some through this view), wires clicks to onClick, and sets the start-up
     * visibility of bars, lock icon, bottom container and back image.
     */
    private void initView() {
        if (mContext != null) {
            mContext.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            //初始化播放布局

            rlVideoPlayerContainer = (RelativeLayout) parentView.findViewById(R.id.rl_video_player_container);


            //XML控件
            currentGestureDetector = new GestureDetector(mContext, new MyGestureListener());
            //播放顶部
            llTopBarBack = (LinearLayout) findViewById(R.id.ll_top_bar_back);
            llTopBarBack.setOnClickListener(this);
            //视频选集
            tvSelectedVideoPosition = (TextView) findViewById(R.id.tv_selected_video_position);
            llSelectVideoSelections = (LinearLayout) findViewById(R.id.ll_select_video_selections);
            tvSelectedVideoPosition.setOnClickListener(this);
            llSelectVideoSelections.setOnClickListener(this);


            imgBack = (ImageView) parentView.findViewById(R.id.img_back);
            imgBack.setOnClickListener(this);


            rlAudio = (RelativeLayout) parentView.findViewById(R.id.rl_audio_bg);
            imgAudioAnimation = (ImageView) parentView.findViewById(R.id.img_audio_animation);
            imgLockScreen = (ImageView) parentView.findViewById(R.id.img_lock_screen);
            imgLockScreen.setOnClickListener(this);

            rlDownloadVideo = (RelativeLayout) findViewById(R.id.rl_download_video);
            rlVideoRate = (RelativeLayout) findViewById(R.id.rl_video_rate);
            rlFullScreen = (RelativeLayout) findViewById(R.id.rl_full_screen);
            rlDownloadVideo.setOnClickListener(this);
            rlVideoRate.setOnClickListener(this);
            rlFullScreen.setOnClickListener(this);
            //网络加载数据时的等待框
            mProgress = new ProgressDialog(mContext);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.setMessage(getResources().getString(R.string.sdk_p_play_video_progress));
            //初始重新播放界面
            ll_replay_view = (LinearLayout) findViewById(R.id.ll_replay_view);
            tv_touch_replay = (TextView) findViewById(R.id.tv_touch_replay);
            img_replay = (ImageView) findViewById(R.id.img_replay);
            img_replay.setOnClickListener(this);

            instanceSSU = new ScreenSwitchUtils(mContext.getApplicationContext());
            isFullscreen = false;

            PowerManager mPM = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
            int mFlag = PowerManager.FULL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE;
            mPM.newWakeLock(mFlag, POWER_LOCK);


            imgDownloadVideo = (ImageView) parentView.findViewById(R.id.img_download_video);
            imgDownloadVideo.setOnClickListener(this);
            imgFullScreen = (ImageView) parentView.findViewById(R.id.img_full_screen);
            imgFullScreen.setOnClickListener(this);
            tvVideoRate = (TextView) parentView.findViewById(R.id.tv_video_rate);
            tvVideoRate.setOnClickListener(this);
            rlBottomContainerView = (RelativeLayout) parentView.findViewById(R.id.rl_bottom_container_view);
            // The bottom container stays hidden until addBottomCustomView adds a view.
            rlBottomContainerView.setVisibility(View.GONE);
            rlTopBar = (RelativeLayout) parentView.findViewById(R.id.rl_top_bar);
            rlTopBar.setOnClickListener(this);
            tvVideoTitle = (TextView) parentView.findViewById(R.id.tv_video_title);
            rlTopBar.setVisibility(View.GONE);
            imgLockScreen.setVisibility(View.GONE);

            // Whether the back image shows in portrait comes from the player session.
            if (PlaymoduleLogic.getIns(getContext()).getPlayerSession().isShowBackBtn()) {
                imgBack.setVisibility(View.VISIBLE);
            } else {
                imgBack.setVisibility(View.INVISIBLE);
            }
            imgBack.setClickable(true);

            initPlayLoadingImg();
            initRotateAnimation();

        }
    }

    /**
     * Picks the loading image by app type. Type 2 hides the image and shows the loading layout
     * instead. Any other type leaves the current image unchanged.
     */
    private void initPlayLoadingImg() {
        //设置加载图片
        if (PlaymoduleLogic.getIns(getContext()).getAppType() == 1) {
            imgLoadingVideo.setImageResource(R.drawable.sdk_player_buffering_ly);
        } else if (PlaymoduleLogic.getIns(getContext()).getAppType() == 0) {
            imgLoadingVideo.setImageResource(R.drawable.sdk_player_icon_golden_team_loading);
        } else if (PlaymoduleLogic.getIns(getContext()).getAppType() == 2) {
            imgLoadingVideo.setVisibility(View.GONE);
            imgLoadingVideo.setImageResource(R.drawable.sdk_player_icon_webschool_loading);
            linear_loading_play.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One full 0→360 degree turn every 5000 ms at constant speed, repeating forever from 0, so the
     * artwork spins steadily while audio plays.
     */
    private void initRotateAnimation() {
        mp3RotateAnimator = ObjectAnimator.ofFloat(imgAudioAnimation, "rotation", 0f, 360f);
        mp3RotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mp3RotateAnimator.setDuration(5000);
        LinearInterpolator lin = new LinearInterpolator();
        mp3RotateAnimator.setInterpolator(lin);
        mp3RotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mp3RotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
    }


    /**
     * Hides and disables the episode picker when the session has at most one episode. The rate
     * control is hidden when rates are not wanted and shown only in fullscreen.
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

    private void hideSelectedNum() {
        tvSelectedVideoPosition.setVisibility(View.GONE);
        tvSelectedVideoPosition.setEnabled(false);
        llSelectVideoSelections.setEnabled(false);
    }

    /**
     * Shows the episode picker only when more than one episode exists; otherwise falls back to
     * hideSelectedNum.
     */
    private void confirmSelectedNum() {
        if (PlaymoduleLogic.getIns(getContext()).getSelectNum() > 1) {
            tvSelectedVideoPosition.setVisibility(View.VISIBLE);
            tvSelectedVideoPosition.setEnabled(true);
            llSelectVideoSelections.setEnabled(true);
        } else {
            hideSelectedNum();
        }
    }

    /**
     * A fresh list is used on every rebuild, so definitions of the previous source are dropped.
     */
    private void initEntities() {
        entities = new ArrayList<>();
    }


    /**
     * Dispatches clicks by view id after the base class handles them. Download sends the video id
     * only for token-protected content. The fullscreen button toggles based on the activity's
     * actual state. The skip control hides the countdown and ends the advertisement through
     * uiAdvertisementEventComplete.
     */
    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_video_rate || id == R.id.rl_video_rate) {
            controlHidden();
            showPopupWindow(tvVideoRate);
        } else if (id == R.id.img_lock_screen) {
            refreshMenuBar(true);
        } else if (id == R.id.img_download_video || id == R.id.rl_download_video) {
            if (isPlayEncryptVideo) {
                PlaymoduleLogic.getIns(getContext()).downloadVideo(sourceKngId, sourceFileId, sourceVideoId, sourceUrl, sourceVideoTitle);
            } else {
                PlaymoduleLogic.getIns(getContext()).downloadVideo(sourceKngId, sourceFileId, "", sourceUrl, sourceVideoTitle);
            }
            startBottomBarInvisibleTimer();
        } else if (id == R.id.rl_top_bar) {
            //顶部栏点击不做处理
        } else if (id == R.id.img_full_screen || id == R.id.rl_full_screen || id == R.id.linear_sdk_advertisement_full) {
            if (ScreenSwitchUtils.isFullScreen((Activity) getContext())) {
                quitFullScreen();
            } else {
                fullScreen();
            }
        } else if (id == R.id.ll_top_bar_back) {
            topBarBackClicked();
        } else if (id == R.id.img_replay) {
            replay();
        } else if (id == R.id.tv_selected_video_position) {
            showSelectedWindow(tvSelectedVideoPosition);
        } else if (id == R.id.ll_select_video_selections) {
            showSelectedWindow(tvSelectedVideoPosition);
        } else if (id == R.id.img_back) {
            if (isFullScreenOnly) {
                mContext.finish();
            } else {
                if (ScreenSwitchUtils.isFullScreen((Activity) getContext())) {
                    quitFullScreen();
                } else {
                    mContext.finish();
                }
            }
        } else if (id == R.id.linear_sdk_advertisement_timing) {
            linear_sdk_advertisement_timing.setVisibility(View.GONE);
            tv_sdk_advertisement_timing.setVisibility(View.GONE);
            linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
            mediaController.setOnSimpleMediaControllerTimerCallBack(null);
            //点击跳过，停止计时器，停止倒计时，广告播放置为flag；
            resetVolum(true);
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                imgBack.setClickable(false);
                imgBack.setVisibility(View.INVISIBLE);
            }
            uiAdvertisementEventComplete();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * isHandle is raised before quitFullScreen so that the orientation change it causes is not
     * processed a second time by onViewConfigChanged. Outside fullscreen, or in fullscreen-only
     * mode, the activity is closed instead.
     */
    private void topBarBackClicked() {
        isHandle = true;
        if (isFullscreen && !isFullScreenOnly) {
            isFullscreen = false;
            refreshMenuBar(false);
            quitFullScreen();
            PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_PORTRAIT);
        } else {
            mContext.finish();
        }
    }

    /**
     * isFullscreen must be true before refreshMenuBar(false), which lays out the landscape bars
     * from that flag.
     */
    private void fullScreen() {
        isHandle = true;
        isFullscreen = true;
        PlaymoduleLogic.getIns(getContext()).changeOrientation(Configuration.ORIENTATION_LANDSCAPE);
        setFullScreen();
        refreshMenuBar(false);
    }

    /**
     * 重新刷新播放器路径
     */
    public void replay() {
        mediaController.setChangeSpeed(false);
        showControllers(true);
        if (!isLocal) {
            Activity instance = mContext;
            CommitteeNetworkStatus cns = NetWorkUtils.getInstance(getContext()).nowNetStatus(instance);
            if (cns == CommitteeNetworkStatus.NO_NETWORK || cns == CommitteeNetworkStatus.OUTAGE) {
                Toast.makeText(mContext, mContext.getString(R.string.sdk_check_network), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (advertisementBean.isPlayCompleted()) {
            if (isPlayEncryptVideo) {
                getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, true);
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

        if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.endsWith("mp3") && rlAudio.getVisibility() == GONE) {
            rlAudio.setVisibility(VISIBLE);
        }
    }

    /**
     * 中断当前播放
     */
    public void interruptPlayingVideo() {
        isInterrupt = true;
        pause();
        startBottomBarInvisibleTimer();
    }

    /**
     * 恢复被中断的播放
     */
    public void resumeInterruptedVideo() {
        if (isInterrupt) {
            resumePlay();
            startBottomBarInvisibleTimer();
            isInterrupt = false;
        }
    }

    /**
     * From KitKat on, a started animator is resumed so the rotation continues from its current
     * angle; otherwise it is started. On older versions it is started only when not running.
     * Non-mp3 sources hide the audio view and end the animation.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void resumeMP3Animation() {
        if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.endsWith("mp3")) {
            rlAudio.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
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
    }

    /**
     * Older versions have no animator pause, so the animation is ended and later restarts from 0
     * degrees.
     */
    private void pauseMP3Animation() {
        if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.endsWith("mp3")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (mp3RotateAnimator.isRunning()) {
                    mp3RotateAnimator.pause();
                }
            } else {
                mp3RotateAnimator.end();
            }
        }
    }

    /**
     * Dismisses any popup first because its size and anchor were computed for the old layout, then
     * hides the status bar and forces landscape.
     */
    private void setFullScreen() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        mContext.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private void quitFullScreen() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    @Override
    protected void pause() {
        super.pause();
    }

    /**
     * The base resume runs only when judgePlayNew did not stop playback for the mobile-data
     * dialog.
     */
    @Override
    public void resume() {
        if (!judgePlayNew()) {
            super.resume();
        }

    }

    /**
     * Called on every failed HTTP step. It calls playWithTokenOriginal with an empty URL, the
     * current token and position 0, then shows the error overlay so the user can retry.
     */
    private void httpAfterError() {

        playWithTokenOriginal("", playToken, 0, false);
        uiEventError();
    }

    /**
     * Requires a source URL. mp3 sources show the audio view and hide the rate control before
     * resuming through resume(), which also runs the network check.
     */
    private void resumePlay() {
        if (sourceUrl != null) {
            if (ll_replay_view.getVisibility() == View.VISIBLE) {
                ll_replay_view.setVisibility(View.GONE);
            }
            if (sourceUrl.endsWith(".mp3")) {
                rlAudio.setVisibility(View.VISIBLE);
                showRate(false);

            } else {
                rlAudio.setVisibility(View.GONE);

            }
            resume();
        }
    }

    /**
     * Rebuilds the definition list. initRatesList passes null in updateRateData's label slot, so
     * every code rate is derived from the URL. Rate visibility is then reapplied: hidden when
     * rates are off, shown in fullscreen.
     */
    private void initRatesList(List<VideoInfo> sourceUrls) {
        initEntities();
        String url;
        String videoId;
        String videoTitle;
        String kngUrl;
        String label;
        String kngId;
        int counter = -1;
        for (int i = 0; i < sourceUrls.size(); i++) {
            url = sourceUrls.get(i).getVideoUrl();
            videoId = sourceUrls.get(i).getVideoId();
            videoTitle = sourceUrls.get(i).getVideoTitle();
            kngId = sourceUrls.get(i).getKngId();
            label = sourceUrls.get(i).getLabel();
            kngUrl = null;
            counter = updateRateData(counter, videoId, videoTitle, url, kngId, kngUrl);
        }
        if (!isRateVisibility) {
            showRate(false);

        } else if (isFullscreen) {
            showRate(true);

        }
    }


    /**
     * Example: a URL containing "720p" gets the high-definition label, and a URL containing none
     * of the markers gets the standard label. "360p" is tested before "480p", so a URL holding
     * both is labelled low. With a null URL, the label argument is stored as the code rate.
     */
    private int updateRateData(int counter, String videoId, String videoTitle, String url, String kngId, String label) {
        BaiduBean bean = new BaiduBean();
        bean.setUrl(url);
        bean.setVideoTitle(videoTitle);
        bean.setVideoId(videoId);
        bean.setKngId(kngId);
        if (label == null && null != url) {
            if (url.contains("360p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_low));
            } else if (url.contains("480p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_standard));
            } else if (url.contains("720p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_high));
            } else if (url.contains("1080p")) {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_full_high));
            } else {
                bean.setCodeRate(getResources().getString(R.string.sdk_p_video_definition_standard));
            }
        } else {
            bean.setCodeRate(label);
        }
        // The counter argument is returned as passed.
        entities.add(bean);
        return counter;
    }

    /*
    * 播放mp4视频
    * @param url  视频路径  sourceUrl
    * @param isLocal 标记是否是本地视频
    * @param isFullScreenOnly 画面是否根据按钮全屏
    * @param current 标记增加播放利用率
    * @params logoUrl 加载等待时背景视频截图联网路径
    * @params isRateVisibility 标记是否显示右侧清晰度
    * */
    public void play(String url, boolean isLocal, boolean isFullScreenOnly, int current, String title, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        this.isFullScreenOnly = isFullScreenOnly;
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }
        List<String> sourceUrls = new ArrayList<>();
        sourceUrls.add(url);
        play(sourceUrls, isLocal, current, title, isDownLoad, logoUrl, isStore, isRateVisibility);
    }

    /*
    * 播放mp4视频
    * @param url  视频路径  sourceUrl
    * @param isLocal 标记是否是本地视频
    * @param isFullScreenOnly 画面是否根据按钮全屏
    * @param current 标记增加播放利用率
    * @params logoUrl 加载等待时背景视频截图联网路径
    * @params isRateVisibility 标记是否显示右侧清晰度
    * */
    public void play(List<String> sourceUrls, boolean isLocal, boolean isFullScreenOnly, int current, String title, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        this.isFullScreenOnly = isFullScreenOnly;
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }

        play(sourceUrls, isLocal, current, title, isDownLoad, logoUrl, isStore, isRateVisibility);
    }


    /**
     * 播放需要加密的课程
     *
     * @param advertisementBean     广告实体对象
     * @param sourceKngId           视频所属的个人频道ID
     * @param sourceFileId          视频所属的个人频道文件ID
     * @param sourceUrl_fileId      原始数据源
     * @param fileResourcedProvider 课程资源所属的公司ID
     * @param fromType              文件来源类型
     * @param playUrl               链接的数据源
     * @param title                 课程的标题
     * @param isLocal               是否是本地视频
     * @param isFullScreenOnly      画面是否根据按钮全屏
     * @param current               跳转进度标识，增加播放利用率
     * @param isDownLoad            是否支持下载
     * @param logoUrl               加载等待时背景视频截图路径
     * @param isStore               是否收藏
     * @param isRateVisibility      是否支持切换视频质量
     */
    public void playNewModel(AdvertisementBean advertisementBean, String sourceKngId, String sourceFileId, String sourceUrl_fileId, String fileResourcedProvider, String fromType, String playUrl, String title, boolean isLocal, boolean isFullScreenOnly, int current, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        if (TextUtils.isEmpty(playUrl)) {
            playNewModel(advertisementBean, sourceKngId, sourceFileId, sourceUrl_fileId, fileResourcedProvider, fromType, title, isLocal, isFullScreenOnly, current, isDownLoad, logoUrl, isStore, isRateVisibility);
        } else {
            playNewModel(advertisementBean, null, sourceKngId, sourceFileId, playUrl, title, isLocal, isFullScreenOnly, current, isDownLoad, logoUrl, isStore, isRateVisibility);
        }
    }

    /**
     * 请求播放模型接口获取播放路径对象，再调用 playNewModel 播放加密视频
     *
     * @param advertisementBean
     * @param sourceKngId
     * @param sourceFileId
     * @param sourceUrl_fileId
     * @param fileResourcedProvider
     * @param fromType             文件来源类型
     * @param title
     * @param isLocal
     * @param isFullScreenOnly
     * @param current
     * @param isDownLoad
     * @param logoUrl
     * @param isStore
     * @param isRateVisibility
     */
    public void playNewModel(final AdvertisementBean advertisementBean, final String sourceKngId, final String sourceFileId, final String sourceUrl_fileId, String fileResourcedProvider, String fromType, final String title, final boolean isLocal, final boolean isFullScreenOnly, final int current, final boolean isDownLoad, final String logoUrl, final boolean isStore, final boolean isRateVisibility) {
        boolean isTestEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        HttpAPI.getInstance(isTestEnvironment, PlaymoduleLogic.getIns(getContext()).getAppType()).getNewPlayModel(getContext(), sourceFileId, sourceUrl_fileId, fileResourcedProvider, fromType, false, false, "", "", new OnNewModelCallBack() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(int statusCode, HttpInfo httpInfo, String responseStr, NewModelPrase newModelPrase) {
                if (statusCode == 200) {
                    if (newModelPrase != null) {
                        // A model without a file type matches none of the types below.
                        String fileType = TextUtils.isEmpty(newModelPrase.getFileType()) ? "" : newModelPrase.getFileType();
                        //0-视频,1-文档,2-音频,3-引用,4-混合文档
                        if (newModelPrase.isNewModel() && newModelPrase.getNewPlayListItem() != null) {
                            //切片了新模式
                            NewPlayListItem newPlayListItem = newModelPrase.getNewPlayListItem();
                            if (fileType.equalsIgnoreCase("0")) {
                                //视频
                                //如果返回的新模型中切片列表不为空，则用切片列表。如果是空，就用找新模型串里的mp4原片
                                List<NewVideoItem> newVideoItems = newPlayListItem.getVideoItems();
                                if (newVideoItems != null && newVideoItems.size() > 0) {
                                    playNewModel(advertisementBean, newModelPrase.getNewPlayListItem().getVideoItems(), sourceKngId, sourceFileId, "", title, isLocal, isFullScreenOnly, current, isDownLoad, logoUrl, isStore, isRateVisibility);
                                } else {
                                    // The slice list passed along is empty here; the non-empty mp4
                                    // URL makes the next step play it directly.
                                    String mp4FullUrl = newPlayListItem.getMp4FullPath();
                                    playNewModel(advertisementBean, newModelPrase.getNewPlayListItem().getVideoItems(), sourceKngId, sourceFileId, mp4FullUrl, title, isLocal, isFullScreenOnly, current, isDownLoad, logoUrl, isStore, isRateVisibility);
                                }

                            } else if (fileType.equalsIgnoreCase("2")) {
                                //音频
                                String mp3FullUrl = newPlayListItem.getAudioFullPath();
                                playNewModel(advertisementBean, newModelPrase.getNewPlayListItem().getVideoItems(), sourceKngId, sourceFileId, mp3FullUrl, title, isLocal, isFullScreenOnly, current, isDownLoad, logoUrl, isStore, isRateVisibility);
                            } else if (fileType.equalsIgnoreCase("1")) {
                                //文档  -待处理
                            } else if (fileType.equalsIgnoreCase("3")) {
                                //引用  -待处理
                            } else if (fileType.equalsIgnoreCase("4")) {
                                //混合文档  -待处理
                            }
                        } else {
                            //没有切片
                            if (fileType.equalsIgnoreCase("0")) {
                                //视频  m3u8优先
                                String m3u8FullUrl = newModelPrase.getM3u8FullUrl();
                                if (TextUtils.isEmpty(m3u8FullUrl)) {
                                    m3u8FullUrl = newModelPrase.getMp4FullUrl();
                                }
                                playNewModel(advertisementBean, null, sourceKngId, sourceFileId, m3u8FullUrl, title, isLocal, isFullScreenOnly, current, isDownLoad, logoUrl, isStore, isRateVisibility);
                            } else if (fileType.equalsIgnoreCase("2")) {
                                //音频
                                String mp3FullUrl = newModelPrase.getMp3FullUrl();
                                playNewModel(advertisementBean, null, sourceKngId, sourceFileId, mp3FullUrl, title, isLocal, isFullScreenOnly, current, isDownLoad, logoUrl, isStore, isRateVisibility);
                            } else if (fileType.equalsIgnoreCase("1")) {
                                //文档  -待处理
                            } else if (fileType.equalsIgnoreCase("3")) {
                                //引用  -待处理
                            } else if (fileType.equalsIgnoreCase("4")) {
                                //混合文档  -待处理
                            }
                        }
                    }


                } else {
                    //连接失败   播放失败 ~ 有播放模型接口调用
                    httpAfterError();
                    Log.i("http--", "playNewModel -statusCode-httpAfterError:  ");
                }
            }

            // A failed request shows the error overlay so the user can retry.
            @Override
            public void onFailure(int statusCode, HttpInfo httpInfo, String error_msg, Throwable error) {
                httpAfterError();
            }
        });

    }

    /**
     * 播放新版播放模型的课程
     *
     * @param advertisementBean 广告实体对象
     * @param sourceUrlmodels   课程路径的对象集合
     * @param kngId             视频所属的个人频道ID
     * @param fileId            视频所属的个人频道文件ID
     * @param playUrl           链接的数据源
     * @param title             课程的标题
     * @param isLocal           是否是本地视频
     * @param isFullScreenOnly  画面是否根据按钮全屏
     * @param current           跳转进度标识，增加播放利用率
     * @param isDownLoad        是否支持下载
     * @param logoUrl           加载等待时背景视频截图路径
     * @param isStore           是否收藏
     * @param isRateVisibility  是否支持切换视频质量
     */
    protected void playNewModel(AdvertisementBean advertisementBean, List<NewVideoItem> sourceUrlmodels, String kngId, String fileId, String playUrl, String title, boolean isLocal, boolean isFullScreenOnly, int current, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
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
        this.advertisementBean = advertisementBean;
        isPlayEncryptVideo = true;
        this.isFullScreenOnly = isFullScreenOnly;
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }

        this.sourceKngId = kngId;
        this.sourceFileId = fileId;
        this.sourceVideoTitle = title;
        isPlayEncryptVideo = true;
        //标志是否为本地视频
        this.isLocal = isLocal;
        if (current >= 0) {
            // current is in seconds; 90 becomes mLastPos 90000. A negative value keeps the
            // previous position.
            mLastPos = current * 1000;
        }
        this.isDownload = isDownLoad;
        this.isStore = isStore;
        this.isRateVisibility = isRateVisibility;
        //设置加载图片
        if (!TextUtils.isEmpty(logoUrl)) {
            this.logoUrl = logoUrl;
            ImageLoadUtil.LoadImg(getContext(), imgLoadingVideo, logoUrl);
        }

        if (!TextUtils.isEmpty(title)) {
            tvVideoTitle.setText(title);
        }

        if (ll_replay_view.getVisibility() == View.VISIBLE) {
            ll_replay_view.setVisibility(View.GONE);
        }
        //加载：loading。
        setCachingViewVisibility(true);
        hideSelectedNum();
        initTokenVideoView(false);
        // initLocalAndFullScreen turns a null sourceUrl into "", which the endsWith call further
        // down relies on when no default definition is found.
        initLocalAndFullScreen();
        //取消控制条
        controlHidden();

        if (TextUtils.isEmpty(playUrl)) {
            List<VideoInfo> sourceUrls = new ArrayList<>();
            if (sourceUrlmodels != null) {
                for (NewVideoItem newVideoItem : sourceUrlmodels) {
                    VideoInfo videoInfo = new VideoInfo();
                    videoInfo.setVideoId(newVideoItem.getVideoKeyId());
                    videoInfo.setVideoUrl(newVideoItem.getFileFullUrl());
                    videoInfo.setVideoTitle(title);
                    sourceUrls.add(videoInfo);
                }
            }
            // Prefers standard, then low, high, full-high, then unlabelled URLs; see
            // getDefaultRate.
            VideoInfo defaultInfo = getDefaultRate(sourceUrls);

            //地址为空去请求服务器
            sourceKngId = kngId;

            if (defaultInfo != null) {
                sourceUrl = defaultInfo.getVideoUrl();
                sourceVideoTitle = defaultInfo.getVideoTitle();
                sourceVideoId = defaultInfo.getVideoId();
                Log.i("mplayerView", "getVideoList--sourceUrl:  " + sourceUrl + "  --sourceVideoId:  " + sourceVideoId);
            }
            // Fullscreen follows the current orientation, because the rate list built next reads
            // isFullscreen.
            if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                isFullscreen = false;
            } else {
                isFullscreen = true;
            }

            initRatesList(sourceUrls);
            if (defaultInfo != null) {
                setRateText(defaultInfo.getLabel());
            }

            if (sourceUrl.endsWith(".mp3")) {
                initMp3View();
            } else {
                rlAudio.setVisibility(View.GONE);
            }

            // With the advertisement done, the chosen definition's token is requested. An
            // advertisement with neither play URL nor knowledge id counts as absent and is
            // completed at once, which then starts the main content.
            if (advertisementBean.isPlayCompleted()) {
                getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, false);
            } else {
                if (TextUtils.isEmpty(advertisementBean.getPlayUrl())) {
                    if (TextUtils.isEmpty(advertisementBean.getKngId())) {
                        //因为没有广告，所以直接调用广告播放完成，播放下一个视频
                        uiAdvertisementEventComplete();
                    } else {
                        //传递广告完成播放标志
                        getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                    }
                } else {
                    playWithTokenOriginal(advertisementBean.getPlayUrl(), "", 0, true);
                }
            }
        } else {  //地址不为空，直接播放
            // A direct URL is never token-protected. The advertisement goes first if pending;
            // otherwise play converts current seconds to milliseconds.
            isPlayEncryptVideo = false;
            sourceUrl = playUrl;

            if (advertisementBean != null && !advertisementBean.isPlayCompleted()) {
                if (TextUtils.isEmpty(advertisementBean.getPlayUrl())) {
                    getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                } else {
                    playWithTokenOriginal(advertisementBean.getPlayUrl(), "", 0, true);
                }
            } else {
                play(sourceUrl, isLocal, isFullScreenOnly, current, title, isDownLoad, logoUrl, isStore, isRateVisibility);
            }
        }


    }

    /*
     * 播放加密视频
     * @param kngId 视频所属的个人频道ID
     * @param fileId  视频所属的个人频道文件ID
     * @param title 课程的标题
     * @param isLocal 是否是本地视频
     * @param isFullScreenOnly 画面是否根据按钮全屏
     * @param current 标志点
     * @params logoUrl 加载等待时背景视频截图路径
     * @params isRateVisibility 标志数据是否在右端显示
     * */
    @Deprecated
    public void playVideoWithToken(final String kngId, final String fileId, final String title, final boolean isLocal, final boolean isFullScreenOnly, final int current, final boolean isDownLoad, final String logoUrl, final boolean isStore, final boolean isRateVisibility) {
        this.isFullScreenOnly = isFullScreenOnly;
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }

        playVideoWithToken(kngId, fileId, false, false, title, isLocal, current, isDownLoad, logoUrl, isStore, isRateVisibility);
    }


    /**
     * 播放加密视频
     *
     * @param kngId            加播放链接标志的数据源
     * @param fileId           视频所属的个人频道ID
     * @param title            课程的标题
     * @param isLocal          是否是本地视频
     * @param isFullScreenOnly 画面是否根据按钮全屏
     * @param current          标志点
     * @param logoUrl          加载等待时背景视频截图路径
     * @param isStore          标志数据是否在右端显示
     * @param isH5
     * @param isPreview
     * @param isRateVisibility
     */
    public void playVideoWithToken(final String kngId, final String fileId, final boolean isH5, final boolean isPreview, final String title, final boolean isLocal, final boolean isFullScreenOnly, final int current, final boolean isDownLoad, final String logoUrl, final boolean isStore, final boolean isRateVisibility) {
        this.isFullScreenOnly = isFullScreenOnly;
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }

        playVideoWithToken(kngId, fileId, isH5, isPreview, title, isLocal, current, isDownLoad, logoUrl, isStore, isRateVisibility);
    }

    /**
     * Wraps title and URL in a VideoInfo with no video id, so the switch takes the non-token path.
     */
    public void changeUrl(String title, String kngUrl, boolean isDownLoad, int currentSelectedNum, boolean isRateVisibility) {
        VideoInfo videoInfo = new VideoInfo();
        videoInfo.setVideoTitle(title);
        videoInfo.setVideoUrl(kngUrl);
        changeUrl(videoInfo, isDownLoad, currentSelectedNum, isRateVisibility);
    }

    @Deprecated
    public void playVideoWithToken(String kngId, String fileId, String title, boolean isLocal, boolean isFullScreenOnly, int current, boolean isDownLoad, boolean isStore, boolean isRateVisibility) {
        this.isFullScreenOnly = isFullScreenOnly;
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }
        if (mediaController.getVisibility() == View.VISIBLE) {
            startBottomBarInvisibleTimer();
        }
        playVideoWithToken(kngId, fileId, false, false, title, isLocal, current, isDownLoad, null, isStore, isRateVisibility);
    }

    /*
    * 播放加密音频
    * @param kngId 在本地存储可以使用文件路径代替
    * @param fileId 不用
    * @param title 课程名
    * @param isLocal 判断是否为本地数据
    * @param current 标记数据播放进度
    * @param isDownLoad 是否显示下载按钮
    * @param isStore 是否显示收藏
    * @param isRateVisibility 是否显示清晰度
    * */
    @Deprecated
    protected void playAudioWithToken(String kngId, String fileId, String title, boolean isLocal, int current, boolean isDownLoad, boolean isStore, boolean isRateVisibility) {
        sourceKngId = kngId;
        sourceFileId = fileId;
        sourceVideoTitle = title;
        isPlayEncryptVideo = true;
        this.isLocal = isLocal;
        if (current >= 0) {
            mLastPos = current;
        }
        this.isDownload = isDownLoad;
        this.isStore = isStore;
        this.isRateVisibility = isRateVisibility;
        hideSelectedNum();
        initTokenVideoView(true);
        getVideoList(sourceKngId, sourceFileId, sourceVideoTitle, false, false);
    }

    /*
    * 联网播放本地视频单条数据
    * @param videoInfoList 视频路径  sourceUrl
    * @param isLocal 标记是否是本地视频
    * @param isFullScreenOnly 画面是否根据按钮全屏
    * @param current 标记增加播放利用率
    * @params logoUrl 加载等待时背景视频截图联网路径
    * @params isStore 设置是否收藏按钮显示
    * @params isRateVisibility 标记是否显示右侧清晰度
    * */
    @Deprecated
    private void play(List<VideoInfo> videoInfoList, boolean isLocal, boolean isFullScreenOnly, int current, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        this.isFullScreenOnly = isFullScreenOnly;
        if (isFullScreenOnly) {
            isFullscreen = isFullScreenOnly;
        }

        play(videoInfoList, isLocal, current, isDownLoad, logoUrl, isStore, isRateVisibility);
    }

    @Deprecated
    private void play(List<String> sourceUrls, boolean isLocal, int current, String title, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        List<VideoInfo> videoInfoList = new ArrayList<>();
        VideoInfo videoInfo;
        for (String url : sourceUrls) {
            videoInfo = new VideoInfo();
            videoInfo.setVideoUrl(url);
            videoInfo.setVideoTitle(title);
            videoInfoList.add(videoInfo);
        }
        play(videoInfoList, isLocal, current, isDownLoad, logoUrl, isStore, isRateVisibility);
    }

    /*
    * 播放视频
    * @param videoInfoList 视频信息  sourceUrl
    * @param isLocal 标记是否是本地视频
    * @param isDownLoad
    * @param current 标记增加播放利用率
    * @params logoUrl 加载等待时背景视频截图联网路径
    * @params isStore 设置是否收藏按钮显示
    * @params isRateVisibility 标记是否显示右侧清晰度
    * */
    private void play(List<VideoInfo> videoInfoList, boolean isLocal, int current, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        if (videoInfoList == null || videoInfoList.isEmpty()) {
            return;
        }
        advertisementBean = new AdvertisementBean();
        tv_sdk_advertisement_timing.setText("");
        linear_sdk_advertisement_timing.setVisibility(View.GONE);
        tv_sdk_advertisement_timing.setVisibility(View.GONE);
        linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
        mediaController.setOnSimpleMediaControllerTimerCallBack(null);
        if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            isFullscreen = false;
        } else {
            isFullscreen = true;
        }
        hideSelectedNum();
        isPlayEncryptVideo = false;
        this.isRateVisibility = isRateVisibility;

        for (VideoInfo videoInfo : videoInfoList) {
            if (!TextUtils.isEmpty(videoInfo.getVideoId())) {
                isPlayEncryptVideo = true;
                break;
            }
        }
        initRatesList(videoInfoList);  //初始化集合
        VideoInfo defaultInfo = getDefaultRate(videoInfoList); //集合中取默认清晰度信息
        if (defaultInfo != null) {
            sourceVideoId = defaultInfo.getVideoId();
            sourceKngId = defaultInfo.getKngId();
            sourceUrl = defaultInfo.getVideoUrl();
            sourceVideoTitle = defaultInfo.getVideoTitle();
        }

        setRateText(defaultInfo.getLabel());
        this.isLocal = isLocal;
        isRequesting = true;

        playVideo(sourceVideoTitle, current, isDownLoad, logoUrl, isStore);

    }

    /**
     * Each URL is sorted into a priority slot: 480p, 360p, 720p, 1080p, other. The first filled
     * slot wins. Example: [a_720p, b_360p] returns b_360p. A later URL in the same slot replaces
     * an earlier one. Every non-null entry also gets its label rewritten. Null URLs are skipped,
     * and an empty list returns null.
     */
    private VideoInfo getDefaultRate(List<VideoInfo> videoInfoList) {
        VideoInfo defaultInfo = null;
        //顺序检查清晰度 顺序是优先 标清、低清、高清、超清
        VideoInfo[] defaultVideoInfoArry = new VideoInfo[5];
        for (VideoInfo videoInfo : videoInfoList) {
            String url = videoInfo.getVideoUrl();
            if (null != url) {
                if (url.contains("480p")) {
                    videoInfo.setLabel(getResources().getString(R.string.sdk_p_video_definition_standard));
                    defaultVideoInfoArry[0] = videoInfo;
                } else if (url.contains("360p")) {
                    videoInfo.setLabel(getResources().getString(R.string.sdk_p_video_definition_low));
                    defaultVideoInfoArry[1] = videoInfo;
                } else if (url.contains("720p")) {
                    videoInfo.setLabel(getResources().getString(R.string.sdk_p_video_definition_high));
                    defaultVideoInfoArry[2] = videoInfo;
                } else if (url.contains("1080p")) {
                    videoInfo.setLabel(getResources().getString(R.string.sdk_p_video_definition_full_high));
                    defaultVideoInfoArry[3] = videoInfo;
                } else {
                    videoInfo.setLabel(getResources().getString(R.string.sdk_p_video_definition_standard));
                    defaultVideoInfoArry[4] = videoInfo;
                }
            }
        }

        for (int i = 0; i < defaultVideoInfoArry.length; i++) {
            if (defaultVideoInfoArry[i] != null) {
                defaultInfo = defaultVideoInfoArry[i];
                break;
            }
        }

        return defaultInfo;
    }

    /**
     * Stores the protected source, converts current seconds to milliseconds, clears any
     * advertisement, shows the loading view and title, aligns fullscreen with orientation, then
     * fetches the definition list, which leads to the token request.
     */
    private void playVideoWithToken(String kngId, String fileId, boolean isH5, boolean isPreview, String title, boolean isLocal, int current, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        sourceKngId = kngId;
        sourceFileId = fileId;
        sourceVideoTitle = title;
        isPlayEncryptVideo = true;
        //标志是否为本地视频
        this.isLocal = isLocal;
        if (current >= 0) {
            mLastPos = current * 1000;
        }
        advertisementBean = new AdvertisementBean();
        tv_sdk_advertisement_timing.setText("");
        linear_sdk_advertisement_timing.setVisibility(View.GONE);
        tv_sdk_advertisement_timing.setVisibility(View.GONE);
        linear_sdk_advertisement_bottom_adjust.setVisibility(View.GONE);
        mediaController.setOnSimpleMediaControllerTimerCallBack(null);
        isDownload = isDownLoad;
        this.isStore = isStore;
        this.isRateVisibility = isRateVisibility;
        //设置加载图片
        if (!TextUtils.isEmpty(logoUrl)) {
            this.logoUrl = logoUrl;
            ImageLoadUtil.LoadImg(getContext(), imgLoadingVideo, logoUrl);
        }

        if (!TextUtils.isEmpty(title)) {
            tvVideoTitle.setText(title);
        }

        if (ll_replay_view.getVisibility() == View.VISIBLE) {
            ll_replay_view.setVisibility(View.GONE);
        }
        //加载：loading。
        setCachingViewVisibility(true);
        hideSelectedNum();
        initTokenVideoView(false);
        initLocalAndFullScreen();
        if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            isFullscreen = false;
        } else {
            isFullscreen = true;
        }
        getVideoList(sourceKngId, sourceFileId, sourceVideoTitle, isH5, isPreview);
    }

    /**
     * Shows the audio background only for audio, and refreshes the loading image.
     */
    private void initTokenVideoView(boolean isAudio) {
        if (isAudio) {
            rlAudio.setVisibility(View.VISIBLE);
        } else {
            rlAudio.setVisibility(View.GONE);
        }

        //设置加载图片
        initPlayLoadingImg();
    }

    /**
     * Local files force the rate flag on and downloads off. A non-negative current (seconds)
     * becomes the start position in milliseconds. The loading view, mp3 view and buttons are set
     * up before the base play starts at mLastPos.
     */
    private void playVideo(String title, int current, boolean isDownLoad, String logoUrl, boolean isStore) {
        hideSelectedNum(); //隐藏视频选集
        isDownload = isDownLoad;
        if (isLocal) {
            isRateVisibility = true;
            isDownload = false;
        }
        if (current >= 0) {
            mLastPos = current * 1000;
            isFromStart = false;
        }

        if (!TextUtils.isEmpty(title)) {
            tvVideoTitle.setText(title);
        }
        //判断是不是有加载的视频截屏
        if (!TextUtils.isEmpty(logoUrl)) {
            this.logoUrl = logoUrl;
            ImageLoadUtil.LoadImg(getContext(), imgLoadingVideo, logoUrl);
        }
        initPlayLoadingImg();
        //加载：loading。
        setCachingViewVisibility(true);
        if (sourceUrl.endsWith(".mp3")) {
            initMp3View();
        } else {
            rlAudio.setVisibility(View.GONE);
        }
        initLocalAndFullScreen();
        if (isStore && isFullscreen) {
            showRate(true);

            tvVideoRate.setEnabled(false);
            rlVideoRate.setEnabled(false);
            tvVideoRate.setText(getResources().getString(R.string.sdk_p_video_try));
        }
        if (mediaController.getVisibility() == View.VISIBLE) {
            startBottomBarInvisibleTimer();

        }

        playVideo();
    }

    /**
     * Plays sourceUrl from the saved position through the base class.
     */
    private void playVideo() {
        play(sourceUrl, mLastPos);

    }

    /**
     * Remote playback registers the network listener before starting, so later network changes can
     * trigger judgePlayNew.
     */
    @Override
    protected void playWithTokenThis(String url, String token, int pos, boolean isRateChange) {
        if (!isLocal) {
            setNetworkListener();
        }
        super.playWithTokenThis(url, token, pos, isRateChange);
    }

    /**
     * Remote audio hides the rate control. The animation starts only if not already started, so
     * repeated calls do not reset the rotation.
     */
    private void initMp3View() {
        rlAudio.setVisibility(View.VISIBLE);
        if (!isLocal) {
            showRate(false);
        }
        //开始mp3动画
        if (mp3RotateAnimator != null && !mp3RotateAnimator.isStarted()) {
            mp3RotateAnimator.start();
        }
    }


    /**
     * Turns a null sourceUrl into "" so later endsWith checks do not fail. Sets the rate and
     * download controls for local or remote content. In fullscreen-only mode it hides the
     * fullscreen toggle, forces landscape and shows or hides bars according to the lock.
     */
    private void initLocalAndFullScreen() {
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
            if (isFullscreen && isRateVisibility) {
                showRate(true);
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
            imgBack.setClickable(false);
            tvSelectedVideoPosition.setVisibility(View.GONE);
            tvSelectedVideoPosition.setEnabled(false);
            llSelectVideoSelections.setEnabled(false);
        }
    }

    /**
     * Pauses and returns mLastPos as it stands after the pause.
     */
    private long pausePlay() {
        pause();
        return mLastPos;
    }

    @Override
    public void onPausePlay() {
        super.onPausePlay();
    }

    @Override
    public void onResumePlay() {
        super.onResumePlay();

    }

    /**
     * Resumes only when asked, so a caller can pass its own condition straight through.
     */
    public void onResumePlay(boolean isResumePlay) {
        if (isResumePlay) {
            onResumePlay();
        }
    }

    /**
     * Returns true only when it stopped playback and showed the mobile-data dialog, so resume
     * knows to hold. No network only marks isWifiPlay. Mobile data passes when the user or the
     * session allowed it. A return to WIFI after loss restarts playback unless the player is idle,
     * failed or completed.
     */
    private boolean judgePlayNew() {
        boolean isReturn = false;
        if (!isLocal) {
            Activity instance = mContext;
            CommitteeNetworkStatus cns = NetWorkUtils.getInstance(getContext()).nowNetStatus(instance);
            if ((cns == CommitteeNetworkStatus.NO_NETWORK || cns == CommitteeNetworkStatus.OUTAGE)) {
                isWifiPlay = true;
            } else {
                if (cns == CommitteeNetworkStatus.MOBILE) {
                    isWifiPlay = true;
                    if (isAllowPlay) {
                        return false;
                    }

                    if (PlaymoduleLogic.getIns(getContext()).getPlayerSession().isAllowMobilePlay()){
                        //已设置允许移动网络播放
                        return false;
                    }
                    // No dialog is shown for a finishing activity. A completed or failed player
                    // keeps its saved position instead of overwriting it.
                    if (!instance.isFinishing()) {
                        pauseMP3Animation();
                        BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();

                        if (status == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED || status == BDCloudVideoView.PlayerState.STATE_ERROR) {

                        } else {
                            mLastPos = bVideoView.getCurrentPosition();
                            stop();
                        }
                        isReturn = true;
                        DialogUtils.showFlowPromptDialog(instance, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                NBSActionInstrumentation.onClickEventEnter(v, this);
                                // Accepting the dialog remembers the choice, then restarts the
                                // advertisement from 0 or the main content (token or plain play)
                                // from the saved position.
                                isAllowPlay = true;
                                if (!advertisementBean.isPlayCompleted()) {
                                    controlHidden();
                                    getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                                } else {
                                    if (isPlayEncryptVideo) {
                                        getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, false);
                                    } else {
                                        play();
                                    }
                                }
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        }, null);
                    }
                } else if (cns == CommitteeNetworkStatus.WIFI && isWifiPlay) {
                    isWifiPlay = false;

                    BDCloudVideoView.PlayerState status = bVideoView.getCurrentPlayerState();
                    if (status == BDCloudVideoView.PlayerState.STATE_IDLE || status == BDCloudVideoView.PlayerState.STATE_ERROR || status == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
                        return false;
                    }
                    if (advertisementBean.isPlayCompleted()) {
                        play();
                    } else {
                        controlHidden();
                        getVideoToken(advertisementBean.getKngId(), advertisementBean.getKngUrl(), advertisementBean.getVideoId(), 0, false);
                    }
                }
            }
        }
        return isReturn;
    }

    /**
     * The base teardown runs first. Afterwards the global network listener is detached so it no
     * longer calls into this view, and the last position is kept for a later call.
     */
    @Override
    public void destroyPlay() {
        super.destroyPlay();
        PlaymoduleLogic.getIns(getContext()).setOncommitteeNetworkListener(null);
        mLastPos = bVideoView.getCurrentPosition();
        if (mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }
    /**
     * 获取播放位置
     *
     * @return 播放时间（秒）
     */
    public int getCurrPosition() {
        return bVideoView != null ? bVideoView.getCurrentPosition() / 1000 : 0;
    }

    /**
     * 获取播放位置
     *
     * @return 播放时间（秒）
     */
    public long getCurrPositionL() {
        return bVideoView != null ? bVideoView.getCurrentPosition() / 1000 : 0L;
    }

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
     * Whole seconds of the current position; unlike getCurrPosition it does not check for a
     * missing video view.
     */
    @Deprecated
    public long getCurrent() {
        return bVideoView.getCurrentPosition() / 1000;
    }

    public String getUrl() {
        return sourceUrl;
    }

    /**
     * Fetches the file's definitions. Each item of "datas" must have fileFullUrl, videoKeyId and
     * label, or the JSON exception shows the error overlay. An empty array or a non-200 status
     * also shows it. Labels from the server are replaced by getDefaultRate's URL-based labels
     * before the token request.
     */
    private void getVideoList(final String kngId, String fileId, final String title, boolean isH5, boolean isPreview) {
        boolean isTestEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        initLocalAndFullScreen();
        HttpAPI.getInstance(isTestEnvironment, PlaymoduleLogic.getIns(getContext()).getAppType()).getVideoList(mContext, fileId, isH5, isPreview, new TextHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, HttpInfo httpInfo, String responseString, Throwable throwable) {
                httpAfterError();

            }

            @Override
            public void onSuccess(int statusCode, HttpInfo httpInfo, String responseString, String errorMsg) {
                String fileFulUrl = "";
                String videoKeyId = "";
                String label = "";
                if (statusCode == 200) {
                    try {
                        JSONArray jsonArray = NBSJSONObjectInstrumentation.init(responseString).getJSONArray("datas");
                        List<VideoInfo> videoInfoList = new ArrayList<>();
                        VideoInfo videoInfo;
                        for (int i = 0; i < jsonArray.length(); i++) {
                            videoInfo = new VideoInfo();
                            fileFulUrl = jsonArray.getJSONObject(i).getString("fileFullUrl");
                            videoKeyId = jsonArray.getJSONObject(i).getString("videoKeyId");
                            label = jsonArray.getJSONObject(i).getString("label");
                            videoInfo.setVideoTitle(title);
                            videoInfo.setVideoId(videoKeyId);
                            videoInfo.setVideoUrl(fileFulUrl);
                            videoInfo.setKngId(kngId);
                            videoInfo.setLabel(label);
                            videoInfoList.add(videoInfo);
                        }

                        if (videoInfoList == null || videoInfoList.isEmpty()) {
                            httpAfterError();
                        } else {

                            initRatesList(videoInfoList);
                            VideoInfo defaultInfo = getDefaultRate(videoInfoList);
                            sourceKngId = kngId;
                            if (defaultInfo != null) {
                                sourceUrl = defaultInfo.getVideoUrl();
                                sourceVideoTitle = defaultInfo.getVideoTitle();
                                sourceVideoId = defaultInfo.getVideoId();
                                Log.i("mplayerView", "getVideoList--sourceUrl:" + sourceUrl + "--sourceVideoId:" + sourceVideoId);
                            }
                            setRateText(defaultInfo.getLabel());
                            if (sourceUrl.endsWith(".mp3")) {
                                initMp3View();
                            } else {
                                rlAudio.setVisibility(View.GONE);
                            }
                            getVideoToken(sourceKngId, sourceUrl, sourceVideoId, mLastPos, false);
                        }
                    } catch (Exception e) {
                        Log.e("TAG", e.getMessage(), e);
                        httpAfterError();
                    }

                } else {
                    httpAfterError();
                    LogDetailUtils.logInfoErrorUp(responseString, responseString, "");

                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * While the advertisement is unfinished, its ids replace the arguments. Surrounding quotes are
     * stripped from the token: "\"abc\"" becomes abc. The advertisement then plays from 0, while
     * main content uses the position captured when the request was made, since the parameter
     * shadows the field.
     */
    private void getVideoToken(String kngId, String kngUrl, String videoId, final int mLastPos, final boolean isRateChange) {
        boolean isTestEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();

        if (!advertisementBean.isPlayCompleted()) {
            //若没有播放完广告，要用广告的地址去连接服务器获取token
            kngId = advertisementBean.getKngId();
            kngUrl = advertisementBean.getKngUrl();
            videoId = advertisementBean.getVideoId();
        }
        HttpAPI.getInstance(isTestEnvironment, PlaymoduleLogic.getIns(getContext()).getAppType()).getVideoToken(getContext(), kngId, kngUrl, videoId, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, HttpInfo httpInfo, String responseString, String errorMsg) {
                if (statusCode == 200) {
                    try {
                        String token = NBSJSONObjectInstrumentation.init(responseString).getString("token");
                        if (token.startsWith("\"") && token.endsWith("\"")) {
                            token = token.substring(1, token.length() - 1);
                        }

                        //广告未播完时先播放广告，否则播放源文件
                        if (!advertisementBean.isPlayCompleted()) {
                            playWithTokenOriginal(advertisementBean.getKngUrl(), token, 0, !advertisementBean.isPlayCompleted());
                        } else {
                            playWithToken(sourceUrl, token, mLastPos, isRateChange);
                        }
                    } catch (Exception e) {
                        CourseLogUtil.e("getVideoToken--", "e: ", e);
                        //播放失败
                        httpAfterError();
                    }

                } else {
                    httpAfterError();
                }
            }

            @Override
            public void onFailure(int statusCode, HttpInfo httpInfo, String responseString, Throwable throwable) {
                //连接失败
                httpAfterError();
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });

    }

    /*
    * 显示选集窗口
    * View View 相对显示父configer
    * */
    private void showSelectedWindow(View view) {
        mediaController.setChangeSpeed(false);
        if (rlTopBar.getVisibility() == View.VISIBLE) {
            rlTopBar.setVisibility(View.GONE);
            mediaController.setVisibility(View.GONE);
            imgLockScreen.setVisibility(View.GONE);
        }

        List<SelectBean> list = new ArrayList<>();
        int selectNum = PlaymoduleLogic.getIns(getContext()).getSelectNum();
        if (selectNum > 0) {
            SelectBean bean;
            for (int i = 1; i <= selectNum; i++) {
                bean = new SelectBean(i + "");
                list.add(bean);
            }
            list.get(currentSelectedNum - 1).setCurrent(true);
        } else {
            return;
        }
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.sdk_player_selected_window, null);
        GridView gradView = (GridView) contentView.findViewById(R.id.selected_videos);

        SelectedAdapter gridViewAdapter = new SelectedAdapter(mContext, list);
        gradView.setAdapter(gridViewAdapter);

        int width = DisplayUtils.dip2px(mContext, 150);
        int scree_width = getWidth();

        popupWindow = new PopupWindow(contentView,
                width, getHeight(), true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the popup brings the controls back and restarts their hide timer.
                controlShow();
                startBottomBarInvisibleTimer();
            }
        });
        popupWindow.showAtLocation(view, Gravity.CENTER_VERTICAL,
                -width / 2 + (scree_width / 2), 0);

        gradView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                if (currentSelectedNum == position + 1) {

                } else {
                    stop();
                    PlaymoduleLogic.getIns(getContext()).changerSelectedUrl(position + 1);
                    currentSelectedNum = position + 1;
                    popupWindow.dismiss();
                }
                NBSActionInstrumentation.onItemClickExit();
            }

        });

    }

    /*
    * 流源窗口显示
    * */
    private void showPopupWindow(View view) {

        if (isLocal || entities == null || entities.size() == 0) {
            return;
        }
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.sdk_player_popuwindow_list_ly, null);
        ListView playList = (ListView) contentView.findViewById(R.id.play_more_sourse);
        for (BaiduBean entity : entities) {
            if (entity.getCodeRate().equals(tvVideoRate.getText().toString())) {
                entity.setCurrent(true);
            } else {
                entity.setCurrent(false);
            }
        }

        mVideoResourceAdapter = new CodeRateAdapter(mContext, entities);
        playList.setAdapter(mVideoResourceAdapter);
        int width = DisplayUtils.dip2px(mContext, 80);
        int windowHeight = mContext.getWindowManager().getDefaultDisplay().getHeight();
        int windowWith = mContext.getWindowManager().getDefaultDisplay().getWidth();

        DisplayUtils.measureListViewHeight(playList, (DisplayUtils.dip2px(mContext, 20)));
        popupWindow = new PopupWindow(contentView, windowWith / 3, windowHeight, true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.sdk_p_ListphotoSelect);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                controlShow();
                startBottomBarInvisibleTimer();
            }
        });
        //流源SELECT LIST 位置变换
        if (isFullscreen) {
            view = view_player_right_line;

            int[] location = new int[2];
            mediaController.getLocationOnScreen(location);
            popupWindow.showAtLocation(view, Gravity.RIGHT,
                    -5, 0);
        } else {
            int[] location = new int[2];
            mediaController.getLocationOnScreen(location);
            popupWindow.showAtLocation(mediaController, Gravity.NO_GRAVITY,
                    windowWith - width, location[1] - popupWindow.getHeight());
        }


        playList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                // Picking a null URL or the one already playing is ignored. Otherwise the current
                // position is kept, the source and its ids switch, and playback restarts there,
                // through a token with isRateChange true when protected.
                if (entities.get(position).getUrl() == null || entities.get(position).getUrl().equals(getUrl())) {
                    NBSActionInstrumentation.onItemClickExit();
                    return;
                }
                mLastPos = bVideoView.getCurrentPosition();
                previousRatePosition = position;
                sourceUrl = entities.get(position).getUrl();
                if (isPlayEncryptVideo) {

                    sourceVideoId = entities.get(position).getVideoId();
                    sourceVideoTitle = entities.get(position).getVideoTitle();
                    sourceKngId = entities.get(position).getKngId();
                }
                if (ll_replay_view.getVisibility() == View.VISIBLE) {
                    ll_replay_view.setVisibility(View.GONE);
                }
                tvVideoRate.setText(entities.get(position).getCodeRate());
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

    /*
    * 当屏幕触摸时显示播放控制器
    * */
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

    /*
    * 是否能够全屏
    * 根据传递状态改变变量
    * */
    private void refreshMenuBar(boolean isTouchtLock) {
        if (!isTouchtLock) {
            if (!isScreenLock) {
                if (isFullscreen) {
                    if (advertisementBean != null && !advertisementBean.isPlayCompleted()) {
                        imgBack.setClickable(true);
                        imgBack.setVisibility(View.VISIBLE);
                    } else {
                        imgBack.setClickable(false);
                        imgBack.setVisibility(View.INVISIBLE);
                    }

                    imgFullScreen.setVisibility(View.GONE);
                    imgFullScreen.setEnabled(false);
                    rlFullScreen.setVisibility(View.GONE);
                    rlFullScreen.setEnabled(false);

                    // Remote .mp4 hides the rate control. Other sources call showRate(true), which
                    // itself shows it only for local files or URLs ending in neither mp3 nor mp4.
                    if (!TextUtils.isEmpty(sourceUrl) && sourceUrl.endsWith(".mp4") && !isLocal) {
                        showRate(false);

                    } else {
                        showRate(true);

                    }
                    // With the controller visible, the landscape top bar and lock icon appear, and
                    // the floating back image hides because the top bar has its own back control.
                    if (mediaController.getVisibility() == View.VISIBLE) {
                        rlTopBar.setVisibility(View.VISIBLE);
                        tvVideoTitle.setMaxEms(20);
                        imgLockScreen.setVisibility(View.VISIBLE);
                        imgBack.setVisibility(View.INVISIBLE);
                        imgBack.setClickable(false);
                        startBottomBarInvisibleTimer();
                    }
                } else {
                    if (rlTopBar.getVisibility() == View.VISIBLE) {
                        rlTopBar.setVisibility(View.GONE);
                    }

                    if (PlaymoduleLogic.getIns(getContext()).getPlayerSession().isShowBackBtn()) {
                        imgBack.setVisibility(View.VISIBLE);
                    } else {
                        imgBack.setVisibility(View.INVISIBLE);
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
        } else {
            if (isScreenLock) {
                // This branch runs while locked, so the expression sets the lock to false
                // (unlock).
                isScreenLock = !isScreenLock ? true : false;
                PlaymoduleLogic.getIns(getContext()).setIsLock(isScreenLock);
                imgLockScreen.setImageResource(R.drawable.lock_ly);
                if (isFullscreen) {
                    rlTopBar.setVisibility(View.VISIBLE);
                    mediaController.setVisibility(View.VISIBLE);
                    imgBack.setVisibility(View.INVISIBLE);
                    imgBack.setClickable(false);
                    startBottomBarInvisibleTimer();
                }
            } else {
                // This branch runs while unlocked, so the expression sets the lock to true.
                isScreenLock = !isScreenLock ? true : false;
                PlaymoduleLogic.getIns(getContext()).setIsLock(isScreenLock);
                imgLockScreen.setImageResource(R.drawable.locked_ly);
                if (isFullscreen) {
                    rlTopBar.setVisibility(View.GONE);
                    mediaController.setVisibility(View.GONE);
                    startBottomBarInvisibleTimer();
                }

            }
        }


    }

    /**
     * Has no effect while the screen is locked. Showing also restarts the auto-hide timer.
     */
    private void showControllers(boolean isShow) {

        if (!isScreenLock) {
            if (isShow) {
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
     * Always consumes the event. After the advertisement, touches go to the gesture detectors
     * unless locked, in which case they only reveal the lock icon in fullscreen. During the
     * advertisement, lifting the finger pauses and opens the advertisement link.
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
            if (event.getAction() == MotionEvent.ACTION_UP){
                onPausePlayIgnoreMp3();
                //建里跳转页面
                PlaymoduleLogic.getIns(getContext()).openLink(getContext(), advertisementBean.getLogoLinkUrl(), advertisementBean, true);
            }
        }

        return true;
    }

    /**
     * Fullscreen-only mode keeps orientation fixed, so the helper is not started.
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
     * An orientation change started by this class clears isHandle and is otherwise skipped. Other
     * changes update isFullscreen from the new orientation, tell PlaymoduleLogic, dismiss any
     * popup and lay out the bars again.
     */
    @Override
    public void onViewConfigChanged(Configuration newConfig) {
        super.onViewConfigChanged(newConfig);
        if (isHandle) {
            isHandle = isHandle ? false : true;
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


    /**
     * Needs a non-empty title and URL, otherwise nothing happens. A video id makes the switch
     * token-protected. The rate list holds only this source, and the network listener is
     * registered before the second stage plays it.
     */
    private void changeUrl(VideoInfo videoInfo, boolean isDownLoad, int currentSelectedNum, boolean isRateVisibility) {
        if (videoInfo == null || TextUtils.isEmpty(videoInfo.getVideoTitle()) || TextUtils.isEmpty(videoInfo.getVideoUrl())) {
            return;
        }
        this.isRateVisibility = isRateVisibility;//此处要直接赋值，isRateVisibility影响setParticularViews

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
     * Sets the download button, mp3 view and episode picker for the new source, and reports the
     * episode number to PlaymoduleLogic. It then plays from mLastPos, which is 0 after a completed
     * video and the saved position otherwise.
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
        if (sourceUrl.endsWith(".mp3")) {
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

        if (!TextUtils.isEmpty(logoUrl)) {
            ImageLoadUtil.LoadImg(getContext(), imgLoadingVideo, logoUrl);
        }
        if (isRateVisibility) {
            showRate(true);
        }
        //设置加载图片
        initPlayLoadingImg();
        if (mediaController.getVisibility() == View.VISIBLE) {
            startBottomBarInvisibleTimer();
        }
        play(sourceUrl, mLastPos);

    }

    public void changerWindowOrientation(int orientation) {
        PlaymoduleLogic.getIns(getContext()).changeOrientation(orientation);
    }


    /**
     * Replaces any listener previously set in PlaymoduleLogic. It reacts only while paused or
     * playing, and destroyPlay removes it.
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
     * A null view is ignored. Each call appends another view and shows the container.
     */
    public void addBottomCustomView(View view) {
        if (view != null) {
            rlBottomContainerView.setVisibility(View.VISIBLE);
            rlBottomContainerView.addView(view);
        }
    }

    /**
     * Showing needs a source URL. Local files get a disabled control with the local label. URLs
     * ending in neither mp3 nor mp4 (for example m3u8 streams) get an enabled control. Remote
     * mp3/mp4 keep their current state. Hiding always hides and disables it.
     */
    private void showRate(boolean isShow) {
        if (isShow) {
            if (!TextUtils.isEmpty(sourceUrl)) {
                if (isLocal) {
                    rlVideoRate.setVisibility(View.VISIBLE);
                    tvVideoRate.setEnabled(false);
                    tvVideoRate.setText(getResources().getString(R.string.sdk_p_video_local));
                    rlVideoRate.setEnabled(false);
                } else if (!sourceUrl.endsWith("mp3") && !sourceUrl.endsWith("mp4")) {
                    rlVideoRate.setVisibility(View.VISIBLE);
                    tvVideoRate.setEnabled(true);
                    rlVideoRate.setEnabled(true);
                }
            }
        } else {
            rlVideoRate.setVisibility(View.GONE);
            tvVideoRate.setEnabled(false);
            rlVideoRate.setEnabled(false);
        }
    }

    /**
     * A null label or an unbound rate view leaves the text unchanged.
     */
    private void setRateText(String label) {
        if (tvVideoRate != null && label != null) {
            tvVideoRate.setText(label);
        }
    }

    /**
     * A confirmed single tap toggles the controls. A double tap toggles play and pause, except
     * when idle, failed or completed.
     */
    private class MyGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            onTouchScreen();
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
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
