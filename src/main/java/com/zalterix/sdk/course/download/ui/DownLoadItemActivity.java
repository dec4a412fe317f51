/*
 * Shows one list of a user's download tasks: the finished tasks of one package, or every
 * unfinished task. The intent extra "taskStatusType" picks which. From it the user can play
 * finished items, start or pause every task, and, in edit mode, select tasks and delete them.
 * Deletion runs on a worker thread that removes database rows, stops manager tasks and deletes
 * files. It then posts messages to the main-thread handler, which updates the adapter, closes the
 * progress dialog and informs PlayLogic. Adapter callbacks and DownLoadLogic's refresh keep the
 * bottom button, delete counter, storage bar and rows in step.
 */
package com.zalterix.sdk.course.download.ui;

import android.app.Activity;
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
import com.zalterix.sdk.course.download.weight.DownloadSpringProgressView;
import com.zalterix.sdk.course.lib.bean.DocTokenInfo;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.course.lib.utils.LogActionEnum;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.zalterix.sdk.ui.navigation.NavigationView;
import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;
import com.zalterix.sdk.ui.util.ConfirmDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 下载界面的子 课程界面
 *
 * 包括两种：编辑 和 非编辑 状态
 */
@NBSInstrumented
public class DownLoadItemActivity extends YXTBaseSkinActivity implements DownLoadLogic.RefreshUI {
    public NBSTraceUnit _nbs_trace;
    private DownloadListViewCompat listView;
    private TextView tvRestore;
    private TextView tvTips;
    private LinearLayout llSdStore;
    private DownloadSpringProgressView spView;
    private NavigationView navigationView;
    private TextView tvEdit;//编辑和取消按钮
    private TextView tvSelectAll;//全选按钮

    private LinearLayout llEditLayout;
    private LinearLayout llSwitchLayout;
    private TextView tvDelete;

    private TextView tvBottom;//底部操作条 全部开始、全部暂停


    /**
     * Rows loaded by initData and handed to the adapter when it is built in onCreate, so initData
     * must run first; deleteAll clears this list just before the activity finishes.
     */
    private List<DownloadTaskInfo> downItemList;

    private DownLoadDBHelperDaoImp db;
    private DownloadInnerManager downLoadInnerManager;

    /**
     * Tracks whether tvSelectAll currently reads "cancel all"; selectAllTasks reads it to decide
     * between selecting every row and clearing the selection.
     */
    private boolean selectedAll = false;
    /**
     * True from the moment deleteTasks starts the worker thread until the handler runs deleteAll
     * or deleteOther; while it is set, the back key and the navigation back arrow are ignored.
     */
    private boolean isDeleting = false;
    private ProgressDialog mProgressDialog;
    /**
     * Message codes for the handler: MSG_DELETE_ALL ends the screen, MSG_DELETE_OTHER carries the
     * rows left after a partial delete, MSG_DELETE_CALLBACK carries the deleted tasks for the
     * player, MSG_JUST_REFRESH only redraws.
     */
    private static final int MSG_DELETE_ALL = 100;
    private static final int MSG_DELETE_OTHER = 1;
    private static final int MSG_DELETE_CALLBACK = 102;
    private static final int MSG_JUST_REFRESH = 111;
    private DownLoadItemAdappter downLoadItemAdapter;
    /**
     * True while the bottom button offers "pause all"; its click listener reads this to choose
     * between stopAll and verifyNetworkStartAll, and every branch that sets the button text also
     * sets this flag to match.
     */
    private boolean isAllTaskStarting = false;
    /**
     * initData only recognises "unfinishedDownloadTask" and "finishedDownloadTask"; any other
     * value from the intent leaves downItemList unassigned.
     */
    private String taskListType = "unfinishedDownloadTask";//默认为 未完成 任务集合
    /**
     * Filled from the intent only for the finished list, where initData uses it to limit the query
     * to one package; the unfinished query ignores it.
     */
    private String packageId = "";
    private String packageTitle = "";

    /**
     * Both confirm dialogs are built on first use and then reused, so their callbacks always refer
     * to the same instance held here.
     */
    private Dialog startAllDialog;
    private Dialog startDialog;

