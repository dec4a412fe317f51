/*
 * Shows the current user's downloads as one list and lets the user open, play, select and delete
 * them. sortDownloadPackage builds the rows from the download database: a folder row for
 * unfinished tasks first, then one row per course that has finished tasks, then one row per
 * finished single task. refreshAdapter rebuilds the list on resume and 800 ms after creation.
 * Completion callbacks from DownLoadLogic go through mHandler as MSG_JUST_REFRESH messages.
 * Deletions run on worker threads using task lists that initDeleteMap cached in
 * deletedTaskCacheMap, then post MSG_DELETE back to mHandler, which resets the selection, reloads
 * the rows and rebuilds that cache.
 */
package com.zalterix.sdk.course.download.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.bdocreader.downloader.DocDownloadManager;
import com.baidu.cloud.media.download.VideoDownloadManager;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.YXTBaseSkinActivity;
import com.zalterix.sdk.course.download.DownloadInnerManager;
import com.zalterix.sdk.course.download.DownloadManager;
import com.zalterix.sdk.course.download.R;
import com.zalterix.sdk.course.download.bean.DownloadItemInfo;
import com.zalterix.sdk.course.download.bean.DownloadPackageInfo;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.bean.DownloadingFolderInfo;
import com.zalterix.sdk.course.download.bean.SingleTaskPackageInfo;
import com.zalterix.sdk.course.download.ipad.DownloadIpadAdapter;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.logic.PlayLogic;
import com.zalterix.sdk.course.download.utils.FileEnDecryptManager;
import com.zalterix.sdk.course.download.utils.FileUtil;
import com.zalterix.sdk.course.download.utils.SDCardUtil;
import com.zalterix.sdk.course.download.utils.VolumeUtil;
import com.zalterix.sdk.course.download.weight.DownloadSpringProgressView;
import com.zalterix.sdk.course.download.weight.PopEidteDownloadMenu;
import com.zalterix.sdk.course.lib.bean.DocTokenInfo;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.course.lib.utils.LogActionEnum;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.zalterix.sdk.ui.navigation.NavigationView;
import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;
import com.zalterix.sdk.ui.util.AlertDialogUtil;
import com.zalterix.sdk.ui.util.ConfirmDialogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Worker threads started by deleteTaskAsync and deleteClearUserTaskAsync read the adapter's
 * selection and deletedTaskCacheMap. They only touch the UI indirectly, by posting MSG_DELETE to
 * mHandler. Everything else here runs from lifecycle callbacks, view listeners or handler
 * messages.
 */
@NBSInstrumented
public class DownLoadActivity extends YXTBaseSkinActivity{
    private static final String TAG = DownLoadActivity.class.getSimpleName();

    /**
     * Request code checked in onActivityResult; a RESULT_OK result carrying it refreshes the
     * storage bar when the download platform is 0.
     */
    private static final int RESULTSTORE = 4;
    /**
     * Posted by refreshView when DownLoadLogic reports a completed task; handled by refresh().
     */
    private static final int MSG_JUST_REFRESH = 44;
    /**
     * Posted by the deletion worker threads with the deleted DownloadTaskInfo list as msg.obj;
     * handled by PlayLogic.deleteTask followed by delete().
     */
    private static final int MSG_DELETE = 101;

    /**
     * Cache key for the unfinished-task list behind the folder row (info type 0). The other keys
     * in deletedTaskCacheMap are course ids, each holding a finished package's task list.
     */
    private static final String KEY_FOLDER="defaultFolderKey";
    public NBSTraceUnit _nbs_trace;
    private DownloadIpadAdapter downLoadAdapter;
    private Toast alertDeleteToast;
    private Toast alertPathToast;
    private Toast alertNoNetworkToast;

    private ListView listView;
    private LinearLayout ll_download_null;
    private LinearLayout llEditLayout;
    private TextView tvSelectAll;
    private TextView tvDelete;
    private TextView tvEdit;
    /**
     * Mirrors the select-all label. When false, the label offers select all; when true, it offers
     * cancel all. selectAllTasks decides from this flag, not from the adapter, so every place that
     * changes the label also sets it.
     */
    private boolean selectedAll = false;
    /**
     * Set by deleteTasks before the worker starts and cleared in delete() once MSG_DELETE is
     * handled. While it is true, the navigation back arrow does nothing.
     */
    private boolean isDeleting = false;
    /**
     * Built by initDeleteMap from the rows currently shown. deleteTaskAsync consumes it, removing
     * each entry it uses. It must be rebuilt after every reload, or the next delete finds no list
     * for a row and deletes nothing for it.
     */
    private Map<String,List<DownloadTaskInfo>> deletedTaskCacheMap=new HashMap<>();

    private PopEidteDownloadMenu popEidteDownloadMenu =null;
    private TextView tvTips;
    private LinearLayout llSdStore;
    private TextView tvSdStore;
    private DownloadSpringProgressView spView;
    private Dialog startAllDialog;
    private ProgressDialog mProgressDialog;

    /**
     * The same list object is handed to the adapter and captured by the item click listener.
     * refreshData therefore clears and refills it in place; assigning a new list would leave both
     * holding stale rows.
     */
    private List<DownloadItemInfo> downloadItemInfoList;
    NavigationView navigationView;
    /**
     * Created on the thread constructing the activity, so messages from the deletion workers and
     * from DownLoadLogic callbacks are handled on the main thread, where views may be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Refresh messages are dropped while volume is reported unavailable; post-delete
            // cleanup always runs so the progress dialog is dismissed.
            if(msg.what != MSG_DELETE && !DownloadInnerManager.getInstance(DownLoadActivity.this,
                    DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).isVolumeAvailable()){
                Toast toast = Toast.makeText(DownLoadActivity.this, getString(R.string.sdk_d_capacity_insufficient),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }else{
                switch (msg.what) {
                    case MSG_JUST_REFRESH:
                        refresh(msg);
                        break;
                    case MSG_DELETE://单个删除  或者不集合删除
                        // The list built by the worker thread; PlayLogic gets it before the UI is
                        // reset by delete().
                        List<DownloadTaskInfo> deleteList = (List<DownloadTaskInfo>)msg.obj;
                        PlayLogic.getIns().deleteTask(DownLoadActivity.this, deleteList);
                        delete();
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * UI刷新类：DownLoadLogic通过完成回调使DownLoadActivity刷新UI
     */
    private DownLoadLogic.RefreshCompleteUIListener refreshUIListener = new DownLoadLogic.RefreshCompleteUIListener() {
        @Override
        public void onTaskComplete(String packageId, String knowledgeId) {
            refreshView(packageId, knowledgeId);
        }
    };

    /**
     * 刷新界面
     * @param message
     */
    private void refresh(Message message) {
        // The Bundle comes from refreshView and carries packageId and knowledgeId; only packageId
        // is used here. A message with no Bundle is ignored.
        Bundle bundle = (Bundle) message.obj;
        if (bundle == null)
            return;
        String packageId = bundle.getString("packageId");

        // 如果当前不是编辑模式刷新UI
        if (!downLoadAdapter.getEditMode()) {
            refreshCompleteUI(packageId);
        }

        if(DownloadInnerManager.getDownloadSession().getDownloadPlatform()==0){
            refreshSdCardStore();
        }

        if (downLoadAdapter.getEditMode()) {
            updateBottomEditView();
        }
    }

