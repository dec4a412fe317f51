/*
 * Shows the paged list of rewards for one knowledge item, whose id arrives as the "knowledgeId"
 * intent extra, and lets the user start a new reward. Every fetch goes through getRewardPersons,
 * which asks for ten records at a time. The first load, the pull-to-refresh handler, the load-more
 * listener and a type 1 EventReward each call it with a different offset, and that offset decides
 * whether the adapter's data is replaced or appended. offsetNow is the shared paging cursor:
 * callers reset it to 0 before a full reload, and each successful response moves it forward by
 * ten. The reward button first asks the server for the contributor, then opens either
 * RewardActivity or RewardResultActivity.
 */
package com.zenletix.comment.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.comment.R;
import com.zenletix.comment.R2;
import com.zenletix.comment.adapter.RewardListAdapter;
import com.zenletix.comment.bean.EventReward;
import com.zenletix.comment.bean.RewardBean;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.pulltorefresh.PtrFrameLayout;
import com.zalterix.base.frame.pulltorefresh.PullDownListener;
import com.zalterix.base.frame.pulltorefresh.YXTPullToRefreshLayout;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.alert.Alert;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.List;

import org.json.JSONObject;

/**
 * 查看打赏列表
 */
@NBSInstrumented
public class RewardListActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.list_reward_root)
    AutoRelativeLayout rewardListRoot;
    @BindView(R2.id.reward_list)                         RecyclerView rewardList;
    @BindView(R2.id.reward_btn)                          Button rewardBtn;
    @BindView(R2.id.refresh_reward_list)                 YXTPullToRefreshLayout refreshRewardList;
    private String knowledgeId;
    /**
     * Holds only the most recent page from the server, not the whole list that the adapter shows.
     */
    private List<RewardBean.DatasBean> rewardListData;
    private RewardListAdapter rewardListAdapter;
    /**
     * Offset for the next load-more request; it advances by 10 on every successful response,
     * whatever the page size, so it is 10 after the first page and 20 after the next.
     */
    private int offsetNow = 0;

    /**
     * setContentView must run before ButterKnife.bind so the bound views exist, and knowledgeId is
     * read before initReward because every request URL is built from it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_list);
        ButterKnife.bind(this);
        knowledgeId = getIntent().getStringExtra("knowledgeId");
        // initEvent creates and attaches the adapter before initReward sends the first request, so
        // the response finds an adapter to fill.
        initEvent();
        initReward();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * 初始化控件
     */
    private void initEvent() {
        showToolbar();
        showBackImg();
        setToolbarTitle(getResources().getString(R.string.reward_title_details));
        // The dialog helper gets this context here so that onViewClicked can show and hide its
        // dialog later.
        Alert.getInstance().init(getMbContext());
        /**
         * 设置rewardList的layoutmanager
         */
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getMbContext());
        linearLayoutManager.setAutoMeasureEnabled(true);
        rewardList.setLayoutManager(linearLayoutManager);
        rewardList.setHasFixedSize(true);
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        rewardList.setItemAnimator(defaultItemAnimator);
        rewardListAdapter = new RewardListAdapter();
        rewardList.setAdapter(rewardListAdapter);
        // Load-more passes the current offsetNow, which is positive once a page has loaded, so the
        // result is appended.
        rewardListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getRewardPersons(offsetNow);
            }
        }, rewardList);
        // Pull-to-refresh resets the cursor and passes -1; getRewardPersons sends that to the
        // server as offset 0 but treats it as a refresh that replaces the list.
        refreshRewardList.setPtrHandler(new PullDownListener(rewardList) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                offsetNow = 0;
                getRewardPersons(-1);
            }
        });
        refreshRewardList.setCanRefresh(true);
    }

    /**
     * 初始化列表
     */
    private void initReward() {
        // The loading image covers the list until the first response or failure hides it.
        showImageLoading(rewardListRoot);
        getRewardPersons(0);
    }

    /**
     * Shows the dialog before asking who the contributor is; contributorSuccess or the failure
     * handler hides it again.
     */
    @OnClick(R2.id.reward_btn) public void onViewClicked() {
        Alert.getInstance().showDialog();
        HttpUtil.get(String.format(ApiSuffix.CONTRIBUTOR, knowledgeId), new JsonHttpHandler() {
            @Override public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                contributorSuccess(response);
            }

            @Override public void onFailure(int statusCode, String response) {
                super.onFailure(statusCode, response);
                Alert.getInstance().hideDialog();
            }
        });
    }

    /**
     * 判断打赏数据个人还是公共
     */
    public void contributorSuccess(JSONObject response) {
        // A non-empty userId means there is a contributor, whose picture, points and name are
        // passed to RewardActivity; otherwise RewardResultActivity opens with type 2, which it
        // shows as its no-editor panel.
        if (!Utils.isEmpty(response.optString("userId"))) {
            Intent intent = new Intent();
            intent.putExtra("knowledgeId", knowledgeId);
            intent.putExtra("headPictureUrl", response.optString("headPictureUrl"));
            intent.putExtra("validPoints", response.optInt("validPoints"));
            intent.putExtra("cnName", response.optString("cnName"));
            intent.setClass(this, RewardActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent();
            intent.putExtra("type", 2);
            intent.setClass(this, RewardResultActivity.class);
            startActivity(intent);
        }
        // The dialog shown in onViewClicked is hidden here, or by its failure handler.
        Alert.getInstance().hideDialog();
    }

    @Override public void onEventBase(Object event) {
        super.onEventBase(event);
        if (event instanceof EventReward) {
            EventReward eventReward = (EventReward) event;
            if (eventReward.getType() == 1) {
                offsetNow = 0;
                getRewardPersons(offsetNow);
            }
        }
    }

    /**
     * Builds the URL with limit=10 and maps a negative offset to 0. Offset 0 comes from the
     * initial load or an event reload, -1 from pull-to-refresh, and a positive value from
     * load-more. Example: the first load sends offset=0 and success sets offsetNow to 10; the next
     * load-more sends offset=10, appends, and leaves offsetNow at 20.
     */
    public void getRewardPersons(final int offset) {
        HttpUtil.get(String.format(ApiSuffix.REWARDPERSONS, knowledgeId) + "?offset=" + (offset >= 0 ? offset : 0) + "&limit=" + 10, new JsonHttpHandler() {
            @Override public void onSuccessJSONObject(int statusCode, JSONObject response) {
                // The increment runs before the branch, also on refresh, where offsetNow was just
                // set to 0 and so becomes 10, matching the one page now shown.
                offsetNow = offsetNow + 10;
                rewardListData = HttpUtil.getGson().fromJson(response.toString(), RewardBean.class).getDatas();
                if (offset == 0) {
                    hideImageLoading();
                    rewardListAdapter.setNewData(rewardListData);
                    // A page shorter than 10 means there is no more data; on the first load true
                    // is passed, which in this adapter API hides the end footer, while later pages
                    // show it.
                    if (rewardListData.size() < 10) {
                        rewardListAdapter.loadMoreEnd(true);
                    } else {
                        rewardListAdapter.loadMoreComplete();
                    }
                } else {
                    if (offset == -1) {
                        hideImageLoading();
                        rewardListAdapter.setNewData(rewardListData);
                    } else {
                        rewardListAdapter.addData(rewardListData);
                    }
                    if (rewardListData.size() < 10) {
                        rewardListAdapter.loadMoreEnd();
                    } else {
                        rewardListAdapter.loadMoreComplete();
                    }
                }
                // Ends the refresh spinner on every success, including loads that no pull started.
                refreshRewardList.refreshComplete();
            }

            @Override public void onFailure(int statusCode, String response) {
                super.onFailure(statusCode, response);
                // A failed page ends the loading image, the load-more footer and the spinner too.
                hideImageLoading();
                rewardListAdapter.loadMoreFail();
                refreshRewardList.refreshComplete();
            }
        });
    }

    /**
     * Records the key for tracing, then keeps the default handling, so Back still closes the
     * screen.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each lifecycle override from here on only wraps its super call in tracing hooks.
     */
    @Override protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
