/*
 * Shows the session user's downloads as one list on a tablet screen, rebuilt from the download
 * database by refreshData and sortDownloadPackage. The list has a single folder row for all
 * unfinished tasks, a row for each course package with at least one finished task, and a row for
 * each finished standalone task. Tapping a row opens the unfinished tasks, opens a package or
 * plays a file, while edit mode lets rows be selected and deleted on a worker thread, using task
 * lists that initDeleteMap caches from the current rows. Worker threads and DownLoadLogic
 * completion callbacks report back through mHandler, whose messages rebuild the list, the storage
 * bar and the edit bar. On mobile networks a confirm dialog can pause or resume all downloads.
 */
package com.zalterix.sdk.course.download.ipad;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.bdocreader.downloader.DocDownloadManager;
import com.baidu.cloud.media.download.VideoDownloadManager;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.sdk.course.download.DownloadInnerManager;
import com.zalterix.sdk.course.download.DownloadManager;
import com.zalterix.sdk.course.download.R;
import com.zalterix.sdk.course.download.bean.DownloadItemInfo;
import com.zalterix.sdk.course.download.bean.DownloadPackageInfo;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.bean.DownloadingFolderInfo;
import com.zalterix.sdk.course.download.bean.SingleTaskPackageInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.logic.PlayLogic;
import com.zalterix.sdk.course.download.utils.FileEnDecryptManager;
import com.zalterix.sdk.course.download.utils.FileUtil;
import com.zalterix.sdk.course.download.utils.SDCardUtil;
import com.zalterix.sdk.course.download.utils.VolumeUtil;
import com.zalterix.sdk.course.download.weight.PopEidteDownloadMenu;
import com.zalterix.sdk.course.lib.bean.DocTokenInfo;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.course.lib.utils.LogActionEnum;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.zalterix.sdk.ui.navigation.NavigationIPadView;
import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;
import com.zalterix.sdk.ui.util.AlertDialogUtil;
import com.zalterix.sdk.ui.util.ConfirmDialogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NBSInstrumented
public class DownLoadFragment extends Fragment {
    /**
     * Tag for the error log written when a single task's json has no readable file type.
     */
    private static final String TAG = DownLoadFragment.class.getSimpleName();

    /**
     * Public trace handle kept for the performance instrumentation that wraps this fragment's
     * lifecycle and click methods.
     */
    public NBSTraceUnit _nbs_trace;
    /**
     * Title bar. Its first right text view serves as the edit or cancel button, and its back image
     * is hidden on platform 2.
     */
    NavigationIPadView navigationView;
    private ListView listView;
    private LinearLayout ll_download_null;
    private DownloadIpadAdapter downLoadAdapter;
    private LinearLayout llEditLayout;
    private TextView tvSelectAll;
    private TextView tvDelete;
    private TextView tvEdit;
    /**
     * Mirrors the select-all label: true means the label reads cancel-all, and the next tap clears
     * the selection. operateEditMode, updateSelectTaskView and selectAllTasks keep it in step with
     * the adapter.
     */
    private boolean selectedAll = false;
    /**
     * Set by deleteTasks and cleared by delete(). While true, the title bar's back button does
     * nothing, so the page cannot be finished during a deletion.
     */
    private boolean isDeleting = false;
    private ProgressDialog mProgressDialog; //删除数据时的加载框
    private LinearLayout llSdStore;//存储区布局
    private TextView tvSdStore;//存储区
    private TextView tvTips;//提示不能下载
    /**
     * The same list instance is handed to the adapter and captured by the item click listener.
     * refreshData only clears and refills it and never assigns a new list, so both keep seeing
     * current rows.
     */
    private List<DownloadItemInfo> downloadItemInfoList;
    private DownloadIpadSpringProgressView spView;//存储区进度控件
    /**
     * Built once by showStartDialog and reused afterwards. A non-null, showing dialog is not shown
     * a second time.
     */
    private Dialog startAllDialog;//移动网络下载提示框

    private static final String KEY_FOLDER = "defaultFolderKey";//默认的task文件夹的key
    /**
     * Maps KEY_FOLDER to all unfinished tasks and each finished package's course id to its
     * finished tasks. initDeleteMap rebuilds it from the rows, and deleteTaskAsync takes entries
     * out as it deletes them. Standalone rows are never cached here.
     */
    private Map<String, List<DownloadTaskInfo>> deletedTaskCacheMap = new HashMap<>();// 待删除任务缓存
    /**
     * What-code for a completion refresh, carrying a Bundle from refreshView. MSG_DELETE below
     * must stay distinct from it.
     */
    private static final int MSG_JUST_REFRESH = 0X2C;

    /**
     * Request code checked in onActivityResult. Results for any other code are ignored.
     */
    private static final int RESULTSTORE = 4;//设置页返回的请求码

