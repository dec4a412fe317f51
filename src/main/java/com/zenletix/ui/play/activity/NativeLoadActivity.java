/*
 * Plays one learning item handed over as a serialized KnowDetailFromApi extra, picking its viewer
 * by fileType: inline HTML for Article, a zoomable image for Image, a header-carrying web view for
 * XuanYes, and one of two swappable web views for EBookCourse or ScormCourse. onCreate reads the
 * item, sets up the toolbar, comment panel and recent-study preferences, builds the viewer, and
 * posts delayed messages to handlerNative. Study time is measured from each onResume to the next
 * onPause. onPause saves that segment to the local database, and onDestroy adds the stored local
 * time and then either submits online or saves again. When the item's prevent-cheat flag is on, a
 * one-shot handler message and a repeating Timer open FzbAlertActivity every FZBTime minutes.
 * EventBus events and the pause and destroy callbacks stop or restart that alert.
 */
package com.zenletix.ui.play.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenletix.bean.XuankeDetail;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.bean.NoteUpload;
import com.zenletix.comment.fragment.CommentFragment;
import com.zenletix.ui.play.bean.EventFZB;
import com.zenletix.ui.play.utils.ContentDialogUtils;
import com.zenletix.ui.play.utils.ContentInputInterface;
import com.zenletix.ui.play.view.ContentInputDialog;
import com.zenletix.ui.play.view.DocLearnProgressTipView;
import com.zenletix.ui.play.view.FzbAlertActivity;
import com.zenletix.utils.DownloadUtils;
import com.zenletix.utils.StudyUtils;
import com.zenletix.utils.UtilsMain;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.PhotoInfoSelect;
import com.zalterix.base.frame.bean.event.EventBackgroud;
import com.zalterix.base.frame.bean.event.EventLoadImageReady;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.photoview.PhotoView;
import com.zalterix.base.frame.subscaleview.ImageSource;
import com.zalterix.base.frame.subscaleview.ImageViewState;
import com.zalterix.base.frame.subscaleview.SubsamplingScaleImageView;
import com.zalterix.base.frame.utils.GlideApp;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.photoviewer.utils.PhotoViewerUtils;
import com.zalterix.sdk.webview.model.ProtocolModel;
import com.zalterix.sdk.webview.proxy.OnProxyCallBack;
import com.zalterix.webview.MyWebView;
import com.zalterix.webview.MyWebViewYS;
import com.zalterix.webview.utils.MyWebChromeClient;
import com.zalterix.webview.utils.MyWebChromeClientYS;
import com.zalterix.webview.utils.MyWebViewClient;
import com.zalterix.webview.utils.MyWebViewClientYS;
import com.jalreria.R;
import com.yxtsdk.YXTConfig;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeLoadActivity extends BaseActivity {
    /**
     * Handler what-code for hiding the progress tip. handleMessage switches on the literal 2, so
     * this value and that case must stay equal.
     */
    private static final int MSG_HIDE_DOC_PROCESS_TIP = 2;

    /**
     * Used only for EBookCourse and ScormCourse while nowWebview is 0. It is replaced, never
     * reused, whenever addView runs for those types.
     */
    private MyWebView webView;
    private MyWebViewYS webViewYS;
    private PhotoView imageView;
    /**
     * Shared by the XuanYes path (addXyView) and the Article path (viewPicAndArticle). onPause and
     * onResume drive it only for XuanYes.
     */
    private MyWebViewYS xyWebView; //微课/图片/文章

    /**
     * Flipped by moreBtnClick and read by addView and the lifecycle callbacks. It starts at 0, so
     * the first course load goes through addEBView.
     */
    private int nowWebview = 0;       //当前加载的webview MyWebView 0  MyWebViewYS  1
    AutoRelativeLayout containerView;
    private String url;               //webview加载的url
    private String title, fileType;   //标题,文件类型
    /**
     * Set only by goBack. When true, onPause skips its database save and onDestroy counts the
     * final segment itself, so that segment is not saved twice.
     */
    private boolean isQuit = false;   //是否退出回收资源

    /**
     * Seconds of the current foreground segment. It is zeroed in onResume and recomputed in
     * onPause and onDestroy.
     */
    private long totalStudyTime = 0;  //课件总学时
    /**
     * Wall-clock milliseconds at the last onResume; the start of the segment that totalStudyTime
     * measures.
     */
    private long currentEnterTime = 0;
    /**
     * Milliseconds of foreground time summed over every pause. onDestroy compares it with the 15
     * second submission threshold.
     */
    private long currentEnterTimeAll = 0;
    /**
     * Start of the segment being added to currentEnterTimeAll. It is set in onCreate and again in
     * onResume.
     */
    private long currentEnterTimeAllTmp = 0;
    private String knowledgeId;       //课件ID
    /**
     * Stays true unless EventLoadImageReady reports an image height of 0. While false, neither
     * onPause nor onDestroy records study time.
     */
    private boolean isOpenSuccess = true;
    /**
     * Set only by getPlanDetail's response. While true, the Timer alert is skipped and download is
     * left out of the image menu.
     */
    private boolean isOpenFace = false;
    /**
     * Together with standardStudyHours > 0, this gates every save and submit of study time.
     */
    private boolean isNeedSubmitStudy = true; //有无学时

    private KnowDetailFromApi knowDetailFromApi;
    private CommentFragment layoutComment;
    private boolean isLocal;      //是否为离线资源,true为离线,false为线上
    private boolean isGroup;

    /**
     * Must be above 0 for any study time to be saved or submitted. It is also passed to the
     * progress tip.
     */
    private double standardStudyHours;  //标准学时

    /**
     * HTML body that loadArticle renders directly, without fetching url.
     */
    private String content;       //图片文章的内容

    /**
     * True only when the item's prevent-cheat flag reads "1" or "true". startTimer and the
     * foreground event do nothing while it is false.
     */
    private boolean isOpenFZB = false;
    /**
     * Minutes between prevent-cheat alerts. The default 5 is replaced in initData by the item's
     * interval, or by 1 when that interval is not positive.
     */
    private int FZBTime = 5;

    /**
     * pid, cid and sourceType, together with knowledgeId, key the local study records read and
     * written through StudyUtils.
     */
    private String pid;         //来源ID
    private String cid;

    /**
     * Parsed from the H5 detail's type string; 0 when that string is not an integer.
     */
    private int sourceType;
    View topEmptyView;

    /**
     * Built in onCreate after initData, because its constructor and commit callback read
     * knowDetailFromApi.
     */
    private ContentInputDialog contentInputDialog;

    /**
     * Order matters. initView must run before initData, which uses layoutComment,
     * docLearnProgressTipView and topEmptyView. initData must run before addView, which needs
     * fileType, url and content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.reader_new_activity);
        //为窗口设置透明格式
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        initView();
        initData();

        addView();

        // Starts the first foreground segment. onResume, which follows onCreate, resets it again.
        currentEnterTimeAllTmp = System.currentTimeMillis();
        // Message 1 fires after one second and, for Image items, rebuilds the more-menu with
        // download, favourite and share state.
        handlerNative.sendEmptyMessageDelayed(1, 1000);
        initContentInputDialog();

    }

    DocLearnProgressTipView docLearnProgressTipView;

    /**
     * The comment panel is a fragment found by id in reader_new_activity. initData and
     * onConfigurationChanged call it without a null check.
     */
    private void initView() {
        layoutComment = (CommentFragment) getSupportFragmentManager().findFragmentById(R.id.app_knowledge_comment1);
        containerView = (AutoRelativeLayout) findViewById(R.id.reader_container);
        docLearnProgressTipView = (DocLearnProgressTipView) findViewById(R.id.doc_progress_tip);
        topEmptyView = findViewById(R.id.top_empty_view);
    }
    /**
     * Incremented when the study-plan dialog is cancelled. The dialog is offered only while it is
     * 0.
     */
    private int tipCount = 0;//只提示一次
    /**
     * Reads the item, configures the toolbar, progress tip and comment panel, saves recent-study
     * keys, and arms the prevent-cheat alert when the item asks for it.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initData() {
        Intent intent = getIntent();
        // Every later step dereferences this object, so the caller must supply the extra.
        knowDetailFromApi = (KnowDetailFromApi) intent.getSerializableExtra("picArticleInfo");
        isLocal = intent.getBooleanExtra("isLocal", false);

        url = knowDetailFromApi.getKnowledgeFileUrl();
        title = knowDetailFromApi.getTitle();
        standardStudyHours = knowDetailFromApi.getStandardStudyHours();
        content = knowDetailFromApi.getContent();
        knowledgeId = knowDetailFromApi.getKnowDetailFromH5().getId();
        isNeedSubmitStudy = knowDetailFromApi.getKnowDetailFromH5().isNeedSubmitStudy();
        pid = knowDetailFromApi.getKnowDetailFromH5().getSourceId();
        cid = knowDetailFromApi.getKnowDetailFromH5().getCid();
        // For example, a type string "2" gives sourceType 2. Anything Utils.isInteger rejects
        // gives 0 instead of throwing from parseInt.
        sourceType = Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT()) ? Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()) : 0;
        fileType = knowDetailFromApi.getFileType();

        Log.w(fileType);

        // A Java switch on a String throws NullPointerException for null, so fileType must be set.
        switch (fileType) {
            case "XuanYes":
                // The share icon appears only when the item allows sharing, with value 1.
                if (knowDetailFromApi.getIsAllowToShare() == 1 && !isGroup) {
                    showMoreImg(R.drawable.dxskin_bar_icon_share);
                }
                break;
            case "EBookCourse":
                break;
            case "Article":
            case "Image":
                // Online articles and images show the progress tip and hide it after 3 seconds.
                // Removing earlier messages first keeps exactly one hide pending.
                if (!isLocal) {
                    docLearnProgressTipView.setVisibility(View.VISIBLE);
                    docLearnProgressTipView.setKnowledgeDetail(knowDetailFromApi);
                    docLearnProgressTipView.doUpdate(standardStudyHours);
                    handlerNative.removeMessages(MSG_HIDE_DOC_PROCESS_TIP);
                    handlerNative.sendEmptyMessageDelayed(MSG_HIDE_DOC_PROCESS_TIP, 3000);
                }
                break;
            default:
                if (!isLocal && !isGroup) {
                    showMoreImg(false);
                }
                break;
        }
        isGroup = false;
        showBackImg();
        // Local, shop and XuanYes items get no comment panel. All others initialize it with this
        // item.
        if (isLocal ||  isGroup || knowDetailFromApi.getKnowDetailFromH5().isShop() || fileType.equals("XuanYes")) {
            layoutComment.setVisibility(View.GONE);
        } else {
            layoutComment.initData(knowDetailFromApi, true);
        }

        //存最近学习
        if (!knowDetailFromApi.getKnowDetailFromH5().isShop()) {
            LocalDataTool.getInstance().putString("lastknowledge" + YXTConfig.userid, HttpUtil.getGson().toJson(knowDetailFromApi));
            LocalDataTool.getInstance().putString("lastknowledgeTitle" + YXTConfig.userid, knowDetailFromApi.getTitle());
            LocalDataTool.getInstance().putBoolean("lastIsLocal" + YXTConfig.userid, isLocal);
            LocalDataTool.getInstance().putBoolean("haveLastKnowledge" + YXTConfig.userid, true);
            LocalDataTool.getInstance().putInt("lastType" + YXTConfig.userid, 4);
        }
        UtilsMain.updateProgress(knowDetailFromApi.getSourceId(), knowDetailFromApi.getMasterId(), knowDetailFromApi.getKnowDetailFromH5().getT());

        // Only Image and Article items get the tap toggle on the top area.
        if (fileType.equals("Image") || fileType.equals("Article")) {
            topEmptyView.setOnTouchListener((v, event) -> {
                // Reacts only to a single-finger touch-down, so pinch gestures on the content do
                // not flip the tip.
                if (event.getAction() == MotionEvent.ACTION_DOWN&&event.getPointerCount()<=1) {
                    if (("Image".equals(fileType) || "Article".equals(fileType)) && !isLocal) {
                        // Cancelling the pending auto-hide means a tip shown by a tap stays until
                        // the next tap.
                        handlerNative.removeMessages(MSG_HIDE_DOC_PROCESS_TIP);
                        if (docLearnProgressTipView.getVisibility() == View.GONE) {
                            docLearnProgressTipView.setVisibility(View.VISIBLE);
                        } else {
                            docLearnProgressTipView.setVisibility(View.GONE);
                        }
                    }

                }
                // Returning false leaves the touch unconsumed, so it still reaches the views
                // beneath.
                return false;
            });
        }


        // Enabled only for "1" or "true", compared case-insensitively. Any other value leaves
        // isOpenFZB false and no alert is armed.
        if(knowDetailFromApi!=null&&!TextUtils.isEmpty(knowDetailFromApi.getStartTrackPreventCheat())&&(knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("1")||knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("true"))){
            isOpenFZB = knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("1") ||
                    knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("true");
            // For example, an interval of 10 gives FZBTime 10. An interval of 0 or less gives 1.
            FZBTime = Utils.isInteger(knowDetailFromApi.getPhaseTrackIntervalTime()) && knowDetailFromApi.getPhaseTrackIntervalTime() > 0 ? knowDetailFromApi.getPhaseTrackIntervalTime() : 1 ;

            // One-shot message 3 after the same number of minutes, converted to milliseconds. With
            // FZBTime 10 that is 600000 ms. It opens FzbAlertActivity independently of the Timer.
            handlerNative.sendEmptyMessageDelayed(3, (Utils.isInteger(knowDetailFromApi.getPhaseTrackIntervalTime()) && knowDetailFromApi.getPhaseTrackIntervalTime() > 0 ? knowDetailFromApi.getPhaseTrackIntervalTime() : 1) * 60 * 1000);
            // When the item belongs to a study plan, the user is asked first. Confirming changes
            // the study record, and cancelling only bumps tipCount. On this branch the Timer is
            // not started here; EventFZB or a return to the foreground starts it.
            if (!TextUtils.isEmpty(knowDetailFromApi.getStudyKnwoledgeId())){
                if (tipCount==0) {
                    new MaterialDialog.Builder(this)
                            .title(R.string.xk_create_show)
                            .content(R.string.course_plan_show)
                            .positiveText(R.string.course_plan_sure)
                            .onPositive((materialDialog, dialogAction) ->StudyUtils.userStudyRecordChange(knowDetailFromApi.getKnowDetailFromH5().getId(),knowDetailFromApi.getKnowDetailFromH5().getSourceId(),knowDetailFromApi.getKnowDetailFromH5().getToken()))
                            .negativeText(R.string.course_plan_cancel)
                            .onNegative((materialDialog, dialogAction) -> tipCount++)
                            .show();
                }
            }else {
                startTimer();
            }
        }
    }

    /**
     * On commit, the note is tagged with the item's id and uploaded. Only a successful upload
     * shows the toast, hides the loading dialog and closes the input dialog.
     */
    private void initContentInputDialog(){
        contentInputDialog = new ContentInputDialog(NativeLoadActivity.this, 1, new ContentInputDialog.ContentDialogInterface() {
            @Override
            public void commit(NoteUpload noteUpload) {
                Log.e(content);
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
        },knowDetailFromApi.getKnowledgeType(),knowDetailFromApi.getFileType());
    }

    /**
     * For EBookCourse and ScormCourse, each press flips nowWebview (0 to 1, 1 to 0). It then calls
     * addView, which destroys both existing course views and builds the other kind. Other types
     * ignore the button.
     */
    @Override
    public void moreBtnClick(String btnTextContent) {
        if (fileType.equals("EBookCourse")||fileType.equals("ScormCourse")) {
            if (nowWebview ==0) {
                nowWebview = 1;    //设置为第二种webview
                addView();
            } else if(nowWebview ==1) {
                nowWebview = 0;    //第一种webview
                addView();
            }
        }
    }

    /**
     * For XuanYes, fetches the detail and shares it. When the response has no id, it shares the
     * item's own photo, title, summary and url instead. Other types fall back to the base
     * behaviour.
     */
    @Override
    public void moreImgClick(String btnTextContent) {
        if (fileType.equalsIgnoreCase("XuanYes")) {
            Alert.getInstance().showDialog();
            HttpUtil.get(String.format(ApiSuffix.XUANKEDETAIL, knowDetailFromApi.getFileid(), "0", knowDetailFromApi.getKnowDetailFromH5().getId()), new JsonHttpHandler() {
                @Override
                public void onSuccessJSONObject(int statusCode, JSONObject jo) {
                    super.onSuccessJSONObject(statusCode, jo);
                    XuankeDetail xuankeDetail = HttpUtil.getGson().fromJson(jo.toString(), XuankeDetail.class);
                    if (xuankeDetail.getId() != null) {
                        // An empty description is replaced by the title for the share text.
                        UtilsMain.xuankeShare(NativeLoadActivity.this, xuankeDetail.getWorkId(), knowDetailFromApi.getKnowDetailFromH5().getId(), xuankeDetail.getImageUrl(), xuankeDetail.getTitle(), Utils.isEmpty(xuankeDetail.getDesc()) ? xuankeDetail.getTitle() : xuankeDetail.getDesc(), xuankeDetail.getOpenWorkUrl(), xuankeDetail.getWorkUrl(), 0, 3);
                    } else {
                        UtilsMain.xuankeShare(NativeLoadActivity.this, null, knowDetailFromApi.getKnowDetailFromH5().getId(), knowDetailFromApi.getPhotoUrl(), title, knowDetailFromApi.getSummary(), url, url, 0, 3);
                    }
                    Alert.getInstance().hideDialog();
                }
            });

            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_SHARE);
        }else {
            super.moreImgClick(btnTextContent);
        }
    }

    /**
     * Routes menu ids to download, favourite and note. Any other id goes to the base class.
     */
    @Override
    public void onItemClick(String textId) {
        switch (textId) {
            case "download":
                downloadPic();
                break;
            case "collection":
                layoutComment.collect();
                break;
            case "note":
                contentInputDialog.showDialog();
                break;
            default:
                super.onItemClick(textId);
                break;
        }
    }

    /**
     * 下载图片
     */
    private void downloadPic() {
        knowDetailFromApi.setCourseId("download_default_course_id");
        knowDetailFromApi.setDownloadType(0);
        DownloadUtils.downloadKnowledge(this, knowDetailFromApi);

        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_DOWNLOAD);
    }




    /**
     * Builds the viewer for the current fileType with full-size layout params. Only the course
     * branch first destroys the web views it built before, so a toggle does not leave both alive.
     */
    private void addView() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (fileType.equalsIgnoreCase("Article")) {
            Log.e("进入文章("+knowDetailFromApi.getTitle()+")播放页",true);
            viewPicAndArticle(lp);
        } else if (fileType.equalsIgnoreCase("Image")) {//图片(含gif、bmp)
            Log.e("进入图片("+knowDetailFromApi.getTitle()+")播放页",true);
            loadPicture(lp);
        } else if (fileType.equalsIgnoreCase("XuanYes")) {
            Log.e("进入微课("+knowDetailFromApi.getTitle()+")播放页", true);
            Alert.getInstance().showDialog();
            addXyView(lp);
        } else if (fileType.equalsIgnoreCase("EBookCourse") ||fileType.equalsIgnoreCase("ScormCourse")) {
            Log.e("进入在线课("+knowDetailFromApi.getTitle()+")播放页", true);
            if (webView != null) {
                // pauseTimers and resumeTimers act on every WebView in the process. Resuming
                // before destroy keeps the replacement view from starting with paused timers after
                // an earlier onPause.
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                webView.onResume();
                webView.resumeTimers();
                //清除旧webview
                ViewGroup parent1 = (ViewGroup) webView.getParent();
                if (parent1 != null) {
                    parent1.removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
            }

            if (webViewYS != null) {
                webViewYS.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                webViewYS.onResume();
                webViewYS.resumeTimers();
                //清除旧webview
                ViewGroup parent1 = (ViewGroup) webViewYS.getParent();
                if (parent1 != null) {
                    parent1.removeView(webViewYS);
                }
                webViewYS.removeAllViews();
                webViewYS.destroy();
            }

            //加载
            if (nowWebview == 0) {
                addEBView( lp);
            } else if (nowWebview == 1) {
                addEBViewYS(lp);
            }
            Log.e("在线课加载完成",true);
        }
        // Every type, including unrecognised ones that build no viewer, gets the item title on the
        // toolbar.
        setToolbarTitle(title);
    }

    //yssdk添加
    private void addEBViewYS(RelativeLayout.LayoutParams lp) {
        if (containerView.getChildCount() > 0) {
            containerView.removeAllViews();
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        showMoreBtn("极速模式");
        webViewYS = new MyWebViewYS(this);
        initWebviewYS(webViewYS);

        webViewYS.setWebChromeClient(new MyWebChromeClientYS(null,null));
        webViewYS.setWebViewClient(new MyWebViewClientYS() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideImageLoading();
                Alert.getInstance().hideDialog();
            }
        });
        //将接口暴露给js
        webViewYS.registerProtocolCallBack(new BaseMainOnProxyCallBack());

        containerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        containerView.addView(webViewYS, lp);
        // The overlay is shown after the web view is added, so it sits above it until
        // onPageFinished.
        showImageLoading(containerView);
        webViewYS.loadUrl(url);
    }

    //添加MyWebView加载
    private void addEBView(RelativeLayout.LayoutParams lp) {
        if (containerView.getChildCount() > 0) {
            containerView.removeAllViews();
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        showMoreBtn("兼容模式");
        webView = new MyWebView(this);
        initWebview(webView);


        webView.setWebChromeClient(new MyWebChromeClient(null));
        webView.setWebViewClient(new MyWebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideImageLoading();
                Alert.getInstance().hideDialog();
            }
        });


        //将接口暴露给js
        webView.registerProtocolCallBack(new BaseMainOnProxyCallBack());


        containerView.addView(webView, lp);
        showImageLoading(containerView);
        webView.loadUrl(url);
    }


    /**
     * On API 12 to 18 it sets the decor visibility from View.GONE. From KitKat it hides navigation
     * in immersive mode, so the bar stays hidden until the user swipes it back.
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * XuanYes viewer. Returning false from shouldOverrideUrlLoading keeps every navigation inside
     * this view. The bridge lets the page control orientation and toolbar, preview media, and read
     * the user's id, name and logo.
     */
    private void addXyView(RelativeLayout.LayoutParams lp) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        xyWebView = new MyWebViewYS(this);
        xyWebView.setLayerType(View.LAYER_TYPE_HARDWARE,null);
        xyWebView.setShowProgress(true);
        showImageLoading(containerView);
        xyWebView.setWebViewClient(new MyWebViewClientYS() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideImageLoading();
                xyWebView.setShowProgress(false);
                Alert.getInstance().hideDialog();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        xyWebView.registerProtocolCallBack(new OnProxyCallBack() {
            //自定义biz.util.open
            @Override
            public void biz_util_open(View webView, ProtocolModel param) throws JSONException {
                super.biz_util_open(webView, param);
                // The match is a substring test on the raw parameter. landscape and portrait both
                // "true" gives USER; only portrait "true" gives PORTRAIT; only landscape "true"
                // gives LANDSCAPE; any other pair gives PORTRAIT. A missing key makes getString
                // throw JSONException out of this callback.
                if (param.getParam().contains("screen_orientation")) {//监听横竖屏的切换
                    JSONObject jsonObject = new JSONObject(param.getParam());
                    JSONObject jo = new JSONObject(jsonObject.getString("passparams"));
                    if ("true".equals(jo.getString("landscape")) && "true".equals(jo.getString("portrait"))) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                    } else if ("false".equals(jo.getString("landscape")) && "true".equals(jo.getString("portrait"))) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else if ("true".equals(jo.getString("landscape")) && "false".equals(jo.getString("portrait"))) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } else {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                } else if (param.getParam().contains("xk_navigation")) {
                    JSONObject jsonObject = new JSONObject(param.getParam());
                    JSONObject jo = new JSONObject(jsonObject.getString("passparams"));
                    // Values other than "true" or "false" leave the toolbar as it is.
                    if ("false".equals(jo.getString("show"))) {
                        hideToolbar();
                    } else if ("true".equals(jo.getString("show"))) {
                        showToolbar();
                    }
                }
            }

            //查看图片/组图
            @Override
            public void biz_util_previewimage(View webView, ProtocolModel param) throws JSONException {
                String current_str = UtilsMain.getProtoPrm(param.getParam(), "current");
                // current must be a decimal string. Integer.parseInt throws NumberFormatException
                // otherwise, and nothing here catches it.
                int current = Integer.parseInt(current_str);
                String newUrls = UtilsMain.getProtoPrm(param.getParam(), "newUrls");
                String urls = UtilsMain.getProtoPrm(param.getParam(), "urls");
                if(!Utils.isEmpty(urls))
                {
                    // urls is a semicolon list. For example, "a.jpg;b.jpg" with current 1 opens
                    // the viewer on b.jpg.
                    String[] imgurls = urls.split(";");
                    ArrayList<String> imglist = new ArrayList<>();
                    for (String imgPath : imgurls) {
                        imglist.add(imgPath);
                    }
                    PhotoViewerUtils.openPrewiewPic(NativeLoadActivity.this,imglist,current);
                }
                // newUrls is a JSON array and is handled independently of urls, so both viewers
                // open when both are present. Video entries carry their fileId and use url as both
                // video and photo path.
                if(!Utils.isEmpty(newUrls))
                {
                    try {
                        JSONArray ja = new JSONArray(newUrls);
                        JSONObject js;
                        List<PhotoInfoSelect> pl = new ArrayList<>();
                        for (int i = 0; i < ja.length(); i++) {
                            js = ja.optJSONObject(i);
                            PhotoInfoSelect p = new PhotoInfoSelect();
                            if (UtilsMain.isVideo(js.optString("fileType"))) {
                                p.setFileId(js.optString("fileId"));
                                p.setVideoPath(js.getString("url"));
                                p.setPhotoPath(js.getString("url"));
                            } else {
                                p.setPhotoPath(js.getString("url"));
                            }
                            pl.add(p);
                        }
                        Utils.openPreview(pl, current);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }


            //获取标准用户信息
            @Override
            public void biz_user_info(View webView, ProtocolModel param) throws JSONException {
                // The page's parameter is overwritten with a JSON object of id, nickName and
                // logoURL, then returned to the page as a success.
                param.setParam("{\"id\":\"" + YXTConfig.userid +
                        "\",\"nickName\":\"" + ZenletixDbUtils.getInstance().getUser().getFullName() + "\",\"logoURL\":\"" +
                        ZenletixDbUtils.getInstance().getUser().getLogoUrl() + "\"}");
                xyWebView.callBackJs(true, param);
            }

        });
        // Added to the container before loading, so onPageFinished finds it attached.
        containerView.addView(xyWebView, lp);
        loadXuanYe();
    }

    /**
     * Used only by the Article branch of addView. It loads content only for Article, and
     * onPageFinished only hides the dialog.
     */
    private void viewPicAndArticle(RelativeLayout.LayoutParams lp) {
        xyWebView = new MyWebViewYS(this);
        xyWebView.setWebViewClient(new MyWebViewClientYS() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Alert.getInstance().hideDialog();
            }
        });
        containerView.addView(xyWebView, lp);
        if (fileType.equalsIgnoreCase("Article")) {
            loadArticle();
        }
    }

    private void loadArticle() {
        Log.w("加载文章："+content);
        // A null base URL means relative links in content resolve against no site. The content is
        // read as UTF-8 HTML.
        xyWebView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        Log.e("文章加载完成",true);
    }

    private void loadXuanYe() {
        // extraHeaders is a field initialised at construction, so it exists here even though it is
        // declared further down. Repeated calls overwrite the same two keys.
        extraHeaders.put("source", "503");
        extraHeaders.put("token", YXTConfig.token);
        xyWebView.loadUrl(url, extraHeaders);
        Log.e("微课加载完成",true);
    }

    /**
     * Picks the viewer from the URL text. A ".gif" or ".bmp" anywhere in it, query included,
     * selects PhotoView; everything else is downloaded to a file and tiled.
     */
    private void loadPicture(RelativeLayout.LayoutParams lp){
        if(url!=null&&(url.contains(".gif")||url.contains(".bmp"))){
            imageView=new PhotoView(getMbContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setMaximumScale(5.0f);
            containerView.addView(imageView,lp);
            showImageLoading(containerView);
            // On this path the loading overlay is removed by EventLoadImageReady in onEventBase,
            // not here.
            Utils.loadImg(getMbContext(), url, imageView);
        }else {
            // This local shadows the imageView field, so the field stays null on this path. The
            // imageView checks in onEventBase therefore apply only to the PhotoView path.
            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(getMbContext());
            imageView.setMinimumScaleType(1);
            imageView.setMaxScale(5f);
            containerView.addView(imageView, lp);
            showImageLoading(containerView);
            GlideApp.with(getMbContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false).downloadOnly(new SimpleTarget<File>() {
                @Override
                public void onResourceReady(final File resource, final Transition<? super File> transition) {
                    BitmapFactory.Options options=new BitmapFactory.Options();
                    // Reads only the dimensions, without allocating pixel memory, to choose the
                    // minimum scale type.
                    options.inJustDecodeBounds=true;
                    BitmapFactory.decodeFile(resource.getAbsolutePath(),options);
                    Log.e("Bitmap Height == "+options.outHeight);
                    // For example, 1080x5000 on a 1920-high screen is taller than the screen and
                    // than its width, so the scale type changes. 2000x1500 keeps type 1.
                    if(options.outHeight>Utils.getScreenHeight()&&options.outHeight>options.outWidth) {
                        imageView.setMinimumScaleType(4);
                    }
                    imageView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(0,new PointF(0,0),0));
                    hideImageLoading();
                }
            });
        }
        // Logged as soon as loading starts; the Glide download may still be running.
        Log.e("图片加载完成",true);
    }

    @Override
    public void backImgClick(String btnTextId) {
        goBack();
    }

    /**
     * Landscape hides the toolbar and comment panel, posts an event asking comment views to hide
     * their input, and goes fullscreen. Portrait reverses each step, and shows the panel only for
     * items that have one.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideToolbar();
            if (layoutComment != null && !isLocal && !knowDetailFromApi.getKnowDetailFromH5().isShop() && !fileType.equals("XuanYes") || isGroup) {
                layoutComment.setVisibility(View.GONE);
            }
            EventComment eventComment = new EventComment();
            eventComment.setType(EventComment.Type.HideInputView.getIntType());
            EventBus.getDefault().post(eventComment);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            showToolbar();
            if (layoutComment != null && !isLocal && !knowDetailFromApi.getKnowDetailFromH5().isShop() && !fileType.equals("XuanYes") && !isGroup) {
                layoutComment.setVisibility(View.VISIBLE);
            }
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * isQuit is set before finish() so that the onPause and onDestroy which follow treat this as a
     * user exit.
     */
    private void goBack() {
        isQuit = true;
        finish();
    }

    private Map<String, String> extraHeaders = new HashMap<>();

    /**
     * JS bridge for both course web views. It acts on only one ui_message_post name, which hides
     * the navigation bar.
     */
    public class BaseMainOnProxyCallBack extends OnProxyCallBack {
        @Override
        public void ui_message_post(View webView, ProtocolModel param) throws JSONException {
            super.ui_message_post(webView, param);
            if (UtilsMain.getProtoPrm(param.getParam(), "name").equals("yxt_app_hide_virtualkeyboard")) {
                hideBottomUIMenu();
            }
        }
    }

    /**
     * Back is always consumed and sent through goBack, so isQuit is set before finishing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        currentEnterTimeAllTmp = System.currentTimeMillis();
        currentEnterTime = System.currentTimeMillis();
        totalStudyTime = 0;
        if (xyWebView != null && fileType.equalsIgnoreCase("XuanYes")) {
            xyWebView.onResume();
            xyWebView.resumeTimers();
        } else if (nowWebview == 1 && webViewYS != null && (fileType.equalsIgnoreCase("EBookCourse")||fileType.equalsIgnoreCase("ScormCourse"))) {
            webViewYS.onResume();
            webViewYS.resumeTimers();
        } else if (nowWebview == 0 && webView != null && (fileType.equalsIgnoreCase("EBookCourse")||fileType.equalsIgnoreCase("ScormCourse"))) {
            webView.onResume();
            webView.resumeTimers();
        }
        if(fileType.equalsIgnoreCase("Image")){
            LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PLAY_PIC);
        }else if(fileType.equalsIgnoreCase("Article")){
            LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PLAY_ARTICLE);
        }else if(fileType.equalsIgnoreCase("XuanYes")){
            LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PLAY_XUANYE);
        }else if(fileType.equalsIgnoreCase("EBookCourse")){
            LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PLAY_EBOOK);
        }
        docLearnProgressTipView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //防作弊相关
        cancelTimer();
        handlerNative.removeMessages(3);
        currentEnterTimeAll+=(System.currentTimeMillis() - currentEnterTimeAllTmp);
        if (!isQuit && !fileType.equals("XuanYes") && isOpenSuccess && standardStudyHours > 0 && isNeedSubmitStudy) {//先存本地数据库
            // For example, resumed at 10000 ms and paused at 70000 ms gives 60 seconds saved here,
            // and 60000 ms added to currentEnterTimeAll.
            totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;

            Log.e("暂停存数据库" + totalStudyTime,true);
            if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                StudyUtils.saveDB(knowledgeId, totalStudyTime, 0, 0,pid,cid,sourceType, knowDetailFromApi.getKnowDetailFromH5().getPhaseId(),knowDetailFromApi.getStudyschedule());
            }
        }
        // The active web view is reloaded, then paused. pauseTimers halts timers for all WebViews
        // in the process until the next resumeTimers.
        if (xyWebView != null && fileType.equalsIgnoreCase("XuanYes")) {
            xyWebView.reload();
            xyWebView.onPause();
            xyWebView.pauseTimers();
        } else if (nowWebview == 1 && webViewYS != null && (fileType.equalsIgnoreCase("EBookCourse")||fileType.equalsIgnoreCase("ScormCourse"))) {
            webViewYS.reload();
            webViewYS.onPause();
            webViewYS.pauseTimers();
        } else if (nowWebview == 0 && webView != null && (fileType.equalsIgnoreCase("EBookCourse")||fileType.equalsIgnoreCase("ScormCourse"))) {
            webView.reload();
            webView.onPause();
            webView.pauseTimers();
        }

        docLearnProgressTipView.onPause();
    }

    @Override
    public void onDestroy() {
        //防作弊
        cancelTimer();
        handlerNative.removeMessages(3);
        handlerNative.removeCallbacksAndMessages(null);

        if (webView != null) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            webView.onResume();
            webView.resumeTimers();
            //清除旧webview
            ViewGroup parent1 = (ViewGroup) webView.getParent();
            if (parent1 != null) {
                parent1.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }

        if (webViewYS != null) {
            webViewYS.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            webViewYS.onResume();
            webViewYS.resumeTimers();
            //清除旧webview
            ViewGroup parent1 = (ViewGroup) webViewYS.getParent();
            if (parent1 != null) {
                parent1.removeView(webViewYS);
            }
            webViewYS.removeAllViews();
            webViewYS.destroy();
        }

        if (xyWebView != null) {
            xyWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            xyWebView.onResume();
            xyWebView.resumeTimers();
            //清除旧webview
            ViewGroup parent1 = (ViewGroup) xyWebView.getParent();
            if (parent1 != null) {
                parent1.removeView(xyWebView);
            }
            xyWebView.removeAllViews();
            xyWebView.destroy();
        }


        // Without the back path, the pause has already saved this segment to the DB.
        totalStudyTime = isQuit ? (System.currentTimeMillis() - currentEnterTime) / 1000 : 0;
        Log.e("开始处理学时数据:"+currentEnterTimeAll,true);
        if (!fileType.equals("XuanYes") && isOpenSuccess && isNeedSubmitStudy) {
            //加上本地存储的学习时间
            currentEnterTimeAll += StudyUtils.getStudyLocalTime(knowledgeId, pid, cid, sourceType);
            //存在学时要求,并且累计时长已满15秒,提交在线学时
            if (standardStudyHours > 0 && currentEnterTimeAll >= 15*1000) {
                Log.e("提交在线学时", true);
                StudyUtils.submitKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), knowledgeId, totalStudyTime, 1, 1,pid,cid,sourceType,1, isLocal,knowDetailFromApi.getKnowDetailFromH5().getToken(),knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), standardStudyHours,knowDetailFromApi.getKnowDetailFromH5().getViewUrl());
            } else if(standardStudyHours>0){
                //存储本地数据库
                Log.e("不满足提交条件,存储本地数据库学时"+totalStudyTime,true);
                if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                    StudyUtils.saveDB(knowledgeId, totalStudyTime, 1, 1,pid,cid,sourceType,knowDetailFromApi.getKnowDetailFromH5().getPhaseId(),knowDetailFromApi.getStudyschedule());
                }
            }
        }


        // The base teardown runs before the tip view and touch listener are released.
        super.onDestroy();

        if (docLearnProgressTipView != null) {
            docLearnProgressTipView.onDestroy();
        }
        if (topEmptyView != null) {
            topEmptyView.setOnTouchListener(null);
        }
    }

    @Override
    public void onEventBase(Object object) {
        super.onEventBase(object);
        if (object instanceof EventComment) {
            EventComment eventComment = (EventComment) object;
            if (eventComment.getType() == EventComment.Type.CommentSaveLocal.getIntType()) {
                // Saved even for shop items, unlike the save in initData.
                LocalDataTool.getInstance().putString("lastknowledge" + YXTConfig.userid, HttpUtil.getGson().toJson(knowDetailFromApi));
            } else if (eventComment.getType() == EventComment.Type.CommentCollect.getIntType()) {
                if (!isLocal && fileType.equalsIgnoreCase("Image") && !isGroup) {
                    // Download stays offered only when the item allows it (value 1) and face
                    // checking is off. The third argument is the new favourite state.
                    showMoreImg(knowDetailFromApi.getKngDownVideo() == 1&&!isOpenFace, true, true, knowDetailFromApi.getIsAllowToShare());
                }
            } else if (eventComment.getType() == EventComment.Type.UnCommentCollect.getIntType()) {
                if (!isLocal && fileType.equalsIgnoreCase("Image") && !isGroup) {
                    showMoreImg(knowDetailFromApi.getKngDownVideo() == 1&&!isOpenFace, true, false, knowDetailFromApi.getIsAllowToShare());
                }
            }
        } else if (object instanceof EventLoadImageReady) {
            if (fileType.equalsIgnoreCase("Image")) {
                EventLoadImageReady eventLoadImageReady = EventLoadImageReady.class.cast(object);
                // A PhotoView image taller than the screen switches to CENTER_CROP. A reported
                // height of 0 marks the open as failed, which blocks study-time saving.
                if (imageView != null && eventLoadImageReady != null && eventLoadImageReady.getImgHeight()> Utils.getScreenHeight()) {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }else if (imageView != null && eventLoadImageReady != null && eventLoadImageReady.getImgHeight()==0){
                    isOpenSuccess = false;
                }
            }
            // Reached for every image-ready event, so the overlay is removed even for other types.
            hideImageLoading();
        }else if (object instanceof  EventBackgroud){
            boolean isBackground= EventBackgroud.class.cast(object).isB();
            if (isBackground) {
                // Going to the background drops only the pending one-shot alert. The Timer is
                // stopped by onPause.
                handlerNative.removeMessages(3);
            } else if(isOpenFZB) {
                //重新开启定时器
                startTimer();
            }
        }else if(object instanceof EventFZB){
            //重新开启定时器
            startTimer();
        }
    }
    /**
     * Built in a field initialiser, so it uses the looper of the thread constructing the activity,
     * normally the main thread. Returning false lets Handler also call its own empty
     * handleMessage.
     */
    private Handler handlerNative = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    switch (fileType) {
                        case "Image":
                            if(!isGroup) {
                                // Image items whose view URL contains "package" never offer
                                // download.
                                if(knowDetailFromApi.getKnowDetailFromH5().getViewUrl().contains("package")){
                                    showMoreImg(false, true, knowDetailFromApi.getIsFav() == 1 , knowDetailFromApi.getIsAllowToShare());
                                }else {
                                    showMoreImg(knowDetailFromApi.getKngDownVideo() == 1, true, knowDetailFromApi.getIsFav() == 1 , knowDetailFromApi.getIsAllowToShare());
                                }
                            }
                            break;
                    }
                    break;
                case 2:
                    if (docLearnProgressTipView != null) {
                        docLearnProgressTipView.setVisibility(View.GONE);
                    }
                    break;
                case 3:
                    // Local items show a fixed tip string; online items show the item's own
                    // tooltip.
                    if (isLocal) gotoActivity(FzbAlertActivity.class, getString(R.string.course_plan_tip));
                    else gotoActivity(FzbAlertActivity.class, knowDetailFromApi.getTrackToolTip());
                    break;
            }
            return false;
        }
    });


    private Timer mTimer;
    private TimerTask mTimerTask;

    /**
     * Cancels any existing Timer first, so at most one runs. With FZBTime 5, the first alert comes
     * after 300000 ms and repeats every 300000 ms. Exceptions from scheduling are ignored.
     */
    private void startTimer() {
        if (isOpenFZB) {
            try {
                cancelTimer();
                initTimer();
                mTimer.schedule(mTimerTask, FZBTime*60 * 1000,FZBTime*60 * 1000);
            } catch (Exception ignored){

            }
        }
    }

    /**
     * The task runs on the Timer's own background thread, not the main thread, and skips the alert
     * while face checking is on.
     */
    private void initTimer() {
        mTimerTask = new TimerTask(){
            @Override
            public void run() {
                if (!isOpenFace) {
                    gotoActivity(FzbAlertActivity.class, knowDetailFromApi.getTrackToolTip());
                }
                Log.w("定时器执行");
            }
        };
        mTimer = new Timer();
    }

    /**
     * A cancelled java.util.Timer cannot be scheduled again, so both references are nulled and
     * startTimer builds new ones.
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

    /**
     * Settings for MyWebView. The user agent is extended with app version, token, client token and
     * device id, each as key, path separator and value, joined by semicolons, and is also stored
     * in LocalDataTool. The app cache is enabled with a 5 * 1024 * 1024 = 5242880 byte limit.
     */
    private void initWebview(WebView wvnonext) {
        wvnonext.setHorizontalScrollBarEnabled(false);
        wvnonext.setVerticalScrollBarEnabled(false);
        WebSettings setting1 = wvnonext.getSettings();
        String dir1 = getMbContext().getDir("database", Context.MODE_PRIVATE).getPath();
        String appCachePath = ConstantsData.DEFAULT_WEBVIEW_CACHE_FOLDER;
        setting1.setGeolocationDatabasePath(dir1);// 设置定位服务的数据库路径
        String ua = wvnonext.getSettings().getUserAgentString() + ";";
        ua += "yxtapp" + File.separator + Utils.getAppBaseVersionCode() + ";";
        ua += "yunxuetang" + File.separator + Utils.getAppBaseVersionCode() + ";";
        ua += "token" + File.separator + YXTConfig.token + ";";
        ua += "clienttoken" + File.separator + LocalDataTool.getInstance().getClient() + ";";
        ua += "deviceid" + File.separator + LocalDataTool.getInstance().getDeviceId();
        LocalDataTool.getInstance().setUserAgent(ua);
        setting1.setUserAgentString(ua);
        setting1.setDatabaseEnabled(true);
        setting1.setGeolocationEnabled(true);// 启用定位
        setting1.setDomStorageEnabled(true);
        setting1.setAppCacheEnabled(true); // 开启缓存
        setting1.setAppCachePath(appCachePath);
        setting1.setAppCacheMaxSize(5 * 1024 * 1024);// 设置缓存大小
        setting1.setAllowFileAccess(true);
        setting1.setJavaScriptEnabled(true);// true JS
        setting1.setLoadWithOverviewMode(true);// 充满屏幕

        setting1.setBuiltInZoomControls(true);
        setting1.setDisplayZoomControls(false);
        setting1.setSupportZoom(true);
        setting1.setRenderPriority(WebSettings.RenderPriority.LOW);// 网页加载优先级
        setting1.setBlockNetworkImage(true);
        setting1.setDatabasePath(ConstantsData.DEFAULT_WEBVIEW_CACHE_FOLDER);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Pages loaded from file URLs may read other file URLs but not other origins.
            setting1.setAllowFileAccessFromFileURLs(true);
            setting1.setAllowUniversalAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setting1.setMediaPlaybackRequiresUserGesture(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            setting1.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Before KitKat pages are laid out in a single column; from KitKat the wide viewport is
        // used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            setting1.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            setting1.setUseWideViewPort(true);
        }
    }

    //webShow
    private void initWebviewYS(WebView wvnonext) {
        wvnonext.clearCache(true);
        wvnonext.clearHistory();
        wvnonext.setHorizontalScrollBarEnabled(false);
        wvnonext.setVerticalScrollBarEnabled(false);
        WebSettings setting1 = wvnonext.getSettings();
        String dir1 = getMbContext().getDir("database", Context.MODE_PRIVATE).getPath();
        String appCachePath = ConstantsData.DEFAULT_WEBVIEW_CACHE_FOLDER;
        setting1.setGeolocationDatabasePath(dir1);// 设置定位服务的数据库路径
        String ua = wvnonext.getSettings().getUserAgentString() + ";";
        ua += "yxtapp" + File.separator + Utils.getAppBaseVersionCode() + ";";
        ua += "yunxuetang" + File.separator + Utils.getAppBaseVersionCode() + ";";
        ua += "token" + File.separator + YXTConfig.token + ";";
        ua += "clienttoken" + File.separator + LocalDataTool.getInstance().getClient() + ";";
        ua += "deviceid" + File.separator + LocalDataTool.getInstance().getDeviceId();
        LocalDataTool.getInstance().setUserAgent(ua);
        setting1.setUserAgentString(ua);
        setting1.setDatabaseEnabled(true);
        setting1.setGeolocationEnabled(true);// 启用定位
        setting1.setDomStorageEnabled(true);
        setting1.setAppCacheEnabled(false); // 关闭缓存
        setting1.setAppCachePath(appCachePath);
        setting1.setAppCacheMaxSize(5 * 1024 * 1024);// 设置缓存大小

        setting1.setAllowFileAccess(true);
        setting1.setJavaScriptEnabled(true);// true JS
        setting1.setLoadWithOverviewMode(true);// 充满屏幕

        setting1.setBuiltInZoomControls(true);
        setting1.setDisplayZoomControls(false);
        setting1.setSupportZoom(true);
        setting1.setRenderPriority(WebSettings.RenderPriority.HIGH);// 网页加载优先级
        setting1.setBlockNetworkImage(true);
        setting1.setDatabasePath(ConstantsData.DEFAULT_WEBVIEW_CACHE_FOLDER);

        wvnonext.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setting1.setAllowFileAccessFromFileURLs(true);
            setting1.setAllowUniversalAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setting1.setMediaPlaybackRequiresUserGesture(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            setting1.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            setting1.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            setting1.setUseWideViewPort(true);
        }
    }


    /**
     * 是否开启人脸
     */
    private void getPlanDetail() {
        HttpUtil.get(String.format(ApiSuffix.TASK_ISOPENFACEID, knowDetailFromApi.getKnowDetailFromH5().getPid()), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);

                if (response.optBoolean("isOpenFaceId")) {
                    isOpenFace = true;
                }
            }

            @Override
            public void onFailure(int statusCode, String responseStr) {
                super.onFailure(statusCode, responseStr);
                Alert.getInstance().hideDialog();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                switch (fileType) {
                    case "Image":
                        if(!isLocal){
                            if (layoutComment != null) {
                                if(!isGroup){
                                    showMoreImg(knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace, true, knowDetailFromApi.getIsFav() == 1 , knowDetailFromApi.getIsAllowToShare());}
                            } else {if(!isGroup){
                                showMoreImg(false);}}
                        }
                        break;
                }
            }
        });
    }


    /**
     * onRestart, onStart and onStop only defer to the base class. Study timing lives in onResume,
     * onPause and onDestroy.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
