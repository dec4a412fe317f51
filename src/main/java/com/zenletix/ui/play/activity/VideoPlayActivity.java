/*
 * Plays one video or audio knowledge item, builds the comment-list header around it, and keeps
 * study-time bookkeeping in step with the player. onCreate reads the item from the intent, builds
 * the player, registers its status listener, then asks VideoPlayPresenter to start, which leads to
 * videoYxtCanPlay handing a PlayInfo to the player. Play, pause, error and lifecycle callbacks
 * share timestamps and flags. These decide whether elapsed seconds are saved to the local database
 * or submitted online when the page is destroyed or auto-play moves on. Anti-cheat prompts come
 * from a delayed handler message or a repeating Timer.
 */
package com.zenletix.ui.play.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.bean.NativeKnowledgeWrapperBean;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.bean.KngComments;
import com.zenletix.comment.bean.NoteUpload;
import com.zenletix.comment.fragment.CommentFragment;
import com.zenletix.comment.fragment.CommentListFragment;
import com.zenletix.module.play.presenter.KnowledgeAutoPlayPresenter;
import com.zenletix.presenter.VideoPlayPresenter;
import com.zenletix.ui.play.bean.EventFZB;
import com.zenletix.ui.play.bean.RecommendVideoBean;
import com.zenletix.ui.play.utils.ContentDialogUtils;
import com.zenletix.ui.play.utils.ContentInputInterface;
import com.zenletix.ui.play.view.ContentInputDialog;
import com.zenletix.ui.play.view.FzbAlertActivity;
import com.zenletix.utils.OpenMedia;
import com.zenletix.utils.StudyUtils;
import com.zenletix.utils.UtilsMain;
import com.zenletix.view.VideoPlayView;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.base.frame.bean.event.EventBackgroud;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.base.frame.view.shineview.ShineButton;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.course.bplayer.PlayerStatusListener;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;
import com.zalterix.sdk.course.bplayer.bplayermodulely.MplayerVideoView;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.logic.VideoPlayerEventHandler;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.jalreria.R;
import com.yxtsdk.YXTConfig;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.math.BigDecimal;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import skin.support.widget.SkinCompatTextView;

/**
 * des 视频播放
 */
public class VideoPlayActivity extends BaseActivity implements VideoPlayView, BaseQuickAdapter.OnItemClickListener {
    /**
     * Header views are found by addCommentHeadView, which runs only for non-shop items and only
     * when the comment list exists. Otherwise these stay null, which is why onEventBase
     * null-checks them.
     */
    private AutoRelativeLayout videoInfo;
    private TextView videoStarNum;
    private RatingBar videoRatingScore;
    private TextView videoZanNum;
    private TextView videoAllCommentsNum;
    private LinearLayout recommendVideoLayout;

    private String videoCid;
    /**
     * Set by videoNeedShowLecture. Both lecture buttons open the lecture only when this is
     * non-empty, and setFullScreen shows the top-bar lecture icon on the same test.
     */
    private String lectureId;
    private RelativeLayout videoDoc;
    /**
     * Created in initView, so every lifecycle and listener method below relies on onCreate having
     * reached initView.
     */
    private MplayerVideoView mPlayerView;
    /**
     * Overlay icon that switches between the video and audio track. Clicking it asks the presenter
     * with mode 1 and marks isVideoAndAudio.
     */
    ImageView imageView;