    /**
     * 删除后更新
     */
    private void delete() {
        // Order matters: selection is cleared first so the delete label falls back to its plain
        // text, the dialog is dismissed and the flag reset, then rows are reloaded. initDeleteMap
        // runs after refreshData because it walks downloadItemInfoList and must cache lists for
        // the new rows.
        downLoadAdapter.cleanSelect();
        updateDeleteTaskView();
        if (mProgressDialog!= null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
        isDeleting = false;

        refreshData();
        downLoadAdapter.notifyDataSetChanged();

        refreshEmptyView();

        initDeleteMap();

        if(DownloadInnerManager.getDownloadSession().getDownloadPlatform()==0){
            refreshSdCardStore();
        }
    }


    /**
     * 总体更新
     */
    private void updateBottomEditView() {
        updateDeleteTaskView();
        updateSelectTaskView();
    }

    /**
     * 初始化删除弹框
     */
    private void initDeleteDialog() {
        // Non-cancelable both by touch and back key, so it stays up until delete() or onDestroy
        // dismisses it after the worker thread finishes.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getString(R.string.sdk_d_deleting_data));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before anything that uses them. The list starts empty and is filled by
        // refreshAdapter, which runs from onResume and again from the 800 ms delayed post at the
        // end of this method.
        NBSTraceEngine.startTracing(this.getClass().getName());super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_download_activity_package);

        LogDetailUtils.logInfoActionUp(LogActionEnum.downloadaccessOne);

        listView = (ListView)findViewById(R.id.list_download_package);
        ll_download_null = (LinearLayout)findViewById(R.id.download_null);
        llEditLayout = (LinearLayout)findViewById(R.id.ll_package_edit);
        tvSelectAll = (TextView)findViewById(R.id.tv_select_all_package);
        tvDelete = (TextView)findViewById(R.id.tv_delete_package);
        tvTips = (TextView)findViewById(R.id.tv_tips);
        llSdStore = (LinearLayout)findViewById(R.id.ll_sd_store);
        tvSdStore = (TextView)findViewById(R.id.tv_sd_store);

        initDeleteDialog();

        // Paired with unregisterRefreshCompleteUI in onDestroy; the listener holds this activity.
        DownLoadLogic.getIns().registerRefreshCompleteUI(refreshUIListener);

        popEidteDownloadMenu = new PopEidteDownloadMenu(this);

        navigationView = (NavigationView) findViewById(R.id.navigationView);
        tvEdit = navigationView.getRight1Tv();
        tvEdit.setVisibility(View.VISIBLE);
        tvEdit.setText(getResources().getString(R.string.sdk_d_edit));
        spView = (DownloadSpringProgressView) findViewById(R.id.progress);

        // Download platform 2 hides the back arrow; every other value shows it.
        if(DownloadInnerManager.getDownloadSession().getDownloadPlatform()==2){
            navigationView.getLeft1Imgback().setVisibility(View.GONE);
        }else{
            navigationView.getLeft1Imgback().setVisibility(View.VISIBLE);
        }

        navigationView.getCenterTvTitle().setText(getString(R.string.sdk_d_download_list));

        downloadItemInfoList = new ArrayList<>();
        downLoadAdapter = new DownloadIpadAdapter(DownLoadActivity.this, downloadItemInfoList, listView);
        listView.setAdapter(downLoadAdapter);
        // Alias of downloadItemInfoList. The clicked index addresses its current contents because
        // refreshData mutates the list in place.
        final List<DownloadItemInfo> finalDownload = downloadItemInfoList;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                NBSActionInstrumentation.onItemClickEnter(view, index, this);
                DownloadItemInfo downloadItemInfo = finalDownload.get(index);
                if(downloadItemInfo==null){
                    NBSActionInstrumentation.onItemClickExit();
                    return;
                }
                // In edit mode a tap toggles selection; otherwise it opens or plays the row.
                if (downLoadAdapter.getEditMode()) {
                    operateEditMode(downloadItemInfo);
                } else {
                    unEditMode(downloadItemInfo);
                }
                NBSActionInstrumentation.onItemClickExit();
            }
        });

        // Platform 1 shows the tips text and hides the storage bar; any other platform shows the
        // bar and fills it now.
        if(DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 1){
            tvTips.setVisibility(View.VISIBLE);
            llSdStore.setVisibility(View.GONE);
        }else{
            tvTips.setVisibility(View.GONE);
            llSdStore.setVisibility(View.VISIBLE);
            refreshSdCardStore();
        }

        bindListener();

        checkNetworkStatus(this);

        // When DownloadManager reports that its database move finished, the whole list is rebuilt.
        DownloadManager.getInstance(this,
                DownloadInnerManager.getDownloadSession().getUserId(),
                DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setOnSaveMoveDbByWangXiaoCallBack(new DownloadManager.OnSaveMoveDbByWangXiaoCallBack() {
            @Override
            public void moveWangXiaoCallBack() {
                refreshAdapter();
            }
        });


        // Second refresh 800 ms after creation, on top of the one from onResume, so rows written
        // shortly after the screen opened also appear.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshAdapter();
            }
        }, 800);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public void setNavigationConfig(){
    }

    /**
     * Only mobile connection types can act here. A null status, no network or an outage returns at
     * once, and Wi-Fi and other types fall to default. On mobile, if the stored download network
     * type is not 1 and a task is downloading, the confirm dialog is shown and all tasks are
     * stopped. Accepting the dialog restarts them and stores 1, so later visits on mobile leave
     * downloads running.
     */
    private void checkNetworkStatus(Context context) {
        CommitteeNetworkStatus cns = NetWorkUtils.getInstance(context).nowNetStatus(DownLoadActivity.this);
        if (cns == null || cns == CommitteeNetworkStatus.NO_NETWORK || cns == CommitteeNetworkStatus.OUTAGE) {
            return;
        }

        switch (cns) {
            case MOBILE:
            case MOBILE_2G:
            case MOBILE_3G:
            case MOBILE_WAP:
                if (DownloadInnerManager.getInstance(getApplicationContext(),
                        DownloadInnerManager.getDownloadSession().getUserId(),
                        DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getDownloadNetworkType() != 1) {
                    if(DownloadInnerManager.getInstance(DownLoadActivity.this,
                            DownloadInnerManager.getDownloadSession().getUserId(),
                            DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).containsDownloadingTask()){
                        showStartDialog();
                        DownloadInnerManager.getInstance(DownLoadActivity.this,
                                DownloadInnerManager.getDownloadSession().getUserId(),
                                DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).stopAllTask();
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * The dialog is built once and reused. A second call while it is showing returns early, and a
     * hidden one is shown again. The success callback restarts every task and stores network type
     * 1. The failure callback cancels the dialog and stores 0, so the tasks stopped in
     * checkNetworkStatus stay stopped. Any exception is logged and swallowed.
     */
    private void showStartDialog(){
        try{

            if(startAllDialog==null){
                startAllDialog = ConfirmDialogUtil.getInstance(DownLoadActivity.this)
                        .showConfirm(getString(R.string.sdk_d_download_net_alert_prompt), getString(R.string.sdk_d_download_net_alert), new String[]{getString(R.string.sdk_d_download_net_alert_no), getString(R.string.sdk_d_download_net_alert_yes)}, false, new CallBackListener() {
                            @Override
                            public void onSuccess() {
                                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastUseMobleFlow);

                                DownloadInnerManager.getInstance(DownLoadActivity.this,
                                        DownloadInnerManager.getDownloadSession().getUserId(),
                                        DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).startAllTask();
                                DownloadInnerManager.getInstance(DownLoadActivity.this.getApplicationContext(),
                                        DownloadInnerManager.getDownloadSession().getUserId(),
                                        DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setDownloadNetworkType(1);
                            }

                            @Override
                            public void onSuccess(String success) {

                            }

                            @Override
                            public void onFailure() {
                                LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastNotUseMobleFlow);

                                if(startAllDialog!=null)
                                    startAllDialog.cancel();
                                DownloadInnerManager.getInstance(DownLoadActivity.this.getApplicationContext(),
                                        DownloadInnerManager.getDownloadSession().getUserId(),
                                        DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setDownloadNetworkType(0);
                            }
                        });
            } else {
                if(startAllDialog.isShowing()){
                    return;
                }
            }

            if(startAllDialog!=null&&!startAllDialog.isShowing()){
                startAllDialog.show();
            }
        }catch(Exception e){
            CourseLogUtil.e("DownLoadItemActivity","showStartAllDialog-e: ",e);
        }
    }

    /**
     * The label and selectedAll follow the boolean returned by appendSelect for the tapped row.
     * The delete button text is then recomputed from the new selected count.
     */
    private void operateEditMode(DownloadItemInfo downloadItemInfo) {
        if (downLoadAdapter.appendSelect(downloadItemInfo)) { // 追加选中
            selectedAll = true;
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));

        } else { // 取消选中
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }
        updateDeleteTaskView();
    }
    /**
     * Chooses by info type, as built in sortDownloadPackage. Type 0 (the folder) opens
     * DownLoadItemActivity for unfinished tasks, with the folder name as title; if the folder info
     * is missing, nothing happens. Type 1 (a course) is passed to PlayLogic. Type 2 (a single
     * finished task) is played and logged.
     */
    private void unEditMode(DownloadItemInfo downloadItemInfo){
        Intent intent = new Intent(this, DownLoadItemActivity.class);
        if(downloadItemInfo.getInfoType() == 0){
            if(downloadItemInfo.getDownloadingFolderInfo()!=null){
                intent.putExtra("taskStatusType", "unfinishedDownloadTask");
                intent.putExtra("packageTitle", downloadItemInfo.getDownloadingFolderInfo().getFolderName());
                startActivity(intent);
            }
        } else if (downloadItemInfo.getInfoType() == 1) {
            PlayLogic.getIns().onDownLoadedPackageClick(this,downloadItemInfo);
        } else if (downloadItemInfo.getInfoType() == 2) {
            operatePlayMode(downloadItemInfo.getSingleTaskPackageInfo());
            LogActionEnum logActionEnum= LogActionEnum.downloadclickplay;
            //点击播放日志
            if(TextUtils.isEmpty(downloadItemInfo.getSingleTaskPackageInfo().getFileId())){
                logActionEnum.logcontent ="点击cell，回调播放地址-url-"+downloadItemInfo.getSingleTaskPackageInfo().getDownloadUrl();
            }else{
                logActionEnum.logcontent ="点击cell，回调播放地址-fileId-"+downloadItemInfo.getSingleTaskPackageInfo().getFileId();
            }
            LogDetailUtils.logInfoActionUp(logActionEnum);
        }
    }

    /**
     * Wires the navigation bar and the two bottom edit buttons; called once from onCreate.
     */
    private void bindListener() {
        navigationView.setOnBarClickListener(new NavigationView.OnBarClickListener() {
            @Override
            public void onBarLeft1Back(View v) {
                // Ignored while a deletion is running, so the screen cannot close before
                // MSG_DELETE dismisses the progress dialog.
                if (!isDeleting)
                    finish();
            }

            @Override
            public void onBarLeft2Back(View v) {
            }

            @Override
            public void onBarRight1Tv(View v) {
                // With isNeedClearAll set, the right button opens a menu offering edit or
                // clear-all, unless already editing, in which case it leaves edit mode. Without
                // it, the button toggles edit mode directly.
                if(DownloadInnerManager.getDownloadSession().isNeedClearAll()){
                    if (downLoadAdapter.getEditMode()) {
                        editTask();
                    } else {
                        //"编辑","清空缓存"
                        popEidteDownloadMenu.showAsDropDown(tvEdit, new PopEidteDownloadMenu.OnPopEidteDownloadMenuClickListener() {
                            @Override
                            public void onClick(View v) {
                                NBSActionInstrumentation.onClickEventEnter(v, this);
                                if (v.getId() == R.id.linear_delete) {//编辑
                                    // An empty list shows an alert instead of entering edit mode;
                                    // the log event is sent in both cases.
                                    if(downloadItemInfoList.isEmpty()){
                                        AlertDialogUtil.getInstance(DownLoadActivity.this).showAlert("", getResources().getString(R.string.sdk_d_no_data), getResources().getString(R.string.sdk_d_confirm), true, new CallBackListener() {
                                            @Override
                                            public void onSuccess() {
                                            }

                                            @Override
                                            public void onSuccess(String success) {
                                            }

                                            @Override
                                            public void onFailure() {
                                            }
                                        });
                                    }else{
                                        editTask();
                                    }
                                    LogDetailUtils.logInfoActionUp(LogActionEnum.downloadclearCache);

                                } else if (v.getId() == R.id.linear_clear_cache) {//清空缓存
                                    // Clearing everything asks for confirmation first; only the
                                    // success callback starts deleteClearUserTaskAsync.
                                    ConfirmDialogUtil.getInstance(DownLoadActivity.this).showConfirm(getString(R.string.sdk_d_task_delete_tips), getString(R.string.sdk_d_task_delete_tips_all), new String[]{getString(R.string.sdk_d_cancel),getString(R.string.sdk_d_confirm)}, false, new CallBackListener() {
                                        @Override
                                        public void onSuccess() {
                                            deleteClearUserTaskAsync();
                                        }
                                        @Override
                                        public void onSuccess(String success) {
                                        }
                                        @Override
                                        public void onFailure() {
                                        }
                                    });
                                    LogDetailUtils.logInfoActionUp(LogActionEnum.downloadclearCacheAll);
                                }
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                    }
                } else {
                    editTask();
                }
            }

            @Override
            public void onBarRight2Btn(View v) {
            }

            @Override
            public void onBarRight3Btn(View v) {
            }
        });

        tvSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Toggles all rows, then recomputes the delete count text.
                selectAllTasks();
                updateDeleteTaskView();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                deleteTasks();
                LogDetailUtils.logInfoActionUp(LogActionEnum.downloaddelete);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Runs on a new thread and walks every user id stored in the database, not only the current
     * one. Each stored task of each user goes through deleteClearTask. Only the current user's
     * list is posted as MSG_DELETE, after 100 ms, so the shown rows are rebuilt.
     * deleteAllUsersTasks runs after the loop. isDeleting and the progress dialog are not touched
     * on this path.
     */
    private void deleteClearUserTaskAsync(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<String> userIds = DownLoadDBHelperDaoImp.getInstance(DownLoadActivity.this).getUserIds();
                for(String userId : userIds){
                    List<DownloadTaskInfo> deleteList = DownLoadDBHelperDaoImp.getInstance(DownLoadActivity.this).getAllCourseWare(userId);

                    for(DownloadTaskInfo downloadItemInfo : deleteList) {
                        deleteClearTask(userId,downloadItemInfo);
                    }
                    // Compared without case, so user ids that differ only in letter case count as
                    // the current user.
                    if(DownloadInnerManager.getDownloadSession().getUserId().equalsIgnoreCase(userId)){
                        Message msg = new Message();
                        msg.what = MSG_DELETE;
                        msg.obj = deleteList;
                        mHandler.sendMessageDelayed(msg, 100);
                    }
                }
                DownloadInnerManager.getInstance(
                        DownLoadActivity.this.getApplicationContext(),
                        DownloadInnerManager.getDownloadSession().getUserId(),
                        DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).deleteAllUsersTasks(DownLoadActivity.this);

            }
        }).start();
    }

    /**
     * Deletes one stored task during the clear-all path. If the database row for the current
     * session user is removed, the running download is paused and its task deleted, in that order.
     * The external downloader for the task is then dropped under the userId argument. The local
     * file is deleted only when no other record still refers to it.
     */
    private void deleteClearTask(String userId,DownloadTaskInfo downloadTaskInfo){
        /*完成时或者下载中
        * 删除数据库中数据*/
        if (DownLoadDBHelperDaoImp.getInstance(
                getApplicationContext()).deleteCourseWare(
                DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl(), downloadTaskInfo.getCourseId())) {
            DownloadInnerManager.getInstance(
                    getApplicationContext(),
                    DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).pauseProgramTask(downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            DownloadInnerManager.getInstance(
                    getApplicationContext(),
                    DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).deleteOneProgramTasks(downloadTaskInfo.getTaskId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
        }

        String knowledgeId = downloadTaskInfo.getKnowledgeId();
        String url = downloadTaskInfo.getKngUrl();
        // The branch depends on the URL. An empty URL with a knowledge id, say url "" and
        // knowledgeId "k1", removes the document downloader by source id. Otherwise, only URLs
        // ending in .m3u8, such as a/b.m3u8, remove a video downloader; other URLs skip this step.
        if(TextUtils.isEmpty(url)&&!TextUtils.isEmpty(knowledgeId)){//word
            DocDownloadManager.getInstance(getApplicationContext(), userId).deleteDownloader(downloadTaskInfo.getSourceId());
        }else{
            if(url.endsWith(".m3u8")){
                VideoDownloadManager.getInstance(getApplicationContext(), userId).deleteDownloader(url);
            }
        }

        // isContainsCommonFile guards shared files: if another record still points to the same
        // file, it is kept on disk.
        if(!DownLoadDBHelperDaoImp.getInstance(getApplicationContext()).isContainsCommonFile(
                DownloadInnerManager.getDownloadSession().getUserId(),
                downloadTaskInfo.getKnowledgeId(),
                downloadTaskInfo.getKngUrl())){
            String filePath = DownloadInnerManager.getInstance(
                    getApplicationContext(),
                    DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getFilePath(downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            FileUtil.deleteFile(filePath);
        }
    }

    /**
     * Shows the selected count through the format string, for example 3 selected rows give the
     * counted text with 3; zero selected shows the plain delete text.
     */
    private void updateDeleteTaskView() {
        if (downLoadAdapter.getSelectedCount() > 0) {
            tvDelete.setText(String.format(getString(R.string.sdk_d_task_delete_count), downLoadAdapter.getSelectedCount()));
        } else {
            tvDelete.setText(getString(R.string.sdk_d_task_delete));
        }
    }

    /**
     * Syncs the label and selectedAll with the adapter's actual state; used after reloads and mode
     * changes, where the flag may be stale.
     */
    private void updateSelectTaskView() {
        if (downLoadAdapter.isAllSelected()) { // 全部选中
            selectedAll = true;
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
        } else { // 取消选中
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }
    }

    /**
     * Decides from selectedAll rather than asking the adapter, then redraws all rows so their
     * check marks match.
     */
    private void selectAllTasks() {
        if (!selectedAll) { // 全部选中
            downLoadAdapter.selectAll();
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
            selectedAll = true;
        } else { // 取消选中
            downLoadAdapter.cleanSelect();
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }
        downLoadAdapter.notifyDataSetChanged();
    }

    /**
     * With nothing selected, any earlier toast is cancelled before a new one is shown, so repeated
     * taps do not queue toasts. Otherwise the progress dialog blocks the screen and isDeleting is
     * set before the worker starts; delete() undoes both.
     */
    private void deleteTasks() {
        if (downLoadAdapter.getSelectedCount() == 0) {
            if(alertDeleteToast!=null){
                alertDeleteToast.cancel();
            }
            alertDeleteToast = Toast.makeText(this, getString(R.string.sdk_d_select_data),Toast.LENGTH_SHORT);
            alertDeleteToast.setGravity(Gravity.CENTER,0,0);
            alertDeleteToast.show();
        } else {
            if (mProgressDialog != null)
                mProgressDialog.show();
            isDeleting = true;
            deleteTaskAsync();
        }
    }

    /**
     * Runs on a new thread over the adapter's selected rows. Folder and course rows take their
     * task lists from deletedTaskCacheMap and remove the entry, so a list is used once; a missing
     * entry gives an empty list and nothing is deleted for that row. Single-task rows are looked
     * up in the database by package, knowledge id and URL. Every deleted task is gathered into
     * deleteList, which reaches PlayLogic through MSG_DELETE 100 ms later.
     */
    private void deleteTaskAsync(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<DownloadTaskInfo> deleteList=new ArrayList<DownloadTaskInfo>();
                for (DownloadItemInfo downloadItemInfo : downLoadAdapter.getSelectedDatas()) {
                    if(downloadItemInfo.getInfoType() == 0){

                        if(downloadItemInfo.getDownloadingFolderInfo()!=null){
                            List<DownloadTaskInfo> downloadingTaskList=new ArrayList<>();
                            // The folder entry is absent when initDeleteMap found no unfinished
                            // tasks, so the empty list created above is used.
                            if(deletedTaskCacheMap!=null&&deletedTaskCacheMap.containsKey(KEY_FOLDER)){
                                downloadingTaskList = deletedTaskCacheMap.get(KEY_FOLDER);
                                deletedTaskCacheMap.remove(KEY_FOLDER);
                            }
                            deleteList.addAll(downloadingTaskList);
                            deleteTaskList(downloadingTaskList);
                            continue;
                        }
                    } else if(downloadItemInfo.getInfoType() == 1){

                        if(downloadItemInfo.getDownloadPackageInfo()!=null){
                            String packageId = downloadItemInfo.getDownloadPackageInfo().getCourseId();
                            List<DownloadTaskInfo> finishedTaskList=new ArrayList<>();
                            if(deletedTaskCacheMap!=null&&deletedTaskCacheMap.containsKey(packageId)){
                                finishedTaskList = deletedTaskCacheMap.get(packageId);
                                deletedTaskCacheMap.remove(packageId);
                            }
                            deleteList.addAll(finishedTaskList);
                            deleteTaskList(finishedTaskList);
                            continue;
                        }
                    }else if (downloadItemInfo.getInfoType() == 2){
                        if(downloadItemInfo.getSingleTaskPackageInfo()!=null){

                            String packageId = downloadItemInfo.getSingleTaskPackageInfo().getPackageId();
                            String downloadUrl = downloadItemInfo.getSingleTaskPackageInfo().getDownloadUrl();
                            String knowledgeId = downloadItemInfo.getSingleTaskPackageInfo().getKnowledgeId();
                            List<DownloadTaskInfo> singleTaskList=    DownLoadDBHelperDaoImp.getInstance(getApplicationContext())
                                                                                            .getTask(DownloadInnerManager.getDownloadSession().getUserId(),
                                                                                                   packageId,
                                                                                                   knowledgeId,
                                                                                                   downloadUrl);

                            deleteList.addAll(singleTaskList);
                            deleteTaskList(singleTaskList);
                            continue;
                        }
                    }else{
                        // Rows of any other info type are skipped.
                        continue;
                    }
                    // 选中项缺少数据时结束删除
                    return;
                }
                // Posted only when every selected row had its data. The 100 ms delay lets the
                // handler run after the loop's database work.
                Message msg = new Message();
                msg.what = MSG_DELETE;
                msg.obj = deleteList;
                mHandler.sendMessageDelayed(msg, 100);
            }
        }).start();
    }

    /**
     * Rebuilds the cache from the rows now in downloadItemInfoList, so it must follow refreshData.
     * The folder row stores all unfinished tasks of the session user under KEY_FOLDER. Each course
     * row stores that course's finished tasks under its course id. Empty or null query results are
     * not stored.
     */
    private void initDeleteMap(){
        deletedTaskCacheMap.clear();

        for (DownloadItemInfo downloadItemInfo : downloadItemInfoList) {
            if(downloadItemInfo.getInfoType() == 0){

                if(downloadItemInfo.getDownloadingFolderInfo()!=null){
                    List<DownloadTaskInfo> downloadingTaskList= DownLoadDBHelperDaoImp.getInstance(getApplicationContext())
                                                                                        .getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());

                    if(downloadingTaskList!=null&&!downloadingTaskList.isEmpty()){
                        deletedTaskCacheMap.put(KEY_FOLDER,downloadingTaskList);
                    }
                    continue;
                }
            }else if(downloadItemInfo.getInfoType() == 1){

                if(downloadItemInfo.getDownloadPackageInfo()!=null){
                    String packageId = downloadItemInfo.getDownloadPackageInfo().getCourseId();
                    List<DownloadTaskInfo> finishedTaskList= DownLoadDBHelperDaoImp.getInstance(getApplicationContext()).getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(),packageId,DownloadTaskInfo.STATUS_FINISHED);
                    if(finishedTaskList!=null&&!finishedTaskList.isEmpty()){
                        deletedTaskCacheMap.put(packageId,finishedTaskList);
                    }
                    continue;
                }
            }else{
                continue;
            }
            // Reached only by a folder or course row whose info object is missing; the scan stops
            // there, and later rows get no cache entry.
            break;
        }
    }

    /**
     * A null or empty list is a no-op; each task is deleted one by one through deleteTask.
     */
    private void deleteTaskList(List<DownloadTaskInfo> downloadingTaskList){
        if(downloadingTaskList!=null&&!downloadingTaskList.isEmpty()){
            for(DownloadTaskInfo deleteTask : downloadingTaskList){
                deleteTask(deleteTask);
            }
        }
    }
    /**
     * 单个课程删除下载中的
     * @param downloadTaskInfo
     */
    private void deleteTask(DownloadTaskInfo downloadTaskInfo){
        /*完成时或者下载中
        * 删除数据库中数据*/
        if (DownLoadDBHelperDaoImp.getInstance(
                getApplicationContext()).deleteCourseWare(
                DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl(), downloadTaskInfo.getCourseId())) {
            // Runs only when deleteCourseWare reports the session user's row removed. The download
            // is paused and then its task deleted. Unlike deleteClearTask, no document or video
            // downloader is dropped here.
            DownloadInnerManager.getInstance(
                    getApplicationContext(),
                    DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).pauseProgramTask(downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            DownloadInnerManager.getInstance(
                    getApplicationContext(),
                    DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).deleteOneProgramTasks(downloadTaskInfo.getTaskId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
        }

        // The file is kept when another record still shares it, as in deleteClearTask.
        if(!DownLoadDBHelperDaoImp.getInstance(getApplicationContext()).isContainsCommonFile(
                DownloadInnerManager.getDownloadSession().getUserId(),
                downloadTaskInfo.getKnowledgeId(),
                downloadTaskInfo.getKngUrl())){
            String filePath = DownloadInnerManager.getInstance(
                    getApplicationContext(),
                    DownloadInnerManager.getDownloadSession().getUserId(),
                    DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getFilePath(downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            FileUtil.deleteFile(filePath);
        }
    }
    /**
     * The cache is rebuilt first so a delete right after entering edit mode finds its lists.
     * Leaving edit mode reloads rows from the database, because refresh() skipped rebuilding them
     * while editing. Entering only redraws. The bottom labels are updated in both cases.
     */
    private void editTask() {
        initDeleteMap();
        if (downLoadAdapter.getEditMode()) {
            downLoadAdapter.disableEditMode();
            llEditLayout.setVisibility(View.GONE);
            tvEdit.setText(getString(R.string.sdk_d_edit));

            refreshData();
            downLoadAdapter.notifyDataSetChanged();

        } else {
            downLoadAdapter.enableEditMode();
            llEditLayout.setVisibility(View.VISIBLE);
            tvEdit.setText(getString(R.string.sdk_d_cancel));

            downLoadAdapter.notifyDataSetChanged();
        }
        updateBottomEditView();
    }

    /**
     * Acts only on status 7, the value sortDownloadPackage gives finished single tasks. An empty
     * file path shows a toast, replacing any earlier one. An empty download URL means a document,
     * which opens with its stored DocTokenInfo. Otherwise the task plays as video; a non-m3u8 file
     * first gets InitEncrypt when saveUnDBencry returns 1 for that URL.
     */
    private void operatePlayMode(SingleTaskPackageInfo singleTaskPackageInfo) {
        if (singleTaskPackageInfo != null) {
            if (singleTaskPackageInfo.getStatus() == 7) {// 播放任务
                String filePath = DownloadInnerManager.getInstance(this,
                        DownloadInnerManager.getDownloadSession().getUserId(),
                        DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getFilePath(singleTaskPackageInfo.getPackageId(), singleTaskPackageInfo.getKnowledgeId(), singleTaskPackageInfo.getDownloadUrl());
                if (TextUtils.isEmpty(filePath)) {
                    if(alertPathToast!=null){
                        alertPathToast.cancel();
                    }
                    alertPathToast = Toast.makeText(this, getString(R.string.sdk_d_cannot_find_file), Toast.LENGTH_SHORT);
                    alertPathToast.setGravity(Gravity.CENTER, 0, 0);
                    alertPathToast.show();
                } else {

                    if(TextUtils.isEmpty(singleTaskPackageInfo.getDownloadUrl())){
                        DocTokenInfo docTokenInfo = DownLoadDBHelperDaoImp.getInstance(
                                getApplicationContext()).getDocTokenInfo(DownloadInnerManager.getDownloadSession().getUserId(), singleTaskPackageInfo.getPackageId(), singleTaskPackageInfo.getKnowledgeId(), singleTaskPackageInfo.getFileId());
                        //此处不参与加解密
                        PlayLogic.getIns().startPlayDoc(DownLoadActivity.this,singleTaskPackageInfo.getPackageId(),singleTaskPackageInfo.getKnowledgeId(),singleTaskPackageInfo.getTaskName(),filePath,singleTaskPackageInfo.getModel(),singleTaskPackageInfo.getJson(),docTokenInfo);
                    }else{

                        if((!singleTaskPackageInfo.getDownloadUrl().endsWith(".m3u8"))){
                            if( DownLoadLogic.getIns().saveUnDBencry(DownloadInnerManager.getDownloadSession().getUserId(),singleTaskPackageInfo.getDownloadUrl())==1){
                                FileEnDecryptManager.getInstance().InitEncrypt(filePath);
                            }
                        }
                        PlayLogic.getIns().startPlayVideo(DownLoadActivity.this, singleTaskPackageInfo.getPackageId(), singleTaskPackageInfo.getKnowledgeId(), singleTaskPackageInfo.getTaskName(), singleTaskPackageInfo.getDownloadUrl(), filePath, singleTaskPackageInfo.getJson());
                    }
                }
            }
        }
    }

    /**
     * Reloads all courses of the session user and replaces the contents of downloadItemInfoList in
     * place; callers must notify the adapter themselves.
     */
    private void refreshData() {
        List<DownloadPackageInfo> download = DownLoadDBHelperDaoImp.getInstance(
                getApplicationContext()).getAllCourse(DownloadInnerManager.getDownloadSession().getUserId());

        List<DownloadItemInfo> sortList=sortDownloadPackage(download);

        if (downloadItemInfoList != null) {
            downloadItemInfoList.clear();
        }

        downloadItemInfoList.addAll(sortList);
    }

    /**
     * Returns rows in this order: the folder row at index 0 when unfinished tasks exist, course
     * rows in database order, then single-task rows. On the way it resets the session package map
     * to course id and name, and writes each course's counts back to the database. A null or empty
     * course list returns an empty list without checking unfinished tasks.
     */
    private List<DownloadItemInfo> sortDownloadPackage(List<DownloadPackageInfo> downloadPackageInfoList) {

        List<DownloadItemInfo> infoList = new ArrayList<DownloadItemInfo>();

        if (DownloadInnerManager.getDownloadSession().getPackageMap() == null) {
            DownloadInnerManager.getDownloadSession().setPackageMap(new HashMap<String, String>());
        } else {
            DownloadInnerManager.getDownloadSession().getPackageMap().clear();
        }
        if (downloadPackageInfoList != null && !downloadPackageInfoList.isEmpty()) {
            // 用于放缓存的单个任务播放文件或分享文件
            DownloadPackageInfo singleDownloadTaskPackage = null;
            for (DownloadPackageInfo downloadPackageInfo : downloadPackageInfoList) {
                // The course id download_default_course_id groups tasks downloaded on their own.
                // It is mapped to an empty name and expanded into single-task rows after the loop,
                // instead of becoming a course row.
                if (downloadPackageInfo != null && downloadPackageInfo.getCourseId().equals("download_default_course_id")) {
                    singleDownloadTaskPackage = downloadPackageInfo;
                    DownloadInnerManager.getDownloadSession().getPackageMap().put(singleDownloadTaskPackage.getCourseId(), "");
                    continue;
                }
                /** 分发任务**/
                DownloadInnerManager.getDownloadSession().getPackageMap().put(downloadPackageInfo.getCourseId(), downloadPackageInfo.getCourseName());

                List<DownloadTaskInfo> finishedList = DownLoadDBHelperDaoImp.getInstance(
                        getApplicationContext()).getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId(), DownloadTaskInfo.STATUS_FINISHED);
                List<DownloadTaskInfo> packageList = DownLoadDBHelperDaoImp.getInstance(
                        getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId());
                // Example: a course with 5 stored tasks, 2 of them finished, gets complete 2 and
                // total 5 saved to the database and gains a row. With 0 finished, the counts are
                // saved but no row is added.
                if (finishedList != null) {
                    downloadPackageInfo.setCompleteSize(finishedList.size());
                    downloadPackageInfo.setTotalSize(packageList.size());
                    DownLoadDBHelperDaoImp.getInstance(getApplicationContext()).updateCourseCount(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId(), downloadPackageInfo.getTotalSize(), downloadPackageInfo.getCompleteSize());
                    if (!finishedList.isEmpty()) {
                        DownloadItemInfo downloadItemInfo = new DownloadItemInfo();
                        downloadItemInfo.setInfoType(1);
                        downloadItemInfo.setDownloadPackageInfo(downloadPackageInfo);
                        infoList.add(downloadItemInfo);
                    }
                }
            }
            if (singleDownloadTaskPackage != null) {
                // Removes the default-course entry from the caller's list as well.
                downloadPackageInfoList.remove(singleDownloadTaskPackage);
                List<DownloadTaskInfo> singleTaskList = DownLoadDBHelperDaoImp.getInstance(getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(), "download_default_course_id");
                if (singleTaskList != null && !singleTaskList.isEmpty()) {
                    for (DownloadTaskInfo downloadTaskInfo : singleTaskList) {
                        // Only finished tasks of the default course become rows. Each gets status
                        // 7 and counts 1 of 1, so operatePlayMode will play it.
                        if (downloadTaskInfo != null&&downloadTaskInfo.getStatus() == DownloadTaskInfo.STATUS_FINISHED) {
                            SingleTaskPackageInfo singleTaskPackageInfo = new SingleTaskPackageInfo();
                            singleTaskPackageInfo.setStatus(7);
                            singleTaskPackageInfo.setCompleteSize(1);
                            singleTaskPackageInfo.setTotalSize(1);
                            singleTaskPackageInfo.setFileId(downloadTaskInfo.getFileId());
                            singleTaskPackageInfo.setSourceId(downloadTaskInfo.getSourceId());
                            singleTaskPackageInfo.setKnowledgeId(downloadTaskInfo.getKnowledgeId());
                            singleTaskPackageInfo.setPicUrl(downloadTaskInfo.getPicUrl());
                            singleTaskPackageInfo.setDownloadUrl(downloadTaskInfo.getKngUrl());
                            singleTaskPackageInfo.setPackageId("download_default_course_id");
                            singleTaskPackageInfo.setTaskName(downloadTaskInfo.getTitle());
                            singleTaskPackageInfo.setUserId(DownloadInnerManager.getDownloadSession().getUserId());
                            singleTaskPackageInfo.setJson(downloadTaskInfo.getJson());

                            // The icon comes from the fileType field of the task JSON.
                            singleTaskPackageInfo.setLogoResourceId(getSingleTaskTypeResourceId(downloadTaskInfo.getJson()));
                            singleTaskPackageInfo.setModel(downloadTaskInfo.getModel());

                            DownloadItemInfo downloadItemInfo = new DownloadItemInfo();
                            downloadItemInfo.setInfoType(2);
                            downloadItemInfo.setSingleTaskPackageInfo(singleTaskPackageInfo);
                            infoList.add(downloadItemInfo);
                        }
                    }

                }
            }

            // 下载中
            List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(
                    getApplicationContext()).getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());
            if (downloadTaskInfoList != null && !downloadTaskInfoList.isEmpty()) {
                DownloadingFolderInfo downloadingFolderInfo = new DownloadingFolderInfo();
                downloadingFolderInfo.setDownloadingTaskCount(downloadTaskInfoList.size());
                downloadingFolderInfo.setFolderImageResourceId(R.drawable.sdk_download_icon_folder);
                downloadingFolderInfo.setFolderName(getString(R.string.sdk_d_caching));
                DownloadItemInfo downloadItemInfo = new DownloadItemInfo();
                downloadItemInfo.setInfoType(0);
                downloadItemInfo.setDownloadingFolderInfo(downloadingFolderInfo);
                // Inserted at index 0, so the folder row always comes before the course and
                // single-task rows.
                infoList.add(0, downloadItemInfo);
            }
        }
        return infoList;
    }

    /**
     * Picks an icon from the fileType field of the JSON, compared without case, so "PDF" and "pdf"
     * both give the pdf icon. Unparsable JSON or a missing field is logged and leaves fileType
     * null, and any unmatched type falls back to the default photo.
     */
    private int getSingleTaskTypeResourceId(String json) {
        String fileType = null;

        try {
            fileType = NBSJSONObjectInstrumentation.init(json).getString("fileType");
        } catch (Exception e) {
            CourseLogUtil.e(TAG,"getSingleTaskTypeResourceId-e: ", e);
        }
        int imageResourceId = R.drawable.sdk_download_default_photo;
        if (fileType != null) {
            if (fileType.equalsIgnoreCase("audio")) {// 音频
                imageResourceId = R.drawable.sdk_download_icon_audio;
            } else if (fileType.equalsIgnoreCase("video")) {// 视频
                imageResourceId = R.drawable.sdk_download_icon_video;
            } else if (fileType.equalsIgnoreCase("pdf")) {
                imageResourceId = R.drawable.sdk_download_icon_pdf;
            } else if (fileType.equalsIgnoreCase("image")) {// 图片
                imageResourceId = R.drawable.sdk_download_icon_image;
            } else if (fileType.equalsIgnoreCase("excel")) {
                imageResourceId = R.drawable.sdk_download_icon_excel;
            } else if (fileType.equalsIgnoreCase("ppt")) {
                imageResourceId = R.drawable.sdk_download_icon_ppt;
            } else if (fileType.equalsIgnoreCase("word")) {
                imageResourceId = R.drawable.sdk_download_icon_word;
            } else if (fileType.equalsIgnoreCase("xy")) {// 选课上的资源
                imageResourceId = R.drawable.sdk_download_icon_xuanyes;
            } else if (fileType.equalsIgnoreCase("txt")) {
                imageResourceId = R.drawable.sdk_download_icon_txt;
            }
        }
        return imageResourceId;
    }

    @Override
    public void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        DownloadInnerManager.getInstance(
                getApplicationContext(),
                DownloadInnerManager.getDownloadSession().getUserId(),
                DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).unregisterDownloadStatusListener();
        // Balances the registration in onCreate, so DownLoadLogic stops calling into this
        // activity.
        DownLoadLogic.getIns().unregisterRefreshCompleteUI(refreshUIListener);
        super.onDestroy();
    }

    /**
     * 设置SD卡空间视图
     */
    private void refreshSdCardStore() {
        SDCardUtil.getInstance(DownLoadActivity.this);
        long available= SDCardUtil.getAvailableBytesForSDCard();
        long total=SDCardUtil.getInstance(DownLoadActivity.this).getTotalBytesForSDCard();
        // Used space is total minus available. For example, 64 GB total with 16 GB available fills
        // the bar to 48 of 64, and the text shows 48 GB used and 16 GB free through
        // ByteConversionGBMBKB.
        spView.setCurrentCount(total-available);
        spView.setCurrent(total-available);
        spView.setMaxCount(total);
        tvSdStore.setText(String.format(getString(R.string.sdk_d_sd_card_store), VolumeUtil.ByteConversionGBMBKB(total - available), VolumeUtil.ByteConversionGBMBKB(available)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULTSTORE results are handled; other request codes are ignored.
        switch (requestCode) {
            case RESULTSTORE:
                onResult(resultCode);
                break;
            default:
                break;
        }
    }

    private void onResult(int resultCode) {
        if (resultCode == RESULT_OK && DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0) {
            refreshSdCardStore();
        }
    }

    // 删除没有课件的空课程
    private void deleteEmptyDownloadPackage() {
        // Deletes course records that have no stored tasks left. If any was removed, refreshData
        // runs again so the session package map rebuilt by sortDownloadPackage no longer lists the
        // removed course ids.
        boolean toRefreshData = false;
        List<DownloadPackageInfo> download = DownLoadDBHelperDaoImp.getInstance(
                getApplicationContext()).getAllCourse(DownloadInnerManager.getDownloadSession().getUserId());
        for (DownloadPackageInfo downloadPackageInfo : download) {
            if (downloadPackageInfo != null) {
                List<DownloadTaskInfo> wareList = DownLoadDBHelperDaoImp.getInstance(
                        getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId());
                if (wareList != null && !wareList.isEmpty()) {
                    continue;
                } else {
                    DownLoadDBHelperDaoImp.getInstance(getApplicationContext()).deleteCourse(DownloadInnerManager.getDownloadSession().getUserId(),
                            downloadPackageInfo.getCourseId());
                    toRefreshData = true;
                }
            }
        }
        if (toRefreshData) {
            refreshData();
        }
    }

    // 下载完成 刷新界面
    private void refreshCompleteUI(String packageId) {
        // Empty package ids and unknown courses are ignored. For a normal course, the finished and
        // total task counts are recomputed and saved; when they match and are non-zero, for
        // example 3 of 3, the status becomes 7, while 0 of 0 keeps the old status. Only that
        // course's row is then refreshed. A completion in the default course instead rebuilds the
        // whole list, since it adds a new single-task row.
        if (!TextUtils.isEmpty(packageId)) {
            DownloadPackageInfo downloadPackageInfo = DownLoadDBHelperDaoImp.getInstance(
                    getApplicationContext()).getAllCourseByCourseId(DownloadInnerManager.getDownloadSession().getUserId(), packageId);
            if (downloadPackageInfo != null) {
                if (!"download_default_course_id".equals(packageId)) {// 课程
                    List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(
                            getApplicationContext()).getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, DownloadTaskInfo.STATUS_FINISHED);
                    if (downloadTaskInfoList != null && downloadTaskInfoList.size() >= 0) {
                        downloadPackageInfo.setCompleteSize(downloadTaskInfoList.size());
                        List<DownloadTaskInfo> wareList = DownLoadDBHelperDaoImp.getInstance(
                                getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(), packageId);
                        downloadPackageInfo.setTotalSize(wareList.size());
                        if (downloadPackageInfo.getCompleteSize() == downloadPackageInfo.getTotalSize() && downloadPackageInfo.getTotalSize() != 0) {// 课程的状态更新为完成
                            downloadPackageInfo.setStatus(7);
                        }
                        DownLoadDBHelperDaoImp.getInstance(getApplicationContext())
                                .updateDownloadPackageStatus(DownloadInnerManager.getDownloadSession().getUserId(),
                                        downloadPackageInfo.getCourseId(), downloadPackageInfo.getStatus(),
                                        downloadPackageInfo.getCompleteSize(), downloadPackageInfo.getTotalSize());
                    }
                    refreshPackageView(packageId);
                } else {// 任务（播放类型的任务）
                    refreshData();
                    if (downLoadAdapter != null) {
                        downLoadAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    // 此方法只刷新包的界面
    private void refreshPackageView(String packageId) {
        // Updates existing rows in place instead of rebuilding the list. The folder row takes its
        // count from the unfinished-task query and is marked for removal at zero or below. The
        // matching course row takes its finished count from the database. If no course row
        // matches, as when a course finishes its first task and has no row yet, the whole list is
        // rebuilt.
        DownloadItemInfo removeFolderInfo = null;
        boolean containsPackage = false;
        for (DownloadItemInfo downloadItemInfo : downloadItemInfoList) {
            if (downloadItemInfo != null) {
                if (downloadItemInfo.getInfoType() == 0) {
                    List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(
                            getApplicationContext()).getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());
                    int totalCount = 0;
                    if (downloadTaskInfoList != null) {
                        totalCount = downloadTaskInfoList.size();
                    } else {
                        // Used when the query returns null: the count drops by one, for example 4
                        // becomes 3.
                        totalCount = downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount() - 1;
                    }
                    downloadItemInfo.getDownloadingFolderInfo().setDownloadingTaskCount(
                            totalCount);
                    if (downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount() <= 0) {//满足回收条件
                        removeFolderInfo = downloadItemInfo;
                    } else {
                        removeFolderInfo = null;
                        if (downLoadAdapter != null) {
                            downLoadAdapter.refreshView(0, packageId);
                        }
                    }
                } else if (downloadItemInfo.getInfoType() == 1) {// 包
                    if (downloadItemInfo.getDownloadPackageInfo() != null && packageId.equals(downloadItemInfo.getDownloadPackageInfo().getCourseId())) {
                        List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(
                                getApplicationContext()).getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, DownloadTaskInfo.STATUS_FINISHED);
                        if (downloadTaskInfoList != null && !downloadTaskInfoList.isEmpty()) {
                            downloadItemInfo.getDownloadPackageInfo().setCompleteSize(downloadTaskInfoList.size());
                        } else {
                            // Used when no finished tasks come back: the count rises by one, for
                            // example 2 becomes 3.
                            int complete = downloadItemInfo.getDownloadPackageInfo().getCompleteSize() + 1;
                            downloadItemInfo.getDownloadPackageInfo().setCompleteSize(complete);
                        }
                        if (downLoadAdapter != null) {
                            downLoadAdapter.refreshView(1, packageId);
                            containsPackage = true;
                        }
                    }
                }
            }
        }

        // A rebuild already omits the folder when nothing is unfinished. When no rebuild happens,
        // an empty folder row is removed by hand and dropped from the selection, so a later delete
        // does not process it.
        if(!containsPackage){
            refreshData();
        }else if (removeFolderInfo != null) {//满足回收条件

            downloadItemInfoList.remove(removeFolderInfo);
            if (downLoadAdapter.getSelectedDatas().contains(removeFolderInfo)) {
                downLoadAdapter.getSelectedDatas().remove(removeFolderInfo);
            }
        }
        if (downLoadAdapter != null) {
            downLoadAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());super.onResume();

        // Rebuilds everything on every resume, so changes made in DownLoadItemActivity or during
        // playback show when returning.
        refreshAdapter();
        NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(),"com.zalterix.sdk.course.download.ui.DownLoadActivity");
    }

    /**
     * Runs in this order: mark the download page as shown (onPause clears the mark), refresh
     * storage, reload rows, prune empty courses, update the empty view, rebuild the deletion
     * cache, sync the edit bar and labels with the adapter's mode, then redraw. Unlike other
     * callers, it refreshes storage regardless of the download platform.
     */
    private void refreshAdapter(){
        DownloadInnerManager.getInstance(DownLoadActivity.this,
                DownloadInnerManager.getDownloadSession().getUserId(),
                DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setInDownloadPage(true);

        refreshSdCardStore();

        refreshData();
        deleteEmptyDownloadPackage();

        refreshEmptyView();

        // Runs after deleteEmptyDownloadPackage, whose second reload may have changed the rows.
        initDeleteMap();

        if (downLoadAdapter.getEditMode()) {
            llEditLayout.setVisibility(View.VISIBLE);
            tvEdit.setText(getString(R.string.sdk_d_cancel));
        } else {
            llEditLayout.setVisibility(View.GONE);
            tvEdit.setText(getString(R.string.sdk_d_edit));
        }

        updateBottomEditView();

        if (downLoadAdapter != null) {
            downLoadAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the flag set in refreshAdapter, so the download manager knows this screen is no
        // longer in front.
        DownloadInnerManager.getInstance(DownLoadActivity.this,
                DownloadInnerManager.getDownloadSession().getUserId(),
                DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setInDownloadPage(false);
    }

    /**
     * An empty list shows the placeholder and leaves edit mode in the adapter. The edit button is
     * hidden unless isNeedClearAll is set, in which case its label is reset so the clear-all menu
     * stays reachable. A non-empty list hides the placeholder and shows the button.
     */
    private void refreshEmptyView(){
        if (downloadItemInfoList.isEmpty()) {

            ll_download_null.setVisibility(View.VISIBLE);

            if(!DownloadInnerManager.getDownloadSession().isNeedClearAll()){
                tvEdit.setVisibility(View.INVISIBLE);
            }else{
                tvEdit.setText(getString(R.string.sdk_d_edit));
            }
            downLoadAdapter.disableEditMode();
        } else {
            ll_download_null.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onBackPressed() {
        // The non-cancelable progress dialog takes the back key while it is showing, so this
        // normally runs only when no deletion dialog is up.
        finish();
    }

    /**
     * Called from the DownLoadLogic listener. It packs both ids into a Bundle and sends
     * MSG_JUST_REFRESH with no delay; the handler then decides, from volume state and edit mode,
     * what gets refreshed.
     */
    private void refreshView(String packageId, String knowledgeId) {

        if (mHandler != null) {
            Message msg = new Message();
            msg.what = MSG_JUST_REFRESH;
            Bundle bundle = new Bundle();
            bundle.putString("packageId", packageId);
            bundle.putString("knowledgeId", knowledgeId);
            msg.obj = bundle;

            mHandler.sendMessage(msg);
        }
    }

    @Override
    protected boolean skinStatusBarColorEnable() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event){
        // Reports the key to the instrumentation library, then defers to the default handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode,event);
    }

    @Override
    protected void onRestart() {
        // The restart, start and stop hooks only add instrumentation calls around their super
        // calls; no state of this screen changes there.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());super.onRestart();NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());  super.onStart();NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());  super.onStop();
    }
}