    /**
     * Kept so that a new toast first cancels the previous one instead of queueing behind it when
     * the user taps repeatedly.
     */
    private Toast alertPathToast;
    private Toast alertDeleteToast;
    /**
     * 没有任务 监听
     */
    private DownLoadItemAdappter.PackageAllTaskFinishedListener listener = new DownLoadItemAdappter.PackageAllTaskFinishedListener() {
        @Override
        public void onAllTaskFinished() {
            finish();
        }
    };


    /**
     * 删除数量变化
     */
    private DownLoadItemAdappter.RefreshDeleteViewListener refreshDeleteViewListener = new DownLoadItemAdappter.RefreshDeleteViewListener() {
        @Override
        public void onDeleteCountChanged() {
            updateDeleteTaskView();
        }
    };

    /**
     * adapter回调
     * 全部开始
     * 全部 暂停
     */
    private DownLoadItemAdappter.CourseTasksAllStatusChangedListener courseTasksAllStatusChangedListener = new DownLoadItemAdappter.CourseTasksAllStatusChangedListener() {
        @Override
        public void onAllTaskInPausedStatus() {
            isAllTaskStarting = false;
            tvBottom.setEnabled(true);
            tvBottom.setVisibility(View.VISIBLE);
            tvBottom.setText(getString(R.string.sdk_d_start_all));
        }

        @Override
        public void onAllTaskInStartStatus() {
            isAllTaskStarting = true;
            tvBottom.setEnabled(true);
            tvBottom.setVisibility(View.VISIBLE);
            tvBottom.setText(getString(R.string.sdk_d_pause_all));
        }

        @Override
        public void onAllTaskInFinishStatus() {
            tvBottom.setEnabled(true);
            tvBottom.setVisibility(View.GONE);
        }
    };


