/*
 * Lists course download tasks for the current user: either the finished tasks of one package or
 * every unfinished task, chosen by the "taskStatusType" intent extra. initData loads the list from
 * the database and hands it to DownLoadIpadItemAdappter, whose callbacks feed back into this
 * activity to update the bottom buttons, the storage bar and the delete label. In normal mode,
 * tapping a finished item opens it as a document or a video through PlayLogic. In edit mode, taps
 * toggle selection and the delete button removes the selected tasks on a worker thread, which
 * posts its results back through the handler. A bottom button starts or pauses all tasks, and
 * network checks ask for confirmation before using mobile data.
 */
package com.zalterix.sdk.course.download.ipad;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.YXTBaseSkinActivity;
import com.zalterix.sdk.course.download.DownloadInnerManager;
import com.zalterix.sdk.course.download.R;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.logic.PlayLogic;
import com.zalterix.sdk.course.download.utils.FileEnDecryptManager;
import com.zalterix.sdk.course.download.utils.FileUtil;
import com.zalterix.sdk.course.download.utils.SDCardUtil;
import com.zalterix.sdk.course.download.utils.VolumeUtil;
import com.zalterix.sdk.course.download.weight.DownloadListViewCompat;
import com.zalterix.sdk.course.lib.bean.DocTokenInfo;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.course.lib.utils.LogActionEnum;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.zalterix.sdk.ui.navigation.NavigationIPadView;
import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;
import com.zalterix.sdk.ui.util.ConfirmDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个项目下的课件
 *
 */
@NBSInstrumented
public class DownLoadIpadItemActivity extends YXTBaseSkinActivity implements DownLoadLogic.RefreshUI {

    public NBSTraceUnit _nbs_trace;
    private NavigationIPadView navigationView;
    private TextView tvEdit, tvDelete, tvSelectAll;
    private TextView tvBottom, tvTips;
    private LinearLayout llEditLayout, llSwitchLayout;
    /**
     * Mirrors whether the select-all label currently reads "cancel all"; operateEditMode,
     * updateSelectTaskView and selectAllTasks all keep the two in step, and selectAllTasks uses it
     * to decide which way to toggle.
     */
    private boolean selectedAll = false;
    private DownLoadIpadItemAdappter downLoadItemAdapter;
    /**
     * Database access, used on the main thread to load lists and on the delete thread to remove
     * rows and check for shared files.
     */
    private DownLoadDBHelperDaoImp db;
    private DownloadInnerManager downLoadInnerManager;
    /**
     * Filled by initData and passed to the adapter at construction; it stays null when
     * taskListType matches neither expected value. After a partial delete the adapter shows a
     * different list set through setCurrentData, so later code reads getCurrentData rather than
     * this field.
     */
    private List<DownloadTaskInfo> downItemList;
    private DownloadListViewCompat listView;
    private ProgressDialog mProgressDialog;
    private TextView tvRestore;
    private LinearLayout llSdStore;
    private DownloadIpadSpringProgressView spView;

    /**
     * Message codes for the handler. The two delete codes carry a task list in obj: the remaining
     * tasks for MSG_DELETE_OTHER and the deleted tasks for MSG_DELETE_CALLBACK.
     */
    private static final int MSG_DELETE_ALL = 100, MSG_DELETE_OTHER = 1,
            MSG_JUST_REFRESH = 111, MSG_DELETE_CALLBACK = 102;

    /**
     * Set to true on the main thread just before the delete thread starts, and cleared only in
     * deleteAll or deleteOther once the handler runs. While it is true, both back handlers and the
     * navigation back arrow do nothing, so the screen cannot close mid-delete.
     */
    private boolean isDeleting = false;
    private Dialog startDialog;
    /**
     * Each toast is kept so that a repeated warning cancels the one still showing before a new one
     * appears, instead of stacking them.
     */
    private Toast alertDeleteToast, alertPathToast;
    /**
     * When true, the bottom button reads "pause all" and a tap pauses everything; when false, it
     * reads "start all" and a tap starts everything after a network check.
     */
    private boolean isAllTaskStarting = false;
    /**
     * Only "finishedDownloadTask" and "unfinishedDownloadTask" are acted on, in onCreate and
     * initData; onCreate overwrites this value from the intent extra when one is present.
     */
    private String taskListType = "unfinishedDownloadTask";//默认是未下载完成
    /**
     * Read only on the finished path, where it selects which package's finished tasks are loaded.
     */
    private String packageId = "";
    private String packageTitle = "";