    /**
     * Bound to the looper of the thread that creates the fragment, so the list, the adapter and
     * the dialogs are only touched there, even when the message comes from a worker thread or a
     * download callback.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A message that arrives after the page was left (clear-all's thread ends later) has
            // no screen to update; the next opening rebuilds the list.
            if (getActivity() == null) {
                return;
            }
            // Refresh messages are ignored while the volume is unavailable, and only the
            // low-capacity toast is shown; post-delete cleanup runs whatever the volume.
            if (msg.what == MSG_DELETE || DownloadInnerManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).isVolumeAvailable()) {
                // MSG_JUST_REFRESH refreshes rows and counters, and MSG_DELETE finishes a deletion
                // whose list the worker thread already built. Any other what-code is ignored.
                switch (msg.what) {
                    case MSG_JUST_REFRESH:
                        refresh(msg);
                        break;
                    case MSG_DELETE:
                        // The list holds every task that the worker thread removed. For a
                        // clear-all it holds only the session user's tasks.
                        List<DownloadTaskInfo> deleteList = (List<DownloadTaskInfo>) msg.obj;
                        //清空缓存中的所有任务及下载的文件夹
                        PlayLogic.getIns().deleteTask(getActivity(), deleteList);
                        delete();
                        break;
                }
            } else {
                Toast toast = Toast.makeText(getActivity(), getString(R.string.sdk_d_capacity_insufficient), Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    };

    /**
     * Reads only packageId from the Bundle that refreshView built, and a null Bundle does nothing.
     * In edit mode the rows are left unchanged while they are being selected, and only the
     * delete-count and select-all labels are recomputed, since a completion can change whether all
     * rows are selected.
     */
    private void refresh(Message msg) {
        Bundle bundle = (Bundle) msg.obj;
        if (bundle != null) {
            String packageId = bundle.getString("packageId");
            if (!downLoadAdapter.getEditMode()) {
                refreshCompleteUI(packageId);
            }
            // Platform 1 hides the storage bar in onCreateView, so the bar is updated only on
            // platforms 0 and 2.
            if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0 || DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 2) {
                refreshSdCardStore();
            }
            if (downLoadAdapter.getEditMode()) {
                updateBottomEditView();
            }
        }
    }

    /**
     * What-code for a finished deletion. msg.obj is the List of deleted DownloadTaskInfo.
     */
    private static final int MSG_DELETE = 0X65;

    /**
     * The steps run in this order: selection and labels are reset first, then the progress dialog
     * is closed and isDeleting is cleared, which re-enables the back button. The rows are then
     * rebuilt from the database, and the delete cache is rebuilt because deleteTaskAsync consumed
     * its entries and the tasks behind them are gone.
     */
    private void delete() {
        downLoadAdapter.cleanSelect();
        updateDeleteTaskView();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        isDeleting = false;
        // 刷新界面
        refreshData();
        downLoadAdapter.notifyDataSetChanged();
        // Shows the empty placeholder if nothing is left, and leaves edit mode in that case.
        refreshEmptyView();
        initDeleteMap();
        if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0 || DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 2) {
            refreshSdCardStore();
        }
    }

    /**
     * Recomputes both bottom-bar labels from the adapter's current selection.
     */
    private void updateBottomEditView() {
        updateDeleteTaskView();
        updateSelectTaskView();
    }

    /**
     * Created once in onCreateView and reused for each tap on the edit button when clear-all is
     * enabled.
     */
    private PopEidteDownloadMenu popEidteDownloadMenu = null;

    /**
     * 初始化删除的提示
     */
    private void initDeleteDialog() {
        // The dialog cannot be dismissed by touch or back, so the user waits until delete() closes
        // it after the worker thread reports.
        mProgressDialog = new ProgressDialog(getActivity());
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getString(R.string.sdk_d_deleting_data));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The performance tracing hooks around super.onCreate mark where this fragment's creation
        // begins and ends.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.zalterix.sdk.course.download.ipad.DownLoadFragment", container);
        // Inflated without a parent. The fragment manager attaches the returned view to the
        // container.
        View layoutView = inflater.inflate(R.layout.sdk_download_fragment_package, null, false);
        LogDetailUtils.logInfoActionUp(LogActionEnum.downloadaccessOne);
        //找到界面
        listView = (ListView) layoutView.findViewById(R.id.list_download_package);
        //集合信息为空时显示
        ll_download_null = (LinearLayout) layoutView.findViewById(R.id.download_null);
        llEditLayout = (LinearLayout) layoutView.findViewById(R.id.ll_package_edit);
        tvSelectAll = (TextView) layoutView.findViewById(R.id.tv_select_all_package);
        tvDelete = (TextView) layoutView.findViewById(R.id.tv_delete_package);
        tvTips = (TextView) layoutView.findViewById(R.id.tv_tips);
        llSdStore = (LinearLayout) layoutView.findViewById(R.id.ll_sd_store);
        tvSdStore = (TextView) layoutView.findViewById(R.id.tv_sd_store);
        initDeleteDialog();
        //注册刷新刷新监听
        DownLoadLogic.getIns().registerRefreshCompleteUI(refreshUIListener);
        popEidteDownloadMenu = new PopEidteDownloadMenu(getActivity());
        navigationView = (NavigationIPadView) layoutView.findViewById(R.id.navigationView);
        // The title bar's first right text doubles as the edit/cancel toggle, and its label is
        // changed by editTask, refreshAdapter and refreshEmptyView.
        tvEdit = navigationView.getRight1Tv();
        tvEdit.setVisibility(View.VISIBLE);
        tvEdit.setText(getResources().getString(R.string.sdk_d_edit));
        spView = (DownloadIpadSpringProgressView) layoutView.findViewById(R.id.progress);
        if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 2) {
            navigationView.getLeft1Imgback().setVisibility(View.GONE);
        } else {
            navigationView.getLeft1Imgback().setVisibility(View.VISIBLE);
        }
        navigationView.getCenterTvTitle().setText(getString(R.string.sdk_d_download_list));
        //获取课程下载列表数据，顺序排序
        downloadItemInfoList = new ArrayList<>();// 列表条目集合信息
        // The adapter keeps the edit mode and the selected rows, and this fragment reads both back
        // through getEditMode, getSelectedCount and getSelectedDatas.
        downLoadAdapter = new DownloadIpadAdapter(getActivity(), downloadItemInfoList, listView);
        listView.setAdapter(downLoadAdapter);
        // An alias of downloadItemInfoList, used inside the anonymous listener. It stays valid
        // because refreshData refills this same list in place.
        final List<DownloadItemInfo> finalDownload = downloadItemInfoList;
        listView.setOnItemClickListener (new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                // Null rows are skipped. The position indexes the same list the adapter displays.
                DownloadItemInfo downloadItemInfo = finalDownload.get(position);
                if (downloadItemInfo == null) {
                    NBSActionInstrumentation.onItemClickExit();
                    return;
                }
                if (downLoadAdapter.getEditMode()) {//编辑状态选择
                    operateEditMode(downloadItemInfo);
                } else {//非编辑状态操作
                    unEditMode(downloadItemInfo);
                }
                NBSActionInstrumentation.onItemClickExit();
            }
        });
        // Platform 1 replaces the storage bar with a notice, and platforms 0 and 2 show the bar
        // with current used and free space.
        if (DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            llSdStore.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.GONE);
            llSdStore.setVisibility(View.VISIBLE);
            refreshSdCardStore();
        }
        bindListener();
        //切换到非WIFI网络中时，停止下载并进行提示
        checkNetworkStatus(getActivity());
        //回调时刷新列表
        DownloadManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setOnSaveMoveDbByWangXiaoCallBack(new DownloadManager.OnSaveMoveDbByWangXiaoCallBack() {
            @Override
            public void moveWangXiaoCallBack() {
                refreshAdapter();
            }
        });

        // A second refresh 800 ms after view creation picks up data written shortly after the page
        // opens, unless the page was left by then. onResume also refreshes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    refreshAdapter();
                }
            }
        },800);
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(),"com.zalterix.sdk.course.download.ipad.DownLoadFragment");
        return layoutView;
    }

    public void setNavigationConfig(){

    }
    /**
     * 检查当前是否应该停止下载
     */
    private void checkNetworkStatus(Context context) {
        // Only a reachable network matters. No network, an outage or a null status leaves
        // downloads unchanged.
        CommitteeNetworkStatus cns = NetWorkUtils.getInstance(context).nowNetStatus(getActivity());
        //添加监测，避免断网或2g/3g/wap下仍然可以下载任务
        if (cns != null && cns != CommitteeNetworkStatus.NO_NETWORK && cns != CommitteeNetworkStatus.OUTAGE) {
            //切换到2g/3g/wap，如果有正在下载中的任务，需要关闭所有的下载
            if (cns == CommitteeNetworkStatus.MOBILE || cns == CommitteeNetworkStatus.MOBILE_2G || cns == CommitteeNetworkStatus.MOBILE_3G || cns == CommitteeNetworkStatus.MOBILE_WAP) {
                // Network type 1 is the value the confirm dialog stores after the user accepts
                // mobile data, so a user who already accepted is not asked again and nothing is
                // stopped.
                if (DownloadInnerManager.getInstance(getActivity().getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getDownloadNetworkType() != 1) {
                    // The dialog is shown first and all tasks are then stopped. Accepting in the
                    // dialog calls startAllTask, so downloads resume only on the user's choice.
                    if (DownloadInnerManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).containsDownloadingTask()) {
                        showStartDialog();
                        DownloadInnerManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).stopAllTask();
                    }
                }
            }
        }
    }

    /**
     * 显示移动网络下载提示框
     */
    private void showStartDialog() {
        // Any exception while building or showing the dialog is logged and swallowed, so the
        // network check cannot crash view creation.
        try {
            if (startAllDialog == null) {
                // Title, message, two button labels and a non-cancelable flag. The success
                // callback resumes downloads and records network type 1, while the failure
                // callback closes the dialog and records type 0.
                startAllDialog = ConfirmDialogUtil.getInstance(getActivity()).showConfirm(getString(R.string.sdk_d_download_net_alert_prompt), getString(R.string.sdk_d_download_net_alert), new String[]{getString(R.string.sdk_d_download_net_alert_no), getString(R.string.sdk_d_download_net_alert_yes)}, false, new CallBackListener() {
                    @Override
                    public void onSuccess() {
                        LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastUseMobleFlow);
                        //用户同意继续下载
                        DownloadInnerManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).startAllTask();
                        // Storing type 1 makes later calls to checkNetworkStatus skip the prompt
                        // on mobile networks.
                        DownloadInnerManager.getInstance(getActivity().getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setDownloadNetworkType(1);
                    }

                    @Override
                    public void onSuccess(String data) {

                    }

                    @Override
                    public void onFailure() {
                        LogDetailUtils.logInfoActionUp(LogActionEnum.downloadTwoToastNotUseMobleFlow);
                        if (startAllDialog != null) {
                            startAllDialog.cancel();
                        }
                        // Type 0 means the prompt appears again the next time the page opens on a
                        // mobile network with downloading tasks.
                        DownloadInnerManager.getInstance(getActivity().getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setDownloadNetworkType(0);
                    }
                });
            } else if (startAllDialog.isShowing()) {
                return;
            }

            // A dialog that was built earlier but is now hidden is shown again here, and a newly
            // built one is shown for the first time.
            if (startAllDialog != null && !startAllDialog.isShowing()) {
                startAllDialog.show();
            }
        } catch (Exception e) {
            CourseLogUtil.e("DownLoadItemActivity", "showStartAllDialog-e: ", e);
        }
    }

    /**
     * 编辑状态下刷新
     */
    private void operateEditMode(DownloadItemInfo downloadItemInfo) {
        // The adapter toggles the tapped row and returns a flag that is used as "all rows are now
        // selected". True switches the label to cancel-all, so the next select-all tap clears the
        // selection.
        if (downLoadAdapter.appendSelect(downloadItemInfo)) {
            selectedAll = true;
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
        } else {
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }

        updateDeleteTaskView();
    }

    /**
     * 点击条目跳转
     */
    private void unEditMode(DownloadItemInfo downloadItemInfo) {
        //下载任务列表
        Intent downloadIntent = new Intent(getActivity(), DownLoadIpadItemActivity.class);
        // Type 0 is the unfinished folder, 1 a package with finished tasks and 2 a finished
        // standalone task, matching the rows sortDownloadPackage builds. Other types do nothing.
        if (downloadItemInfo.getInfoType() == 0) {//未完成，下载中
            if (downloadItemInfo.getDownloadingFolderInfo() != null) {
                downloadIntent.putExtra("taskStatusType", "unfinishedDownloadTask");
                // The item activity receives the folder's display name and a marker telling it to
                // list unfinished tasks.
                downloadIntent.putExtra("packageTitle", downloadItemInfo.getDownloadingFolderInfo().getFolderName());

                startActivity(downloadIntent);
            }
        } else if (downloadItemInfo.getInfoType() == 1) {//已完成，包裹，可以进课件列表页面,播放
            // Opening a finished package is handed to PlayLogic with the whole row.
            PlayLogic.getIns().onDownLoadedIpadPackageClick(getActivity(), downloadItemInfo);
        } else if (downloadItemInfo.getInfoType() == 2) {//单个任务已完成，可以直接播放
            operatePlayMode(downloadItemInfo.getSingleTaskPackageInfo());
            // logcontent is a field of a shared enum constant, so the text stays on that constant
            // until the next tap overwrites it. Tasks without a file id are logged by their url.
            LogActionEnum logActionEnum = LogActionEnum.downloadclickplay;
            if (TextUtils.isEmpty(downloadItemInfo.getSingleTaskPackageInfo().getFileId())) {
                logActionEnum.logcontent = "点击cell，回调播放地址-url-" + downloadItemInfo.getSingleTaskPackageInfo().getDownloadUrl();
            } else {
                logActionEnum.logcontent = "点击cell，回调播放地址-fileId-" + downloadItemInfo.getSingleTaskPackageInfo().getFileId();
            }
            LogDetailUtils.logInfoActionUp(logActionEnum);
        }
    }

    /**
     * 绑定事件监听
     */
    private void bindListener() {
        //返回
        navigationView.setOnBarClickListener(new NavigationIPadView.OnBarClickListener() {
            @Override
            public void onBarLeft1Back(View backImg) {
                // Finishing is ignored while a deletion runs, so the progress dialog and the
                // worker thread's message still reach a live page.
                if (!isDeleting) {//删除数据库和文件时不能活动finish
                    getActivity().finish();
                }
            }

            @Override
            public void onBarLeft2Back(View backTv) {
            }

            @Override
            public void onBarRight1Tv(View backTv) {
                // With clear-all enabled, the button opens a menu outside edit mode and leaves
                // edit mode when inside it. Without clear-all, it always just toggles edit mode.
                if (DownloadInnerManager.getDownloadSession().isNeedClearAll()) {
                    if (downLoadAdapter.getEditMode()) {
                        editTask();
                    } else {
                        popEidteDownloadMenu.showAsDropDown(tvEdit, new PopEidteDownloadMenu.OnPopEidteDownloadMenuClickListener() {
                            @Override
                            public void onClick(View v) {
                                NBSActionInstrumentation.onClickEventEnter(v, this);
                                if (v.getId() == R.id.linear_delete) {
                                    // With no rows there is nothing to select, so an alert is
                                    // shown instead of entering edit mode.
                                    if (downloadItemInfoList.isEmpty()) {
                                        AlertDialogUtil.getInstance(getActivity()).showAlert("", getResources().getString(R.string.sdk_d_no_data), getResources().getString(R.string.sdk_d_confirm), true, new CallBackListener() {
                                        });
                                    } else {
                                        editTask();
                                    }
                                    LogDetailUtils.logInfoActionUp(LogActionEnum.downloadclearCache);
                                } else if (v.getId() == R.id.linear_clear_cache) {
                                    ConfirmDialogUtil.getInstance(getActivity()).showConfirm(
                                            getString(R.string.sdk_d_task_delete_tips),
                                            getString(R.string.sdk_d_task_delete_tips_all),
                                            new String[]{getString(R.string.sdk_d_cancel), getString(R.string.sdk_d_confirm)},
                                            false,
                                            new CallBackListener() {
                                                @Override
                                                public void onSuccess() {
                                                    deleteClearUserTaskAsync();
                                                }

                                                @Override
                                                public void onSuccess(String data) {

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
            public void onBarRight2Btn(View backImg) {
            }

            @Override
            public void onBarRight3Btn(View backImg) {
            }
        });

        tvSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The select-all toggle changes the selection, so the delete label with its count
                // has to follow.
                selectAllTasks();
                updateDeleteTaskView();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // With nothing selected this only shows a toast, and otherwise it starts the
                // worker-thread deletion.
                deleteTasks();
                LogDetailUtils.logInfoActionUp(LogActionEnum.downloaddelete);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * 清空所有task内容
     */
    private void deleteClearUserTaskAsync() {
        // The thread goes on after the user leaves the page, so it keeps the application context.
        final Context context = getActivity().getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Goes through every user stored in the database. For each user, every stored task
                // is removed from the database, the queue and the disk before the next user is
                // handled.
                List<String> userIds = DownLoadDBHelperDaoImp.getInstance(context).getUserIds();
                for (String userId : userIds) {
                    List<DownloadTaskInfo> deleteList = DownLoadDBHelperDaoImp.getInstance(context).getAllCourseWare(userId);
                    for (DownloadTaskInfo downloadItemInfo : deleteList) {
                        deleteClearTask(context, userId, downloadItemInfo);
                    }
                    // Only the session user's list is sent to mHandler, because only that user's
                    // rows are on screen. The comparison ignores case.
                    if (DownloadInnerManager.getDownloadSession().getUserId().equalsIgnoreCase(userId)) {
                        Message msg = new Message();
                        msg.what = MSG_DELETE;
                        msg.obj = deleteList;
                        // The 100 ms delay matches deleteTaskAsync. When the message arrives,
                        // PlayLogic clears the cached tasks and delete() rebuilds the list.
                        mHandler.sendMessageDelayed(msg, 100);
                    }
                }
                // Runs after every user's tasks were handled one by one, as a final call for all
                // users on the download manager.
                DownloadInnerManager.getInstance(context, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).deleteAllUsersTasks(context);
            }
        }).start();

    }


    /**
     * 清除某个用户的单个任务
     */
    private void deleteClearTask(Context context, String userId, DownloadTaskInfo downloadTaskInfo) {
        //将此条任务从数据库删除
        boolean del = DownLoadDBHelperDaoImp.getInstance(context).deleteCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl(), downloadTaskInfo.getCourseId());
        // The task is paused and taken off the queue only when a database row was actually
        // deleted.
        if (del) {
            //如果此条任务正在下载,需要将此任务停止
            DownloadInnerManager.getInstance(context, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).pauseProgramTask(downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            //从下载队列里删除
            DownloadInnerManager.getInstance(context, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).deleteOneProgramTasks(downloadTaskInfo.getTaskId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
        }
        String knowledgeId = downloadTaskInfo.getKnowledgeId();
        String url = downloadTaskInfo.getKngUrl();
        // A task with no url but a knowledge id is a document, and its downloader is found by
        // source id. An m3u8 url has its own video downloader, found by url, and other urls have
        // neither here.
        if (TextUtils.isEmpty(url) && (!TextUtils.isEmpty(knowledgeId))) {
            DocDownloadManager.getInstance(context, userId).deleteDownloader(downloadTaskInfo.getSourceId());
        } else if (url.endsWith(".m3u8")) {
            VideoDownloadManager.getInstance(context, userId).deleteDownloader(url);
        }

        // 如果同一地址的文件被多次下载则不删文件
        if (!DownLoadDBHelperDaoImp.getInstance(context).isContainsCommonFile(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl())) {
            //删除本地文件
            String selePath = DownloadInnerManager.getInstance(context, DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getFilePath(downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            FileUtil.deleteFile(selePath);
        }
    }


    /**
     * 更新删除按钮的内容
     */
    private void updateDeleteTaskView() {
        // With 3 rows selected, the label is the count format string filled with 3, and with none
        // the plain delete label is shown.
        if (downLoadAdapter.getSelectedCount() > 0) {//变化数字
            tvDelete.setText(String.format(getString(R.string.sdk_d_task_delete_count), downLoadAdapter.getSelectedCount()));
        } else {
            tvDelete.setText(getString(R.string.sdk_d_task_delete));
        }
    }

    /**
     * 更新全选按钮的内容
     */
    private void updateSelectTaskView() {
        // Keeps selectedAll in step with the adapter after rows change, for example when a refresh
        // adds a row that is not selected.
        if (downLoadAdapter.isAllSelected()) {
            selectedAll = true;
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
        } else {
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }
    }

    /**
     * 全选/全不选
     */
    private void selectAllTasks() {
        // The toggle follows the selectedAll flag rather than counting rows, which is why every
        // path that changes the selection updates that flag.
        if (!selectedAll) {//还未全选
            downLoadAdapter.selectAll();
            tvSelectAll.setText(getString(R.string.sdk_d_cancel_all));
            selectedAll = true;
        } else {//点取消取消选择
            downLoadAdapter.cleanSelect();
            tvSelectAll.setText(getString(R.string.sdk_d_select_all));
            selectedAll = false;
        }
        downLoadAdapter.notifyDataSetChanged();
    }

    /**
     * Kept so a new "select data" toast can cancel the previous one instead of queueing behind it.
     */
    private Toast alertDeleteToast;

    /**
     * 删除选中条目，具体删除在子线程中进行，子线程删除完后会通过handler送回消息
     */
    private void deleteTasks() {
        if (downLoadAdapter.getSelectedCount() == 0) {
            if (alertDeleteToast != null) {
                alertDeleteToast.cancel();
            }
            // Shown when delete is tapped with no row selected. Nothing is deleted in that case.
            alertDeleteToast = Toast.makeText(getActivity(), getString(R.string.sdk_d_select_data), Toast.LENGTH_SHORT);
            alertDeleteToast.setGravity(Gravity.CENTER, 0, 0);
            alertDeleteToast.show();
        } else {
            //如果删除的数据很多，可能会耗时较长
            if (mProgressDialog != null) {
                // The dialog is non-cancelable and stays up until delete() runs on the MSG_DELETE
                // message.
                mProgressDialog.show();
            }
            isDeleting = true;
            deleteTaskAsync();
        }

    }
    @Override
    public void onDestroy() {
        // Closes the progress dialog if the page goes away during a deletion.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Also stops listening for download status and completion callbacks, so no further refresh
        // messages are posted for this page.
        DownloadInnerManager.getInstance(getActivity().getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).unregisterDownloadStatusListener();
        DownLoadLogic.getIns().unregisterRefreshCompleteUI(refreshUIListener);
        super.onDestroy();
    }

    /**
     * 删除选择条目（考虑到单个条目的数据量很大，因此采取异步删除文件的方式）
     */
    private void deleteTaskAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Collects every task deleted in this run, and the list becomes the MSG_DELETE
                // payload. For example, selecting the folder and package P1 yields the cached
                // unfinished tasks followed by P1's cached finished tasks.
                List<DownloadTaskInfo> deleteList = new ArrayList<DownloadTaskInfo>();
                // The selected rows are read from the adapter on this worker thread. Folder and
                // package rows use the lists cached by initDeleteMap, while a standalone row is
                // looked up in the database by package, knowledge id and url.
                for (DownloadItemInfo downloadItemInfo : downLoadAdapter.getSelectedDatas()) {//删除文件可能耗时较长，注意在子线程处理删除
                    if (downloadItemInfo.getInfoType() == 0) {//下载中任务,IPAD里只有一个folder
                        if (downloadItemInfo.getDownloadingFolderInfo() != null) {
                            List<DownloadTaskInfo> downloadingTaskList = new ArrayList<DownloadTaskInfo>();
                            // Taking the entry out of the cache keeps a later row from deleting
                            // the same tasks again. A missing key means the cached query found
                            // nothing, so an empty list is deleted.
                            if (deletedTaskCacheMap != null && deletedTaskCacheMap.containsKey(KEY_FOLDER)) {
                                downloadingTaskList = deletedTaskCacheMap.get(KEY_FOLDER);
                                deletedTaskCacheMap.remove(KEY_FOLDER);
                            }
                            deleteList.addAll(downloadingTaskList);
                            deleteTaskList(downloadingTaskList);//这个里面会操作数据库
                        } else {
                            return;
                        }
                    } else if (downloadItemInfo.getInfoType() == 1) {//已下载的包裹
                        if (downloadItemInfo.getDownloadPackageInfo() != null) {
                            String packageId = downloadItemInfo.getDownloadPackageInfo().getCourseId();
                            List<DownloadTaskInfo> finishedTaskList = new ArrayList<DownloadTaskInfo>();
                            // Package entries are keyed by course id, the same key initDeleteMap
                            // used.
                            if (deletedTaskCacheMap != null && deletedTaskCacheMap.containsKey(packageId)) {
                                finishedTaskList = deletedTaskCacheMap.get(packageId);
                                deletedTaskCacheMap.remove(packageId);
                            }
                            deleteList.addAll(finishedTaskList);
                            deleteTaskList(finishedTaskList);
                        } else {
                            return;
                        }
                    } else if (downloadItemInfo.getInfoType() == 2) {//单个已下载任务
                        if (downloadItemInfo.getSingleTaskPackageInfo() != null) {
                            String packageId = downloadItemInfo.getSingleTaskPackageInfo().getPackageId();
                            String url = downloadItemInfo.getSingleTaskPackageInfo().getDownloadUrl();
                            String knowledgeId = downloadItemInfo.getSingleTaskPackageInfo().getKnowledgeId();
                            // Standalone rows are not cached, so their tasks are queried here by
                            // the session user, the package id, the knowledge id and the url.
                            List<DownloadTaskInfo> singleTaskList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, knowledgeId, url);
                            deleteList.addAll(singleTaskList);
                            deleteTaskList(singleTaskList);
                        } else {
                            return;
                        }
                    }
                }
                //将删除的条目提交给主线程刷新
                Message msg = new Message();
                msg.what = MSG_DELETE;
                msg.obj = deleteList;
                // Delayed by 100 ms before the handler's thread clears the cache and rebuilds the
                // list.
                mHandler.sendMessageDelayed(msg, 100);//这里延迟发送删除任务
            }
        }).start();

    }

    /**
     * 初始化建立缓存
     */
    private void initDeleteMap() {
        // Rebuilt from the rows now on screen, so it must run after refreshData. Each type 0 or
        // type 1 row queries the database here, on the calling thread.
        deletedTaskCacheMap.clear();
        for (DownloadItemInfo downloadItemInfo : downloadItemInfoList) {
            if (downloadItemInfo.getInfoType() == 0) {//下载中的任务
                if (downloadItemInfo.getDownloadingFolderInfo() != null) {
                    // There is only one folder row, and it stands for all of the user's unfinished
                    // tasks, so these are stored under the fixed KEY_FOLDER.
                    List<DownloadTaskInfo> downloadingTaskList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());
                    // Empty or null results add no entry, and deleteTaskAsync then deletes nothing
                    // for that row.
                    if (downloadingTaskList != null && !downloadingTaskList.isEmpty()) {
                        deletedTaskCacheMap.put(KEY_FOLDER, downloadingTaskList);
                    }
                } else {
                    // A folder row with no folder info stops the scan, and later rows are then not
                    // cached.
                    break;
                }
            } else if (downloadItemInfo.getInfoType() == 1) {
                if (downloadItemInfo.getDownloadPackageInfo() != null) {
                    String packageId = downloadItemInfo.getDownloadPackageInfo().getCourseId();
                    // Only finished tasks are cached for a package, matching what its row stands
                    // for.
                    List<DownloadTaskInfo> finishedTaskList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, DownloadTaskInfo.STATUS_FINISHED);
                    if (finishedTaskList != null && !finishedTaskList.isEmpty()) {
                        deletedTaskCacheMap.put(packageId, finishedTaskList);
                    }
                } else {
                    break;
                }
            }
        }
    }

    private void deleteTaskList(List<DownloadTaskInfo> downloadingTaskList) {
        // A null or empty list deletes nothing.
        if (downloadingTaskList != null && !downloadingTaskList.isEmpty()) {
            for (DownloadTaskInfo deleteTask : downloadingTaskList) {
                deleteTask(deleteTask);
            }
        }
    }

    /**
     * Runs on the deletion worker thread. It removes the row, the queue entry and, unless shared,
     * the file, all under the session user.
     */
    private void deleteTask(DownloadTaskInfo downloadTaskInfo) {
        //将此条任务从数据库删除
        boolean del = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).deleteCourseWare(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl(), downloadTaskInfo.getCourseId());
        // The pause and the queue removal happen only if the database row was really removed.
        if (del) {
            //如果此条任务正在下载,需要将此任务停止
            DownloadInnerManager.getInstance(getActivity().getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).pauseProgramTask(downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            //从下载队列里删除
            DownloadInnerManager.getInstance(getActivity().getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).deleteOneProgramTasks(downloadTaskInfo.getTaskId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
        }

        // 如果同一地址的文件被多次下载则不删文件
        if (!DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).isContainsCommonFile(DownloadInnerManager.getDownloadSession().getUserId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl())) {
            //删除本地文件
            String selePath = DownloadInnerManager.getInstance(getActivity().getApplicationContext(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getFilePath(downloadTaskInfo.getCourseId(), downloadTaskInfo.getKnowledgeId(), downloadTaskInfo.getKngUrl());
            FileUtil.deleteFile(selePath);
        }
    }

    /**
     * 点击编辑按钮
     */
    private void editTask() {
        // The cache is rebuilt before the mode changes, so deleteTaskAsync works from task lists
        // that match the rows shown when editing began.
        initDeleteMap();
        if (downLoadAdapter.getEditMode()) {//已在编辑状态
            // Leaving edit mode rebuilds the rows, which picks up completions that were held back
            // from the list while editing.
            downLoadAdapter.disableEditMode();
            llEditLayout.setVisibility(View.GONE);
            tvEdit.setText(getString(R.string.sdk_d_edit));
            //刷新数据
            refreshData();
            downLoadAdapter.notifyDataSetChanged();
        } else {//未在编辑状态
            // Entering edit mode keeps the current rows, shows the select/delete bar and turns the
            // title button into cancel.
            downLoadAdapter.enableEditMode();
            llEditLayout.setVisibility(View.VISIBLE);
            tvEdit.setText(getString(R.string.sdk_d_cancel));
            downLoadAdapter.notifyDataSetChanged();
        }
        // Resets both bottom labels to the adapter's selection for the new mode.
        updateBottomEditView();
    }

    /**
     * 跳转学习界面
     */
    private void operatePlayMode(SingleTaskPackageInfo singleTaskPackageInfo) {
        //只有下载完成的任务才能播放
        if (singleTaskPackageInfo != null && singleTaskPackageInfo.getStatus() == 7) {
            //获取本地文件路径
            String playPath = DownloadInnerManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).getFilePath(singleTaskPackageInfo.getPackageId(), singleTaskPackageInfo.getKnowledgeId(), singleTaskPackageInfo.getDownloadUrl());
            // An empty path from the download manager is reported with a toast, and no playback
            // starts.
            if (TextUtils.isEmpty(playPath)) {//找不到本地文件
                if (alertPathToast != null) {
                    alertPathToast.cancel();
                }
                alertPathToast = Toast.makeText(getActivity(), getString(R.string.sdk_d_cannot_find_file), Toast.LENGTH_SHORT);
                alertPathToast.setGravity(Gravity.CENTER, 0, 0);
                alertPathToast.show();
            } else { //单个任务文件路径获取到了
                //这里判断是否回调文件夹地址还是播放地址
                if (TextUtils.isEmpty(singleTaskPackageInfo.getDownloadUrl())) {//回调id，判断打开需要传的token信息
                    // A task without a url is a document: its token info is read from the database
                    // by user, package, knowledge id and file id, then passed with the local path
                    // to the document player.
                    DocTokenInfo docTokenInfo = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getDocTokenInfo(DownloadInnerManager.getDownloadSession().getUserId(), singleTaskPackageInfo.getPackageId(), singleTaskPackageInfo.getKnowledgeId(), singleTaskPackageInfo.getFileId());
                    PlayLogic.getIns().startPlayDoc(getActivity(), singleTaskPackageInfo.getPackageId(), singleTaskPackageInfo.getKnowledgeId(), singleTaskPackageInfo.getTaskName(), playPath, singleTaskPackageInfo.getModel(), singleTaskPackageInfo.getJson(), docTokenInfo);
                } else {//回调播放地址
                    if (!singleTaskPackageInfo.getDownloadUrl().endsWith(".m3u8")) {  // 非m3u8格式
                        // For non-m3u8 video, FileEnDecryptManager is initialised on the local
                        // file when saveUnDBencry returns 1 for this user and url. m3u8 urls skip
                        // this step.
                        if (DownLoadLogic.getIns().saveUnDBencry(DownloadInnerManager.getDownloadSession().getUserId(), singleTaskPackageInfo.getDownloadUrl()) == 1) {
                            FileEnDecryptManager.getInstance().InitEncrypt(playPath);
                        }
                    }
                    PlayLogic.getIns().startPlayVideo(getActivity(), singleTaskPackageInfo.getPackageId(), singleTaskPackageInfo.getKnowledgeId(), singleTaskPackageInfo.getTaskName(), singleTaskPackageInfo.getDownloadUrl(), playPath, singleTaskPackageInfo.getJson());
                }
            }
        }
    }

    /**
     * 刷新显示的内容数据（重新排序）
     */
    private void refreshData() {
        //获取所有包裹
        List<DownloadPackageInfo> download = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllCourse(DownloadInnerManager.getDownloadSession().getUserId());
        List<DownloadItemInfo> sortList = sortDownloadPackage(download);//重新排列下载内容信息
        //重新组装数据，这里可能有新条目加入
        if (downloadItemInfoList != null) {
            downloadItemInfoList.clear();
        }
        // The adapter still needs notifyDataSetChanged from the caller to show the new rows.
        downloadItemInfoList.addAll(sortList);
    }

    /**
     * 将可下载的数据重新排序
     */
    private List<DownloadItemInfo> sortDownloadPackage(List<DownloadPackageInfo> downloadPackageInfoList) {

        // The rows come out in this order: the unfinished folder first when it exists, then
        // packages with finished tasks in database order, then finished standalone tasks.
        List<DownloadItemInfo> infoList = new ArrayList<>();//可供显示的条目信息
        // The session's package id to name map is emptied before the early return below, so an
        // empty database also leaves an empty map.
        if (DownloadInnerManager.getDownloadSession().getPackageMap() == null) {//每次排序后及时保存包裹id对应名称的map
            DownloadInnerManager.getDownloadSession().setPackageMap(new HashMap<String, String>());
        } else {
            DownloadInnerManager.getDownloadSession().getPackageMap().clear();
        }
        if (downloadPackageInfoList == null || downloadPackageInfoList.isEmpty()) {
            return infoList;
        }
        DownloadPackageInfo singleDownloadTaskPackage = null;//单个任务的特殊包裹
        for (DownloadPackageInfo downloadPackageInfo : downloadPackageInfoList) {
            // The fixed course id "download_default_course_id" groups all standalone tasks, and
            // that group is not shown as a package row.
            if (downloadPackageInfo != null && downloadPackageInfo.getCourseId().equals("download_default_course_id")) {
                singleDownloadTaskPackage = downloadPackageInfo;//单个任务具体要不要显示，需要看包裹里面有没有任务（所有任务都在一个包裹里）
                DownloadInnerManager.getDownloadSession().getPackageMap().put(singleDownloadTaskPackage.getCourseId(), "");//单个任务包裹的名称为""
            } else {
                //非单个任务包裹，统计其完成数量和总数量，有已完成任务时放入列表
                DownloadInnerManager.getDownloadSession().getPackageMap().put(downloadPackageInfo.getCourseId(), downloadPackageInfo.getCourseName());
                // Counts come from two queries. For example, 5 stored tasks with 2 finished give
                // complete 2 and total 5, and both counts are written back to the database.
                List<DownloadTaskInfo> finishedList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId(), DownloadTaskInfo.STATUS_FINISHED);
                List<DownloadTaskInfo> packageList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(),downloadPackageInfo.getCourseId());
                if (finishedList != null) {
                    downloadPackageInfo.setCompleteSize(finishedList.size());
                    downloadPackageInfo.setTotalSize(packageList.size());
                    DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).updateCourseCount(DownloadInnerManager.getDownloadSession().getUserId(),downloadPackageInfo.getCourseId(),downloadPackageInfo.getTotalSize(),downloadPackageInfo.getCompleteSize());
                    // A package with no finished task still gets its counts updated but has no
                    // row, because its tasks appear only in the unfinished folder.
                    if (!finishedList.isEmpty()) {//包裹里面有已下载的任务
                        DownloadItemInfo downloadItemInfo = new DownloadItemInfo();
                        downloadItemInfo.setInfoType(1);
                        downloadItemInfo.setDownloadPackageInfo(downloadPackageInfo);
                        infoList.add(downloadItemInfo);
                    }
                }
            }
        }

        //将上面过滤掉的单个任务包裹加入进来，这里先将所有已完成的加入
        if (singleDownloadTaskPackage != null) {
            //先将其从包裹信息中去掉
            downloadPackageInfoList.remove(singleDownloadTaskPackage);
            //将数据转化为SingleTaskPackageInfo对象
            List<DownloadTaskInfo> singleTaskList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(),"download_default_course_id");//先获取所有
            if (singleTaskList != null && !singleTaskList.isEmpty()) {
                SingleTaskPackageInfo singleTaskPackageInfo;
                for (DownloadTaskInfo downloadTaskInfo : singleTaskList) {
                    if (downloadTaskInfo != null) {
                        // Only finished standalone tasks become rows. Unfinished ones are covered
                        // by the folder row added below.
                        if (downloadTaskInfo.getStatus() == DownloadTaskInfo.STATUS_FINISHED) {
                            singleTaskPackageInfo = new SingleTaskPackageInfo();
                            // Each standalone row is a one-of-one package with status 7, and
                            // operatePlayMode requires that status before it plays.
                            singleTaskPackageInfo.setStatus(7);
                            singleTaskPackageInfo.setCompleteSize(1);//完成
                            singleTaskPackageInfo.setTotalSize(1);//总数目
                            singleTaskPackageInfo.setFileId(downloadTaskInfo.getFileId());
                            singleTaskPackageInfo.setSourceId(downloadTaskInfo.getSourceId());
                            singleTaskPackageInfo.setKnowledgeId(downloadTaskInfo.getKnowledgeId());
                            singleTaskPackageInfo.setPicUrl(downloadTaskInfo.getPicUrl());
                            singleTaskPackageInfo.setDownloadUrl(downloadTaskInfo.getKngUrl());
                            singleTaskPackageInfo.setPackageId("download_default_course_id");
                            singleTaskPackageInfo.setTaskName(downloadTaskInfo.getTitle());
                            singleTaskPackageInfo.setUserId(DownloadInnerManager.getDownloadSession().getUserId());
                            singleTaskPackageInfo.setJson(downloadTaskInfo.getJson());
                            // The row icon is chosen from the fileType field in the task's json.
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
        }
        //下载中的任务合并为一个文件夹，放到最前面
        List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());
        if (downloadTaskInfoList != null && !downloadTaskInfoList.isEmpty()) {
            DownloadingFolderInfo downloadingFolderInfo = new DownloadingFolderInfo();
            downloadingFolderInfo.setDownloadingTaskCount(downloadTaskInfoList.size());
            downloadingFolderInfo.setFolderImageResourceId(R.drawable.sdk_download_icon_folder);
            downloadingFolderInfo.setFolderName(getString(R.string.sdk_d_caching));
            DownloadItemInfo downloadItemInfo = new DownloadItemInfo();
            downloadItemInfo.setInfoType(0);
            downloadItemInfo.setDownloadingFolderInfo(downloadingFolderInfo);
            // Inserted at index 0, so the folder row always comes first when it exists.
            infoList.add(0,downloadItemInfo);
        }
        return infoList;
    }

    /**
     * Maps the json's fileType to an icon, ignoring case, so "PDF" gives the pdf icon. Invalid or
     * null json, or a missing key, is logged and leaves fileType null, and null or unknown types
     * such as "mp4" keep the default photo.
     */
    private int getSingleTaskTypeResourceId(String json) {
        String fileType = null;
        try {
            fileType = NBSJSONObjectInstrumentation.init(json).getString("fileType");
        } catch (Exception e) {
            CourseLogUtil.e(TAG, "getSingleTaskTypeResourceId-e: ", e);
        }
        int imageResourceId = R.drawable.sdk_download_default_photo;
        //音频、视频、PDF、图片、EXCEL、PPT、WORD、宣页、文本
        if (fileType != null) {
            if (fileType.equalsIgnoreCase("audio")) {
                imageResourceId = R.drawable.sdk_download_icon_audio;
            } else if (fileType.equalsIgnoreCase("video")) {
                imageResourceId = R.drawable.sdk_download_icon_video;
            } else if (fileType.equalsIgnoreCase("pdf")) {
                imageResourceId = R.drawable.sdk_download_icon_pdf;
            } else if (fileType.equalsIgnoreCase("image")) {
                imageResourceId = R.drawable.sdk_download_icon_image;
            } else if (fileType.equalsIgnoreCase("excel")) {
                imageResourceId = R.drawable.sdk_download_icon_excel;
            } else if (fileType.equalsIgnoreCase("ppt")) {
                imageResourceId = R.drawable.sdk_download_icon_ppt;
            } else if (fileType.equalsIgnoreCase("word")) {
                imageResourceId = R.drawable.sdk_download_icon_word;
            } else if (fileType.equalsIgnoreCase("xy")) {
                imageResourceId = R.drawable.sdk_download_icon_xuanyes;
            } else if (fileType.equalsIgnoreCase("txt")) {
                imageResourceId = R.drawable.sdk_download_icon_txt;
            }
        }
        return imageResourceId;
    }

    /**
     * 任务完成时刷新界面
     */
    private DownLoadLogic.RefreshCompleteUIListener refreshUIListener = new DownLoadLogic.RefreshCompleteUIListener() {
        @Override
        public void onTaskComplete(String packageId, String knowledgeId) {
            refreshView(packageId, knowledgeId);
        }
    };

    @Override
    public void onStart() {
        // Instrumentation hooks mark where this fragment's start begins and ends.
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.zalterix.sdk.course.download.ipad.DownLoadFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(),"com.zalterix.sdk.course.download.ipad.DownLoadFragment");
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.zalterix.sdk.course.download.ipad.DownLoadFragment");
        super.onResume();
        // Every resume rebuilds the list, so changes made on the item or player pages show up when
        // the user returns.
        refreshAdapter();
        NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(),"com.zalterix.sdk.course.download.ipad.DownLoadFragment");

    }

    /**
     * Also marks the download manager as being on the download page, which onPause reverts.
     */
    private void refreshAdapter() {
        DownloadInnerManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setInDownloadPage(true);
        // Refreshed on every platform here, including platform 1, whose bar is hidden.
        refreshSdCardStore();
        refreshData();
        // Packages that have no tasks left are deleted from the database here, and a second
        // rebuild runs only if any were deleted.
        deleteEmptyDownloadPackage();
        refreshEmptyView();
        // The cache is rebuilt so a deletion started now uses the rows just loaded.
        initDeleteMap();
        // refreshEmptyView runs before this and turns edit mode off when the list is empty, so the
        // bar and the title label below match the adapter's real mode.
        if (downLoadAdapter.getEditMode()) {
            llEditLayout.setVisibility(View.VISIBLE);
            tvEdit.setText(getString(R.string.sdk_d_cancel));
        } else {
            llEditLayout.setVisibility(View.GONE);
            tvEdit.setText(getString(R.string.sdk_d_edit));
        }
        updateBottomEditView();
        if (downLoadAdapter!= null){
            downLoadAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        // Instrumentation hook for the pause, passing whether the fragment is visible.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
        // Pairs with setInDownloadPage(true) in refreshAdapter.
        DownloadInnerManager.getInstance(getActivity(), DownloadInnerManager.getDownloadSession().getUserId(), DownloadInnerManager.getDownloadSession().getMaxDownloadThread()).setInDownloadPage(false);

    }

    private void refreshEmptyView() {

        // An empty list shows the placeholder and always leaves edit mode. The edit button is
        // hidden only when clear-all is disabled, since with clear-all it still opens the menu.
        if (downloadItemInfoList.isEmpty()) {
            ll_download_null.setVisibility(View.VISIBLE);
            if (!DownloadInnerManager.getDownloadSession().isNeedClearAll()) {
                // INVISIBLE rather than GONE keeps the button's space in the title bar.
                tvEdit.setVisibility(View.INVISIBLE);
            } else {
                tvEdit.setText(getString(R.string.sdk_d_edit));
            }
            downLoadAdapter.disableEditMode();
        } else {
            ll_download_null.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 刷新显示层
     */
    private void refreshView(String packageId, String knowledgeId) {
        // Both ids go into a Bundle, and the handler's refresh reads only packageId. sendMessage
        // has no delay, unlike the deletion messages.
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

    /**
     * 删除空的下载内容包裹
     */
    private void deleteEmptyDownloadPackage() {
        // Set when at least one package was deleted, so the rows are rebuilt once, after the loop,
        // rather than for each deletion.
        boolean toRefreshData = false;
        //获取所有包裹
        List<DownloadPackageInfo> download = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllCourse(DownloadInnerManager.getDownloadSession().getUserId());
        for (DownloadPackageInfo downloadPackageInfo : download) {
            if (downloadPackageInfo != null) {
                List<DownloadTaskInfo> wareList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId());//包裹内的所有任务
                // A package whose task list is null or empty is removed from the database for the
                // session user.
                if (wareList == null || wareList.isEmpty()) {
                    DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).deleteCourse(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId());
                    toRefreshData = true;
                }
            }
        }
        if (toRefreshData) {
            refreshData();
        }
    }

    /**
     * 任务完成后刷新对应包裹
     */
    private void refreshCompleteUI(String packageId) {
        // An empty package id, or one not found in the database, changes nothing.
        if (!TextUtils.isEmpty(packageId)) {
            DownloadPackageInfo downloadPackageInfo = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllCourseByCourseId(DownloadInnerManager.getDownloadSession().getUserId(), packageId);
            if (downloadPackageInfo != null) {
                // 单个任务直接刷新全部数据
                if ("download_default_course_id".equals(packageId)) {
                    refreshData();
                    if (downLoadAdapter != null) {
                        downLoadAdapter.notifyDataSetChanged();
                    }
                    return;
                }
                // 如果是套餐的话，刷新
                List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext())
                        .getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, DownloadTaskInfo.STATUS_FINISHED);
                if (downloadTaskInfoList != null && downloadTaskInfoList.size() >= 0) {
                    // Counts are recomputed from the database. For example, 4 finished out of 4
                    // tasks set status 7, while 0 of 0 leaves the status unchanged.
                    downloadPackageInfo.setCompleteSize(downloadTaskInfoList.size());
                    List<DownloadTaskInfo> wareList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllCourseWareByCourseID(DownloadInnerManager.getDownloadSession().getUserId(), packageId);
                    downloadPackageInfo.setTotalSize(wareList.size());
                    if (downloadPackageInfo.getCompleteSize() == downloadPackageInfo.getTotalSize() && downloadPackageInfo.getTotalSize() != 0) {
                        downloadPackageInfo.setStatus(7);
                    }
                    // The status and both counts are stored, so a later refreshData sees the same
                    // values.
                    DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).updateDownloadPackageStatus(DownloadInnerManager.getDownloadSession().getUserId(), downloadPackageInfo.getCourseId(), downloadPackageInfo.getStatus(), downloadPackageInfo.getCompleteSize(), downloadPackageInfo.getTotalSize());
                }
                // After the database update, only the affected rows are refreshed rather than the
                // whole list.
                refreshPackageView(packageId);
            }
        }
    }

    /**
     * 刷新包裹及下载中文件夹的显示
     */
    private void refreshPackageView(String packageId) {
        boolean containsPackage = false;
        DownloadItemInfo removeFolderInfo = null;
        // Only the folder row and the row for this package are changed. Other packages keep their
        // counts.
        for (DownloadItemInfo downloadItemInfo : downloadItemInfoList) {
            if (downloadItemInfo != null) {
                if (downloadItemInfo.getInfoType() == 0) {
                    // 如果也是下载中的修改文件夹数量
                    List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getAllUnfinishedTask(DownloadInnerManager.getDownloadSession().getUserId());
                    int totalCount;
                    if (downloadTaskInfoList != null) {
                        totalCount = downloadTaskInfoList.size();
                    } else {
                        totalCount = downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount() - 1;
                    }
                    downloadItemInfo.getDownloadingFolderInfo().setDownloadingTaskCount(totalCount);
                    // 若未完成条目为0，移除未完成条目的信息
                    if (downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount() <= 0) {//移除该文件夹
                        removeFolderInfo = downloadItemInfo;
                    } else {//防止当前的任务已完成，但是还有其它任务在下载，导致移除remove之后再将其给添加进去
                        removeFolderInfo = null;
                        if (downLoadAdapter != null) {
                            downLoadAdapter.refreshView(0, packageId);
                        }
                    }
                } else if (downloadItemInfo.getInfoType() == 1) {
                    if (downloadItemInfo.getDownloadPackageInfo() != null) {
                        if (packageId.equals(downloadItemInfo.getDownloadPackageInfo().getCourseId())) {
                            List<DownloadTaskInfo> downloadTaskInfoList = DownLoadDBHelperDaoImp.getInstance(getActivity().getApplicationContext()).getPackageTask(DownloadInnerManager.getDownloadSession().getUserId(), packageId, DownloadTaskInfo.STATUS_FINISHED);
                            // An empty or null query result falls back to incrementing the shown
                            // count, for example from 2 to 3.
                            if (downloadTaskInfoList != null && !downloadTaskInfoList.isEmpty()) {
                                downloadItemInfo.getDownloadPackageInfo().setCompleteSize(downloadTaskInfoList.size());
                            } else {//downloadTaskInfoList 有可能查不到数据
                                int complete = downloadItemInfo.getDownloadPackageInfo().getCompleteSize() + 1;
                                downloadItemInfo.getDownloadPackageInfo().setCompleteSize(complete);
                            }
                            if (downLoadAdapter != null) {
                                downLoadAdapter.refreshView(1, packageId);
                                // Marked only when the adapter exists and the matching row was
                                // refreshed.
                                containsPackage = true;
                            }
                        }
                    }
                }
            }
        }
        // No matching row means this package had no finished task before, so it has no row yet. A
        // full rebuild adds its row and recomputes the folder.
        if (!containsPackage) {
            refreshData();
        } else {
            if (removeFolderInfo != null) {
                downloadItemInfoList.remove(removeFolderInfo);
                // The removed folder is also dropped from the adapter's selection, so
                // deleteTaskAsync does not see a row that is gone.
                if (downLoadAdapter.getSelectedDatas().contains(removeFolderInfo)) {
                    downLoadAdapter.getSelectedDatas().remove(removeFolderInfo);
                }
            }
        }
        if (downLoadAdapter != null) {
            downLoadAdapter.notifyDataSetChanged();
        }
    }

    /*************************************  sdcard bar UI  *****************************************/
    private Toast alertNoNetworkToast;//无网络提示

    private void refreshSdCardStore() {
        //SD卡剩余空间
        SDCardUtil.getInstance(getActivity());
        // Used space is total minus available. For example, 64 GB total with 20 GB free gives 44
        // GB, which becomes the bar's current value against a maximum of 64 GB.
        long available = SDCardUtil.getAvailableBytesForSDCard();
        long total = SDCardUtil.getInstance(getActivity()).getTotalBytesForSDCard();
        spView.setCurrentCount(total - available);
        spView.setCurrent(total - available);
        spView.setMaxCount(total);
        // The label shows used and free space, each converted to a size string by VolumeUtil.
        tvSdStore.setText(String.format(getString(R.string.sdk_d_sd_card_store), VolumeUtil.ByteConversionGBMBKB(total - available), VolumeUtil.ByteConversionGBMBKB(available)));
    }

    /**
     * Kept so a new "cannot find file" toast cancels the previous one.
     */
    private Toast alertPathToast;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings request code is handled. Any other result falls through unhandled.
        switch (requestCode) {
            case RESULTSTORE:
                onResult(resultCode);
                break;
        }
    }

    /**
     * After a successful return from settings, the storage bar is refreshed on platforms 0 and 2.
     * A failed result or platform 1 leaves it as it was.
     */
    public void onResult(int resultcode) {
        // 存储空间改变后刷新存储区显示
        if (resultcode == Activity.RESULT_OK && DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 0) {
            refreshSdCardStore();
        } else if (resultcode == Activity.RESULT_OK && DownloadInnerManager.getDownloadSession().getDownloadPlatform() == 2) {
            refreshSdCardStore();
        }
    }
}