    /**
     * Only download platform 0 shows the storage bar (see onCreate), so the bar is recomputed only
     * there.
     */
    private DownLoadItemAdappter.SdCardStoreChangedListener sdCardStoreChangedListener = new DownLoadItemAdappter.SdCardStoreChangedListener() {
        @Override
        public void changeSdcardStore() {
            if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0) {
                refreshSdCardStore();
            }
        }
    };

    //定义Handler对象
    private Handler handler = new Handler() {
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
                case MSG_DELETE_CALLBACK:
                    // deleteAllInThread and deletePartInThread both place the list of every
                    // selected task in obj, so the player learns of the deletion in either case.
                    List<DownloadTaskInfo> deleteList = cast(msg.obj);
                    //已经删除，通知播放器
                    PlayLogic.getIns().deleteTask(DownLoadItemActivity.this, deleteList);
                    break;

                case MSG_JUST_REFRESH:
                    downLoadItemAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    //点击事件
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

    /**
     * Runs on the main thread after every selected row has been removed; RESULT_OK tells the
     * caller that this list was emptied before the screen finishes.
     */
    private void deleteAll() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

        downItemList.clear();
        isDeleting = false;
        downLoadItemAdapter.setCurrentData(downItemList);
        downLoadItemAdapter.notifyDataSetChanged();
        setResult(Activity.RESULT_OK);
        finish();
    }


    /**
     * Receives the copy built by deletePartInThread holding the rows that remain; it hides the
     * progress dialog, clears isDeleting and swaps that copy into the adapter, then recomputes
     * storage because deleted files free space.
     */
    private void deleteOther(Message msg) {
        //多选删除

        updateDeleteTaskView();

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

        List<DownloadTaskInfo> list = cast(msg.obj);

        isDeleting = false;
        // deletePartInThread sends this message only with a non-empty list, so this check leaves
        // the adapter untouched if an empty list ever arrives.
        if (!list.isEmpty()) {

            downLoadItemAdapter.setCurrentData(list);
            downLoadItemAdapter.notifyDataSetChanged();
        }

        if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0) {
            refreshSdCardStore();
        }
    }


    /**
     * Unchecked generic cast whose target type is inferred from the assignment; the JVM checks
     * only the raw List type at the call site, so a wrong element type fails later, when an
     * element is read.
     */
    public static <T> T cast(Object obj) {
        return (T) obj;
    }


    /**
     * Used space is derived as total minus available. With a total of 64 GB and 20 GB available,
     * the bar gets 44 GB as its current value and 64 GB as its maximum, and the label shows 44 GB
     * used and 20 GB free through ByteConversionGBMBKB.
     */
    private void refreshSdCardStore() {
        SDCardUtil.getInstance(DownLoadItemActivity.this);
        long available = SDCardUtil.getAvailableBytesForSDCard();
        long total = SDCardUtil.getInstance(DownLoadItemActivity.this).getTotalBytesForSDCard();
        spView.setCurrentCount(total - available);
        spView.setCurrent(total - available);
        spView.setMaxCount(total);
        tvRestore.setText(String.format(getString(R.string.sdk_d_sd_card_store), VolumeUtil.ByteConversionGBMBKB(total - available), VolumeUtil.ByteConversionGBMBKB(available)));
    }

    /**
     * 界面的 列表数据
     */
    private void initData() {
        if (taskListType.equals("finishedDownloadTask")) {
            downItemList = db.getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, DownloadTaskInfo.STATUS_FINISHED);
        } else if (taskListType.equals("unfinishedDownloadTask")) {
            downItemList = db.getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_download_activity_download_item);

        db = DownLoadDBHelperDaoImp.getInstance(getApplicationContext());
        downLoadInnerManager = DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread());

        // Without the extra, taskListType keeps its default of the unfinished list and
        // packageTitle stays empty, so the navigation title is blank.
        if (getIntent() != null && getIntent().hasExtra("taskStatusType")) {
            taskListType = getIntent().getStringExtra("taskStatusType");

            if (taskListType.equals("finishedDownloadTask")) {
                this.packageId = getIntent().getStringExtra("packageId");
                this.packageTitle = getIntent().getStringExtra("packageTitle");
                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadThree);
            } else {
                this.packageTitle = getString(R.string.sdk_d_caching);
                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoacess);
            }
        }


        // Makes this activity a target of DownLoadLogic's refresh calls; onDestroy removes the
        // registration.
        DownLoadLogic.getIns().registerRefreshUI(this);
        //两种状态都有的
        initDeleteDialog();
        initData();

        //编辑状态的 list
        listView = findViewById(R.id.list_download_item);
        tvRestore = findViewById(R.id.tv_task_sd_store);
        tvTips = findViewById(R.id.tv_task_tips);
        llSdStore = findViewById(R.id.ll_task_sd_store);
        tvBottom = findViewById(R.id.tv_task_switch);
        llEditLayout = findViewById(R.id.ll_bottom_edit);
        llSwitchLayout = findViewById(R.id.ll_switch_operate);
        tvDelete = findViewById(R.id.tv_delete);


        // The adapter gets the storage-change and all-status listeners through its constructor,
        // and the two other listeners are registered just after; onDestroy unregisters only those
        // two.
        downLoadItemAdapter = new DownLoadItemAdappter(DownLoadItemActivity.this, listView, downItemList, sdCardStoreChangedListener, courseTasksAllStatusChangedListener);
        downLoadItemAdapter.registerPackageAllTaskFinishedListener(listener);
        downLoadItemAdapter.registerRefreshDeleteViewListener(refreshDeleteViewListener);
        listView.setAdapter(downLoadItemAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);

                // The position indexes the adapter's current data, not downItemList, because
                // deleteOther may have given the adapter a different list.
                DownloadTaskInfo downloadTaskInfo = downLoadItemAdapter.getCurrentData().get(position);
                if (downloadTaskInfo == null) {
                    NBSActionInstrumentation.onItemClickExit();
                    return;
                }

                if (downLoadItemAdapter.getEditMode()) {
                    operateEditMode(downloadTaskInfo);
                } else {
                    operatePlayMode(downloadTaskInfo);
                }
                NBSActionInstrumentation.onItemClickExit();
            }
        });

        //根据课程状态 显示 全部开始 或 全部暂停
        if (downLoadItemAdapter.getCourseStatus() == 5) {//全部暂停的 显示 全部开始
            tvBottom.setVisibility(View.VISIBLE);//显示全部开始
            isAllTaskStarting = false;
            tvBottom.setText(getString(R.string.sdk_d_start_all));
        } else if (downLoadItemAdapter.getCourseStatus() == 4 || downLoadItemAdapter.getCourseStatus() == 6) {//开始的
            tvBottom.setVisibility(View.VISIBLE);//显示全部暂停
            isAllTaskStarting = true;
            tvBottom.setText(getString(R.string.sdk_d_pause_all));

        } else {
            tvBottom.setVisibility(View.GONE);
        }

        //底部按钮: 全部开始 全部暂停
        tvBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The button stays disabled, with its text already flipped, until
                // changeStartAllView or one of the all-status callbacks enables it again; this
                // blocks repeated taps while the start or pause request is handled.
                tvBottom.setEnabled(false);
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

        tvSelectAll = findViewById(R.id.tv_select_all);
        tvSelectAll.setOnClickListener(mClickListener);
        tvDelete.setOnClickListener(mClickListener);

        spView = findViewById(R.id.progress_task);
        navigationView = findViewById(R.id.navigationView);
        navigationView.getCenterTvTitle().setText(packageTitle);
        tvEdit = navigationView.getRight1Tv();
        tvEdit.setVisibility(View.VISIBLE);
        tvEdit.setText(getResources().getString(R.string.sdk_d_edit));

        // Platform 1 shows a tips line in place of the storage bar; every other platform shows the
        // bar and fills it at once.
        if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            llSdStore.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.GONE);
            llSdStore.setVisibility(View.VISIBLE);
            refreshSdCardStore();
        }


        // Runs last because stopAll, which it may call, works on the adapter and the views set up
        // above.
        checkNetworkStatus();


        // The back arrow honours isDeleting in the same way as onBackPressed, so the screen cannot
        // close while the worker thread is still deleting.
        navigationView.setOnBarClickListener(new NavigationView.OnBarClickListener() {
            @Override
            public void onBarLeft1Back(View view) {
                //删除的时候不能直接退出
                if (!isDeleting) {
                    finish();
                }
            }

            @Override
            public void onBarLeft2Back(View view) {

            }

            @Override
            public void onBarRight1Tv(View view) {
                //编辑
                editTask();
            }

            @Override
            public void onBarRight2Btn(View view) {

            }

            @Override
            public void onBarRight3Btn(View view) {

            }
        });

        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * 判断当前网络状态 是wap/gprs，全部开始/全部暂停提示
     */
    private boolean verifyNetworkStartAll() {
        boolean result = false;//默认不支持
        CommitteeNetworkStatus networkStatus = NetWorkUtils.getInstance(DownLoadItemActivity.this).nowNetStatus(DownLoadItemActivity.this);
        if (networkStatus != null) {
            if (networkStatus == CommitteeNetworkStatus.NO_NETWORK || networkStatus == CommitteeNetworkStatus.OUTAGE) {
                //无网络-不给开始下载
                changeStartAllView();
            } else if (networkStatus == CommitteeNetworkStatus.MOBILE
                    || networkStatus == CommitteeNetworkStatus.MOBILE_2G
                    || networkStatus == CommitteeNetworkStatus.MOBILE_3G
                    || networkStatus == CommitteeNetworkStatus.MOBILE_WAP) {
                //流量网络-提示下载

                showStartAllDialog();
                result = false;
            } else {
                //不是流量网络才直接进行下载
                startDownLoad();
                result = true;
            }
        }

        return result;
    }

    /**
     * 当从后台返回前台时判断当前网络状态 是wap/gprs，下载流量提示
     */
    private void showStartDialog() {
        try {
            // Created once; if it is already on screen the call returns early, so repeated
            // triggers never stack a second dialog.
            if (startDialog == null) {
                startDialog = ConfirmDialogUtil.getInstance(DownLoadItemActivity.this).showConfirm(getString(R.string.sdk_d_download_net_alert_prompt), getString(R.string.sdk_d_download_net_alert),
                        new String[]{getString(R.string.sdk_d_download_net_alert_no), getString(R.string.sdk_d_download_net_alert_yes)}, false,
                        new CallBackListener() {
                            @Override
                            public void onSuccess(String str) {

                            }

                            @Override
                            public void onSuccess() {
                                if (startDialog != null)
                                    startDialog.cancel();

                                startDownLoad();
                                DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(1);

                            }

                            @Override
                            public void onFailure() {

                                if (startDialog != null)
                                    startDialog.cancel();

                                DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(0);
                            }
                        }
                );
            } else if (startDialog.isShowing()) {
                return;
            }


            if (startDialog != null && !startDialog.isShowing()) {
                startDialog.show();
            }
        } catch (Exception e) {
            CourseLogUtil.e("DownLoadItemActivity", "showStartAllDialog-e: ", e);
        }
    }

    /**
     * 全部开始时网络状态 是wap/gprs，下载流量提示
     */
    private void showStartAllDialog() {
        try {
            if (startAllDialog == null) {
                startAllDialog = ConfirmDialogUtil.getInstance(DownLoadItemActivity.this).showConfirm(getString(R.string.sdk_d_download_net_alert_prompt), getString(R.string.sdk_d_download_net_alert),
                        new String[]{getString(R.string.sdk_d_download_net_alert_no), getString(R.string.sdk_d_download_net_alert_yes)}, false,
                        new CallBackListener() {
                            @Override
                            public void onSuccess(String str) {

                            }

                            @Override
                            public void onSuccess() {
                                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastUseMobleFlow);
                                if (startAllDialog != null)
                                    startAllDialog.cancel();

                                startDownLoad();
                                DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(1);
                            }

                            @Override
                            public void onFailure() {
                                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastNotUseMobleFlow);
                                if (startAllDialog != null)
                                    startAllDialog.cancel();

                                changeStartAllView();
                                DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                                        .setDownloadNetworkType(0);
                            }
                        }
                );
            } else if (startAllDialog.isShowing()) {
                return;
            }

            if (startAllDialog != null && !startAllDialog.isShowing()) {
                startAllDialog.show();
            }
        } catch (Exception e) {
            CourseLogUtil.e("DownLoadItemActivity", "showStartAllDialog-e: ", e);
        }
    }


    /**
     * 进入界面时 需要判断网络状态
     */
    private void checkNetworkStatus() {
        //当非wifi网络时
        CommitteeNetworkStatus networkStatus = NetWorkUtils.getInstance(DownLoadItemActivity.this).nowNetStatus(DownLoadItemActivity.this);
        if (networkStatus != null && networkStatus != CommitteeNetworkStatus.NO_NETWORK && networkStatus != CommitteeNetworkStatus.OUTAGE
                && (networkStatus == CommitteeNetworkStatus.MOBILE
                || networkStatus == CommitteeNetworkStatus.MOBILE_2G
                || networkStatus == CommitteeNetworkStatus.MOBILE_3G
                || networkStatus == CommitteeNetworkStatus.MOBILE_WAP)
                && DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getDownloadNetworkType() != 1) {

            //暂停当前 下载
            if (DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).containsDownloadingTask()) {
                //存在 下载中/等待中 的文件
                stopAll();
                showStartDialog();
            }
        }
    }

    /**
     * 普通操作：点击播放，播放列表
     *
     * @param downloadTaskInfo
     */
    private void operatePlayMode(final DownloadTaskInfo downloadTaskInfo) {

        if (downloadTaskInfo.getStatus() == DownloadTaskInfo.STATUS_FINISHED) {
            String temp = downLoadInnerManager.getFilePath(downloadTaskInfo.getCourseId(),
                    downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            if (TextUtils.isEmpty(temp)) {
                if (alertPathToast != null) {
                    alertPathToast.cancel();
                }
                alertPathToast = Toast.makeText(DownLoadItemActivity.this, getString(R.string.sdk_d_cannot_find_file), Toast.LENGTH_SHORT);
                alertPathToast.setGravity(Gravity.CENTER, 0, 0);
                alertPathToast.show();
                return;
            }


            //转向不同的播放器

            if (TextUtils.isEmpty(downloadTaskInfo.getKngUrl())) {
                //文档
                DocTokenInfo docTokenBean = db.getDocTokenInfo(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getFileId());
                PlayLogic.getIns().startPlayDoc(DownLoadItemActivity.this, downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getTitle(), temp, downloadTaskInfo.getModel(), downloadTaskInfo.getJson(), docTokenBean);

                LogActionEnum logactionEnum = LogActionEnum.downloadTwodetails;
                // The log text is set on the shared enum constant itself, so it stays there until
                // the next assignment.
                logactionEnum.logcontent = "点击cell，回调播放地址-fileId-" + downloadTaskInfo.getFileId();

                LogDetailUtils.logInfoActionUp(logactionEnum);

            } else {
                //视频
                //非m3u8时查看一下是否需要解密
                if (!downloadTaskInfo.getKngUrl().endsWith(".m3u8")) {
                    // Only non-m3u8 videos are checked; when the stored value is 1,
                    // FileEnDecryptManager is initialised with the local path before the video
                    // player starts.
                    int result = DownLoadLogic.getIns().saveUnDBencry(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKngUrl());
                    Log.e("encry", "result=" + result);
                    //判断数据库中是否为  1，如果为1  需要解密
                    if (result == 1) {
                        FileEnDecryptManager.getInstance().InitEncrypt(temp);
                        Log.e("encry", "ALLOW_UNENCRY");
                    }
                }

                PlayLogic.getIns().startPlayVideo(DownLoadItemActivity.this, downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getTitle(), downloadTaskInfo.getKngUrl(), temp, downloadTaskInfo.getJson());

                LogActionEnum logactionEnum = LogActionEnum.downloadTwodetails;
                logactionEnum.logcontent = "点击cell，回调播放地址-url- " + downloadTaskInfo.getKngUrl();

                LogDetailUtils.logInfoActionUp(logactionEnum);

            }
        }
    }

    /**
     * 编辑操作：选中该文件
     *
     * @param info
     */
    private void operateEditMode(DownloadTaskInfo info) {

        if (downLoadItemAdapter.appendSelect(info)) {
            selectedAll = true;
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
        } else {
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }

        updateDeleteTaskView();
    }


    /**
     * 更新删除按钮的数据
     */
    private void updateDeleteTaskView() {

        if (downLoadItemAdapter.getSelectedCount() > 0) {
            tvDelete.setText(String.format(getString(R.string.sdk_d_task_delete_count), downLoadItemAdapter.getSelectedCount()));
        } else {
            tvDelete.setText(getString(R.string.sdk_d_task_delete));
        }
    }

    /**
     * Re-syncs the select-all label and selectedAll from the adapter's own state; editTask calls
     * it after entering or leaving edit mode.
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
     * 初始化删除时显示的加载对画框
     */
    private void initDeleteDialog() {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getString(R.string.sdk_d_deleting_data));
    }


    /**
     * 改变全部Button
     */
    private void changeStartAllView() {
        isAllTaskStarting = false;
        tvBottom.setEnabled(true);
        tvBottom.setVisibility(View.VISIBLE);
        tvBottom.setText(getString(R.string.sdk_d_start_all));
    }


    /**
     * 暂停全部
     */
    private void stopAll() {
        //遍历所有的list集合
        if (downLoadItemAdapter.getCurrentData() != null) {
            for (DownloadTaskInfo downloadTaskInfo : downLoadItemAdapter.getCurrentData()) {
                if (downloadTaskInfo.getStatus() != DownloadTaskInfo.STATUS_FINISHED) {
                    downloadTaskInfo.setStatus(DownloadTaskInfo.STATUS_PAUSED);
                }
            }
        }

        downLoadItemAdapter.notifyDataSetChanged();
        DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).pauseDownloadTaskList(downLoadItemAdapter.getCurrentData());
    }

    /**
     * 全部开始
     */
    private void startDownLoad() {
        //遍历所有的list集合
        if (downLoadItemAdapter.getCurrentData() != null) {
            int addBaiduRunning = 0;
            int addNativeRunning = 0;
            int currentBaiduRunningCount = DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getBaiduRunningTaskCount();
            int currentNativeRunningCount = DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getNativeRunningTaskCount();
            for (int i = 0; i < downLoadItemAdapter.getCurrentData().size(); i++) {
                DownloadTaskInfo downloadTaskInfo = downLoadItemAdapter.getCurrentData().get(i);
                if (downloadTaskInfo.getStatus() != DownloadTaskInfo.STATUS_FINISHED) {
                    if (downloadTaskInfo.getKngUrl() != null && downloadTaskInfo.getKngUrl().endsWith(".m3u8")) {
                        //是 baidu 的下载任务
                        if (currentBaiduRunningCount + addBaiduRunning < DownloadInnerManager.getDownloadSession().getMaxDownloadThread()) {
                            downloadTaskInfo.setStatus(DownloadTaskInfo.STATUS_DOWNLOADING);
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

        downLoadItemAdapter.notifyDataSetChanged();
        DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).startDownloadTaskList(downLoadItemAdapter.getCurrentData());
    }

    /**
     * 编辑/取消编辑
     */
    private void editTask() {

        if (downLoadItemAdapter.getEditMode()) {
            downLoadItemAdapter.disableEditMode();
            llEditLayout.setVisibility(View.GONE);
            llSwitchLayout.setVisibility(View.VISIBLE);
            // The start/pause bar stays hidden when the user has no unfinished task at all. This
            // is checked against the database across every package, not only the rows on this
            // screen.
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
     * Returns false for both a null and an empty query result.
     */
    private boolean containsUnfinishedTask() {
        List<DownloadTaskInfo> unfinishedTaskList = db.getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());
        if ((unfinishedTaskList == null)
                || unfinishedTaskList.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * 全选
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

    /*
     * 删除
     */
    private void deleteTasks() {
        if (downLoadItemAdapter.getSelectedCount() == 0) {
            if (alertDeleteToast != null) {
                alertDeleteToast.cancel();
            }
            alertDeleteToast = Toast.makeText(DownLoadItemActivity.this, getString(R.string.sdk_d_select_data), Toast.LENGTH_SHORT);
            alertDeleteToast.setGravity(Gravity.CENTER, 0, 0);
            alertDeleteToast.show();

            return;
        } else {
            if (mProgressDialog != null) {
                mProgressDialog.show();
            }
            isDeleting = true;
            new Thread(new Runnable() {
                public void run() {
                    if (downLoadItemAdapter.getSelectedCount() == downLoadItemAdapter.getCount()) {
                        deleteAllInThread();
                    } else {
                        deletePartInThread();
                    }
                }
            }).start();
        }
    }

    /**
     * 删除全部
     */
    private void deleteAllInThread() {
        List<DownloadTaskInfo> deleteList = new ArrayList<DownloadTaskInfo>();
        List<DownloadTaskInfo> loadingList = new ArrayList<DownloadTaskInfo>();
        List<DownloadTaskInfo> selectedDataList = downLoadItemAdapter.getSelectedDatas();
        for (DownloadTaskInfo downloadTaskInfo : selectedDataList) {
            deleteList.add(downloadTaskInfo);
            if (downloadTaskInfo.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING) {
                loadingList.add(downloadTaskInfo);
                continue;
            }
            deleteTask(downloadTaskInfo);
        }
        if (!loadingList.isEmpty()) {
            for (DownloadTaskInfo c : loadingList) {
                deleteTask(c);
            }
        }

        Message msg = new Message();
        msg.what = MSG_DELETE_ALL;
        handler.sendMessageDelayed(msg, 200);

        //通知播放器
        Message msgCallback = new Message();
        msgCallback.what = MSG_DELETE_CALLBACK;
        msgCallback.obj = deleteList;
        handler.sendMessageDelayed(msgCallback, 200);
    }

    /**
     * 局部删除
     */
    private void deletePartInThread() {

        List<DownloadTaskInfo> deleteList = new ArrayList<DownloadTaskInfo>();
        // This is a copy of the adapter's list. The rows the adapter shows change only when
        // deleteOther hands the copy to the adapter on the main thread.
        List<DownloadTaskInfo> tempList = new ArrayList<DownloadTaskInfo>(downLoadItemAdapter.getCurrentData());//当前 需要更新的集合

        List<DownloadTaskInfo> loadingList = new ArrayList<DownloadTaskInfo>();
        for (DownloadTaskInfo c : downLoadItemAdapter.getSelectedDatas()) {
            deleteList.add(c);
            if (c.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING) {
                loadingList.add(c);
                continue;
            }
            deleteTask(c);
            tempList.remove(c);
            //删除之后为空 退出界面
            if (tempList.isEmpty()) {
                db.deleteAllCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), c.getCourseId());

                Message msg = new Message();
                msg.what = MSG_DELETE_ALL;
                handler.sendMessageDelayed(msg, 200);
            }
        }

        // Downloading tasks are handled after the others, with the same removal and emptiness
        // check as the first loop.
        if (!loadingList.isEmpty()) {
            for (DownloadTaskInfo c : loadingList) {
                deleteTask(c);
                tempList.remove(c);
                //删除之后为空 退出界面
                if (tempList.isEmpty()) {
                    db.deleteAllCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), c.getCourseId());

                    Message msg = new Message();
                    msg.what = MSG_DELETE_ALL;
                    handler.sendMessageDelayed(msg, 200);
                }
            }
        }

        // The selection is cleared before the messages are posted, so the rows shown after the
        // swap carry no leftover selection.
        downLoadItemAdapter.cleanSelectDatas();

        if (!tempList.isEmpty()) {
            Message msg = new Message();
            msg.what = MSG_DELETE_OTHER;
            msg.obj = tempList;
            handler.sendMessageDelayed(msg, 200);
        }

        //通知播放器
        Message msgCallback = new Message();
        msgCallback.what = MSG_DELETE_CALLBACK;
        msgCallback.obj = deleteList;
        handler.sendMessageDelayed(msgCallback, 200);
    }


    /**
     * 删除单个任务及其文件
     *
     * @param downloadTaskInfo
     */
    private void deleteTask(DownloadTaskInfo downloadTaskInfo) {
        //删除数据库记录成功后 - 暂停并删除下载任务
        if (db.deleteCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl(),
                downloadTaskInfo.getCourseId())) {
            DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                    .pauseProgramTask(downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                    .deleteOneProgramTasks(downloadTaskInfo.getTaskId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
        }

        //文件是否是公用的
        if (!db.isContainsCommonFile(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl())) {
            String temp = DownloadInnerManager.getInstance(getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread())
                    .getFilePath(downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            FileUtil.deleteFile(temp);
        }

    }

    /*退出*/
    @Override
    public void onBackPressed() {
        if (!isDeleting) {
            finish();
        }
    }

    @Override
    protected boolean skinStatusBarColorEnable() {
        return true;
    }

    /**
     * Undoes the DownLoadLogic registration and the two listener registrations made in onCreate,
     * and dismisses a progress dialog left showing so it does not outlive the window.
     */
    @Override
    protected void onDestroy() {
        DownLoadLogic.getIns().unRegisterRefreshUI(DownLoadItemActivity.this);

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

        if (downLoadItemAdapter != null) {
            downLoadItemAdapter.unregisterPackageAllTaskFinishedListener();
            downLoadItemAdapter.unregisterRefreshDeleteViewListener();
        }

        super.onDestroy();

    }

    //生命周期 --------------------------------------------------------------
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();

        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());

        super.onResume();
        // Tells the shared download manager that a download page is in the foreground.
        DownloadInnerManager.getInstance(this, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setInDownloadPage(true);


        NBSAppInstrumentation.activityResumeEndIns();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());

        super.onStop();
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());

        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void refresh() {
        if (downLoadItemAdapter != null) {
            Message msg = new Message();
            msg.what = MSG_JUST_REFRESH;
            handler.sendMessageDelayed(msg, 1000);
        }
    }
}