    /**
     * 删除任务
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        // The handler is built during construction on the main thread, so it runs on the main
        // looper; the delete thread posts here so that all view and adapter changes happen on the
        // UI thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_DELETE_ALL:
                    deleteAll();
                    break;

                case MSG_DELETE_OTHER:
                    deleteOther(msg);
                    break;
                case MSG_JUST_REFRESH:
                    downLoadItemAdapter.notifyDataSetChanged();//只是刷新布局
                    break;
                case MSG_DELETE_CALLBACK://刷新删除需要的ui
                    // obj holds the deleteList built on the delete thread, so PlayLogic clears its
                    // records only after the database rows and files are gone.
                    List<DownloadTaskInfo> deleteList = cast(msg.obj);
                    PlayLogic.getIns().deleteTask(DownLoadIpadItemActivity.this, deleteList);//数据记录的删除
                    break;
                default:
                    break;
            }
        }
    };
    private Dialog startAllDialog;

    /**
     * Closes the screen once the adapter reports that every task in the package has finished,
     * because a list of unfinished tasks would then be empty.
     */
    private DownLoadIpadItemAdappter.PackageAllTaskFinishedListener iPackageAllTaskFinishedListener = new DownLoadIpadItemAdappter.PackageAllTaskFinishedListener() {
        @Override
        public void onAllTaskFinished() {
            finish();
        }
    };

    /**
     * Keeps the delete button's count label in step when the adapter changes the selection itself.
     */
    private DownLoadIpadItemAdappter.RefreshDeleteViewListener refreshDeleteViewListener = new DownLoadIpadItemAdappter.RefreshDeleteViewListener() {
        @Override
        public void onDeleteCountChanged() {
            updateDeleteTaskView();
        }
    };

    /**
     * Lets the adapter drive the bottom button as task states change, re-enabling it after a tap
     * has disabled it.
     */
    private DownLoadIpadItemAdappter.CourseTasksAllStatusChangedListener courseTasksAllStatusChangedListener = new DownLoadIpadItemAdappter.CourseTasksAllStatusChangedListener() {
        @Override
        public void onAllTaskInPausedStatus() {
            changeStartAllView();
        }

        @Override
        public void onAllTaskInStartStatus() {
            // Switches the button to pause mode so the next tap calls stopAll.
            isAllTaskStarting = true;
            tvBottom.setEnabled(true);
            tvBottom.setVisibility(View.VISIBLE);
            tvBottom.setText(getString(R.string.sdk_d_pause_all));
        }

        @Override
        public void onAllTaskInFinishStatus() {
            // Re-enables the button but hides it, since nothing is left to start or pause.
            tvBottom.setEnabled(true);
            tvBottom.setVisibility(View.GONE);
        }
    };

