/*
 * Shows an app-upgrade prompt built from the UpgradeBean passed in the intent, and drives the
 * download through UpgradePresenter, which reports back through the UpgradeView callbacks for
 * progress, failure and success. onCreate reads the bean before initView and initClick, because
 * both dereference it. The isOnClick flag is shared between the callbacks, the retry button and
 * back handling: it is false while progress arrives and true once a download has ended. The skip
 * buttons, the back key when the bean allows exit, and onDestroy all cancel the request for the
 * bean's app URL. NetworkBench instrumentation calls bracket the lifecycle and click methods.
 */
package com.zalterix.sdk.upgrade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class UpgradeActivity extends AppCompatActivity implements UpgradeView {

  public NBSTraceUnit _nbs_trace;
  private UpgradePresenter presenter;
  RelativeLayout upgradeProgressLayout;
  TextView tvUpgradeInfo;
  ImageView topLineUpgrade;
  LinearLayout jump_and_upgrade2;
  LinearLayout jump2;
  ImageView upgradeAgainLine;
  private RelativeLayout btn_upgrade_again;
  TextView timeSpeed;
  LinearLayout jump;
  LinearLayout jumpAndUpgrade;
  ProgressBar upgradeProgress;
  TextView nowSize;
  TextView allSize;
  TextView cancelActionTv;
  TextView sureActionTv;
  private String url = "";
  private String des = "";
  private boolean isForcedUpgrade = false;
  /**
   * True only after onUpgradeFailure or onUpgradeSuccess and false again on the next progress
   * callback, so it gates the retry button and blocks the default back action while it is set.
   */
  private boolean isOnClick = false;
  private String appName = "";
  private double size = 0;
  private double time = 0;
  private UpgradeBean upgradeBean;


  @Override protected void onCreate(Bundle savedInstanceState) {

    NBSTraceEngine.startTracing(this.getClass().getName());

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_upgrade_layout);
    // The bean must be read before initView, which uses it immediately to fill the texts and
    // create the presenter.
    upgradeBean = (UpgradeBean) getIntent().getSerializableExtra("upgradeBean");
    initView();
    initClick();
    NBSAppInstrumentation.activityCreateEndIns();
  }

  private void initView() {
    upgradeProgressLayout = (RelativeLayout) findViewById(R.id.upgrade_progress_layout);
    tvUpgradeInfo = (TextView) findViewById(R.id.tv_upgrade_info);
    topLineUpgrade = (ImageView) findViewById(R.id.top_line_upgrade);
    jump_and_upgrade2 = (LinearLayout) findViewById(R.id.jump_and_upgrade2);
    jump2 = (LinearLayout) findViewById(R.id.jump2);
    upgradeAgainLine = (ImageView) findViewById(R.id.upgrade_again_line);
    btn_upgrade_again = (RelativeLayout) findViewById(R.id.btn_upgrade_again);
    timeSpeed = (TextView) findViewById(R.id.time_speed);
    jump = (LinearLayout) findViewById(R.id.jump);
    jumpAndUpgrade = (LinearLayout) findViewById(R.id.jump_and_upgrade);
    upgradeProgress = (ProgressBar) findViewById(R.id.upgrade_progress);
    nowSize = (TextView) findViewById(R.id.now_size);
    allSize = (TextView) findViewById(R.id.all_size);
    upgradeProgressLayout = (RelativeLayout) findViewById(R.id.upgrade_progress_layout);
    cancelActionTv = (TextView) this.findViewById(R.id.cancel_tv);
    sureActionTv = (TextView) this.findViewById(R.id.sure_tv);
    tvUpgradeInfo.setMovementMethod(ScrollingMovementMethod.getInstance());
    // For a required upgrade, both skip buttons are hidden: the one in the initial layout and the
    // one shown after a download ends.
    if (upgradeBean.isNecessary()) {
      jump.setVisibility(View.GONE);
      jump2.setVisibility(View.GONE);
    }
    tvUpgradeInfo.setText(upgradeBean.getDescription() + "");

    // The cancel and confirm labels keep their layout text unless the bean supplies a non-empty
    // replacement.
    if (upgradeBean != null && !TextUtils.isEmpty(upgradeBean.getCancel())) {
      cancelActionTv.setText(upgradeBean.getCancel());
    }

    if (upgradeBean != null && !TextUtils.isEmpty(upgradeBean.getSure())) {
      sureActionTv.setText(upgradeBean.getSure());
    }

    // The presenter gets this activity twice, presumably as its context and as the UpgradeView
    // that receives the callbacks.
    presenter = new UpgradePresenter(this, this, upgradeBean.getAppName());
  }

  private void initClick() {
    // Skipping cancels any request for the app URL before closing the screen.
    findViewById(R.id.btn_jump).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        presenter.cancelQuest(upgradeBean.getAppUrl());
        UpgradeActivity.this.finish();
        NBSActionInstrumentation.onClickEventExit();
      }
    });

    // Swaps the prompt for the progress layout and starts the download, recording the start time
    // in milliseconds.
    findViewById(R.id.btn_upgrade).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        topLineUpgrade.setVisibility(View.GONE);
        upgradeProgressLayout.setVisibility(View.VISIBLE);
        jumpAndUpgrade.setVisibility(View.GONE);
        presenter.downloadFile(upgradeBean.getAppUrl());
        time = System.currentTimeMillis();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Retry does nothing while a download is running; after a failure it switches from the red
    // styling back to the c_kc_1A81D1 color and the normal drawable, then downloads again.
    btn_upgrade_again.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (isOnClick) {
          nowSize.setTextColor(UpgradeActivity.this.getResources().getColor(R.color.c_kc_1A81D1));
          timeSpeed.setTextColor(UpgradeActivity.this.getResources().getColor(R.color.c_kc_1A81D1));
          upgradeProgress.setProgressDrawable(getResources().getDrawable(R.drawable.upgrade_progressbar));
          presenter.downloadFile(upgradeBean.getAppUrl());
        }
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    jump2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        presenter.cancelQuest(upgradeBean.getAppUrl());
        UpgradeActivity.this.finish();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void onBackPressed() {
    // isForcedUpgrade is not changed in this class, so in practice back closes the screen only
    // while isOnClick is false.
    if (!isForcedUpgrade && !isOnClick) {
      super.onBackPressed();
    }
  }

  @Override
  public void onUpgradeProgress(double progress, double total, double percent) {
    // Any incoming progress marks a download as running again, which disables retry.
    isOnClick = false;
    nowSize.setText(Utils.getByte((long) progress));
    allSize.setText(Utils.getByte((long) total));
    // The label rounds while the bar truncates: percent 42.6 shows "43%" but sets the bar to 42.
    timeSpeed.setText(String.format("%.0f", percent) + "%");
    // Only values from 0 to 100 inclusive reach the bar; negative or larger values update the
    // labels but leave the bar unchanged.
    if (percent > -1 && percent < 101 && upgradeProgress != null) {
      upgradeProgress.setProgress((int) percent);
    }
  }

  /**
   * Turns the size and percent texts and the bar red, replaces the percent with the failure text,
   * and reveals the retry row.
   */
  @Override public void onUpgradeFailure() {
    isOnClick = true;
    nowSize.setTextColor(this.getResources().getColor(R.color.c_ui_actionsheet_red));
    timeSpeed.setTextColor(this.getResources().getColor(R.color.c_ui_actionsheet_red));
    timeSpeed.setText("升级失败");
    upgradeProgress.setProgressDrawable(getResources().getDrawable(R.drawable.upgrade_red_progressbar));
    btn_upgrade_again.setVisibility(View.VISIBLE);
    jump_and_upgrade2.setVisibility(View.VISIBLE);
    upgradeAgainLine.setVisibility(View.VISIBLE);
    upgradeProgressLayout.setBackgroundColor(getResources().getColor(R.color.yxt_ui_white));
  }

  /**
   * Fills the bar and asks the presenter to install the downloaded APK, then shows the same retry
   * row as on failure.
   */
  @Override public void onUpgradeSuccess() {
    isOnClick = true;
    upgradeProgress.setProgress(100);
    presenter.installApk();
    btn_upgrade_again.setVisibility(View.VISIBLE);
    jump_and_upgrade2.setVisibility(View.VISIBLE);
    upgradeAgainLine.setVisibility(View.VISIBLE);
    upgradeProgressLayout.setBackgroundColor(getResources().getColor(R.color.yxt_ui_white));
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
    // The back key is always consumed here; it closes the screen and cancels the request only when
    // the bean's isExit allows it, otherwise it does nothing.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (upgradeBean.isExit()) {
        presenter.cancelQuest(upgradeBean.getAppUrl());
        this.finish();
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Cancels the request on every destroy, so leaving the screen by any path stops a download in
    // progress.
    presenter.cancelQuest(upgradeBean.getAppUrl());
  }

  @Override protected void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override protected void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override protected void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override protected void onStop() {
    NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
    super.onStop();
  }
}
