/*
 * Lets the user pick coursewares of one course and queue them for offline download.
 * initViewAndData reads the course extra and asks DownloadPresenter for its coursewares, and the
 * answer comes back through downloadInfoSuccess or downloadInfoFailure. Selection lives in the
 * adapter's selected list and in each CourseWare's selected flag, and select-all and item clicks
 * keep the two in step. canUnline holds how many items can be selected, and comparing it with the
 * selected count decides the select-all label. confirm turns each selected item into a serialized
 * KnowDetailFromApi, adds a download task for it, and closes the screen.
 */
package com.zenletix.ui.cache.activity;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenletix.bean.Course;
import com.zenletix.bean.CourseWare;
import com.zenletix.presenter.DownloadPresenter;
import com.zenletix.ui.cache.adapter.DownLoadCacheAdapter;
import com.zenletix.utils.DownloadUtils;
import com.zenletix.view.DownloadView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.AppManager;
import com.zalterix.sdk.course.download.DownloadManager;
import com.zalterix.sdk.ui.empty.UIEmptyBaseView;
import com.jalreria.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p/>
 * ***********************************************************
 * Descriptions: 下载缓存
 * <p/>
 * ***********************************************************
 */

@NBSInstrumented
public class DownLoadCacheActivity extends BaseActivity implements DownloadView, BaseQuickAdapter.OnItemClickListener {
    /**
     * Tracing handle used by the instrumentation calls in the lifecycle methods.
     */
    public NBSTraceUnit _nbs_trace;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.linear_canDownload)
    LinearLayout linearCanDownload;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Taken from the intent; its id, title and logo URL are reused for every download task.
     */
    private Course course;

    private DownLoadCacheAdapter mAdapter;
    private DownloadPresenter mPresenter;
    /**
     * Starts empty, so select-all before the load does nothing; downloadInfoSuccess replaces it
     * with the loaded list.
     */
    private List<CourseWare> courseWareList;
    /**
     * 可下载的资源总数
     */
    private int canUnline = 0;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unlinedownload_cache_new);
        initViewAndData();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initViewAndData() {
        showBackImg();
        // Shown by the adapter when the loaded list is empty or the load fails.
        emptyView = new UIEmptyBaseView(this, R.drawable.common_download_notdownload, R.string.common_label_nokonwledgedownload).getEmptyView();
        courseWareList = new ArrayList<>();
        // The course must arrive as a Serializable extra under "course"; if it is absent, getTitle
        // on the next line throws a NullPointerException.
        course = (Course) getIntent().getSerializableExtra("course");
        setToolbarTitle(course.getTitle());
        mPresenter = new DownloadPresenter(this);
        mAdapter = new DownLoadCacheAdapter(mPresenter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getMbContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Starts the load; results arrive through the DownloadView callbacks because the presenter
        // was built with this activity.
        mPresenter.getCourseInfo(course);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mAdapter.setOnItemClickListener(this);

    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        // Records an access log entry on every resume, not only on the first start.
        LogSubmit.getInstance()
                .setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_COURSE_DOWNLOAD);
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    @OnClick({R.id.tv_select_all, R.id.tv_confirm})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_select_all) {
            if (mAdapter == null) {
                // The exit call must still run on this early return so that the enter and exit
                // instrumentation calls stay paired.
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            List<CourseWare> data = mAdapter.getmSelectedDatas();
            // A selected count equal to canUnline means everything is selected, so this branch
            // clears the selection. For example, with 5 items of which 3 are selectable, 3
            // selected items clear and fewer add the rest.
            if (canUnline == data.size()) {//全部选中
                data.clear();
                for (CourseWare courseWare : courseWareList) {
                    courseWare.setSelected(false);
                }
                tvSelectAll.setText(getString(R.string.common_btn_selectall));
            } else {
                for (CourseWare datum : courseWareList) {
                    // A checkExist result of 2 excludes the item, the same test that was used when
                    // canUnline was counted.
                    boolean downloadedOrQueued = DownloadUtils.getDownloadManager().checkExist(datum.getCourseId(), datum.getId(), null) == 2;
                    if (mPresenter.isValidFileType(datum)) {
                        // The contains check keeps an item from being added twice when part of the
                        // list is already selected.
                        if (!data.contains(datum) && !downloadedOrQueued) {
                            data.add(datum);
                            datum.setSelected(true);
                        }
                    }
                }
                tvSelectAll.setText(getString(R.string.common_btn_cancelall));
            }
            LogSubmit.getInstance()
                    .setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_DOWNLOAD_SELECT);
            // A full refresh is used because any number of rows may have changed selection state.
            mAdapter.notifyDataSetChanged();
        } else if (id == R.id.tv_confirm) {
            // confirm may finish the activity, yet the start log entry is still submitted
            // afterwards.
            confirm();
            LogSubmit.getInstance()
                    .setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_DOWNLOAD_START);
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    private void confirm() {
        if (mAdapter == null) return;
        List<CourseWare> data = mAdapter.getmSelectedDatas();
        // With nothing selected, only a toast is shown and the screen stays open.
        if (data.size() == 0) {
            showToast(getString(R.string.common_msg_selecttodownload));
        } else {
            for (CourseWare courseWare : data) {
                KnowDetailFromApi knowledge = new KnowDetailFromApi();
                KnowDetailFromH5 knowledgeFromH5 = new KnowDetailFromH5();
                // The courseware id serves as both id and cid, and its source id fills pid,
                // viewUrl and sourceId.
                knowledgeFromH5.setId(courseWare.getId());
                knowledgeFromH5.setPid(courseWare.getSourceId());
                knowledgeFromH5.setCid(courseWare.getId());
                knowledgeFromH5.setT(courseWare.getSourceType() + "");
                knowledgeFromH5.setCourseName(courseWare.getTitle());
                // The file type is lower-cased, or an empty string when missing, so "PDF" is
                // stored as "pdf".
                knowledgeFromH5.setType(!TextUtils.isEmpty(courseWare.getFileType())?courseWare.getFileType().toLowerCase():"");
                knowledgeFromH5.setViewUrl(courseWare.getSourceId());
                knowledgeFromH5.setSourceId(courseWare.getSourceId());
                knowledgeFromH5.setPhaseId(courseWare.getPhaseId());
                knowledgeFromH5.setToken(AppManager.getAppManager().getToken());
                knowledge.setKnowDetailFromH5(knowledgeFromH5);
                knowledge.setCourseId(courseWare.getCourseId());
                knowledge.setTitle(courseWare.getTitle());
                knowledge.setFileType(!TextUtils.isEmpty(courseWare.getFileType())?courseWare.getFileType().toLowerCase():"");
                knowledge.setKnowledgeType(courseWare.getKnowledgeType());
                // Every ".flv" in the URL becomes ".mp4", so "a.flv" is stored as "a.mp4". A null
                // file URL would throw here.
                knowledge.setKnowledgeFileUrl(courseWare.getKnowledgeFileUrl().replace(".flv", ".mp4"));
                knowledge.setStandardStudyHours(courseWare.getStandardStudyHours());
                knowledge.setIsSupportApp(courseWare.getIsSupportApp());
                knowledge.setPagesize(courseWare.getPagesize());
                knowledge.setIsNewModel(courseWare.getIsNewModel());
                knowledge.setFileid(courseWare.getFileid());
                knowledge.setPhotoUrl(course.getLogoUrl());
                knowledge.setRelativeFileUrl(courseWare.getRelativeFileUrl());
                knowledge.setDistributeSourceType(courseWare.getDistributeSourceType());
                knowledge.setShareSourceType(courseWare.getShareSourceType());
                if ((knowledge.getDistributeSourceType() == 2 && knowledge.getShareSourceType().equals("2")) || (knowledge.getDistributeSourceType() == 2 && !knowledge.getShareSourceType().equals("2"))) {
                }
                DownloadManager downloadManager = DownloadUtils.getDownloadManager();
                Gson gson = HttpUtil.getGson();
                // The task is keyed by course id and courseware id, and the whole assembled record
                // is passed along as JSON.
                downloadManager.addProgramTask(course.getId(), courseWare.getId(),
                        courseWare.getFileid(),
                        courseWare.getKnowledgeFileUrl().replace(".flv", ".mp4"),
                        course.getLogoUrl(),
                        null,
                        course.getTitle(),
                        courseWare.getTitle(),
                        0, "",
                        !(gson instanceof Gson) ? gson.toJson(knowledge) : NBSGsonInstrumentation.toJson((Gson) gson, knowledge),
                        0,
                        null
                );
            }
            // The toast is shown before finish, after all selected items have been queued.
            showToast(getString(R.string.common_msg_addcachequeue));
            finish();
        }
    }

    @Override
    public void downloadInfoSuccess(List<CourseWare> courseWareList) {
        // Replaces the list that select-all iterates, so both paths work on the same objects the
        // adapter shows.
        this.courseWareList = courseWareList;
        if (courseWareList.isEmpty() || courseWareList.size() <= 0) {
            mAdapter.setEmptyView(emptyView);//空界面
        } else {
            // Counts items with a valid file type that checkExist does not report as 2; only these
            // can be selected by either click path.
            for (CourseWare datum : courseWareList) {
                if (mPresenter.isValidFileType(datum)) {
                    boolean downloadedOrQueued = DownloadUtils.getDownloadManager().checkExist(datum.getCourseId(), datum.getId(), null) == 2;
                    if (!downloadedOrQueued) {
                        canUnline++;
                        //可下载
                    }
                }
            }
            // The selection bars are made visible only when there is data to select.
            linearCanDownload.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
            mAdapter.setNewData(courseWareList);
        }
    }

    @Override
    public void downloadInfoFailure() {
        // The failure path only shows the empty view and leaves canUnline at 0.
        if (mAdapter != null) {
            mAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Position indexes the adapter's current data, which is the list set in
        // downloadInfoSuccess.
        CourseWare courseWare = (CourseWare) adapter.getData().get(position);
        if (mAdapter == null) return;
        List<CourseWare> data = mAdapter.getmSelectedDatas();
        if (data.contains(courseWare)) {
            // Removes every selected entry whose id matches, so entries that are equal by id but
            // distinct objects are also dropped.
            Iterator<CourseWare> iterator = data.iterator();
            while (iterator.hasNext()) {
                CourseWare next = iterator.next();
                if (next.getId().equals(courseWare.getId())) {
                    iterator.remove();
                }
            }
            courseWare.setSelected(false);
        } else {
            boolean downloadedOrQueued = DownloadUtils.getDownloadManager().checkExist(courseWare.getCourseId(), courseWare.getId(), null) == 2;

            // Clicks on items with an invalid file type, or items already existing, change nothing
            // apart from the row refresh below.
            if (mPresenter.isValidFileType(courseWare) && !downloadedOrQueued) {
                data.add(courseWare);
                courseWare.setSelected(true);
            }
        }
        // Only the clicked row is refreshed, since only its flag changed.
        mAdapter.notifyItemChanged(position);
        // Once the last selectable item is picked, for example the 3rd of 3, the label switches to
        // cancel-all.
        if (canUnline == data.size()) {
            tvSelectAll.setText(getString(R.string.common_btn_cancelall));
        } else {
            tvSelectAll.setText(getString(R.string.common_btn_selectall));
        }
    }

    /**
     * This and the following lifecycle overrides only wrap the superclass call with tracing
     * instrumentation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        // Reports the stop to the state monitor before the superclass handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