    private DownLoadIpadItemAdappter.SdCardStoreChangedListener sdCardStoreChangedListener = new DownLoadIpadItemAdappter.SdCardStoreChangedListener() {
        @Override
        public void changeSdcardStore() {
            // Only platform 0 shows the storage bar (onCreate hides it for platform 1), so only
            // that platform refreshes it.
            if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0) {
                refreshSdCardStore();
            }
        }
    };
    /**
     * Unchecked generic cast, used to read list payloads from Message.obj; because of erasure, a
     * wrong type fails only where the elements are used, not here.
     */
    public static <T> T cast(Object obj) {
        return (T) obj;
    }
    /**
     * 删除全部任务
     */
    private void deleteAll() {

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // The list is cleared before it is given to the adapter so that any redraw before finish
        // shows no rows.
        downItemList.clear();
        isDeleting = false;
        downLoadItemAdapter.setCurrentData(downItemList);
        downLoadItemAdapter.notifyDataSetChanged();
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 删除一项
     *
     * @param msg
     */
    private void deleteOther(Message msg) {
        // The delete thread has already cleared the selection before posting, so this resets the
        // button to its plain "delete" text.
        updateDeleteTaskView();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

        List<DownloadTaskInfo> list = cast(msg.obj);

        isDeleting = false;
        if (!list.isEmpty()) {
            downLoadItemAdapter.setCurrentData(list);
            downLoadItemAdapter.notifyDataSetChanged();
        }
        if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0) {
            refreshSdCardStore();
        }
    }

    /**
     * Used space is total minus available. For example, with 64 GB total and 16 GB available, the
     * bar is set to 48 GB out of a 64 GB maximum and the text shows 48 GB used and 16 GB free, as
     * formatted by VolumeUtil.
     */
    private void refreshSdCardStore() {
        SDCardUtil.getInstance(this);
        long Surplus = SDCardUtil.getAvailableBytesForSDCard();
        long total = SDCardUtil.getInstance(this).getTotalBytesForSDCard();
        spView.setCurrentCount(total - Surplus);
        spView.setCurrent(total - Surplus);
        spView.setMaxCount(total);
        tvRestore.setText(String.format(getString(R.string.sdk_d_sd_card_store),
                VolumeUtil.ByteConversionGBMBKB((total - Surplus)), VolumeUtil.ByteConversionGBMBKB(Surplus)));
    }

    /**
     * The finished path loads only the tasks of packageId that have STATUS_FINISHED. The
     * unfinished path loads every unfinished task of the user, whatever its package.
     */
    private void initData() {
        if (taskListType.equals("finishedDownloadTask")) {
            downItemList = db.getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, DownloadTaskInfo.STATUS_FINISHED);//所有课件的列表
        } else if (taskListType.equals("unfinishedDownloadTask")) {
            downItemList = db.getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());//所有课件的列表
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_download_ipad_activity_item);

        db = DownLoadDBHelperDaoImp.getInstance(getApplicationContext());

        // The manager is fetched with the session's user id and maximum thread count; the rest of
        // the class repeats this same getInstance call rather than reusing this field.
        downLoadInnerManager = DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession()
                .getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread());
        if (getIntent() != null && getIntent().hasExtra("taskStatusType")) {
            taskListType = getIntent().getStringExtra("taskStatusType");
            // Only the finished path takes the title and package id from the intent; every other
            // type uses the "caching" string as the title.
            if (taskListType.equals("finishedDownloadTask")) {
                packageId = getIntent().getStringExtra("packageId");
                packageTitle = getIntent().getStringExtra("packageTitle");
                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadThree);
            } else {
                packageTitle = getString(R.string.sdk_d_caching);
                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoacess);
            }
        }

        // Lets DownLoadLogic call refresh(); onDestroy undoes this registration.
        DownLoadLogic.getIns().registerRefreshUI(this);//注册更新界面
        initDeleteDialog();
        initData();

        listView = (DownloadListViewCompat) findViewById(R.id.list_download_item);

        tvRestore = (TextView) findViewById(R.id.tv_task_sd_store);
        tvTips = (TextView) findViewById(R.id.tv_task_tips);
        llSdStore = (LinearLayout) findViewById(R.id.ll_task_sd_store);

        tvBottom = (TextView) findViewById(R.id.tv_task_switch);
        llEditLayout = (LinearLayout) findViewById(R.id.ll_bottom_edit);
        llSwitchLayout = (LinearLayout) findViewById(R.id.ll_switch_operate);

        tvDelete = (TextView) findViewById(R.id.tv_delete);
        downLoadItemAdapter = new DownLoadIpadItemAdappter(
                this, listView, downItemList, sdCardStoreChangedListener, courseTasksAllStatusChangedListener);

        downLoadItemAdapter.registerPackageAllTaskFinishedListener(iPackageAllTaskFinishedListener);
        downLoadItemAdapter.registerRefreshDeleteViewListener(refreshDeleteViewListener);
        listView.setAdapter(downLoadItemAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                // Reads from the adapter's current data rather than downItemList, because a
                // partial delete replaces the adapter's list.
                DownloadTaskInfo downloadTaskInfo = downLoadItemAdapter.getCurrentData().get(position);
                if (downloadTaskInfo == null) {
                   NBSActionInstrumentation.onItemClickExit();
                    return;
                }

                // The same tap toggles selection in edit mode and opens the file otherwise.
                if (downLoadItemAdapter.getEditMode()) {
                    operateEditMode(downloadTaskInfo);
                } else {
                    operatePlayMode(downloadTaskInfo);
                }
               NBSActionInstrumentation.onItemClickExit();

            }
        });

        // The starting state of the button depends on the adapter's course status: 5 shows "start
        // all", 4 or 6 shows "pause all", and any other value hides it.
        if (downLoadItemAdapter.getCourseStatus() == 5) {
            tvBottom.setVisibility(View.VISIBLE);
            isAllTaskStarting = false;
            tvBottom.setText(getString(R.string.sdk_d_start_all));
        } else if (downLoadItemAdapter.getCourseStatus() == 4 || downLoadItemAdapter.getCourseStatus() == 6) {
            tvBottom.setVisibility(View.VISIBLE);
            isAllTaskStarting = true;
            tvBottom.setText(getString(R.string.sdk_d_pause_all));
        } else {
            tvBottom.setVisibility(View.GONE);
        }

        tvBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Disabled so that repeated taps cannot start or pause twice; changeStartAllView
                // or the adapter's status callbacks enable it again.
                tvBottom.setEnabled(false);
                // The label is switched before the action runs. If the network check then refuses
                // or the user declines mobile data, changeStartAllView sets it back to "start
                // all".
                if (!isAllTaskStarting) {
                    tvBottom.setText(getString(R.string.sdk_d_pause_all));
                    verifyNetworkStartAll();
                    LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwostartall);
                } else {
                    tvBottom.setText(getString(R.string.sdk_d_start_all));
                    stopAll();
                    LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwopauseall);
                }
               NBSActionInstrumentation.onClickEventExit();
            }
        });
        tvSelectAll = (TextView) findViewById(R.id.tv_select_all);
        tvSelectAll.setOnClickListener(mClickListener);
        tvDelete.setOnClickListener(mClickListener);

        spView = (DownloadIpadSpringProgressView)findViewById(R.id.progress_task);

        navigationView = (NavigationIPadView) findViewById(R.id.navigationView);
        navigationView.getCenterTvTitle().setText(packageTitle);
        tvEdit = navigationView.getRight1Tv();
        tvEdit.setVisibility(View.VISIBLE);
        tvEdit.setText(getResources().getString(R.string.sdk_d_edit));

        // Platform 1 shows a tips line instead of the storage bar; any other platform shows the
        // bar and fills it immediately.
        if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            llSdStore.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.GONE);
            llSdStore.setVisibility(View.VISIBLE);
            refreshSdCardStore();
        }

        // On entry over mobile data this may pause running downloads and prompt the user, unless
        // mobile downloading was already allowed.
        checkNetworkStatus();
        navigationView.setOnBarClickListener(new NavigationIPadView.OnBarClickListener() {
            @Override
            public void onBarLeft1Back(View v) {
                // The navigation back arrow follows the same rule as the system back key: it is
                // ignored while a delete is running.
                if (!isDeleting) {
                    finish();
                }
            }

            @Override
            public void onBarLeft2Back(View v) {

            }

            @Override
            public void onBarRight1Tv(View v) {
                // The right title button toggles edit mode, and its label flips between "edit" and
                // "cancel".
                editTask();
            }

            @Override
            public void onBarRight2Btn(View v) {

            }

            @Override
            public void onBarRight3Btn(View v) {

            }
        });
        NBSAppInstrumentation.activityCreateEndIns();

    }

    /**
     * 验证网络在全部开启
     */
    private boolean verifyNetworkStartAll() {
        CommitteeNetworkStatus cns = NetWorkUtils.getInstance(this).nowNetStatus(DownLoadIpadItemActivity.this);
        if (cns != null) {
            if (cns == CommitteeNetworkStatus.NO_NETWORK || cns == CommitteeNetworkStatus.OUTAGE) {//没网络或者断开连接
                changeStartAllView();
                return false;
            } else if (cns == CommitteeNetworkStatus.MOBILE || cns == CommitteeNetworkStatus.MOBILE_2G || cns ==
                    CommitteeNetworkStatus.MOBILE_3G || cns == CommitteeNetworkStatus.MOBILE_WAP) {
                showStartAllDialog();
                return false;
            } else {
                startDownLoad();
                return true;
            }
        }
        return false;
    }

    /**
     * 移动网络下提示是否继续下载
     */
    private void showStartDialog() {
        try {
            if (startDialog == null) {
                startDialog = ConfirmDialogUtil.getInstance(DownLoadIpadItemActivity.this).showConfirm(getString(R.string
                                .sdk_d_download_net_alert_prompt), getString(R.string.sdk_d_download_net_alert),
                        new String[]{getString(R.string.sdk_d_download_net_alert_no), getString(R.string.sdk_d_download_net_alert_yes)}, false,
                        new CallBackListener() {
                            @Override
                            public void onSuccess() {
                                // The dialog is cancelled before downloads start so that it is not
                                // left over the list.
                                if (startDialog != null) {
                                    startDialog.cancel();
                                }

                                startDownLoad();

                                // Network type 1 records that the user accepted mobile data;
                                // checkNetworkStatus skips its pause-and-prompt step while this
                                // value is 1.
                                DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession()
                                        .getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(1);
                            }

                            @Override
                            public void onSuccess(String check_value) {
                            }

                            @Override
                            public void onFailure() {
                                if (startDialog != null) {
                                    startDialog.cancel();
                                }

                                // Network type 0 means the user declined, so the next
                                // checkNetworkStatus on mobile data will pause and prompt again.
                                DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession()
                                        .getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(0);
                            }
                        });
            } else {
                if (startDialog.isShowing()) {
                    return;
                }
            }
            if (startDialog != null && !startDialog.isShowing()) {
                startDialog.show();
            }
        } catch (Exception e) {
            CourseLogUtil.e("DownLoadItemActivity", "showStartAllDialog-e: ", e);
        }
    }

    /**
     * 移动网络下提示是否开始所有下载
     */
    private void showStartAllDialog() {
        try {
            if (startAllDialog == null) {
                startAllDialog = ConfirmDialogUtil.getInstance(DownLoadIpadItemActivity.this).showConfirm(
                        getString(R.string.sdk_d_download_net_alert_prompt), getString(R.string.sdk_d_download_net_alert),
                        new String[]{getString(R.string.sdk_d_download_net_alert_no),
                                getString(R.string.sdk_d_download_net_alert_yes)}, false,
                        new CallBackListener() {
                            @Override
                            public void onSuccess() {
                                // The user's choice is logged before the dialog closes.
                                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastUseMobleFlow);

                                if (startAllDialog != null) {
                                    startAllDialog.cancel();
                                }

                                startDownLoad();

                                DownloadInnerManager.getInstance(getApplicationContext(),
                                        DownloadInnerManager.getDownloadSession()
                                                .getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(1);
                            }

                            @Override
                            public void onSuccess(String check_value) {
                            }

                            @Override
                            public void onFailure() {

                                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastNotUseMobleFlow);

                                if (startAllDialog != null) {
                                    startAllDialog.cancel();
                                }
                                // Restores the "start all" label and re-enables the button after
                                // the user declines.
                                changeStartAllView();
                                DownloadInnerManager.getInstance(getApplicationContext(),
                                        DownloadInnerManager.getDownloadSession()
                                                .getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(0);
                            }
                        });
            } else {
                if (startAllDialog.isShowing()) {
                    return;
                }
            }
            if (startAllDialog != null && !startAllDialog.isShowing()) {
                startAllDialog.show();
            }
        } catch (Exception e) {
            CourseLogUtil.e("DownLoadItemActivity", "showStartAllDialog-e: ", e);
        }
    }

    /**
     * 检查当前网络，如果是3g、4G提示弹框
     */
    private void checkNetworkStatus() {
        CommitteeNetworkStatus cns = NetWorkUtils.getInstance(this).nowNetStatus(DownLoadIpadItemActivity.this);
        if (cns != null) {
            if (!(cns == CommitteeNetworkStatus.NO_NETWORK || cns == CommitteeNetworkStatus.OUTAGE)) {
                if (cns == CommitteeNetworkStatus.MOBILE || cns == CommitteeNetworkStatus.MOBILE_2G || cns == CommitteeNetworkStatus
                        .MOBILE_3G || cns == CommitteeNetworkStatus.MOBILE_WAP) { //移动网络则暂停下载，弹出提示框

                    if (DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession()
                            .getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getDownloadNetworkType() !=
                            1) {
                        if (DownloadInnerManager.getInstance(DownLoadIpadItemActivity.this,
                                DownloadInnerManager.getDownloadSession().getUserId(),
                                DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).containsDownloadingTask()) {
                            // Downloads are paused first so that no mobile data is used while the
                            // dialog waits for an answer.
                            stopAll();
                            showStartDialog();
                        }

                    }
                }
            }
        }
    }

    /**
     * Only finished tasks react to a tap. An empty file path shows a "file not found" toast. An
     * empty knowledge URL opens the item as a document, using the document token stored in the
     * database. Otherwise it is played as a video; for URLs that are not m3u8, saveUnDBencry is
     * consulted first, and a result of 1 calls InitEncrypt on the file before playback.
     */
    private void operatePlayMode(DownloadTaskInfo downloadTaskInfo) {
        if (downloadTaskInfo.getStatus() == DownloadTaskInfo.STATUS_FINISHED) {//下载完成的文件可以打开
            String filePath = downLoadInnerManager.getFilePath(downloadTaskInfo
                    .getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo
                    .getKngUrl());
            if (TextUtils.isEmpty(filePath)) {
                if (alertPathToast != null) {
                    alertPathToast.cancel();
                }
                alertPathToast = Toast.makeText(DownLoadIpadItemActivity.this,
                        getString(R.string.sdk_d_cannot_find_file), Toast.LENGTH_SHORT);
                alertPathToast.setGravity(Gravity.CENTER, 0, 0);
                alertPathToast.show();
                return;
            }
            if (TextUtils.isEmpty(downloadTaskInfo.getKngUrl())) {
                DocTokenInfo docTokenInfo = db.getDocTokenInfo(
                        DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(),
                        downloadTaskInfo.getFileId());
                PlayLogic.getIns().startPlayDoc(DownLoadIpadItemActivity.this, downloadTaskInfo.getCourseId(),
                        downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getTitle(), filePath, downloadTaskInfo
                                .getModel(), downloadTaskInfo.getJson(), docTokenInfo);
                LogActionEnum logActionEnum = LogActionEnum.downloadTwodetails;
                // logcontent is a field on the shared enum constant, so the value set here stays
                // on it until the next assignment.
                logActionEnum.logcontent = "点击cell，回调播放地址-fileId-" + downloadTaskInfo.getFileId();
                LogDetailUtils.logInfoActionUp(logActionEnum);
            } else {
                if (!downloadTaskInfo.getKngUrl().endsWith(".m3u8")) {
                    int result = DownLoadLogic.getIns().saveUnDBencry(DownloadInnerManager.getDownloadSession().getUserId(),
                            downloadTaskInfo.getKngUrl());
                    Log.e("encry", "result=" + result);
                    if (result == 1) {
                        FileEnDecryptManager.getInstance().InitEncrypt(filePath);
                        Log.e("encry", "ALLOW_UNENCRY");
                    }
                }
                PlayLogic.getIns().startPlayVideo(DownLoadIpadItemActivity.this, downloadTaskInfo.getCourseId(),
                        downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getTitle(), downloadTaskInfo.getKngUrl(), filePath,
                        downloadTaskInfo.getJson());
                LogActionEnum logActionEnum = LogActionEnum.downloadTwodetails;
                logActionEnum.logcontent = "点击cell，回调播放地址-url- " + downloadTaskInfo.getKngUrl();
                LogDetailUtils.logInfoActionUp(logActionEnum);
            }
        }
    }

    /**
     * Both selectedAll and the select-all label follow the boolean that appendSelect returns: true
     * shows "cancel all", false shows "select all". The delete count is refreshed after every tap.
     */
    private void operateEditMode(DownloadTaskInfo downloadTaskInfo) {
        if (downLoadItemAdapter.appendSelect(downloadTaskInfo)) {
            selectedAll = true;
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
        } else {
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }

        updateDeleteTaskView();

    }

    /**
     * 更新删除任务的View
     */
    private void updateDeleteTaskView() {
        if (downLoadItemAdapter.getSelectedCount() > 0) {
            tvDelete.setText(String.format(getString(R.string.sdk_d_task_delete_count), downLoadItemAdapter.getSelectedCount()));
        } else {
            tvDelete.setText(getString(R.string.sdk_d_task_delete));
        }
    }

    /**
     * 更新全选的View
     */
    private void updateSelectTaskView() {
        if (downLoadItemAdapter.isAllDataSelected()) {
            selectedAll = true;
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
        } else {
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }
    }

    /**
     * 初始化删除的对话框
     */
    private void initDeleteDialog() {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getString(R.string.sdk_d_deleting_data));
    }

    /**
     * 改变全部开始view的显示和效果
     */
    private void changeStartAllView() {
        isAllTaskStarting = false;
        tvBottom.setEnabled(true);
        tvBottom.setVisibility(View.VISIBLE);
        tvBottom.setText(getString(R.string.sdk_d_start_all));
    }

    /**
     * 停止所有任务
     */
    private void stopAll() {
        if (downLoadItemAdapter.getCurrentData() != null) {
            for (DownloadTaskInfo downloadTaskInfo : downLoadItemAdapter.getCurrentData()) {
                if (downloadTaskInfo.getStatus() != DownloadTaskInfo.STATUS_FINISHED) {
                    downloadTaskInfo.setStatus(DownloadTaskInfo.STATUS_PAUSED);
                }
            }
        }

        downLoadItemAdapter.notifyDataSetChanged();
        DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager
                .getDownloadSession().getMaxDownloadThread())
                .pauseDownloadTaskList(downLoadItemAdapter.getCurrentData());
    }

    /**
     * 下载所有任务
     */
    private void startDownLoad() {
        //先初始化为等待
        if (downLoadItemAdapter.getCurrentData() != null) {
            // These count the slots this loop has handed out so far, added to the running counts
            // fetched from the manager.
            int addNativeRunning = 0;
            int addBaiduRunning = 0;

            int currentBaiduRunningCount = DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getBaiduRunningTaskCount();
            int currentNativeRunningCount = DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getNativeRunningTaskCount();

            for (int i = 0; i < downLoadItemAdapter.getCurrentData().size(); i++) {
                DownloadTaskInfo downloadTaskInfo = downLoadItemAdapter.getCurrentData().get(i);

                if (downloadTaskInfo.getStatus() != DownloadTaskInfo.STATUS_FINISHED) {
                    //m3u8文件
                    if (downloadTaskInfo.getKngUrl() != null && downloadTaskInfo.getKngUrl().endsWith(".m3u8")) {
                        if (currentBaiduRunningCount + addBaiduRunning < DownloadInnerManager.getDownloadSession().getMaxDownloadThread()) {
                            downloadTaskInfo.setStatus(DownloadTaskInfo.STATUS_DOWNLOADING);//baidu 默认是以开始任务，需要先改变当前任务的状态
                            addBaiduRunning++;
                        } else {
                            downloadTaskInfo.setStatus(DownloadTaskInfo.STATUS_WAITING);
                        }
                    } else {
                        if (currentNativeRunningCount + addNativeRunning < DownloadInnerManager.getDownloadSession().getMaxDownloadThread()) {
                            downloadTaskInfo.setStatus(DownloadTaskInfo.STATUS_DOWNLOADING);
                            addNativeRunning++;
                        } else {
                            downloadTaskInfo.setStatus(DownloadTaskInfo.STATUS_WAITING);
                        }
                    }
                }

            }
        }

        // The rows are redrawn with the new states before the manager receives the whole list,
        // including finished tasks.
        downLoadItemAdapter.notifyDataSetChanged();
        DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager
                .getDownloadSession().getMaxDownloadThread())
                .startDownloadTaskList(downLoadItemAdapter.getCurrentData());
    }

    /**
     * Leaving edit mode hides the edit bar, clears the selection and shows the start/pause bar,
     * but only if the database still holds any unfinished task for the user. Entering edit mode
     * shows the edit bar and hides the start/pause bar. Both paths then refresh the delete and
     * select-all labels.
     */
    private void editTask() {
        if (downLoadItemAdapter.getEditMode()) {
            downLoadItemAdapter.disableEditMode();
            llEditLayout.setVisibility(View.GONE);
            llSwitchLayout.setVisibility(View.VISIBLE);

            if (!containsUnfinishedTask()) {
                llSwitchLayout.setVisibility(View.GONE);
            }

            downLoadItemAdapter.cleanSelectDatas();
            tvEdit.setText(getString(R.string.sdk_d_edit));
            downLoadItemAdapter.notifyDataSetChanged();
        } else {
            downLoadItemAdapter.enableEditMode();
            llEditLayout.setVisibility(View.VISIBLE);
            llSwitchLayout.setVisibility(View.GONE);
            tvEdit.setText(getString(R.string.sdk_d_cancel));
            downLoadItemAdapter.notifyDataSetChanged();
        }

        updateDeleteTaskView();
        updateSelectTaskView();

    }

    /**
     * Queries the database on each call rather than the list on screen, so it also counts
     * unfinished tasks outside this package; a null or empty result gives false.
     */
    private boolean containsUnfinishedTask() {
        List<DownloadTaskInfo> unfinishedTaskList = db.getAllUnfinishedTask(DownloadInnerManager.getDownloadSession()
                .getUserId());
        if (unfinishedTaskList != null && !unfinishedTaskList.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Toggles according to selectedAll: from "select all" it selects every row, and from "cancel
     * all" it clears the selection. The label and the flag change together.
     */
    private void selectAllTasks() {
        if (!selectedAll) {
            downLoadItemAdapter.selectAll();
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
            selectedAll = true;
        } else {
            downLoadItemAdapter.cleanSelectDatas();
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }

        downLoadItemAdapter.notifyDataSetChanged();

    }

    /**
     * With nothing selected, it shows a toast and returns without showing the dialog or setting
     * isDeleting. Otherwise it blocks the screen with the progress dialog and sets isDeleting,
     * then does the database and file work on a new thread.
     */
    private void deleteTasks() {
        if (downLoadItemAdapter.getSelectedCount() == 0) {
            if (alertDeleteToast != null) {
                alertDeleteToast.cancel();
            }
            alertDeleteToast = Toast.makeText(this, getString(R.string.sdk_d_select_data), Toast.LENGTH_SHORT);
            alertDeleteToast.setGravity(Gravity.CENTER, 0, 0);
            alertDeleteToast.show();

            return;
        }

        //指示操作的时候不能finish
        if (mProgressDialog != null) {
            mProgressDialog.show();
        }
        isDeleting = true;
        // On the worker thread, a selection count equal to the adapter's row count takes the
        // delete-everything path; any smaller count takes the partial path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //如果选择的个数和总的个数相等，则全部删除
                if (downLoadItemAdapter.getSelectedCount() == downLoadItemAdapter.getCount()) {
                    deleteAllInThread();
                } else {
                    deletePartInThread();
                }
            }
        }).start();

    }

    /**
     * Deletes every selected task. Tasks that are not downloading are deleted in the first pass,
     * and downloading ones only after all the others. It then posts MSG_DELETE_ALL and
     * MSG_DELETE_CALLBACK with the same 200 ms delay, so the handler runs them in that order:
     * first the screen is cleared and closed, then PlayLogic removes its records.
     */
    private void deleteAllInThread() {
        List<DownloadTaskInfo> deleteList = new ArrayList<>();

        List<DownloadTaskInfo> loadingList = new ArrayList<>();

        List<DownloadTaskInfo> selectedDataList = downLoadItemAdapter.getSelectedDatas();

        for (DownloadTaskInfo downloadTaskInfo : selectedDataList) {
            deleteList.add(downloadTaskInfo);
            if (downloadTaskInfo.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING) {//需要延迟删除，否则会出现异常
                loadingList.add(downloadTaskInfo);
            } else {
                deleteTask(downloadTaskInfo);
            }
        }

        if (!loadingList.isEmpty()) {

            for (DownloadTaskInfo task : loadingList) {
                deleteTask(task);
            }
        }

        Message msg = new Message();
        msg.what = MSG_DELETE_ALL;
        handler.sendMessageDelayed(msg, 200);

        Message msgCallback = new Message();
        msgCallback.what = MSG_DELETE_CALLBACK;
        msgCallback.obj = deleteList;
        handler.sendMessageDelayed(msgCallback, 200);

    }

    /**
     * Deletes the selected tasks from a copy of the current rows, so the list on screen is not
     * changed off the main thread. For example, with 5 rows and 2 selected, the copy ends with 3
     * tasks, which MSG_DELETE_OTHER carries to deleteOther. If the copy ever becomes empty, every
     * courseware row of that task's course is removed and MSG_DELETE_ALL is posted.
     */
    private void deletePartInThread() {
        List<DownloadTaskInfo> deleteList = new ArrayList<>();

        List<DownloadTaskInfo> tempList = new ArrayList<>(downLoadItemAdapter.getCurrentData());

        List<DownloadTaskInfo> loadingList = new ArrayList<>();

        for (DownloadTaskInfo task : downLoadItemAdapter.getSelectedDatas()) {
            deleteList.add(task);
            // Downloading tasks are set aside and deleted in the second loop, after all the
            // others.
            if (task.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING) {//延迟删除
                loadingList.add(task);
            } else {
                deleteTask(task);
                tempList.remove(task);
                if (tempList.isEmpty()) {
                    db.deleteAllCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), task.getCourseId
                            ());//删除包下面的所有课件
                    Message msg = new Message();
                    msg.what = MSG_DELETE_ALL;
                    handler.sendMessageDelayed(msg, 200);
                }
            }
        }

        if (!loadingList.isEmpty()) {

            for (DownloadTaskInfo task : loadingList) {
                deleteTask(task);
                tempList.remove(task);

                if (tempList.isEmpty()) {
                    db.deleteAllCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), task.getCourseId
                            ());//删除包下面的所有课件
                    Message msg = new Message();
                    msg.what = MSG_DELETE_ALL;
                    handler.sendMessageDelayed(msg, 200);
                }
            }
        }

        // The selection is cleared before the UI messages run, so deleteOther's label refresh
        // shows no count.
        downLoadItemAdapter.cleanSelectDatas();

        // The remaining list is sent only when it is non-empty; otherwise MSG_DELETE_ALL has
        // already been posted.
        if (!tempList.isEmpty()) {
            Message msg = new Message();
            msg.what = MSG_DELETE_OTHER;
            msg.obj = tempList;
            handler.sendMessageDelayed(msg, 200);
        }

        // The deleted tasks are always passed to PlayLogic, whichever path closes or refreshes the
        // screen.
        Message msgCallback = new Message();
        msgCallback.what = MSG_DELETE_CALLBACK;
        msgCallback.obj = deleteList;
        handler.sendMessageDelayed(msgCallback, 200);

    }

    /**
     * The database row is removed first; only when that returns true does the manager pause and
     * then delete the matching program task. The file on disk is deleted separately, even when the
     * row was not removed, unless another courseware still uses the same file.
     */
    private void deleteTask(DownloadTaskInfo downloadTaskInfo) {
        // 删除课件数据库
        if (db.deleteCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(),
                downloadTaskInfo
                        .getKngUrl(), downloadTaskInfo.getCourseId())) {
            /**删除停止百度任务*/
            DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                    .pauseProgramTask(downloadTaskInfo.getKnowledgeId(),
                            downloadTaskInfo.getKngUrl());
            /**删除请求任务*/
            DownloadInnerManager
                    .getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager
                            .getDownloadSession().getMaxDownloadThread())
                    .deleteOneProgramTasks(downloadTaskInfo.getTaskId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
        }

        // 判断其他课件是否有相同文件，如果有，在本课件删除时，不删除真正文件
        if (!db.isContainsCommonFile(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(),
                downloadTaskInfo
                        .getKngUrl())) {
            // The file path is built from the course id, knowledge id and URL, the same way
            // operatePlayMode builds it to open the file.
            String path = DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId()
                    , DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                    .getFilePath(downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            FileUtil.deleteFile(path);

        }

    }

    /**
     * Overload that takes a View, for a click handler; it uses the same isDeleting guard as the
     * system back key.
     */
    public void onBackPressed(View view) {
        if (!isDeleting) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while a delete is running, so the worker thread's messages
        // still reach a live screen.
        if (!isDeleting) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops DownLoadLogic from calling refresh after the screen is gone. The
        // progress dialog is dismissed so it is not left attached to a destroyed window.
        DownLoadLogic.getIns().unRegisterRefreshUI(this);//取消注册更新界面
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (downLoadItemAdapter != null) {
            downLoadItemAdapter.unregisterPackageAllTaskFinishedListener();
            downLoadItemAdapter.unregisterRefreshDeleteViewListener();
        }

        super.onDestroy();

    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // Tells the manager that a download page is showing; this class never resets the flag.
        DownloadInnerManager.getInstance(DownLoadIpadItemActivity.this, DownloadInnerManager.getDownloadSession().getUserId
                (), DownloadInnerManager.getDownloadSession()
                .getMaxDownloadThread()).setInDownloadPage(true);
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Called by DownLoadLogic through RefreshUI. It posts a redraw one second later, with each
     * call posting its own message, and does nothing before the adapter exists.
     */
    @Override
    public void refresh() {
        if (downLoadItemAdapter != null) {
            Message msg = new Message();
            msg.what = MSG_JUST_REFRESH;
            handler.sendMessageDelayed(msg, 1000);
        }
    }

    @Override
    protected boolean skinStatusBarColorEnable() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared listener for the select-all and delete buttons, told apart by view id; after either
     * action the delete button's count label is refreshed.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            int id = v.getId();
            if (id == R.id.tv_select_all) {
                selectAllTasks();
                updateDeleteTaskView();
            } else if (id == R.id.tv_delete) {

                deleteTasks();

                updateDeleteTaskView();
            }
           NBSActionInstrumentation.onClickEventExit();
        }
    };

    @Override
    protected void onRestart() {
        // Instrumentation marks around the normal restart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        // Reports the start to the state monitor before the normal start, then marks its end.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        // Reports the stop to the state monitor before the normal stop.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
