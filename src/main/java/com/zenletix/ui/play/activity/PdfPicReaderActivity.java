/*
 * Shows a learning document and records how long and how far the user reads it. Files of type
 * "txt" load through DocPlayView, either offline or online. Any other type shows the image URLs
 * from the intent in a swipeable PhotoBrowseView with a seek bar. Page listeners keep pageNumber
 * and maxPage current, while onResumeFun and onPauseFun open and close timing segments. onDestroy
 * then either submits study time online or saves it to the local database. A comma-separated
 * setting picks a scrolling marquee or a static watermark, and a delayed handler message builds
 * the top-bar menu, sometimes after a network lookup of the face-check flag.
 */
package com.zenletix.ui.play.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.bean.NoteUpload;
import com.zenletix.comment.fragment.CommentFragment;
import com.zenletix.ui.play.utils.ContentDialogUtils;
import com.zenletix.ui.play.utils.ContentInputInterface;
import com.zenletix.ui.play.view.ContentInputDialog;
import com.zenletix.ui.play.view.DocLearnProgressTipView;
import com.zenletix.utils.DownloadUtils;
import com.zenletix.utils.StudyUtils;
import com.zenletix.utils.UtilsMain;
import com.zenletix.widget.PhotoBrowseView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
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
import com.zalterix.sdk.course.bplayer.widege.MarqueeVieww;
import com.zalterix.sdk.course.docPlayer.DocPlayView;
import com.zalterix.sdk.course.docPlayer.DocPlayViewCallBack;
import com.jalreria.R;
import com.jalreria.R2;
import com.yxtsdk.YXTConfig;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

