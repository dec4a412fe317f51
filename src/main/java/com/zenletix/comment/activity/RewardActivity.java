/*
 * Lets the user pick a reward amount from a fixed grid of point values and spend it on a knowledge
 * item, then hands off to RewardResultActivity. onCreate builds the option list, reads the item
 * id, user picture, name and available points from the intent, and fills the views. Grid taps move
 * the selection and update nowPoints. The reward button checks nowPoints against totalPoints
 * before posting the request. Both outcomes of the request start the result screen, with type 0
 * for success and 1 for failure, and close this one.
 */
package com.zenletix.comment.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zenletix.comment.R;
import com.zenletix.comment.adapter.RewardKngAdapter;
import com.zenletix.comment.bean.Rewards;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.alert.Alert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import skin.support.widget.SkinCompatTextView;

@NBSInstrumented
public class RewardActivity extends Activity implements AdapterView.OnItemClickListener {
    public NBSTraceUnit _nbs_trace;

    private RewardKngAdapter mRewardAdapter;
    /**
     * Serves both as the adapter's data and as the selection state; the selected flags in it
     * decide how the adapter draws each cell.
     */
    private ArrayList<Rewards> mRewardses;

    @BindView(R.id.reward_head)
    ImageView rewardHead;

    @BindView(R.id.reward_name)
    TextView rewardName;

    @BindView(R.id.reward_gridView)
    GridView rewardGridView;
    @BindView(R.id.can_use_jifen)
    SkinCompatTextView canUseJifen;
    private boolean isItemClick;
    /**
     * Points chosen for the reward; starts at 10 to match the first option, which getData creates
     * already selected.
     */
    private int nowPoints = 10;
    /**
     * Points the user can spend, from the validPoints extra; it is 0 when the extra is absent, and
     * then every option fails the balance check.
     */
    private int totalPoints;

    /**
     * Filled into the reward URL and passed on to the result screen when the request fails.
     */
    private String knowledgeId;
    private String userHead;
    private String userName;
    /**
     * Held so onDestroy can release the view bindings.
     */
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward);
        bind = ButterKnife.bind(this);
        Alert.getInstance().init(this);
        // getData must run before initView, which hands this list to the adapter; initData must
        // also come before initView, which displays the intent values.
        mRewardses = getData();
        initData();
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initData() {
        canUseJifen.setText(totalPoints + "");
        knowledgeId = getIntent().getStringExtra("knowledgeId");
        userHead = getIntent().getStringExtra("headPictureUrl");
        totalPoints = getIntent().getIntExtra("validPoints", 0);
        userName = getIntent().getStringExtra("cnName");

    }

    private void initView() {
        mRewardAdapter = new RewardKngAdapter(this, mRewardses);
        rewardGridView.setAdapter(mRewardAdapter);
        rewardGridView.setOnItemClickListener(this);
        Utils.loadImg(this, userHead, rewardHead, true);
        // Concatenating with an empty string shows a missing name as the text null instead of
        // throwing.
        rewardName.setText("" + userName);
        canUseJifen.setText("" + totalPoints);
    }

    @OnClick(R.id.reward_close)
    public void onRewardCloseClicked() {
        finish();
    }

    /**
     * Eight fixed amounts from 10 to 200 points; only the first starts selected, so the grid opens
     * with 10 chosen.
     */
    private ArrayList<Rewards> getData() {
        ArrayList<Rewards> rewardses = new ArrayList<>();
        rewardses.add(new Rewards(true, 10));
        rewardses.add(new Rewards(false, 20));
        rewardses.add(new Rewards(false, 30));
        rewardses.add(new Rewards(false, 50));
        rewardses.add(new Rewards(false, 80));
        rewardses.add(new Rewards(false, 100));
        rewardses.add(new Rewards(false, 150));
        rewardses.add(new Rewards(false, 200));
        return rewardses;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        if (!isItemClick) {
            isItemClick = true;
        }
        // Clears every selected flag, then sets the tapped one, so exactly one option stays
        // selected; for example, tapping position 3 selects 50 and sets nowPoints to 50.
        for (int i = 0; i < mRewardses.size(); i++) {
            if (mRewardses.get(i).isSelected()) {
                mRewardses.get(i).setSelected(false);
            }
        }
        mRewardses.get(position).setSelected(true);
        // Redraws the grid so the highlight moves to the tapped cell.
        mRewardAdapter.notifyDataSetChanged();
        nowPoints = mRewardses.get(position).getPoint();
        NBSActionInstrumentation.onItemClickExit();
    }

    @OnClick(R.id.dashang_btn)
    public void onRewardBtnClicked() {
        // With 40 points available, choosing 50 shows the insufficient toast and choosing 30 goes
        // on to rewardPoints; an amount equal to the balance passes, since only a strictly larger
        // one is refused.
        if (nowPoints == 0) {
            Alert.getInstance().showToast(getResources().getString(R.string.reward_msg_choose_points));
        }else if (nowPoints > totalPoints){
            Alert.getInstance().showToast(getResources().getString(R.string.reward_msg_insufficient));
        } else {
            rewardPoints();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the progress dialog shown by rewardPoints, including when the activity leaves for
        // the result screen.
        Alert.getInstance().hideDialog();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in onCreate; after this the bound fields are null.
        bind.unbind();
    }

    /**
     * Posts the chosen amount as the points field to the reward endpoint, built by formatting
     * ApiSuffix.REWARDPOINTS with knowledgeId, and shows a progress dialog while the request runs.
     */
    private void rewardPoints() {
        Alert.getInstance().showDialog();
        Map<String, Object> data = new HashMap<>();
        data.put("points", nowPoints);
        HttpUtil.post(String.format(ApiSuffix.REWARDPOINTS, knowledgeId), data, new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String result) {
                super.onSuccess(statusCode, result);
                // On success, opens the result screen with type 0 and closes this one.
                Intent intent = new Intent();
                intent.putExtra("type",0);
                intent.setClass(RewardActivity.this,RewardResultActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(int statusCode, String result) {
                super.onFailure(statusCode, result);
                // On failure, opens the result screen with type 1 and forwards the four extras
                // this activity was started with, so the result screen gets the same item and user
                // data.
                Intent intent = new Intent();
                intent.putExtra("type",1);
                intent.putExtra("knowledgeId", knowledgeId);
                intent.putExtra("headPictureUrl",userHead);
                intent.putExtra("validPoints",totalPoints);
                intent.putExtra("cnName",userName);
                intent.setClass(RewardActivity.this,RewardResultActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This and the lifecycle overrides below only report to the instrumentation agent around
        // the superclass calls.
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
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
