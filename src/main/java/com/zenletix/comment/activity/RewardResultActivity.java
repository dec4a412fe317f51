package com.zenletix.comment.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zenletix.comment.R;
import com.zenletix.comment.R2;
import com.zenletix.comment.bean.EventReward;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zhy.autolayout.AutoLinearLayout;

import org.greenrobot.eventbus.EventBus;

@NBSInstrumented
public class RewardResultActivity extends Activity {
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.reward_success)         AutoLinearLayout rewardSuccess;
    @BindView(R2.id.reward_success_img)     ImageView rewardSuccessImg;
    @BindView(R2.id.reward_success_name)    TextView rewardSuccessName;
    @BindView(R2.id.reward_failure)         AutoLinearLayout rewardFailure;
    @BindView(R2.id.reward_no_editer)       AutoLinearLayout rewardNoEditer;
    /**
     * Panel selector; any value other than 0, 1 or 2 leaves the panels as the layout declares
     * them.
     */
    private int type = 0;
    /**
     * Kept so that onDestroy can release the bindings.
     */
    private Unbinder bind;
    private String knowledgeId;
    private String userHead;
    private int totalPoints;
    private String userName;

    @Override protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_result);
        bind = ButterKnife.bind(this);
        initData();
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initData() {
        // A missing extra defaults to 2, the no-editor panel; RewardListActivity sends only type 2
        // with no other extras, so knowledgeId, userHead and userName are then null and
        // totalPoints is 0.
        type = getIntent().getIntExtra("type", 2);
        knowledgeId = getIntent().getStringExtra("knowledgeId");
        userHead = getIntent().getStringExtra("headPictureUrl");
        totalPoints = getIntent().getIntExtra("validPoints", 0);
        userName = getIntent().getStringExtra("cnName");

    }

    private void initView() {
        if (type == 0) {
            rewardSuccess.setVisibility(View.VISIBLE);
            rewardFailure.setVisibility(View.GONE);
            rewardNoEditer.setVisibility(View.GONE);

        } else if (type == 1) {
            rewardSuccess.setVisibility(View.GONE);
            rewardFailure.setVisibility(View.VISIBLE);
            rewardNoEditer.setVisibility(View.GONE);
        } else if (type == 2) {
            rewardSuccess.setVisibility(View.GONE);
            rewardFailure.setVisibility(View.GONE);
            rewardNoEditer.setVisibility(View.VISIBLE);
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }

    @OnClick(R2.id.reward_close_result) public void onRewardResultCloseClicked() {
        // Only a success needs the list refreshed, so closing from the failure or no-editor panel
        // just finishes.
        if (type == 0) {
          EventBus.getDefault().post(new EventReward(1));
        }
        finish();
    }

    /**
     * Posts the reload event whatever the type, unlike the close button.
     */
    @OnClick(R2.id.iknow_btn) public void onIKnow_btnClicked() {
        EventBus.getDefault().post(new EventReward(1));
        finish();
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        // Back acts like the close button and returns true so the default handling does not also
        // run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == 0) {
              EventBus.getDefault().post(new EventReward(1));
            }
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Passes on the four values read in initData so RewardActivity can retry for the same
     * contributor, then finishes so this result screen is not left behind it.
     */
    @OnClick(R2.id.try_again_btn) public void onTryAgainBtnClicked() {
        Intent intent = new Intent();
        intent.putExtra("knowledgeId", knowledgeId);
        intent.putExtra("headPictureUrl", userHead);
        intent.putExtra("validPoints", totalPoints);
        intent.putExtra("cnName", userName);
        intent.setClass(this, RewardActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Closes without posting any event.
     */
    @OnClick(R2.id.iknow_btn2) public void onIknowBtn2Clicked() {
        finish();
    }

    /**
     * The lifecycle overrides here only surround their super calls with tracing hooks.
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
