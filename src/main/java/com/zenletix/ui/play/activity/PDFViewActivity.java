/*
 * Shows a locally stored PDF in a native page viewer for one course knowledge item, with a
 * progress tip that can be toggled and a comment panel, and records how long and how far the user
 * studied. onCreate runs initData to read the Intent extras into fields, then initPdfEvent to open
 * the file, then builds the note dialog. Page callbacks keep pageNumber, maxPage and totalSize
 * current, and onPauseFun and onDestroy use them to save study time locally or submit it. Time is
 * counted in segments: onResumeFun resets the start marks and onPauseFun adds each segment to the
 * running total. When anti-cheat tracking is on, handler message 3 and a repeating Timer open an
 * alert screen after a quiet period, and touches, pausing, background events and destroy cancel or
 * re-arm them.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.bean.NoteUpload;
import com.zenletix.comment.fragment.CommentFragment;
import com.zenletix.ui.play.bean.EventFZB;
import com.zenletix.ui.play.utils.ContentDialogUtils;
import com.zenletix.ui.play.utils.ContentInputInterface;
import com.zenletix.ui.play.view.DocLearnProgressTipView;
import com.zenletix.ui.play.view.FzbAlertActivity;
import com.zenletix.utils.DownloadUtils;
import com.zenletix.utils.StudyUtils;
import com.zenletix.utils.UtilsMain;
import com.zenletix.widget.ContentInputDialog;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.event.EventBackgroud;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.pdfNativePlayer.PDFPlayView;
import com.jalreria.R;

import java.util.Timer;
import java.util.TimerTask;

@NBSInstrumented
public class PDFViewActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    //课程ID
    private String            cid;
    /**
     * Key for the study-time, page-size and DB calls. Its final value comes from the H5 detail id
     * set in initData.
     */
    protected String          knowledgeId;
    //项目ID
    private String            pid;
    //PDf文件本地路径
    private String                  pdfUrl;
    //PDF文件名
    private String                  pdfFileName;
    /**
     * Taken from the H5 detail's type string when it parses as an integer, otherwise 0.
     */
    protected int                   sourceType;//来源
    protected int                   isCollected;      //是否收藏
    protected int                   commentCount;
    protected boolean               isLecture;//是否是直播班课下知识
    /**
     * From the Intent extra "isLocal". When true it hides comments and the progress tip and
     * re-encrypts the file on back.
     */
    protected boolean               isLocal;
    /**
     * Passed with pdfUrl to the encryptor in goBack for local copies.
     */
    private String                  webUrl;
    /**
     * Must be above zero before any study time is saved to the DB or submitted.
     */
    private              double  standardStudyHours;//最小在线学时
    @BindView(R.id.docLearnProgressTipView)
    DocLearnProgressTipView docLearnProgressTipView;
    @BindView(R.id.pdfView)
    PDFPlayView pdfView;
    @BindView(R.id.viewTempEmpty)
    View topEmptyView;
    /**
     * Shop items skip study saving, history position and the comment panel.
     */
    private boolean isShop;
    /**
     * True when the H5 group id is non-empty, or when the API org group id is set and differs from
     * the logged-in org id.
     */
    private boolean                 isGroup;
    private CommentFragment layoutComment;
    private   KnowDetailFromApi              knowDetailFromApi;
    //上一次看的页码
    private int lastPageIndex = 1;
    /**
     * Page count from loadComplete. It stays 0 until the document loads.
     */
    private int totalSize=0;
    /**
     * Zero-based page last reported by onPageChanged.
     */
    private int pageNumber=0;
    //播放的最大页码
    private int maxPage=0;

    /**
     * Server flag. When false, neither pause nor destroy records study time.
     */
    private boolean                 isNeedSubmitStudy=true;
    private ContentInputDialog   contentInputDialog;
    private boolean isOpenFace          = false;
    private boolean isOpenNoteView      = false;
    /**
     * Set only by goBack, so pause and destroy can tell an explicit exit from a system-driven one.
     */
    private boolean isQuit              = false;

    /**
     * Seconds in the current segment, measured from currentEnterTime.
     */
    private long totalStudyTime = 0;
    //进入当前界面时间
    private long currentEnterTime = 0;
    //当前界面计时起点
    private long currentEnterTimeAllTmp = 0;
    //当前界面用户操作时间
    private long currentEnterTimeAll = 0;

    /**
     * Set by the viewer's load callbacks. Saving, history and submission all require it.
     */
    private boolean isOpenSuccess;
    //是否开启防作弊检测
    private boolean isOpenFZB = false;
    //防作弊时间
    private int FZBTime = 5;
    //时间提示框
    private int tipCount = 0;
    //防作弊计时器
    private Timer     mTimer;
    private TimerTask mTimerTask;

    /**
     * What-code that hides the progress tip. Codes 1 (menu refresh) and 3 (anti-cheat alert) are
     * used as plain literals.
     */
    private static final int MSG_HIDE_DOC_PROCESS_TIP = 2;


    /**
     * The handler is created on the activity's construction thread, so its messages run on the
     * main looper. Code 1 builds the toolbar menu, 2 hides the tip and 3 opens the anti-cheat
     * alert.
     */
    private Handler handlerPDF = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Group and local items get no menu actions. Package view URLs never offer
                    // download. Otherwise download is offered when getKngDownVideo() is 1. The
                    // collected state is read from the comment fragment.
                    if (isGroup || isLocal) {
                        showMoreImg(false);
                    } else if (knowDetailFromApi.getKnowDetailFromH5().getViewUrl().contains("package")) {
                        showMoreImg(false, true, layoutComment.isCollected, knowDetailFromApi.getIsAllowToShare());
                    } else {
                        showMoreImg(knowDetailFromApi.getKngDownVideo() == 1, true, layoutComment.isCollected, knowDetailFromApi.getIsAllowToShare());
                    }
                    break;
                case MSG_HIDE_DOC_PROCESS_TIP:
                    if (docLearnProgressTipView != null)
                        docLearnProgressTipView.setVisibility(View.GONE);
                    break;


                // Fires once the inactivity delay passes without a touch re-arming it. Local items
                // show a fixed string resource instead of the server's tooltip.
                case 3:
                    if (isLocal) {
                        gotoActivity(FzbAlertActivity.class, getString(R.string.course_plan_tip));
                    } else {
                        gotoActivity(FzbAlertActivity.class, knowDetailFromApi.getTrackToolTip());
                    }
                    break;
            }


            // Returning false lets Handler fall through to its own handleMessage, which does
            // nothing by default.
            return false;
        }
    });


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_view_activity);
        ButterKnife.bind(this);
        // Must run first: it sets knowDetailFromApi, pdfUrl and lastPageIndex, which the log line
        // and initPdfEvent dereference.
        initData();
        Log.e("进入PDF文档(" + knowDetailFromApi.getTitle() + ")播放页", true);
        initPdfEvent();
        isGroup = (!Utils.isEmpty(knowDetailFromApi.getKnowDetailFromH5().getOrgGroupId()))|| (knowDetailFromApi.getOrgGroupId() != null && !knowDetailFromApi.getOrgGroupId().equals(ZenletixDbUtils.getInstance().getOrgId()));

        // Only on recreation is the layout re-applied for the current orientation; a fresh launch
        // keeps the defaults set in initData.
        if (savedInstanceState != null) {
            //检测是否是横屏
            if (ScreenOrient(this) == 0) {
                hideToolbar();
                if (layoutComment != null) {
                    layoutComment.setVisibility(View.GONE);
                }
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            //检测是否是竖屏
            if (ScreenOrient(this) == 1) {
                showToolbar();
                if (layoutComment != null) {
                    if (!isLocal&&!isShop&&!isGroup) {
                        layoutComment.setVisibility(View.VISIBLE);
                    }
                }
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        // Starts the accumulated-time segment. onResume resets it again just after.
        currentEnterTimeAllTmp = System.currentTimeMillis();
        // Builds the toolbar menu one second later from layoutComment.isCollected.
        handlerPDF.sendEmptyMessageDelayed(1, 1000);

        initContentInputDialog();
        NBSAppInstrumentation.activityCreateEndIns();
    }


    private void initData() {
        // The fragment is looked up before the extras are read. The code below uses it without a
        // null check, so the layout must contain it.
        layoutComment = (CommentFragment) getSupportFragmentManager().findFragmentById(R.id.app_pdf_comment);

        Intent intent = getIntent();
        // The "docInfo" extra is required; the very next lines dereference it.
        knowDetailFromApi = (KnowDetailFromApi) intent.getSerializableExtra("docInfo");
        isLocal = intent.getBooleanExtra("isLocal", false);
        pdfUrl = intent.getStringExtra("url");
        isShop = knowDetailFromApi.getKnowDetailFromH5().isShop();
        isGroup = (!Utils.isEmpty(knowDetailFromApi.getKnowDetailFromH5().getOrgGroupId()))|| (knowDetailFromApi.getOrgGroupId() != null && !knowDetailFromApi.getOrgGroupId().equals(ZenletixDbUtils.getInstance().getOrgId()));

        isNeedSubmitStudy=knowDetailFromApi.getKnowDetailFromH5().isNeedSubmitStudy();
        pdfFileName = knowDetailFromApi.getTitle();
        knowledgeId = knowDetailFromApi.getOrginalKnowledgeId();
        knowledgeId = knowDetailFromApi.getKnowDetailFromH5().getId();
        webUrl = knowDetailFromApi.getKnowledgeFileUrl();
        pid = knowDetailFromApi.getKnowDetailFromH5().getSourceId(); //项目ID
        cid = knowDetailFromApi.getKnowDetailFromH5().getCid();   //课程ID
        // For example, "3" gives 3 and a non-numeric value gives 0.
        sourceType = Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT()) ? Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()) : 0;
        standardStudyHours=knowDetailFromApi.getStandardStudyHours();
        commentCount = knowDetailFromApi.getCommentCount();
        isCollected = knowDetailFromApi.getIsFav();
        if(TextUtils.isEmpty(knowDetailFromApi.getStudyPageSize())){
            lastPageIndex=0;
        }else
        lastPageIndex =(Integer.parseInt(knowDetailFromApi.getStudyPageSize())-1)> 0?(Integer.parseInt(knowDetailFromApi.getStudyPageSize())-1): 0;
        isLecture=knowDetailFromApi.getKnowDetailFromH5().isLecture();
        showBackImg();

        // Hidden first, then shown only for items that are not local, shop or group.
        layoutComment.setVisibility(View.GONE);

        if (!isLocal&&!isShop&&!isGroup) {
            layoutComment.initData(knowDetailFromApi, true);
            layoutComment.setVisibility(View.VISIBLE);
        }


        //更新学习进度
        UtilsMain.updateProgress( knowDetailFromApi.getSourceId(), knowDetailFromApi.getMasterId(),
                knowDetailFromApi.getKnowDetailFromH5().getT());
        // For other items the tip appears for 3 seconds and is hidden by MSG_HIDE_DOC_PROCESS_TIP.
        // Any earlier pending hide is removed first so only one is queued.
        if(isShop||isLecture||isLocal){
            docLearnProgressTipView.setVisibility(View.GONE);
        }else{
            docLearnProgressTipView.setVisibility(View.VISIBLE);
            docLearnProgressTipView.setKnowledgeDetail(knowDetailFromApi);
            docLearnProgressTipView.doUpdate(standardStudyHours);
            handlerPDF.removeMessages(MSG_HIDE_DOC_PROCESS_TIP);
            handlerPDF.sendEmptyMessageDelayed(MSG_HIDE_DOC_PROCESS_TIP, 3000L);
        }


        // Anti-cheat turns on when the server flag is "1" or "true", in any case.
        if (knowDetailFromApi != null && !TextUtils.isEmpty(knowDetailFromApi.getStartTrackPreventCheat()) && (knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("1") || knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("true"))) {
            isOpenFZB = knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("1") || knowDetailFromApi.getStartTrackPreventCheat().equalsIgnoreCase("true") ? true : false;
            // The interval falls back to 1 minute when it is not a positive integer. For example,
            // 10 gives a first alert delay of 10*60*1000 = 600000 ms.
            FZBTime = Utils.isInteger(knowDetailFromApi.getPhaseTrackIntervalTime()) && knowDetailFromApi.getPhaseTrackIntervalTime() > 0 ? knowDetailFromApi.getPhaseTrackIntervalTime() : 1;

            handlerPDF.sendEmptyMessageDelayed(3, (Utils.isInteger(knowDetailFromApi.getPhaseTrackIntervalTime()) && knowDetailFromApi.getPhaseTrackIntervalTime() > 0 ? knowDetailFromApi.getPhaseTrackIntervalTime() : 1) * 60 * 1000);
            // With a study knowledge id present, the user is asked whether to switch the study
            // record, and only the handler delay arms the alert. Without one, the repeating Timer
            // is started as well.
            if (!TextUtils.isEmpty(knowDetailFromApi.getStudyKnwoledgeId())) {
                if (tipCount == 0) {
                    new MaterialDialog.Builder(this)
                            .title(R.string.xk_create_show)
                            .content(R.string.course_plan_show)
                            .positiveText(R.string.course_plan_sure)
                            .onPositive((dialog1, which) -> {
                                StudyUtils.userStudyRecordChange(knowDetailFromApi.getKnowDetailFromH5().getId(), knowDetailFromApi.getKnowDetailFromH5().getSourceId(), knowDetailFromApi.getKnowDetailFromH5().getToken());
                            })
                            .negativeText(R.string.course_plan_cancel)
                            .onNegative((dialog1, which) -> {
                                tipCount++;
                            }).show();
                }
            } else {
                startTimer();
            }
        }
    }

    private void initContentInputDialog() {
        // Note dialog of type 1. On commit the note is tagged with the H5 detail id and posted. On
        // success a toast is shown, the loading indicator is hidden and the dialog is closed.
        contentInputDialog = new ContentInputDialog(this, 1, new ContentInputDialog.ContentDialogInterface() {
            @Override
            public void commit(NoteUpload noteUpload) {
                Log.e(noteUpload.getNoteContents());
                ContentDialogUtils dialogUtils = new ContentDialogUtils(new ContentInputInterface() {
                    @Override
                    public void noteCommitSuccess() {
                        Alert.getInstance().showToast(getResources().getString(R.string.course_knowledge_notes_saved));
                        Alert.getInstance().hideDialog();
                        contentInputDialog.dissmissDialog();
                    }
                });
                noteUpload.setCourseId(knowDetailFromApi.getKnowDetailFromH5().getId());
                dialogUtils.commitNote(noteUpload);
            }
        }, knowDetailFromApi.getKnowledgeType(), knowDetailFromApi.getFileType());

        // The flag must be cleared before onResumeFun, because onResumeFun does nothing while the
        // note view is open.
        contentInputDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isOpenNoteView = false;
                onResumeFun();
            }
        });

        // onPauseFun saves the segment when the dialog opens. The flag then stops onPause from
        // saving it a second time while the dialog covers the page.
        contentInputDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                isOpenNoteView = true;
                onPauseFun();
            }
        });

    }


    private void initPdfEvent() {
        // Hides the viewer's own top bar; the activity toolbar shows the title and page count
        // instead.
        pdfView.getRl_top_bar().setVisibility(View.GONE);
        pdfView.openPdfFromFile(pdfUrl, lastPageIndex);
        pdfView.setOnPageLoadAndChangeListener(new PDFPlayView.OnPageLoadAndChangeListener() {
            @Override
            public void loadComplete(int pageCount) {
                isOpenSuccess = true;
                totalSize=pageCount;
                Log.e("PDF文档加载完成",true);
            }

            @Override
            public void onError(Throwable t) {
                // A failed load disables all saving and stops both anti-cheat triggers.
                isOpenSuccess = false;
                Log.e("PDF文档加载失败",true);
                cancelTimer();
                handlerPDF.removeMessages(3);
            }

            @Override
            public void onPageChanged(int page, int pageCount) {
                Log.w("page:" + page + "   pageCount:" + pageCount);
                // Reaching the second-to-last page counts as the last one. For example, with
                // totalSize 10, page 8 becomes 9 and maxPage becomes 10.
                if(page==totalSize-2){
                    page=totalSize-1;
                }
                pageNumber=page;
                if (page + 1 > maxPage) {
                    maxPage = page + 1;
                }
                // The title is cut to 8 characters. For example, "Annual Safety Guide" on page
                // index 2 of 20 shows "Annual S (3/20)".
                setToolbarTitle(String.format("%s (%s/%s)", pdfFileName.length() > 8 ? pdfFileName.substring(0, 8) : pdfFileName, page + 1, pageCount), false);
                // On either of the last two pages (page 18 or 19 of 20), the full page count is
                // reported as read.
                if (page + 2 >= pageCount) {
                    StudyUtils.updatepagesize(knowledgeId, pid, pageCount, knowDetailFromApi.getKnowDetailFromH5().getViewUrl(), knowDetailFromApi.getKnowDetailFromH5().getToken());
                }
            }
        });


        topEmptyView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && event.getPointerCount() <= 1) {//屏幕没有缩放并且不是用户一次快速点击
                // clickValid throttles rapid taps. Removing the pending auto-hide keeps it from
                // undoing the user's toggle.
                if (UtilsMain.clickValid() && !isShop&&!isLecture&&!isLocal) {
                    handlerPDF.removeMessages(MSG_HIDE_DOC_PROCESS_TIP);
                    if (docLearnProgressTipView.getVisibility() == View.GONE) {
                        docLearnProgressTipView.setVisibility(View.VISIBLE);
                    } else {
                        docLearnProgressTipView.setVisibility(View.GONE);
                    }
                }
            }
            // Returning false lets the touch continue to the views underneath.
            return false;
        });
    }


    /**
     * isQuit is set before finish so onPause skips its DB save and onDestroy measures the final
     * segment itself.
     */
    private void goBack() {
        isQuit = true;
        // A decrypted local copy of a non-shop item is encrypted again using its web URL before
        // leaving.
        if (!isShop && isLocal && webUrl != null) {
            DownLoadLogic.getIns().encrypt(pdfUrl, webUrl);
        }
        finish();

    }

    /**
     * Starts a new timing segment and resets the per-segment seconds. It is skipped while the note
     * dialog owns the timing.
     */
    private void onResumeFun() {
        if (!isOpenNoteView) {
            currentEnterTime = System.currentTimeMillis();
            currentEnterTimeAllTmp = System.currentTimeMillis();
            totalStudyTime = 0;
            LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PLAY_WORD);
            docLearnProgressTipView.onResume();
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        // Touches taken by the PDF view never reach onTouchEvent, so activity is tracked here too.
        if (isOpenFZB) {
            // DOWN cancels both the Timer and the pending alert. UP re-arms only the handler
            // alert, FZBTime minutes later (5 gives 300000 ms). The repeating Timer is restarted
            // only by startTimer callers.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    cancelTimer();
                    handlerPDF.removeMessages(3);
                    break;
                case MotionEvent.ACTION_UP:
                    handlerPDF.removeMessages(3);
                    handlerPDF.sendEmptyMessageDelayed(3, FZBTime * 60 * 1000);
                    break;
            }
        }
        return handled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Receives only touches that no child view consumed. UP re-arms the alert from the server
        // interval rather than FZBTime.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                Log.e("LinearLayout onTouchEvent 按住");
                cancelTimer();
                if (handlerPDF != null){
                    handlerPDF.removeMessages(3);
                }
                break;
            case MotionEvent.ACTION_MOVE://移动
                Log.e("LinearLayout onTouchEvent 移动");
                break;
            case MotionEvent.ACTION_UP://抬起
                Log.e("LinearLayout onTouchEvent onTouch抬起");
                if (handlerPDF != null) {
                    handlerPDF.sendEmptyMessageDelayed(3, (Utils.isInteger(knowDetailFromApi.getPhaseTrackIntervalTime()) && knowDetailFromApi.getPhaseTrackIntervalTime() > 0 ? knowDetailFromApi.getPhaseTrackIntervalTime() : 1) * 60 * 1000);
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * For example, a segment resumed and paused 90000 ms later adds 90000 to currentEnterTimeAll
     * and saves 90 seconds along with the current page and page count.
     */
    private void onPauseFun() {
        currentEnterTimeAll += System.currentTimeMillis() - currentEnterTimeAllTmp;
        if (!isQuit && !isShop&&!isLecture && isOpenSuccess && standardStudyHours > 0&&isNeedSubmitStudy) {
            totalStudyTime = (System.currentTimeMillis() - currentEnterTime) / 1000;
            Log.e("PDF文档暂停存数据库" + totalStudyTime, true);
            if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                StudyUtils.saveDB(knowledgeId, totalStudyTime, pageNumber, totalSize, pid, cid, sourceType, knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), knowDetailFromApi.getStudyschedule());
            }
        }
        // The reading position is stored for every non-shop item that loaded, even when no study
        // time is saved.
        if (!isShop && isOpenSuccess) {
            StudyUtils.saveKnowledgeHistoryPosition(cid, pid, pageNumber, sourceType, pid);
        }
        docLearnProgressTipView.onPause();

    }

    @Override
    public void backImgClick(String tag) {
        goBack();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        boolean returnInt;
        // Back is fully handled by goBack. Returning true keeps the default handling from
        // finishing the activity a second time.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            returnInt = true;
        } else {
            returnInt = super.onKeyDown(keyCode, event);
        }
        return returnInt;
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        onResumeFun();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing always stops both anti-cheat triggers, even while the note dialog is open.
        cancelTimer();
        handlerPDF.removeMessages(3);
        // With the note dialog open, its show listener has already saved the segment.
        if (!isOpenNoteView) {
            onPauseFun();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("销毁PDF文档播放页", true);
        if (docLearnProgressTipView != null) {
            docLearnProgressTipView.onDestroy();
        }

        if (topEmptyView != null) {
            topEmptyView.setOnTouchListener(null);
        }

        if (!isShop && isOpenSuccess&&isNeedSubmitStudy&&!isLecture) {
            // Without the back path, the pause has already saved this segment to the DB.
            totalStudyTime = isQuit ? (System.currentTimeMillis() - currentEnterTime) / 1000 : 0;
            // Adds the time stored locally for this item. For example, 9000 ms here plus 8000 ms
            // stored gives 17000, which meets the 15000 ms threshold and is submitted.
            currentEnterTimeAll += StudyUtils.getStudyLocalTime(knowledgeId, pid, cid, sourceType);
            Log.e("开始处理学时数据:" + currentEnterTimeAll, true);
            if (standardStudyHours > 0 && currentEnterTimeAll >= 15 * 1000) {
                Log.e("提交PDF文档在线学时",true);
                // The submitted page is maxPage when pageNumber+3 exceeds it, otherwise
                // pageNumber+1. With maxPage 12, pageNumber 10 gives 12 and pageNumber 3 gives 4.
                StudyUtils.submitKnowledgeOnline("", knowledgeId, totalStudyTime, (pageNumber + 3 > maxPage ? maxPage : pageNumber + 1), totalSize,
                        pid, cid, sourceType, 1, isLocal, knowDetailFromApi.getKnowDetailFromH5().getToken(),knowDetailFromApi.getKnowDetailFromH5().getPhaseId(),standardStudyHours,knowDetailFromApi.getKnowDetailFromH5().getViewUrl());

            } else if (totalStudyTime > 0 && standardStudyHours > 0) {
                // Below the threshold, any time left from a back-exit is kept in the local DB for
                // a later submission.
                Log.e("不满足提交条件,存储本地数据库学时" + totalStudyTime, true);
                if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                    StudyUtils.saveDB(knowledgeId, totalStudyTime, pageNumber, totalSize, pid, cid, sourceType, knowDetailFromApi.getKnowDetailFromH5().getPhaseId(), knowDetailFromApi.getStudyschedule());

                }
            }
        }
        cancelTimer();
        handlerPDF.removeMessages(3);
        // Clears every remaining handler message, including pending tip hides and menu refreshes,
        // so none runs after destroy.
        handlerPDF.removeCallbacksAndMessages(null);
    }



    /**
     * 检测屏幕方向
     *
     * @return 0为横屏 1为竖屏
     */
    public int ScreenOrient(Activity activity) {
        // A fixed requested orientation is returned as is. Otherwise the display's width and
        // height decide, so the result is always LANDSCAPE (0) or PORTRAIT (1).
        int orient = activity.getRequestedOrientation();
        if (orient != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                && orient != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            WindowManager windowManager = activity.getWindowManager();
            Display display = windowManager.getDefaultDisplay();
            int screenWidth = display.getWidth();
            int screenHeight = display.getHeight();
            orient = screenWidth > screenHeight ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        return orient;
    }


    @Override
    public void onItemClick(String strId) {
        // Menu ids from the toolbar's more-menu. Unknown ids go to the base class.
        switch (strId) {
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
                super.onItemClick(strId);
        }
    }


    public void downloadPDF() {
        // Marks the item with a fixed default course id and download type 0 before handing it to
        // the downloader.
        knowDetailFromApi.setCourseId("download_default_course_id");
        knowDetailFromApi.setDownloadType(0);
        DownloadUtils.downloadKnowledge(this,knowDetailFromApi);
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_DOWNLOAD);

    }

    @Override
    public void onEventBase(Object eventStr) {
        super.onEventBase(eventStr);
        if (eventStr instanceof EventComment) {
            EventComment eventComment = ((EventComment) eventStr);
            if (eventComment.getType() == EventComment.Type.CommentCollect.getIntType()) {
                if (!isLocal&&!isShop&&!isGroup) {
                    showMoreImg((knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace) ? true : false, true, true, knowDetailFromApi.getIsAllowToShare());
                }
            } else if (eventComment.getType() == EventComment.Type.UnCommentCollect.getIntType()) {
                if (!isLocal&&!isShop&&!isGroup) {
                    showMoreImg((knowDetailFromApi.getKngDownVideo() == 1 && !isOpenFace) ? true : false, true, false, knowDetailFromApi.getIsAllowToShare());
                }
            }
        } else if (eventStr instanceof EventBackgroud) {
            // Going to background drops the pending handler alert. Returning restarts the
            // repeating Timer only when anti-cheat is on.
            boolean isBackground = ((EventBackgroud) eventStr).isB();
            if (isBackground) {
                handlerPDF.removeMessages(3);
            } else {

                if (isOpenFZB) {
                    startTimer();
                }
            }


        } else if (eventStr instanceof EventFZB) {

            // startTimer checks isOpenFZB itself, so this does nothing when tracking is off.
            startTimer();

        }

    }


    /**
     * The old Timer is cancelled and a fresh one built each time. Inside the isOpenFZB check, the
     * delay and period are both FZBTime minutes, so FZBTime 5 fires first at 300000 ms and then
     * every 300000 ms.
     */
    private void startTimer() {
        if (isOpenFZB) {
            try {
                cancelTimer();
                initTimer();
                mTimer.schedule(mTimerTask, (isOpenFZB ? FZBTime : 5) * 60 * 1000, (isOpenFZB ? FZBTime : 5) * 60 * 1000);
            } catch (Exception e) {

            }

        }
    }

    private void initTimer() {
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread and skips the alert while isOpenFace is true.
                if (!isOpenFace) {
                    gotoActivity(FzbAlertActivity.class, knowDetailFromApi.getTrackToolTip());
                }
                Log.w("定时器执行");
            }
        };
        mTimer = new Timer();
    }

    /**
     * Null checks let this run when nothing is scheduled. Fields are nulled so startTimer always
     * builds new objects.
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
    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        // These lifecycle overrides only add performance instrumentation around the base calls.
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