    /**
     * Start position handed to PlayInfo in videoYxtCanPlay. initData derives it from the intent
     * extra and the item's saved schedule.
     */
    private int current;
    /**
     * Holds "Video" or "Audio". videoYxtRevertPlay swaps it on every track switch, so later pause
     * and save checks follow the track now playing, not the item's original type.
     */
    private String fileType;
    private boolean isLocal = false;
    //下载按钮
    private ImageView videoDownload;
    private ImageView btnVideoNote, videoReward;
    private boolean isOpenFace = false;
    private ShineButton videoPraise;
    private String videoId;
    private String videoPid;
    //VideoView
    @BindView(R.id.video_play_view)
    RelativeLayout mPlayerViewLayout;
    //视频核心数据
    private KnowDetailFromApi knowDetailFromApi;
    //界面数据刷新设计
    private Handler mHandlerVideo = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    //下载按钮是否显示
                    if (knowDetailFromApi.getKngDownVideo() == 1 && knowDetailFromApi.getDistributeSourceType() != 2) {
                        // Even when downloads are allowed, a view URL containing "package" hides
                        // the button. Example: kngDownVideo 1, distributeSourceType 0 and a URL
                        // with "package" gives GONE.
                        if (knowDetailFromApi.getKnowDetailFromH5().getViewUrl().contains("package")) {
                            if (videoDownload != null) {
                                videoDownload.setVisibility(View.GONE);
                            }
                            break;
                        }
                        if (videoDownload != null) {
                            videoDownload.setVisibility(View.VISIBLE);
                        }
                        break;
                    }
                    if (videoDownload != null) {
                        videoDownload.setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    //防作弊弹窗
                    if (isLocal) {
                        gotoActivity(FzbAlertActivity.class, getString(R.string.course_plan_tip));
                        break;
                    }
                    gotoActivity(FzbAlertActivity.class, knowDetailFromApi.getTrackToolTip());
                    break;
                default:
                    break;
            }
            return false;
        }
    });
    /**
     * True after playback completes, or from the start when anti-cheat is enabled, and cleared by
     * onPlayStart. While true, every saved or submitted position is 0, so the next open starts
     * from the beginning.
     */
    private boolean isFinished = false;
    //讲义
    private boolean isLectureStop = false;
    private ImageView lectureImageView;
    private boolean isStudyTimeAlreadySubmit = false;
    /**
     * totalStudyTime is in seconds and currentEnterTime marks the start of the not-yet-saved span.
     * currentEnterTimeAll sums play milliseconds across spans, and currentEnterTimeAllTmp marks
     * where the current span began.
     */
    private long totalStudyTime = 0;//总学习时间
    private long currentEnterTime = 0;//视频进入时间
    private long currentEnterTimeAll = 0;//视频进入总时间
    private long currentEnterTimeAllTmp = 0;
    private boolean isTuiJian = false;
    private boolean isFaced = false;
    private boolean isHasSuccess = false;
    /**
     * Set by onPause after it saves. It stops onPlayPause from saving the same span again or
     * adding it to currentEnterTimeAll.
     */
    private boolean isPauseSave = false;//表示在onPause的时候是否有存数据库

    /**
     * Set when the pause or error listener has saved time. It stops onPause and the final submit
     * methods from saving that time a second time.
     */
    private boolean isViewPauseSave = false;


    private int sourceType;
    private AutoRelativeLayout baseCommentView;

    //是否需要提交学时
    private boolean isNeedSubmitStudy = true;

    private boolean isShop;

    /**
     * Turned on in initEvent when the item asks for anti-cheat. startTimer and the background
     * event do nothing while it is false.
     */
    private boolean isOpenFZB = false;//是否开启防作弊弹窗

    /**
     * Interval in minutes. startTimer multiplies it by 60000, so 5 becomes a 300000 ms period.
     */
    private int FZBTime = 5;//防作弊弹窗间隔(分钟)

    /**
     * The course-plan dialog in initEvent is shown only while this is zero. Choosing the negative
     * button increments it.
     */
    private int tipCount = 0;
    /**
     * Set once the user toggles the track. From then on onPlayPause skips all bookkeeping, and the
     * submit methods use the variants that pass the player's learn time.
     */
    private boolean isVideoAndAudio = false;

    private boolean isGroup;//是否为组内，组内不显示评论
    private double standardStudyHours;//标准学时

    /**
     * Set when onPause writes to the database and cleared in onResume. While set, the final submit
     * methods skip their fallback local save.
     */
    private boolean isSaveDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_play_acivity);
        ButterKnife.bind(this);
        initData();
        Log.e("进入视频(" + knowDetailFromApi.getTitle() + ")播放页", true);
        initView();
        initEvent();
        Log.e("视频(" + knowDetailFromApi.getTitle() + ")页面数据初始化完成", true);
        startPlay(); //回调类，开始播放
        initContentInputDialog(); //富文本框初始化，在这里是处理视频笔记的内容
    }

    private void getFZB() {
        HttpUtil.get(String.format(ApiSuffix.GET_PARAMETER_URL, ZenletixDbUtils.getInstance().getOrgId(), "StartAntiOnHookCheat"), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject data) {
                super.onSuccessJSONObject(statusCode, data);
                String value = data.optString("data");
                if (!Utils.isEmpty(value))
                    /**
                     * 1：开启防作弊弹窗
                     * 0 关闭
                     */
                    LocalDataTool.getInstance().putBoolean("isOpenFZB" + YXTConfig.userid, value.equals("1"));
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                isOpenFZB = LocalDataTool.getInstance().getBoolean("isOpenFZB" + YXTConfig.userid);
                if (isOpenFZB)
                    getFZBTime();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                isOpenFZB = LocalDataTool.getInstance().getBoolean("isOpenFZB" + YXTConfig.userid);
                if (isOpenFZB)
                    getFZBTime();
            }
        });
    }

    private void getFZBTime() {
        HttpUtil.get(ApiSuffix.GET_ORGACCESSCREDITCONFIG, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject data) {
                super.onSuccessJSONObject(statusCode, data);
                String value = data.optString("phaseTrackIntervalTime");
                if (!Utils.isEmpty(value))
                    LocalDataTool.getInstance().putInt("FZBTime" + YXTConfig.userid, Utils.isInteger(value) ? Integer.parseInt(value) : 5);
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                FZBTime = LocalDataTool.getInstance().getInt("FZBTime" + YXTConfig.userid, 5);
                if (FZBTime < 1) {
                    LocalDataTool.getInstance().putBoolean("isOpenFZB" + YXTConfig.userid, false);
                    isOpenFZB = false;
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                FZBTime = LocalDataTool.getInstance().getInt("FZBTime" + YXTConfig.userid, 5);
                if (FZBTime < 1) {
                    LocalDataTool.getInstance().putBoolean("isOpenFZB" + YXTConfig.userid, false);
                    isOpenFZB = false;
                }
            }
        });
    }

    /**
     * Requires intent extras holding a serializable "videoInfo"; without them the following reads
     * fail.
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        knowDetailFromApi = (KnowDetailFromApi) bundle.getSerializable("videoInfo");
        isLocal = bundle.getBoolean("isLocal", false);
        // Takes the larger of the extra and the saved schedule, then resets to 0 when that equals
        // 1 or the study schedule is at least 100. Example: extra 30 and schedule "45.7" give 45.
        // Extra 0 and schedule "1" give 0.
        current = (int) bundle.getLong("current", 0);

        /**
         * 游标进度，0表示未播放过
         */
        //获取视频学习进度，未播放过为0，String类型，用Double.parseDouble解析
        int localCurrent = Utils.isEmpty(knowDetailFromApi.getViewSchedule()) ? 0 : (int) Double.parseDouble(knowDetailFromApi.getViewSchedule());
        //取current与localCurrent中的较大值
        current = current > localCurrent ? current : localCurrent;
        //当播放进度=1的时候，直接以0开始
        current = current == 1 ? 0 : current;
        //当学习进程为100%的时候直接以0开始
        if (knowDetailFromApi.getStudyschedule() >= 100)
            current = 0;
        // Shop items skip the last-knowledge record below, all study-time saving and submitting,
        // and the comment header.
        isShop = knowDetailFromApi.getKnowDetailFromH5().isShop();
        isNeedSubmitStudy = knowDetailFromApi.getKnowDetailFromH5().isNeedSubmitStudy();
        //基础数据设置
        videoId = knowDetailFromApi.getKnowDetailFromH5().getId();
        videoPid = knowDetailFromApi.getKnowDetailFromH5().getPid();
        videoCid = knowDetailFromApi.getKnowDetailFromH5().getCid();
        //知识来源类型
        sourceType = Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT()) ? Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()) : 0;
        //标准学时
        standardStudyHours = knowDetailFromApi.getStandardStudyHours();
        fileType = knowDetailFromApi.getFileType();

        // Records the item as the user's last knowledge under per-user keys, with type 2 and
        // whether it was local.
        if (!isShop) {
            LocalDataTool.getInstance().putString("lastknowledge" + YXTConfig.userid, HttpUtil.getGson().toJson(knowDetailFromApi));
            LocalDataTool.getInstance().putString("lastknowledgeTitle" + YXTConfig.userid, knowDetailFromApi.getTitle());
            LocalDataTool.getInstance().putBoolean("lastIsLocal" + YXTConfig.userid, isLocal);
            LocalDataTool.getInstance().putBoolean("haveLastKnowledge" + YXTConfig.userid, true);
            LocalDataTool.getInstance().putInt("lastType" + YXTConfig.userid, 2);
        }

        // The presenter must exist before startPlay and the toggle icon's click, both of which
        // call it.
        mPresenter = new VideoPlayPresenter(this, this);
        //视频开始播放记录
        UtilsMain.updateProgress(knowDetailFromApi.getSourceId(), knowDetailFromApi.getMasterId(), knowDetailFromApi.getKnowDetailFromH5().getT());
    }


    /**
     * Becomes true on the first onPlayStart and gates every study-time save and submit. It is
     * cleared when an error comes before any start, or when a pause finds zero elapsed seconds.
     */
    private boolean isOpenSuccess;
    private VideoPlayPresenter mPresenter;

    private void initView() {
        hideToolbar();
        // Both fragments come from the layout by id. initEvent uses them only for non-shop items.
        layoutComment = (CommentFragment) getSupportFragmentManager().findFragmentById(R.id.video_layout_comment);
        commentListFragment = (CommentListFragment) getSupportFragmentManager().findFragmentById(R.id.video_layout_comments);

        if (isLocal) {
            PlaymoduleLogic.getIns(this).getPlayerSession().setShowReplayBtn(false);
        } else {
            PlaymoduleLogic.getIns(VideoPlayActivity.this).getPlayerSession().setShowReplayBtn(false);
        }

        // The player is built in code and added to mPlayerViewLayout, which ButterKnife.bind must
        // already have filled.
        mPlayerView = new MplayerVideoView(this);

        imageView = new ImageView(this);

        // Pins the track-toggle icon to the top-right corner with 40 px margins. Only video items
        // get an initial drawable here.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.rightMargin = 40;
        params.topMargin = 40;
        if (fileType.equalsIgnoreCase("Video")) {
            imageView.setImageResource(R.drawable.audio);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.knowleageforbird(VideoPlayActivity.this, knowDetailFromApi, 1, imageView);
                isVideoAndAudio = true;
            }
        });
        imageView.setLayoutParams(params);
        imageView.setPadding(10, 10, 10, 10);
        mPlayerView.setDecodeMode(1);
        mPlayerViewLayout.addView(mPlayerView);
        mPlayerViewLayout.addView(imageView);
        mPlayerView.getbVideoView().setMaxProbeTime(4000);


        // Looks up the player's top bar by the SDK's resource id. If it is absent, no lecture icon
        // is added and lectureImageView stays null.
        RelativeLayout viewGroup = (RelativeLayout) mPlayerView.findViewById(com.zalterix.sdk.course.bplayer.R.id.rl_top_bar);


        if (viewGroup != null) {
            lectureImageView = new ImageView(getMbContext());
            lectureImageView.setImageDrawable(getResources().getDrawable(R.drawable.comment_jiangyi_icon));
            // Margins are converted from 2 and 10 dp so the icon sits the same on every density.
            RelativeLayout.LayoutParams FuncionLParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            FuncionLParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            FuncionLParams.topMargin = Utils.dip2px(getMbContext(), 2);
            FuncionLParams.rightMargin = Utils.dip2px(getMbContext(), 10);
            lectureImageView.setLayoutParams(FuncionLParams);
            lectureImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Utils.isEmpty(lectureId)) {
                        openVideoLecture();
                    }
                }
            });
            viewGroup.addView(lectureImageView);
        }

        // Local files cannot switch tracks, so the toggle is hidden.
        if (isLocal) {
            imageView.setVisibility(View.GONE);
        }
    }

    private ContentInputDialog contentInputDialog;

    /**
     * Showing the note dialog interrupts playback and dismissing it resumes playback. A committed
     * note is tagged with the item id before upload.
     */
    private void initContentInputDialog() {
        contentInputDialog = new ContentInputDialog(this, 1, new ContentInputDialog.ContentDialogInterface() {
            @Override
            public void commit(NoteUpload noteUpload) {
                Log.e(noteUpload.getNoteContents());
                ContentDialogUtils contentDialogUtils = new ContentDialogUtils(new ContentInputInterface() {
                    @Override
                    public void noteCommitSuccess() {
                        Alert.getInstance().showToast(getResources().getString(R.string.common_msg_note_save_success));
                        Alert.getInstance().hideDialog();
                        contentInputDialog.dissmissDialog();
                    }
                });
                noteUpload.setCourseId(knowDetailFromApi.getKnowDetailFromH5().getId());
                contentDialogUtils.commitNote(noteUpload);
            }
        }, knowDetailFromApi.getKnowledgeType(), knowDetailFromApi.getFileType());

        contentInputDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mPlayerView.resumeInterruptedVideo();
            }
        });

        contentInputDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mPlayerView.interruptPlayingVideo();
            }
        });
    }


    /**
     * Orientation changes reported by the player drive the layout: landscape calls setFullScreen
     * and portrait calls quitFullScreen. screenMode is compared with Configuration's orientation
     * constants.
     */
    private void initEvent() {
        VideoPlayerEventHandler handler = new VideoPlayerEventHandler() {
            @Override
            public void changeVideoOrientation(int screenMode) {
                super.changeVideoOrientation(screenMode);
                if (Configuration.ORIENTATION_LANDSCAPE == screenMode) {
                    setFullScreen();
                } else if (Configuration.ORIENTATION_PORTRAIT == screenMode) {
                    quitFullScreen();
                }
            }
        };
        PlaymoduleLogic.getIns().registerEventHandle(handler);



        // Anti-cheat is on when startTrackPreventCheat is "1" or "true", ignoring case, and the
        // item is not null.
        if (!(knowDetailFromApi == null || TextUtils.isEmpty(knowDetailFromApi.getStartTrackPreventCheat())) && (knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("1") || knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("true"))) {

            isOpenFZB = knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("1") || knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("true") ? true : false;
            // The interval falls back to 1 minute unless a positive value is given. Example: 3
            // gives FZBTime 3 and a first prompt message after 180000 ms.
            FZBTime = Utils.isInteger(knowDetailFromApi.getPhaseTrackIntervalTime()) && knowDetailFromApi.getPhaseTrackIntervalTime() > 0 ? knowDetailFromApi.getPhaseTrackIntervalTime() : 1;
            mHandlerVideo.sendEmptyMessageDelayed(2, (Utils.isInteger(knowDetailFromApi.getPhaseTrackIntervalTime()) && knowDetailFromApi.getPhaseTrackIntervalTime() > 0 ? knowDetailFromApi.getPhaseTrackIntervalTime() : 1) * 60 * 1000);
            // Stays true until onPlayStart clears it. Until then, any submit would record position
            // 0.
            isFinished = true;
            //是否弹窗
            if (!TextUtils.isEmpty(knowDetailFromApi.getStudyKnwoledgeId())) {
                if (tipCount == 0) {
                    new MaterialDialog.Builder(this)
                            .title(R.string.xk_create_show)
                            .content(R.string.course_plan_show)
                            .positiveText(R.string.course_plan_sure)
                            .onPositive((dialog, which) -> {
                                StudyUtils.userStudyRecordChange(knowDetailFromApi.getKnowDetailFromH5().getId(), knowDetailFromApi.getKnowDetailFromH5().getSourceId(), knowDetailFromApi.getKnowDetailFromH5().getToken());
                            })
                            .negativeText(R.string.course_plan_cancel)
                            .onNegative((dialog, which) -> tipCount++)

                            .show();
                }
            } else {
                startTimer();

            }
        }


        mPlayerView.registerPlayerStatusListener(new PlayerStatusListener() {
            @Override
            public void onPlayStart(Context context) {
                Log.e("视频(" + knowDetailFromApi.getTitle() + ")开始播放", true);
                if (!isFaced) {
                    isFaced = true;
                    mHandlerVideo.sendEmptyMessageDelayed(1, 0);
                }
                isFinished = false;
                isHasSuccess = true;
                isOpenSuccess = true;
                isPauseSave = false;
                isViewPauseSave = false;
                currentEnterTime = System.currentTimeMillis();
                currentEnterTimeAllTmp = System.currentTimeMillis();

                totalStudyTime = 0;
            }

            @Override
            public void onPlayPause(Context context) {
                Log.e("视频(" + knowDetailFromApi.getTitle() + ")暂停", true);
                if (!isVideoAndAudio) {
                    cancelTimer();
                    mHandlerVideo.removeMessages(2);
                    if (!isShop && (fileType.equals("Video") || isLectureStop || isOpenFace || isOpenFZB) && isOpenSuccess && !isStudyTimeAlreadySubmit && !isPauseSave && isNeedSubmitStudy) {
                        totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;
                        if (totalStudyTime > 0) {
                            if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                                StudyUtils.saveDB(videoId, totalStudyTime, 0, 0, videoPid, videoCid, sourceType, knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), knowDetailFromApi.getStudyschedule());
                            }
                            Log.e("视频(" + knowDetailFromApi.getTitle() + ")暂停写入学时" + totalStudyTime + "进数据库", true);
                            isViewPauseSave = true;
                        } else {
                            isOpenSuccess = false;
                        }
                    }
                    // The span is added to the running total only if onPause has not already
                    // counted it. Both marks then restart, so the next pause measures from here.
                    if (!isPauseSave)
                        currentEnterTimeAll += (System.currentTimeMillis() - currentEnterTimeAllTmp);
                    currentEnterTime = System.currentTimeMillis();
                    currentEnterTimeAllTmp = System.currentTimeMillis();
                    totalStudyTime = 0;
                }
            }

            @Override
            public void onPlayError(Context context) {
                Log.e("视频(" + knowDetailFromApi.getTitle() + ")播放失败", true);
                cancelTimer();

                if (isHasSuccess) {
                    if (!isShop && (fileType.equals("Video") || isLectureStop || isOpenFace || isOpenFZB) && isOpenSuccess && !isStudyTimeAlreadySubmit && isNeedSubmitStudy) {
                        totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;

                        if (totalStudyTime > 0) {
                            if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null)
                                StudyUtils.saveDB(videoId, totalStudyTime, 0, 0, videoPid, videoCid, sourceType, knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), knowDetailFromApi.getStudyschedule());
                            isViewPauseSave = true;
                            Log.e("因已开始播放视频(" + knowDetailFromApi.getTitle() + "),在失败时写入数据库学时" + totalStudyTime, true);
                        }
                    }

                    currentEnterTimeAll += (System.currentTimeMillis() - currentEnterTimeAllTmp);
                    currentEnterTime = System.currentTimeMillis();
                    currentEnterTimeAllTmp = System.currentTimeMillis();
                    totalStudyTime = 0;
                } else {
                    isOpenSuccess = false;
                }
            }

            @Override
            public void onPlayComplete(Context context) {
                Log.e("视频(" + knowDetailFromApi.getTitle() + ")播放完成", true);

                cancelTimer();
                LocalDataTool.getInstance().putLong("lastCurrent" + YXTConfig.userid, 0);
                isFinished = true;
                mHandlerVideo.removeMessages(2);
                if (!isLocal && !isShop) {
                    KnowledgeAutoPlayPresenter.INSTANCE.playNext(knowDetailFromApi.getKnowDetailFromH5().getId(), new KnowledgeAutoPlayPresenter.IViewListener() {
                        @Override
                        public void onNotSupport(boolean isLast) {
                            if (isLast) {
                                //视频音频连播结束 当为最后一个的时候提交学时
                                    Log.e("最后一个连播音视频自动提交学时", true);
                                    totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;
                                    currentEnterTime = System.currentTimeMillis();
                                    // 更新学时到服务器
                                    if (!isShop && isOpenSuccess && isNeedSubmitStudy) {
                                        StudyUtils.submitKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, totalStudyTime, 0, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl());
                                        isStudyTimeAlreadySubmit = true;
                                    }
                            }
                        }

                        @Override
                        public void onSupport(@NotNull KnowDetailFromH5 nextKnowledge) {
                            playCount++;
                            submitCompletePlay();
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            Log.e("自动连载下一个音视频", true);
                            currentEnterTimeAll += (System.currentTimeMillis() - currentEnterTimeAllTmp);
                            currentEnterTimeAllTmp = System.currentTimeMillis();
                            if(nextKnowledge.getType().equalsIgnoreCase("video")||
                                    nextKnowledge.getType().equalsIgnoreCase("audio")){
                                OpenMedia.openVideo(nextKnowledge);
                            }
                        }
                    });
                }
            }
        });
        // Comment fragments and the header are set up only for non-shop items. The header fields
        // therefore stay null for shop items.
        if (!isShop) {
            layoutComment.initData(knowDetailFromApi, true);
            commentListFragment.initData(knowDetailFromApi, 10);
            addCommentHeadView();
            //组内视频不显示评论
            if (isGroup){
                layoutComment.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the header only if the comment list exists. Otherwise every header field stays null
     * and later null checks skip them.
     */
    private void addCommentHeadView() {
        if (commentListFragment.getCommentsList() != null) {
            View headView = getLayoutInflater().inflate(R.layout.frament_comment_list_head, (ViewGroup) commentListFragment.getCommentsList().getParent(), false);
            AutoLinearLayout video_head_function = (AutoLinearLayout) ButterKnife.findById(headView, R.id.video_head_function);
            AutoRelativeLayout comment_video_praise = (AutoRelativeLayout) ButterKnife.findById(headView, R.id.comment_video_praise);
            SkinCompatTextView video_dev = (SkinCompatTextView) ButterKnife.findById(headView, R.id.video_dev);
            View base_view1 = ButterKnife.findById(headView, R.id.base_view1);
            TextView video_name = (TextView) ButterKnife.findById(headView, R.id.video_name);
            videoRatingScore = (RatingBar) ButterKnife.findById(headView, R.id.video_rating_score);
            videoStarNum = (TextView) ButterKnife.findById(headView, R.id.video_star_num);
            TextView videoStudyNum = (TextView) ButterKnife.findById(headView, R.id.video_study_num);
            TextView videoStudyPercent = (TextView) ButterKnife.findById(headView, R.id.video_study_percent);
            ProgressBar videoStudyProgressbar = (ProgressBar) ButterKnife.findById(headView, R.id.video_study_progressbar);
            videoZanNum = (TextView) ButterKnife.findById(headView, R.id.video_zan_num);
            videoAllCommentsNum = (TextView) ButterKnife.findById(headView, R.id.video_all_comments_num);
            recommendVideoLayout = (LinearLayout) ButterKnife.findById(headView, R.id.common_recommend_video_layout);
            RecyclerView common_recommend_video_recycleview = (RecyclerView) ButterKnife.findById(headView, R.id.common_recommend_video_recycleview);
            videoDoc = (RelativeLayout) ButterKnife.findById(headView, R.id.video_doc);
            videoInfo = (AutoRelativeLayout) ButterKnife.findById(headView, R.id.video_info);
            baseCommentView = (AutoRelativeLayout) ButterKnife.findById(headView, R.id.base_comment_view);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setAutoMeasureEnabled(true);
            common_recommend_video_recycleview.setLayoutManager(linearLayoutManager);
            common_recommend_video_recycleview.setHasFixedSize(true);
            common_recommend_video_recycleview.setItemAnimator(new DefaultItemAnimator());

            videoDownload = (ImageView) ButterKnife.findById(headView, R.id.video_download);
            videoReward = (ImageView) ButterKnife.findById(headView, R.id.video_dashang);

            btnVideoNote = (ImageView) ButterKnife.findById(headView, R.id.video_note);

            videoPraise = (ShineButton) ButterKnife.findById(headView, R.id.base_img1);

            videoPraise.init(this);

            video_name.setText(knowDetailFromApi.getTitle() + "");

            videoStarNum.setText(String.format("%.1f", knowDetailFromApi.getAverageCommentScore() / 5 * 5) + "");//显示时保留一位小数
            // The rating bar takes the average score unchanged, while the text beside it is
            // formatted to one decimal place.
            videoRatingScore.setRating((float) knowDetailFromApi.getAverageCommentScore());//RatingBar
            videoZanNum.setText(String.format(getString(R.string.comment_label_praisenum), knowDetailFromApi.getSupportCount() + ""));
            //评论数量为0时显示发布评论，否则显示评论数量
            videoAllCommentsNum.setText(knowDetailFromApi.getCommentCount() == 0 ? getString(R.string.comment_label_comment) : String.format(getString(R.string.comment_label_commentnum), knowDetailFromApi.getCommentCount() + ""));
            videoStudyNum.setText(String.format(getString(R.string.comment_label_studynum), knowDetailFromApi.getStudyPersonCount() + ""));

            // The schedule is truncated, not rounded, so 67.9 shows as 67%.
            videoStudyProgressbar.setProgress((int) knowDetailFromApi.getStudyschedule());
            videoStudyPercent.setText((int) knowDetailFromApi.getStudyschedule() + "%");

            // Setting isLectureStop makes onPause interrupt rather than pause, and makes onResume
            // resume the interrupted video. It also makes pause-time saving apply even to audio.
            videoDoc.setOnClickListener(new View.OnClickListener() {//讲义
                @Override
                public void onClick(View v) {
                    if (!Utils.isEmpty(lectureId)) {
                        isLectureStop = true;
                        openVideoLecture();
                    }
                }
            });

            // An isFav value of 1 shows the collected icon. Later collect and uncollect events
            // swap it in onEventBase.
            if (knowDetailFromApi.getIsFav() == 1) {
                videoReward.setImageDrawable(getResources().getDrawable(R.drawable.collect_click_video));
            } else {
                videoReward.setImageDrawable(getResources().getDrawable(R.drawable.collect_video));
            }
            // The note button is hidden, though its click listener below is still attached.
            btnVideoNote.setVisibility(View.GONE);

            btnVideoNote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contentInputDialog.showDialog();
                }
            });
            videoReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    layoutComment.collect();
                }
            });
            videoDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.downLoad(knowDetailFromApi);
                }
            });

            if (knowDetailFromApi.getIsSupport() == 1) {
                videoPraise.setChecked(true);
            } else {
                videoPraise.setChecked(false);
            }
            // The click only posts an event. The count and icon change later, when
            // VideoKnowledgePraiseSuccess arrives in onEventBase.
            comment_video_praise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventComment eventComment = new EventComment();
                    eventComment.setType(EventComment.Type.VideoKnowledgePraise.getIntType());
                    EventBus.getDefault().post(eventComment);
                }
            });

            commentListFragment.addHeadView(headView);
            //视频列表组内请求不显示按钮和推荐
            if (isGroup) {
                comment_video_praise.setVisibility(View.GONE);
                video_head_function.setVisibility(View.GONE);
                recommendVideoLayout.setVisibility(View.GONE);
                baseCommentView.setVisibility(View.GONE);
                base_view1.setVisibility(View.GONE);
                video_dev.setText(
                        Utils.isEmpty(knowDetailFromApi.getSummary()) ?
                                getResources().getString(R.string.common_label_tasknosummary) :
                                knowDetailFromApi.getSummary() + ""
                );
                video_dev.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Opens the lecture as a document through OpenMedia using a JSON built by string
     * concatenation. A malformed string raises JSONException, which is only printed, so nothing
     * opens.
     */
    private void openVideoLecture() {
        String json = "{\"id\":\"" + lectureId + "\",\"pid\":\"\",\"cid\":\"" + videoCid + "\",\"type\":\"doc\",\"isLecture\":true,\"isNew\":1}";
        try {
            OpenMedia.openDoc(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Skipped after an auto-advance (playCount above zero), because submitCompletePlay has already
     * submitted and destroyed the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playCount == 0) {
            submitPlay();
        }
    }

    /**
     * Runs when auto-play moves to the next item. It clears the SDK token and points the SDK base
     * URL at the common URL minus its last character; for example, "a/b/" becomes "a/b".
     */
    public void submitCompletePlay() {
        HttpAPI.token = null;
        if (YXTConfig.isTest) {
            HttpAPI.TEST_ENVIRONMENT_URL = ConstantsData.DEFAULT_BASE_COMMON_URL.substring(0, ConstantsData.DEFAULT_BASE_COMMON_URL.length() - 1);
        } else {
            HttpAPI.ENVIRONMENT_URL = ConstantsData.DEFAULT_BASE_COMMON_URL.substring(0, ConstantsData.DEFAULT_BASE_COMMON_URL.length() - 1);
        }

        // The position is read before destroyPlay, which happens at the end of this method.
        int currentPosition = mPlayerView.getCurrPosition();
        // When the player reports learn time, video and audio submit totalStudyTime, the time since
        // the last save (StudyUtils adds the seconds the pauses saved). When it reports none, time
        // is kept locally only if neither pause nor error has already saved it and a standard study
        // hour is set.
        totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;
        if (mPlayerView.getLearnTime() > 0) {
            if (fileType.equalsIgnoreCase("Video")) {
                if (!isVideoAndAudio)
                    StudyUtils.submitCompleteKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, totalStudyTime, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl());
                else
                    StudyUtils.submitVideoKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, totalStudyTime, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl(), mPlayerView.getLearnTime());
            } else {
                if (!isVideoAndAudio)
                    StudyUtils.submitCompleteKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, totalStudyTime, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl());
                else
                    StudyUtils.submitVideoKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, totalStudyTime, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl(), mPlayerView.getLearnTime());
            }
        } else if (!isViewPauseSave && !isSaveDb && standardStudyHours > 0) {
            Log.e("不满足提交条件(" + knowDetailFromApi.getTitle() + "),且在视频暂停和播放错误时都没有存数据库时,存储本地数据库学时" + totalStudyTime, true);
            if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                StudyUtils.saveDB(videoId, totalStudyTime, 0, 0, videoPid, videoCid, sourceType,
                        knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), knowDetailFromApi.getStudyschedule());
            }
        }
        // As after the last item's submit, the pauses that follow the hand-off save nothing more.
        isStudyTimeAlreadySubmit = true;

        // Only audio and video save a history position, which is 0 once finished.
        if (fileType.equalsIgnoreCase("Audio") || fileType.equalsIgnoreCase("Video"))
            remarkPosition(currentPosition);
        // removeCallbacksAndMessages(null) also drops a pending download-button message, not just
        // the prompt.
        mPlayerView.destroyPlay();
        mHandlerVideo.removeMessages(2);
        mHandlerVideo.removeCallbacksAndMessages(null);
    }

    /**
     * Counts auto-advances; onDestroy checks it against 0.
     */
    private int playCount = 0;

    /**
     * Final submit at destroy, done only for non-shop items that started playing, were not already
     * submitted and need study time. It stores the last position, then combines the in-memory
     * total with StudyUtils' locally stored time.
     */
    public void submitPlay() {
        HttpAPI.token = null;
        if (YXTConfig.isTest) {
            HttpAPI.TEST_ENVIRONMENT_URL = ConstantsData.DEFAULT_BASE_COMMON_URL.substring(0, ConstantsData.DEFAULT_BASE_COMMON_URL.length() - 1);
        } else {
            HttpAPI.ENVIRONMENT_URL = ConstantsData.DEFAULT_BASE_COMMON_URL.substring(0, ConstantsData.DEFAULT_BASE_COMMON_URL.length() - 1);
        }

        int currentPosition = mPlayerView.getCurrPosition();
        Log.e("销毁视频(" + knowDetailFromApi.getTitle() + ")播放页", true);
        if (!isShop && isOpenSuccess && !isStudyTimeAlreadySubmit && isNeedSubmitStudy) {
            LocalDataTool.getInstance().putLong("lastCurrent" + YXTConfig.userid, isFinished ? 0 : currentPosition);
            totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;

            currentEnterTimeAll += StudyUtils.getStudyLocalTime(videoId, videoPid, videoCid, sourceType);

            // When nothing was accumulated, the player's learn time multiplied by 1000 is used
            // instead.
            if (currentEnterTimeAll == 0) {
                currentEnterTimeAll = mPlayerView.getLearnTime() * 1000;
            }

            Log.e("开始处理学时(" + knowDetailFromApi.getTitle() + ")数据:" + currentEnterTimeAll, true);

            // Submits online only with a standard study hour and a total of at least 15000.
            // Example: 12000 skips the submit and falls to the local save, if no earlier save
            // happened. The video branch passes 0 seconds while the audio branch passes
            // totalStudyTime.
            if (standardStudyHours > 0 && currentEnterTimeAll >= 15 * 1000) {
                if (fileType.equalsIgnoreCase("Video")) {
                    Log.e("提交视频(" + knowDetailFromApi.getTitle() + ")在线学时", true);
                    if (!isVideoAndAudio)
                        StudyUtils.submitKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, 0, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl());
                    else
                        StudyUtils.submitVideoKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, 0, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl(), mPlayerView.getLearnTime());
                } else {
                    Log.e("提交音频(" + knowDetailFromApi.getTitle() + ")在线学时", true);
                    if (!isVideoAndAudio)
                        StudyUtils.submitKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, totalStudyTime, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl());
                    else
                        StudyUtils.submitVideoKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), videoId, totalStudyTime, isFinished ? 0 : currentPosition, 0, videoPid, videoCid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours, knowDetailFromApi.getKnowDetailFromH5().getViewUrl(), mPlayerView.getLearnTime());
                }
            } else if (!isViewPauseSave && !isSaveDb && standardStudyHours > 0) {
                Log.e("不满足提交条件(" + knowDetailFromApi.getTitle() + "),且在视频暂停和播放错误时都没有存数据库时,存储本地数据库学时" + totalStudyTime, true);
                if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                    StudyUtils.saveDB(videoId, totalStudyTime, 0, 0, videoPid, videoCid, sourceType,
                            knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), knowDetailFromApi.getStudyschedule());
                }
            }

            // History is recorded only inside the eligibility block, so shop items and unstarted
            // plays leave it unchanged.
            if (fileType.equalsIgnoreCase("Audio") || fileType.equalsIgnoreCase("Video"))
                remarkPosition(currentPosition);
        }
        mPlayerView.destroyPlay();
        mHandlerVideo.removeMessages(2);
        mHandlerVideo.removeCallbacksAndMessages(null);
    }

    /**
     * The presenter calls this when playback may begin. Distribution type 2 with share type "2"
     * gives view type "40", type 2 with any other share type gives "20", and everything else gives
     * "50".
     */
    @Override
    public void videoYxtCanPlay() {
        int currentTime = Long.valueOf(current).intValue();
        Log.w("currentTime:" + currentTime);
        String viewInfoType = "50";

        if (knowDetailFromApi.getDistributeSourceType() == 2 && knowDetailFromApi.getShareSourceType().equals("2")) {  //所有 分享源的课程
            viewInfoType = "40";
        } else if (knowDetailFromApi.getDistributeSourceType() == 2 && !knowDetailFromApi.getShareSourceType().equals("2")) {
            viewInfoType = "20";
        }else {
            viewInfoType = "50";
        }
        PlayInfo info = null;
        // Local play needs only the file URL and title. Online play builds the full PlayInfo and
        // then replaces its play URL with the knowledge file URL.
        if (isLocal) {
            info = new PlayInfo(knowDetailFromApi.getKnowledgeFileUrl(), knowDetailFromApi.getTitle(), isLocal, isLocal, currentTime, false, null);
        } else {
            info = new PlayInfo(videoId,knowDetailFromApi.getFileid(), knowDetailFromApi.getRelativeFileUrl(),
                    null, viewInfoType,
                    knowDetailFromApi.getKnowDetailFromH5().getIsPreview() == 1,
                    false, "", "", knowDetailFromApi.getTitle(), isLocal, isShop, currentTime, false, null, false, true);
            info.setPlayUrl(knowDetailFromApi.getKnowledgeFileUrl());
        }

        mPlayerView.showWatermark("",true);
        mPlayerView.play(info);
    }

    @Override
    public void videoYxtRevertPlay(ImageView view) {

        int currentPosition = 0;

            currentPosition = mPlayerView.getCurrPosition();
        String viewInfoType = "50";

        if (knowDetailFromApi.getDistributeSourceType() == 2 && knowDetailFromApi.getShareSourceType().equals("2")) {  //所有 分享源的课程
            viewInfoType = "40";
        } else if (knowDetailFromApi.getDistributeSourceType() == 2 && !knowDetailFromApi.getShareSourceType().equals("2")) {
            viewInfoType = "20";
        }else {
            viewInfoType = "50";
        }
        PlayInfo info = null;
        if (isLocal) {
            info = new PlayInfo(knowDetailFromApi.getKnowledgeFileUrl(), knowDetailFromApi.getTitle(), isLocal, isLocal, currentPosition, false, null);
            mPlayerView.play(info);
        } else {
            if (fileType.equals("Video")) {

                info = new PlayInfo(videoId, knowDetailFromApi.getFileid(), knowDetailFromApi.getRelativeFileUrl(),
                        null, viewInfoType,
                        knowDetailFromApi.getKnowDetailFromH5().getIsPreview() == 1,
                        false,
                        "",
                        "",
                        knowDetailFromApi.getTitle(), isLocal, isShop, currentPosition, false, null, false, true);
                //MP3
                info.setPlayUrl(knowDetailFromApi.getKnowledgeFileMp3Url());
                mPlayerView.showWatermark("",true);
                mPlayerView.play(info);
                fileType = "Audio";
                view.setImageResource(R.drawable.video);
            } else if (fileType.equals("Audio")) {
                info = new PlayInfo(videoId,knowDetailFromApi.getFileid(), knowDetailFromApi.getRelativeFileUrl(), null, viewInfoType, knowDetailFromApi.getKnowDetailFromH5().getIsPreview() == 1,
                        false,
                        "",
                        "",
                        knowDetailFromApi.getTitle(), isLocal, isShop, currentPosition, false, null, false, true);
                info.setPlayUrl(knowDetailFromApi.getKnowledgeFileUrl());
                mPlayerView.showWatermark("",true);
                mPlayerView.play(info);
                fileType = "Video";
                view.setImageResource(R.drawable.audio);
            }

        }

    }

    private CommentListFragment commentListFragment;

    /**
     * Mode 0 starts normal playback, while the toggle icon uses mode 1. imageView must already
     * exist, which initView ensures.
     */
    private void startPlay() {
        mPresenter.knowleageforbird(this, knowDetailFromApi, 0, imageView);
    }

    @Override
    public void videoNeedShowLecture(String lectureId) {
        this.lectureId = lectureId;
        if (!Utils.isEmpty(lectureId)) {
            videoDoc.setVisibility(View.VISIBLE);
        } else {
            videoDoc.setVisibility(View.GONE);
        }
    }

    @Override
    public void getRecommendVideoSuccess(List<RecommendVideoBean> mRecommendVideoBeanList) {
        if(!isGroup){
            if (mRecommendVideoBeanList.size() <= 0 || ConstantsData.isYXTOnly){
                recommendVideoLayout.setVisibility(View.GONE);
            }
            ViewTreeObserver vto = videoInfo.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    videoInfo.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    int videoHeadHeight = videoInfo.getHeight();
                    int baseCommentViewHeight = baseCommentView.getHeight();
                    commentListFragment.setVideoHeadHeight(videoHeadHeight, baseCommentViewHeight);
                }
            });
        }
    }

    @Override
    public void noteCommitSuccess() {
        Alert.getInstance().showToast(getResources().getString(R.string.common_msg_note_save_success));
        Alert.getInstance().hideDialog();
        contentInputDialog.dissmissDialog();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mPlayerView.onViewConfigChanged(newConfig);
    }

    /**
     * 设置全屏设置信息
     */
    private void setFullScreen() {
        if(videoCommentInfo!=null)
            videoCommentInfo.setVisibility(View.GONE);

        AutoRelativeLayout.LayoutParams laParams = (AutoRelativeLayout.LayoutParams) mPlayerViewLayout.getLayoutParams();
        laParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mPlayerViewLayout.setLayoutParams(laParams);

        if (Utils.isEmpty(lectureId)) {
            lectureImageView.setVisibility(View.GONE);
        } else {
            lectureImageView.setVisibility(View.VISIBLE);
        }
        EventComment eventComment=new EventComment();
        eventComment.setType(EventComment.Type.HideInputView.getIntType());
        EventBus.getDefault().post(eventComment);

        Log.w("进入全屏");
    }

    /**
     * 设置退出全屏的UI界面
     */
    private void quitFullScreen() {
        if(videoCommentInfo!=null)
            videoCommentInfo.setVisibility(View.VISIBLE);

        AutoRelativeLayout.LayoutParams laParams = (AutoRelativeLayout.LayoutParams) mPlayerViewLayout.getLayoutParams();
        laParams.height = Utils.dip2px(getMbContext(), 240);
        mPlayerViewLayout.setLayoutParams(laParams);
        Log.w("退出全屏");
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!isShop) {
            mPlayerView.onStartChangeOrientation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.e("恢复视频(" + knowDetailFromApi.getTitle() + ")播放页", true);
        currentEnterTimeAllTmp = System.currentTimeMillis();
        //恢复视频播放
        if (!isLectureStop) {
            mPlayerView.onResumePlay();
        } else {
            mPlayerView.resumeInterruptedVideo();
        }

        if (!isShop && (fileType.equals("Video") || isLectureStop || isOpenFace || isOpenFZB) && isOpenSuccess) {
            currentEnterTime = System.currentTimeMillis();
            totalStudyTime = 0;
        }
        isLectureStop = false;
        isSaveDb = false;
        LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PLAY_VIDEO);
        // Audio under anti-cheat was interrupted in onPause, so it is resumed here.
        if ((isOpenFace || isOpenFZB) && fileType.equals("Audio"))
            mPlayerView.resumeInterruptedVideo();
    }

    @Override
    protected void onPause() {
        super.onPause();
        cancelTimer();
        mHandlerVideo.removeMessages(2);
        Log.e("暂停(" + knowDetailFromApi.getTitle() + ")视频播放页", true);
        //停止视频播放
        if (!isLectureStop) {
            if (!fileType.equals("Audio")) {
                mPlayerView.onPausePlay();
            }
        } else {
            mPlayerView.interruptPlayingVideo();
        }
        // Audio adds its span here, because its player keeps going past a normal pause.
        if (fileType.equals("Audio"))
            currentEnterTimeAll += (System.currentTimeMillis() - currentEnterTimeAllTmp);
        Log.e("暂停(" + knowDetailFromApi.getTitle() + ")视频播放页时的判断数据:\n" +
                "isViewPauseSave:" + isViewPauseSave + "\n" +
                "fileType.equals(\"Video\"):" + fileType.equals("Video") + "\n" +
                "isLectureStop:" + isLectureStop + "\n" +
                "isOpenFace:" + isOpenFace + "\n" +
                "isOpenFZB:" + isOpenFZB + "\n" +
                "isOpenSuccess:" + isOpenSuccess + "\n" +
                "isStudyTimeAlreadySubmit:" + isStudyTimeAlreadySubmit + "\n" +
                "standardStudyHours:" + standardStudyHours + "\n" +
                "isNeedSubmitStudy:" + isNeedSubmitStudy + "\n" +
                "isShop:" + isShop + "\n", true);
        // Saves only if the pause listener has not already saved this span and a standard study
        // hour is set. Example: 42.8 s since currentEnterTime saves 42 and sets both isPauseSave
        // and isSaveDb.
        if (!isViewPauseSave && !isShop && (fileType.equals("Video") || isLectureStop || isOpenFace || isOpenFZB) && isOpenSuccess && !isStudyTimeAlreadySubmit && standardStudyHours > 0 && isNeedSubmitStudy) {
            // 更新学时, 不再提交到服务器
            totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;

            if (totalStudyTime > 0) {
                Log.e("视频(" + knowDetailFromApi.getTitle() + ")暂停存数据库" + totalStudyTime, true);
                if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                    StudyUtils.saveDB(videoId, totalStudyTime, 0, 0, videoPid, videoCid, sourceType,
                            knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), knowDetailFromApi.getStudyschedule());
                }
                isPauseSave = true;
                isSaveDb = true;
            }
        }

        // Records position on every pause of an eligible video, so a later open can resume there.
        if (!isShop && fileType.equals("Video") && isOpenSuccess) {
            int currentPosition = mPlayerView.getCurrPosition();
            remarkPosition(currentPosition);
        }

        if ((isOpenFace || isOpenFZB) && fileType.equals("Audio"))
            mPlayerView.interruptPlayingVideo();
    }

    /**
     * Stores the current position, or 0 once isFinished is set, through
     * StudyUtils.saveKnowledgeHistoryPosition.
     */
    private void remarkPosition(int currentPosition) {
        if (knowDetailFromApi.getIsNewModel() == 1) {
            StudyUtils.saveKnowledgeHistoryPosition(videoPid, videoPid, isFinished ? 0 : currentPosition, sourceType, videoPid);
        } else {
            StudyUtils.saveKnowledgeHistoryPosition(videoPid, videoPid, isFinished ? 0 : currentPosition, sourceType, videoPid);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPlayerView.onStopChangeOrientation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean bRet = false;

        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!isShop) {
                mPlayerView.onPlayBack();
            } else {
                finish();
            }
            bRet = true;
        }
        return bRet;
    }

    /**
     * Ensures a praise success raises the count only once per page, even if the event repeats.
     */
    boolean isPraise=false;
    @Override
    public void onEventBase(Object event) {
        super.onEventBase(event);
        if (event instanceof EventComment){
            EventComment eventComment= (EventComment) event;
            if (eventComment.getType() == EventComment.Type.CommentSaveLocal.getIntType()) {
                LocalDataTool.getInstance().putString("lastknowledge" + YXTConfig.userid, HttpUtil.getGson().toJson(knowDetailFromApi));
            } else if(eventComment.getType() == EventComment.Type.VideoKnowledgePraiseSuccess.getIntType()){
                if(!isPraise){
                    isPraise=true;
                    knowDetailFromApi.setSupportCount(knowDetailFromApi.getSupportCount() + 1);
                    knowDetailFromApi.setIsSupport(1);//已点赞
                    if (videoPraise!=null) {
                        videoPraise.setChecked(true,true);
                    }
                    if (videoZanNum!=null) {
                        videoZanNum.setText(String.format(getString(R.string.comment_label_praisenum), knowDetailFromApi.getSupportCount() + ""));
                    }
                }
            } else if(eventComment.getType() == EventComment.Type.CommentSuccess.getIntType()){
                if (videoAllCommentsNum!=null){
                    KngComments.DatasBean datasBean = HttpUtil.getGson().fromJson(eventComment.getContent(), KngComments.DatasBean.class);
                    if (datasBean.getUserKnowledgeId().equals(knowDetailFromApi.getOrginalKnowledgeId())) {
                        Log.w("knowDetailFromApi:" + knowDetailFromApi.toString());
                        knowDetailFromApi.setCommentCount(knowDetailFromApi.getCommentCount() + 1);
                        if (videoAllCommentsNum != null) {
                            videoAllCommentsNum.setText(knowDetailFromApi.getCommentCount() == 0 ? getString(R.string.comment_label_comment) : String.format(getString(R.string.comment_label_commentnum), knowDetailFromApi.getCommentCount() + ""));
                        }
                    }
                }
            } else if(eventComment.getType() == EventComment.Type.CommentDelSuccess.getIntType()){
                if (videoAllCommentsNum!=null){
                    videoAllCommentsNum.setText(knowDetailFromApi.getCommentCount() == 0 ? getString(R.string.comment_label_comment) : String.format(getString(R.string.comment_label_commentnum), knowDetailFromApi.getCommentCount() + ""));
                }
            } else if(eventComment.getType() == EventComment.Type.CommentStartSuccess.getIntType()){
                // Folds the new score into the average. Example: an average of 4.0 over 3 ratings
                // plus a new 5 gives 17/4 = 4.25. The bar shows 4.25 and the text shows 4.2 after
                // flooring to one decimal.
                float score = eventComment.getScore();
                int nowCommentScoreCount=knowDetailFromApi.getTotalCommentScoreCount() + 1;
                float averageScore= (float) (((knowDetailFromApi.getAverageCommentScore() * knowDetailFromApi.getTotalCommentScoreCount() * 1.0 + score * 1.0) ) / nowCommentScoreCount);
                if(videoRatingScore!=null){
                    videoRatingScore.setRating(averageScore);
                }
                BigDecimal bigDecimal=new BigDecimal(averageScore);
                double averageScoreDouble=bigDecimal.setScale(1, BigDecimal.ROUND_FLOOR).doubleValue();
                if (videoStarNum!=null) {
                    videoStarNum.setText(averageScoreDouble + "");
                }
            } else if(eventComment.getType() == EventComment.Type.CommentCollect.getIntType()){
                if (videoReward!=null) {
                    videoReward.setImageDrawable(getResources().getDrawable(R.drawable.collect_click_video));
                }
            } else if(eventComment.getType() == EventComment.Type.UnCommentCollect.getIntType()){
                if (videoReward!=null) {
                    videoReward.setImageDrawable(getResources().getDrawable(R.drawable.collect_video));
                }
            }
        } else  if (event instanceof EventBackgroud) {
            // Going to the background cancels only the delayed prompt message. Returning restarts
            // the repeating timer when anti-cheat is on, and EventFZB restarts it unconditionally.
            boolean isB = ((EventBackgroud) event).isB();
            if (isB) {
                mHandlerVideo.removeMessages(2);
            } else if (isOpenFZB) {
                startTimer();
            }
        } else if (event instanceof EventFZB) {
            startTimer();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        isTuiJian=true;
        RecommendVideoBean recommendVideoBean = (RecommendVideoBean) adapter.getData().get(position);

        NativeKnowledgeWrapperBean bean = new NativeKnowledgeWrapperBean();
        bean.setKnowledgeType(recommendVideoBean.getKnowledgeType());

        bean.setFileType(recommendVideoBean.getFileType());
        bean.setSupportApp(recommendVideoBean.getIsSupportApp() == 1);
        KnowDetailFromH5 knowDetailFromH5 = new KnowDetailFromH5();
        knowDetailFromH5.setId(recommendVideoBean.getKngId());
        bean.setKnowDetailFromH5(knowDetailFromH5);
        OpenMedia.openNativeKnowledge(bean);
    }

    private Timer mTimer;
    private TimerTask mTimerTask;

    /**
     * Does nothing unless anti-cheat is on. Example: FZBTime 5 gives a first prompt after 300000
     * ms and then one every 300000 ms. Any existing timer is cancelled first, so only one runs.
     */
    private void startTimer() {
        if (isOpenFZB) {
            try {
                cancelTimer();
                initTimer();
                mTimer.schedule(mTimerTask, FZBTime * 60 * 1000, FZBTime * 60 * 1000);
            } catch (Exception e) {

            }
        }
    }

    /**
     * A cancelled Timer cannot schedule again and a TimerTask cannot be scheduled twice, so each
     * start builds new ones. The task runs on the Timer's own thread.
     */
    private void initTimer() {
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                if (!isOpenFace)
                    gotoActivity(FzbAlertActivity.class, knowDetailFromApi.getTrackToolTip());
                Log.w("视频定时器执行");
            }
        };
        mTimer = new Timer();
    }

    /**
     * Nulling both lets startTimer tell that a new pair is needed and lets repeated calls do
     * nothing.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    private CommentFragment layoutComment;
    /**
     * The comment area below the player; fullscreen hides it and leaving fullscreen shows it
     * again.
     */
    @BindView(R.id.video_comment_info)
    RelativeLayout videoCommentInfo;

}