@NBSInstrumented
public class PdfPicReaderActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.app_photo_browse)
    PhotoBrowseView appPhotoBrowse;//（轮播图）
    @BindView(R2.id.app_photo_layout)
    FrameLayout appPhotoLayout;//（轮播图父控件）
    @BindView(R2.id.app_photo_marqueeview)
    MarqueeVieww appPhotoMarqueeview;//（跑道布局）
    @BindView(R2.id.app_photo_page)
    TextView appPhotoPage;//（当前页）
    @BindView(R2.id.app_photo_seek_bar)
    SeekBar appPhotoSeekBar;//（SeekBar）
    @BindView(R2.id.app_photo_seek_bar_layout)
    LinearLayout appPhotoSeekBarLayout;//（SeekBar父）
    @BindView(R2.id.app_photo_watermark)
    TextView appPhotoWatermark;//（水印）
    @BindView(R2.id.viewDocPlay)
    DocPlayView viewDocPlay;
    /**
     * Image URLs from the "urls" intent extra. In gallery mode its size becomes totalSize, and the
     * list is also stored as JSON for the "last knowledge" snapshot.
     */
    private ArrayList<String> imgLists;
    private String pdfFileName;
    /**
     * Zero-based page to open first. It starts from the saved history position, can be raised from
     * getViewSchedule(), and initPhotoEvent clamps it to totalSize - 1.
     */
    private int lastPageIndex = 1;
    /**
     * Holds the page count of the whole document: the image count in gallery mode, or the count
     * passed to onDocLoadComplete(int) in doc mode.
     */
    private int totalSize = 0;//当前页的总数
    /**
     * In gallery mode this is one-based (position + 1). In doc mode it is cPage. Both save paths
     * pass 1 when it is still 0.
     */
    private int maxPage = 0;    //用于记录滑动最大的页数
    /**
     * Set to true only by a successful plan-detail response. When true, the first showMoreImg
     * argument is false.
     */
    private boolean isOpenFace = false;

    /**
     * Set only in goBack. While true, onPauseFun skips the database save, so onDestroy counts the
     * open segment itself.
     */
    private boolean isQuit = false;
    /**
     * True when the marquee setting's mode is "2". initPhotoEvent then hands marqueeText and
     * textColor to the gallery.
     */
    private boolean isWater = false;
    //标准学时
    private double standardStudyHours;
    /**
     * Deserialized from the "docInfo" extra. Nearly every method reads it, so it must be present
     * before onCreate continues.
     */
    private KnowDetailFromApi knowDetailFromApi;
    //知识点的类型
    private String fileType;

    /**
     * Ends up holding the H5 id (see initDataAndEvent). It keys history, the local study database
     * and the online submit.
     */
    protected String knowledgeId;
    private String pid;
    private String cid;
    //定时上传的时长
    private long totalStudyTime = 0;
    //进入页面的时间
    private long currentEnterTime = 0;
    /**
     * Milliseconds of viewing not yet written to the database. onPauseFun adds the whole segment
     * and subtracts what it saved, and onDestroy compares the total with 15000.
     */
    private long currentEnterTimeAll = 0;
    /**
     * Start of the current segment for currentEnterTimeAll. It is reset on resume and on document
     * load.
     */
    private long currentEnterTimeAllTmp = 0;
    //当前页
    private int pageNumber;

    /**
     * True while the seek-bar thumb is held. It stops page changes from writing progress back into
     * the bar and lets onProgressChanged update the page label.
     */
    private boolean isDragging = false;

    /**
     * Built in setPicMarquee. In watermark mode the gallery reuses it.
     */
    private String marqueeText;
    private String textColor;

    /**
     * Parsed from the H5 "T" value, for example "3" becomes 3. Non-integer text becomes 0.
     */
    protected int sourceType;
    @BindView(R2.id.docLearnProgressTipView)
    DocLearnProgressTipView docLearnProgressTipView;
    protected boolean isLecture;//是否微课

    //是否需要学习记录
    private boolean isNeedSubmitStudy = true;
    /**
     * Note editor. Its show and dismiss listeners pause and resume timing, and the "note" menu
     * item opens it.
     */
    private ContentInputDialog contentInputDialog;
    //当前是否打开返回笔记编辑框
    private boolean isOpenNoteView = false;

    /**
     * initDataAndEvent must run first, because the title log and initContentInputDialog both read
     * knowDetailFromApi. Message 1, one second later, builds the menu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_pdf_pic);
        initDataAndEvent();
        Log.e("进入百度文档(" + knowDetailFromApi.getTitle() + ")播放页",true);
        handler.sendEmptyMessageDelayed(1, 1000);
        initContentInputDialog();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    protected int commentCount;
    protected int isCollected;// 是否收藏

    protected boolean isLocal = false;
    private boolean isGroup;
    private CommentFragment layoutComment;//评论

    private boolean isShop;

    /**
     * Reads every intent extra into fields, picks doc or gallery mode, persists a "last knowledge"
     * snapshot and sets the landscape and progress-tip state. It throws if "docInfo" or its H5
     * detail is missing.
     */
    private void initDataAndEvent() {
        layoutComment = (CommentFragment) getSupportFragmentManager().findFragmentById(R.id.layout_comment);
        Intent intent = getIntent();
        knowDetailFromApi = (KnowDetailFromApi) intent.getSerializableExtra("docInfo");
        isLocal = intent.getBooleanExtra("isLocal", false);
        pdfFileName = knowDetailFromApi.getTitle();
        isShop = knowDetailFromApi.getKnowDetailFromH5().isShop();
        isNeedSubmitStudy = knowDetailFromApi.getKnowDetailFromH5().isNeedSubmitStudy();


        knowledgeId = knowDetailFromApi.getOrginalKnowledgeId();
        // This H5 id overwrites the value assigned just above, so later steps use it.
        knowledgeId = knowDetailFromApi.getKnowDetailFromH5().getId();
        knowDetailFromApi.getKnowledgeFileUrl();
        //获取当前页PDF 视频ID
        pid = knowDetailFromApi.getKnowDetailFromH5().getSourceId();
        cid = knowDetailFromApi.getKnowDetailFromH5().getCid();
        fileType = knowDetailFromApi.getFileType();
        // Uses the integer only when isInteger approves it, so parseInt does not throw on other
        // text.
        sourceType = com.zalterix.base.frame.utils.Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT()) ? Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()) : 0;
        standardStudyHours = knowDetailFromApi.getStandardStudyHours();
        commentCount = knowDetailFromApi.getCommentCount();
        isCollected = knowDetailFromApi.getIsFav();
        isLecture = knowDetailFromApi.getKnowDetailFromH5().isLecture();
        // The saved history position is the default starting page, for example 0 when the last
        // visit ended on the final page.
        lastPageIndex = (int) StudyUtils.getKnowledgeHistoryPosition(cid,knowledgeId, sourceType,pid);

        int i = 0;
        // getViewSchedule() is text. For example, "5.0" parses to i = 5.
        if (!com.zalterix.base.frame.utils.Utils.isEmpty(knowDetailFromApi.getViewSchedule())) {
            i = (int) Double.parseDouble(knowDetailFromApi.getViewSchedule());
        }
        // A larger server schedule wins and is turned into a zero-based index. For example,
        // history 2 and schedule 5 give lastPageIndex 4.
        if (i > lastPageIndex) {
            lastPageIndex = i - 1;
        }


        isGroup = false;

        showBackImg();
        layoutComment.setVisibility(View.VISIBLE);

        //专题播放不需要显示分享，收藏，下载
        if (!isLocal && !isShop && !isGroup) {
            layoutComment.initData(knowDetailFromApi, true);
            layoutComment.setVisibility(View.VISIBLE);
        }

        imgLists = intent.getStringArrayListExtra("urls");

        /**
         * 水印相关信息
         */

        setPicMarquee(LocalDataTool.getInstance().getIsVideoMaquee());

        // setPicMarquee has already run, so isWater, marqueeText and textColor are set before
        // initPhotoEvent passes them to the gallery. The file type must be non-null, since
        // toLowerCase is called on it.
        if (fileType.toLowerCase().equals("txt".toLowerCase())) {
            initTextView();
        } else {
            initPhotoEvent();
        }


        // Stores everything needed to reopen this item later, in keys suffixed with the user id.
        // Shop items are never stored, and lastType 1 marks this reader.
        if (!isShop) {
            LocalDataTool.getInstance().putString("lastknowledge" + YXTConfig.userid, HttpUtil.getGson().toJson(knowDetailFromApi));
            LocalDataTool.getInstance().putString("lastImgLists" + YXTConfig.userid, HttpUtil.getGson().toJson(imgLists));
            LocalDataTool.getInstance().putString("lastknowledgeTitle" + YXTConfig.userid, knowDetailFromApi.getTitle());
            LocalDataTool.getInstance().putString("lastHost" + YXTConfig.userid, getIntent().getStringExtra("host"));
            LocalDataTool.getInstance().putString("lastToken" + YXTConfig.userid, getIntent().getStringExtra("token"));
            LocalDataTool.getInstance().putString("lastFilePath" + YXTConfig.userid, getIntent().getStringExtra("filePath"));
            LocalDataTool.getInstance().putInt("lastTotalPage" + YXTConfig.userid, getIntent().getIntExtra("totalPage", 0));
            LocalDataTool.getInstance().putBoolean("lastIsLocal" + YXTConfig.userid, isLocal);

            LocalDataTool.getInstance().putBoolean("haveLastKnowledge" + YXTConfig.userid, true);
            LocalDataTool.getInstance().putInt("lastType" + YXTConfig.userid, 1);
        }

        // Handles starting in landscape the same way onConfigurationChanged does: no toolbar and
        // no comment fragment.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideToolbar();
            if (fileType.toLowerCase().equals("txt".toLowerCase())) {
                viewDocPlay.setTopBar(false);
            }
            if (layoutComment != null) {
                layoutComment.setVisibility(View.GONE);
            }
        }

        UtilsMain.updateProgress(knowDetailFromApi.getSourceId(), knowDetailFromApi.getMasterId(), knowDetailFromApi.getKnowDetailFromH5().getT());

        // The study-progress tip is hidden for shop, lecture and local items. Otherwise it gets
        // the detail and the standard hours.
        if (isShop || isLecture) {
            docLearnProgressTipView.setVisibility(View.GONE);
        } else {
            docLearnProgressTipView.setKnowledgeDetail(knowDetailFromApi);
            docLearnProgressTipView.doUpdate(standardStudyHours);
        }

        if (isLocal) {
            docLearnProgressTipView.setVisibility(View.GONE);
        }


    }


    /**
     * Builds the note editor. A committed note gets the H5 id as its course id, and on success it
     * shows a toast and closes the dialog.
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

        // Clears isOpenNoteView before onResumeFun, which does nothing while that flag is set.
        // This opens a new timing segment after editing.
        contentInputDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Log.e("关闭笔记编辑界面",true);
                isOpenNoteView = false;
                onResumeFun();
            }
        });
        // Sets isOpenNoteView before onPauseFun, so the time spent writing the note is not counted
        // and the activity's own onPause will not save twice.
        contentInputDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Log.e("显示笔记编辑界面",true);
                isOpenNoteView = true;
                onPauseFun();
            }
        });


    }

    /**
     * 设置跑道相关属性
     *
     * @param maqueetxt
     */
    public void setPicMarquee(String maqueetxt) {
        // Expects a comma-separated setting of mode, color, size and alpha, and "0" disables it.
        // For example, "1,#ff0000,30,0.5" gives a red scrolling marquee at size 30 with paint
        // alpha 127. Missing fields fall back to #fef318, 40 and 1. Alpha is read only when there
        // are exactly four fields.
        if (!"0".equals(maqueetxt)) {
            boolean showdepartment = LocalDataTool.getInstance().getBoolean("showdepartment", true);
            String[] maqueeArry = maqueetxt.split(",");
            // Mode "1" shows the department no matter what the stored "showdepartment" value is.
            if ("1".equals(maqueeArry[0])) {
                showdepartment = true;
            }

            //根据部门开关追加终端别名，终端帐号

            String orgNameAlias = Utils.isEmpty(LocalDataTool.getInstance().getString("orgNameAlias")) ? ZenletixDbUtils.getInstance().getUser().getOrgName() :
                    LocalDataTool.getInstance().getString("orgNameAlias").equals("-999") ?
                            "" :
                            LocalDataTool.getInstance().getString("orgNameAlias");

            // Layout: full name, then the user name in parentheses, the department when enabled, a
            // line break, and the org alias.
            marqueeText = ZenletixDbUtils.getInstance().getUser().getFullName()
                    + " "
                    + "( " + ZenletixDbUtils.getInstance().getUser().getUserName() + " )"
                    + "  "
                    + (showdepartment ? ZenletixDbUtils.getInstance().getUser().getOuName() : "")
                    + "\n"
                    + orgNameAlias;


            textColor = "#fef318";
            int size = 40;
            float alpha = 1;
            if (maqueeArry.length >= 2) {
                textColor = Utils.isEmpty(maqueeArry[1].trim()) ? "#fef318" : maqueeArry[1].trim();
            }
            if (maqueeArry.length >= 3) {
                size = Utils.isEmpty(maqueeArry[2].trim()) ? 40 : Integer.parseInt(maqueeArry[2].trim());
            }
            if (maqueeArry.length == 4) {
                alpha = Float.parseFloat(maqueeArry[3].trim());
            }
            // Mode "1" is a scrolling marquee and mode "2" is a static watermark. Any other mode
            // leaves both hidden.
            if ("1".equals(maqueeArry[0])) {
                isWater = false;
                appPhotoMarqueeview.setVisibility(View.VISIBLE);
                appPhotoMarqueeview.setText(marqueeText, Color.parseColor(textColor), size, 40);
                appPhotoMarqueeview.getTextPaint().setColor(Color.parseColor(textColor));
                appPhotoMarqueeview.getTextPaint().setAlpha((int) (255 * alpha));
                appPhotoMarqueeview.getTextPaint().setMaskFilter(null);
                // On each marquee pass, moves the text to a random height by setting top padding.
                // The view's height is set to the screen height.
                appPhotoMarqueeview.setOnMargueeListener(new MarqueeVieww.OnMargueeListener() {
                    @Override
                    public void onMarquee() {
                        if (appPhotoMarqueeview != null) {
                            int marginttop = 0;
                            Resources mResources = getResources();
                            DisplayMetrics dm = mResources.getDisplayMetrics();
                            int screenHeight = dm.heightPixels;
                            int mCurrentOrientation = getResources().getConfiguration().orientation;
                            AutoRelativeLayout.LayoutParams parms = (AutoRelativeLayout.LayoutParams) appPhotoMarqueeview.getLayoutParams();

                            if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                                // The random factor 1 - 2r lies in (-1, 1]. For example, with a
                                // 1000 px usable height and r = 0.25 the padding is 500 px.
                                // Landscape reserves 65 dp, portrait 180 dp.
                                marginttop = (int) ((screenHeight - MarqueeVieww.dip2px(getMbContext(), 65)) * (1 - Math.random() * 2));
                            } else {
                                marginttop = (int) ((screenHeight - MarqueeVieww.dip2px(getMbContext(), 180)) * (1 - Math.random() * 2));
                            }
                            parms.height = screenHeight;
                            appPhotoMarqueeview.setPadding(0, marginttop, 0, 0);
                            appPhotoMarqueeview.setLayoutParams(parms);
                        }
                    }
                });
                appPhotoMarqueeview.startScroll();
            } else if ("2".equals(maqueeArry[0])) {
                isWater = true;
                appPhotoWatermark.setText(marqueeText);
                // The size from the setting is treated as pixels and converted to sp for the
                // TextView.
                appPhotoWatermark.setTextSize(Utils.px2sp(size));
                appPhotoWatermark.setTextColor(Color.parseColor(textColor));
                appPhotoWatermark.setAlpha(alpha);
                appPhotoWatermark.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Doc mode. It plays from the saved package when isLocal and otherwise by file id, starting at
     * lastPageIndex. Load complete restarts both timing clocks, so time spent loading is not
     * counted. Load failure shows a toast and finishes.
     */
    private void initTextView() {
        setToolbarTitle(pdfFileName);
        viewDocPlay.showDocTitle(pdfFileName);
        viewDocPlay.setVisibility(View.VISIBLE);
        viewDocPlay.setTopBar(false);
        showToolbar();
        if (isLocal) {
            // Host, token, file path and total page come from the intent extras that the snapshot
            // also stores.
            viewDocPlay.playLocalDoc(knowledgeId, pdfFileName, knowDetailFromApi.getFileType(), getIntent().getStringExtra("host"),
                    getIntent().getStringExtra("token"), getIntent().getStringExtra("filePath"), getIntent().getIntExtra("totalPage", 0), lastPageIndex, new DocPlayViewCallBack() {
                        @Override
                        public void onDocLoadComplete(int totalPageNum) {
                            super.onDocLoadComplete(totalPageNum);
                            totalSize = totalPageNum;
                            currentEnterTime = System.currentTimeMillis();
                            currentEnterTimeAllTmp = System.currentTimeMillis();
                            Log.e("百度离线图片加载完成2",true);
                        }

                        @Override
                        public void onDocLoadComplete() {
                            super.onDocLoadComplete();
                            currentEnterTime = System.currentTimeMillis();
                            currentEnterTimeAllTmp = System.currentTimeMillis();
                            Log.e("百度离线图片加载完成1",true);
                        }

                        @Override
                        public void onDocLoadFailed() {
                            super.onDocLoadFailed();
                            Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                            Log.e("百度离线图片加载失败",true);
                            PdfPicReaderActivity.this.finish();
                        }

                        @Override
                        public void onCurrentPageChanged(final int totalPageNum, final int currentPageNum) {
                            super.onCurrentPageChanged(totalPageNum, currentPageNum);
                            Log.w("百度离线图片共" + totalPageNum + "页,当前第" + currentPageNum + "页");
                            int cPage = currentPageNum;
                            // The last six pages count as the end. For example, with 20 pages,
                            // page 15 gives cPage 20. With 5 pages or fewer, every page counts as
                            // the last.
                            if (currentPageNum >= totalPageNum - 5) {
                                cPage = totalPageNum;
                            }
                            pageNumber = cPage;
                            if (cPage > maxPage) {
                                maxPage = cPage;
                            }
                        }
                    });
        } else {
            // Same callbacks as the local branch, so timing and page tracking behave the same
            // online.
            viewDocPlay.playOnlineDoc(knowDetailFromApi.getFileid(), pdfFileName, lastPageIndex, new DocPlayViewCallBack() {
                @Override
                public void onDocLoadComplete(int totalPageNum) {
                    super.onDocLoadComplete(totalPageNum);
                    totalSize = totalPageNum;
                    currentEnterTime = System.currentTimeMillis();
                    currentEnterTimeAllTmp = System.currentTimeMillis();
                    Log.e("百度在线图片加载完成2",true);
                }

                @Override
                public void onDocLoadComplete() {
                    super.onDocLoadComplete();
                    currentEnterTime = System.currentTimeMillis();
                    currentEnterTimeAllTmp = System.currentTimeMillis();
                    Log.e("百度在线图片加载完成1",true);
                }

                @Override
                public void onDocLoadFailed() {
                    super.onDocLoadFailed();
                    Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                    Log.e("百度在线图片加载失败",true);
                    PdfPicReaderActivity.this.finish();
                }

                @Override
                public void onCurrentPageChanged(final int totalPageNum, final int currentPageNum) {
                    super.onCurrentPageChanged(totalPageNum, currentPageNum);
                    Log.w("百度在线图片共" + totalPageNum + "页,当前第" + currentPageNum + "页");
                    int cPage = currentPageNum;
                    // Same end-of-document rule as the local branch. For example, total 12 and
                    // page 7 make cPage 12.
                    if (currentPageNum >= totalPageNum - 5) {
                        cPage = totalPageNum;
                    }
                    pageNumber = cPage;
                    if (cPage > maxPage) {
                        maxPage = cPage;
                    }
                }
            });
        }
    }

    /**
     * Message 0, sent three seconds after gallery setup, hides the seek bar and progress tip.
     * Message 1, sent one second after create, builds the menu.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if(appPhotoSeekBarLayout != null){
                        appPhotoSeekBarLayout.setVisibility(View.GONE);
                    }
                    if(docLearnProgressTipView !=null){
                        docLearnProgressTipView.setVisibility(View.GONE);
                    }
                    break;
                case 1:

                    // When the item has a plan id and standard hours, the menu waits for
                    // getPlanDetail so isOpenFace is known. Otherwise it is built straight away
                    // with isOpenFace still false.
                    if (!Utils.isEmpty(knowDetailFromApi.getKnowDetailFromH5().getPid()) && standardStudyHours > 0) {
                        getPlanDetail();
                    } else {
                        // Non-txt items fall back to showMoreImg(false) when the comment fragment
                        // is missing. Txt items get no menu in that case.
                        if (!fileType.toLowerCase().equals("txt".toLowerCase())) {
                            if (!isLocal && !isShop) {
                                if (layoutComment != null) {
                                    if (!isGroup) {
                                        showMoreImg(knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace ? true : false, true, layoutComment.isCollected, knowDetailFromApi.getIsAllowToShare());
                                    }

                                } else {
                                    if (!isGroup) {
                                        showMoreImg(false);
                                    }
                                }
                            }
                        } else {
                            if (!isLocal && !isShop && layoutComment != null) {
                                if (!isGroup) {
                                    showMoreImg(knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace ? true : false, true, layoutComment.isCollected, knowDetailFromApi.getIsAllowToShare());
                                }
                            }
                        }
                    }
                    break;
            }


            return false;
        }
    });

    /**
     * Marks the exit before finish, so the onPause that follows skips the database save and
     * onDestroy submits or saves the open segment.
     */
    private void goBack() {
        isQuit = true;
        finish();
    }


    /**
     * Gallery mode. It clamps the start page, shows the images and keeps the title, page label,
     * seek bar and maxPage in step with swipes and drags.
     */
    private void initPhotoEvent() {

        appPhotoSeekBar.setPadding(0, 0, 0, 0);
        appPhotoSeekBar.setThumbOffset(0);

        totalSize = imgLists.size();
        // Keeps the start index inside the list. For example, 10 images and a saved index of 12
        // give 9.
        if (lastPageIndex >= totalSize) {
            lastPageIndex = totalSize - 1;
        }

        handler.sendEmptyMessageDelayed(0,3 * 1000);
        appPhotoLayout.setVisibility(View.VISIBLE);
        // The title uses at most the first 8 characters of the name plus a one-based page. For
        // example, "QuarterlyReport" on index 2 of 10 shows "Quarterl (3/10)".
        setToolbarTitle(String.format("%s (%s/%s)", pdfFileName.length() > 8 ? pdfFileName.substring(0, 8) : pdfFileName, lastPageIndex + 1, totalSize), false);
        appPhotoBrowse.setData(imgLists, lastPageIndex, isWater ? marqueeText : "", isWater ? textColor : "");

        pageNumber = lastPageIndex;
        appPhotoBrowse.setOffscreenPageLimit(2);
        appPhotoBrowse.setCanSave(false);
        // position is zero-based. The page label and maxPage use position + 1, while pageNumber
        // keeps the zero-based value for history.
        appPhotoBrowse.setOnPageChangeListener((position, totalPageNum) -> {
            setToolbarTitle(String.format("%s (%s/%s)", pdfFileName.length() > 8 ? pdfFileName.substring(0, 8) : pdfFileName, position + 1, totalSize), false);
            if (!isDragging) {
                appPhotoSeekBar.setProgress(position);
            }
            String imgPageText = (position + 1) + "/" + totalSize;
            appPhotoPage.setText(imgPageText);
            pageNumber = position;

            if (position + 1 > maxPage) {
                maxPage = position + 1;    //用于记录滑动最大的页数
            }
        });

        // A tap toggles the seek bar. The progress tip comes back with it only for non-local
        // items.
        appPhotoBrowse.setOnPhotoBrowserTapListener(new PhotoBrowseView.OnPhotoBrowserTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                if (appPhotoSeekBarLayout.getVisibility() == View.GONE) {
                    appPhotoSeekBarLayout.setVisibility(View.VISIBLE);
                    if(!isLocal){
                        docLearnProgressTipView.setVisibility(View.VISIBLE);
                    }

                } else {
                    appPhotoSeekBarLayout.setVisibility(View.GONE);
                    docLearnProgressTipView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onOutsidePhotoTap() {

            }
        });

        // With one image the bar is disabled and shows max 1, progress 1. Otherwise max is
        // totalSize - 1, so progress equals the zero-based image index.
        if (totalSize == 1) {
            appPhotoSeekBar.setEnabled(false);
        }
        appPhotoSeekBar.setMax(totalSize == 1 ? totalSize : totalSize - 1);
        appPhotoPage.setText((lastPageIndex + 1) + "/" + totalSize);
        appPhotoSeekBar.setProgress(totalSize == 1 ? 1 : lastPageIndex);
        appPhotoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Captured once when the listener is created. It changes only during a drag, so a drag
            // that ends on the current page does not move the gallery.
            int currentPosition = pageNumber;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set by the page listener arrives while isDragging is false, so only
                // user drags change currentPosition and the label here.
                if (isDragging) {
                    currentPosition = progress;
                    appPhotoPage.setText((progress + 1) + "/" + totalSize);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Jumps only when the drag ended on a different page. The gallery's page listener
                // then updates pageNumber, title and maxPage.
                if (currentPosition != pageNumber && appPhotoBrowse != null)
                    appPhotoBrowse.setCurrentItem(currentPosition);
                isDragging = false;
            }
        });
    }

    //恢复计时
    private void onResumeFun() {
        // Does nothing while the note editor is open. Otherwise it starts a new segment from now
        // and clears the per-segment seconds.
        if(!isOpenNoteView){
            currentEnterTime = System.currentTimeMillis();
            currentEnterTimeAllTmp = System.currentTimeMillis();
            totalStudyTime = 0;
            if (fileType.toLowerCase().equals("txt".toLowerCase())) {
            }
            LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PLAY_WORD);
            docLearnProgressTipView.onResume();
        }
    }

    //用于goback &  onPause 前的数据处理
    private void onPauseFun() {
        //1.获取播放时长
        currentEnterTimeAll += (System.currentTimeMillis() - currentEnterTimeAllTmp);
        if (!isQuit && !isShop && !isLecture
                && standardStudyHours > 0 && isNeedSubmitStudy) {
            totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;
            Log.e("百度文档暂停存数据库" + totalStudyTime,true);
            currentEnterTimeAll -= totalStudyTime * 1000;
            if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                StudyUtils.saveDB(knowledgeId,
                        totalStudyTime,
                        maxPage != 0 ? maxPage : 1,
                        totalSize,
                        pid,
                        cid,
                        sourceType,
                        knowDetailFromApi.getKnowDetailFromH5().getPhaseId(),
                        knowDetailFromApi.getStudyschedule());
            }
        }


        if (!isShop) {
            // Saves the resume position. The last gallery page saves 0, so the next visit starts
            // at the beginning. For example, index 9 of 10 gives 0.
            StudyUtils.saveKnowledgeHistoryPosition(cid,knowledgeId, (pageNumber + 1 == totalSize ? 0 : pageNumber), sourceType,pid);
        }
        docLearnProgressTipView.onPause();
    }

    @Override
    public void backImgClick(String showTxt) {
        goBack();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        onResumeFun();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Skipped while the note editor is open, because its show listener already closed the segment.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (!isOpenNoteView) {
            onPauseFun();
        }
    }

    /**
     * Stops the marquee, removes pending handler messages so the delayed menu and hide steps
     * cannot run on a destroyed activity, then settles the study time and clears Glide's memory
     * cache.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("销毁百度文档播放页",true);
        if(docLearnProgressTipView != null){
            docLearnProgressTipView.onDestroy();
        }
        if (appPhotoMarqueeview != null) {
            appPhotoMarqueeview.stopScroll();
        }


        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (!isShop && !isLecture && isNeedSubmitStudy) {
            // Without the back path, the pause has already saved this segment to the DB.
            totalStudyTime = isQuit ? (System.currentTimeMillis() - currentEnterTime) / 1000 : 0;
            // Adds the time StudyUtils holds locally for this item to the unsaved total, so short
            // visits can add up to the 15000 threshold.
            currentEnterTimeAll += StudyUtils.getStudyLocalTime(knowledgeId, pid, cid, sourceType);

            //学习时长+数据库中学时相加够15秒就计算学时，提交
            Log.e("开始处理学时数据:"+currentEnterTimeAll,true);
            // Example: back after 20 s. onPauseFun added 20000 ms without saving, totalStudyTime
            // is about 20 and the threshold is met, so those seconds are submitted online. The
            // position sent is one-based, or 0 on the last page.
            if (standardStudyHours > 0 && currentEnterTimeAll >= 15 * 1000) {
                Log.w("totalStudyTime:" + totalStudyTime + " currentEnterTime:" + currentEnterTime);
                Log.e("提交百度文档在线学时",true);
                StudyUtils.submitKnowledgeOnline(knowDetailFromApi.getKnowDetailFromH5().getWorkshopId(), knowledgeId, totalStudyTime,
                        (pageNumber + 1 == totalSize ? 0 : pageNumber + 1), totalSize, pid, cid, sourceType, 1, isLocal,
                        knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getPhaseId(),
                        standardStudyHours,knowDetailFromApi.getKnowDetailFromH5().getViewUrl());
            } else {
                // Below the threshold, only the back path has seconds left to save. A destroy
                // without back has totalStudyTime 0 and skips this step.
                if(totalStudyTime > 0 && standardStudyHours >0){
                    Log.e("不满足提交条件,存储本地数据库学时"+totalStudyTime,true);
                    if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                        StudyUtils.saveDB(knowledgeId,
                                totalStudyTime,
                                maxPage == 0 ? 1 : maxPage,
                                totalSize,
                                pid,
                                cid,
                                sourceType,
                                knowDetailFromApi.getKnowDetailFromH5().getPhaseId(),
                                knowDetailFromApi.getStudyschedule());
                    }
                }
            }
        }
        Glide.get(this).clearMemory();
    }

    /**
     * Landscape hides the toolbar and comments, posts HideInputView to close any comment input,
     * and goes fullscreen. Portrait undoes this and shows comments again only for online,
     * non-shop, non-group items.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideToolbar();
            if (fileType.toLowerCase().equals("txt".toLowerCase())) {
                viewDocPlay.setTopBar(false);
            }
            if (layoutComment != null) {
                layoutComment.setVisibility(View.GONE);
            }
            EventComment eventComment = new EventComment();
            eventComment.setType(EventComment.Type.HideInputView.getIntType());
            EventBus.getDefault().post(eventComment);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            showToolbar();
            if (fileType.toLowerCase().equals("txt".toLowerCase())) {
            }
            if (layoutComment != null && !isLocal && !isShop && !isGroup) {
                layoutComment.setVisibility(View.VISIBLE);
            }
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Handles the three menu flags here and passes any other flag to the base class.
     */
    @Override
    public void onItemClick(String flag) {
        switch (flag) {
            case "download":
                downloadPDF();
                break;
            case "collection":
                layoutComment.collect();
                break;
            case "note":
                contentInputDialog.showDialog();
                break;
            default:
                super.onItemClick(flag);
                break;
        }
    }

    /**
     * Sets a fixed course id and download type 2 on the detail before handing it to DownloadUtils.
     * This changes the shared object the activity keeps using.
     */
    public void downloadPDF() {
        knowDetailFromApi.setCourseId("download_default_course_id");
        knowDetailFromApi.setDownloadType(2);
        DownloadUtils.downloadKnowledge(PdfPicReaderActivity.this, knowDetailFromApi);
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_DOWNLOAD);
    }


    /**
     * CommentSaveLocal stores the snapshot again with the updated detail. Collect and uncollect
     * rebuild the menu with the collected flag set to true or false.
     */
    @Override
    public void onEventBase(Object object) {
        super.onEventBase(object);
        if (object instanceof EventComment) {
            EventComment eventComment = (EventComment) object;
            if (eventComment.getType() == EventComment.Type.CommentSaveLocal.getIntType()) {
                LocalDataTool.getInstance().putString("lastknowledge" + YXTConfig.userid, HttpUtil.getGson().toJson(knowDetailFromApi));
            } else if (eventComment.getType() == EventComment.Type.CommentCollect.getIntType()) {
                if (!isLocal && !isShop && !isGroup) {
                    showMoreImg(knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace ? true : false, true, true, knowDetailFromApi.getIsAllowToShare());
                }
            } else if (eventComment.getType() == EventComment.Type.UnCommentCollect.getIntType()) {
                if (!isLocal && !isShop && !isGroup) {
                    showMoreImg(knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace ? true : false, true, false, knowDetailFromApi.getIsAllowToShare());
                }
            }
        }
    }

    /**
     * Fills ApiSuffix.TASK_ISOPENFACEID with the plan id and sets isOpenFace from the
     * "isOpenFaceId" field. The menu is built in onFinish, after the response has been handled,
     * using the same rules as handler message 1.
     */
    private void getPlanDetail() {
        String url = String.format(ApiSuffix.TASK_ISOPENFACEID, knowDetailFromApi.getKnowDetailFromH5().getPid());
        HttpUtil.get(url, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                if (response.optBoolean("isOpenFaceId")) {
                    isOpenFace = true;
                }
            }

            @Override
            public void onFailure(int statusCode, String responseString) {
                super.onFailure(statusCode, responseString);
                Alert.getInstance().hideDialog();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                if (!fileType.toLowerCase().equals("txt".toLowerCase())) {
                    if (!isLocal && !isShop) {
                        if (layoutComment != null) {
                            if (!isGroup) {
                                showMoreImg(knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace ? true : false, true, layoutComment.isCollected, knowDetailFromApi.getIsAllowToShare());
                            }

                        } else {
                            if (!isGroup) {
                                showMoreImg(false);
                            }
                        }
                    }
                } else {
                    if (!isLocal && !isShop && layoutComment != null) {
                        if (!isGroup) {
                            showMoreImg(knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace ? true : false, true, layoutComment.isCollected, knowDetailFromApi.getIsAllowToShare());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
