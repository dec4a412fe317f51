/*
 * Shows the update prompt as an activity and turns it into a progress view while the shared update
 * module downloads. On creation it registers itself as a module listener and shows the short or
 * the full description, depending on whether the update is enforced. It also wires the two
 * buttons: the left one finishes the dialog, entering the app first when the dialog was started
 * automatically, and the right one asks the module to start downloading. Module callbacks come
 * from the download thread, so they are posted to a handler that updates the views on the main
 * thread. The listener is removed again in onDestroy.
 */
package com.dradador.module.update;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.CommonUtils;

/**
 * 版本更新检测对话框
 */
@NBSInstrumented
public class UpdateDialog extends Activity implements UpdateModule.UpdateListener {

	public NBSTraceUnit _nbs_trace;

	/** 更新模块 */
	private UpdateModule updateModule = App.getUpdateModule();
	
	/** 底部按钮组 */
	private View lvButtons;
	
	/** 右侧按钮 */
	private TextView btnPositive;
	
	/** 左侧按钮 */
	private TextView btnNegative;
	
	/** 描述内容 */
	private TextView tvDesc;
	
	/** 下载进度条 */
	private ProgressBar pbDownload;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());

		// The no-title feature has to be requested before setContentView, so it is set before the
		// layout is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// 注册监听
		updateModule.addListener(UpdateDialog.this);

		setContentView(R.layout.dialog_update);

		// 描述内容
		tvDesc = (TextView) findViewById(R.id.updatemessage);
		// An enforced update (currentType TYPE_ENFORCE) shows info.MinDesc; every other type shows
		// info.Desc.
		tvDesc.setText(updateModule.isEnforce() ? updateModule.info.MinDesc : updateModule.info.Desc);
		
		// 进度条
		pbDownload = (ProgressBar) findViewById(R.id.progressbar);
		
		// 返回按钮
		btnNegative = (TextView) findViewById(R.id.negativeButton);
		btnNegative.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// A missing flag extra counts as FLAG_AUTO, so only an explicit FLAG_MANUAL start
				// finishes without entering the app.
				if (getIntent().getIntExtra("flag", UpdateService.FLAG_AUTO) == UpdateService.FLAG_AUTO)
					CommonUtils.enterApp(UpdateDialog.this);
				finish();
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		
		// 确定按钮
		btnPositive = (TextView) findViewById(R.id.positiveButton);
		btnPositive.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// beginDownload returns at once if a download is already in progress; otherwise
				// its STATUS_STARTED or STATUS_FAILED notice comes back through onStatusChanged.
				updateModule.beginDownload();
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		
		// 按钮组
		lvButtons = findViewById(com.dradador.R.id.button);
		
		// The buttons are made visible only when no download is in progress; during one, their
		// visibility is left as the layout declares it.
		if (!updateModule.isRunning()) // 不是运行状态，显示底部按钮
			lvButtons.setVisibility(View.VISIBLE);
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	protected void onDestroy() {
		// 注销监听
		updateModule.removeListener(this);
		super.onDestroy();
	}

	/** 更新页面 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			// msg.what carries a module status. Only STARTED, RUNNING and FINISHED change this
			// view, and any other status is ignored here.
			switch (msg.what) {
			case UpdateModule.STATUS_STARTED:
				lvButtons.setVisibility(View.GONE);
				tvDesc.setText("正在下载更新包：0%");
				break;
			case UpdateModule.STATUS_RUNNING:
				
				lvButtons.setVisibility(View.GONE);
				// arg1 is the whole percent sent by onPercentChanged, so a value of 42 shows the
				// download text ending in 42%.
				tvDesc.setText("正在下载更新包：" + msg.arg1 + "%");
				break;
			case UpdateModule.STATUS_FINISHED:
				// The dialog only closes here; UpdateService reacts to the same FINISHED status by
				// starting installation.
				finish();
				break;
			}
		};
	};

	@Override
	public void onStatusChanged(int status) {
		// Status codes double as message what values, so the handler switches directly on the
		// UpdateModule constants.
		handler.sendEmptyMessage(status);
	}

	@Override
	public void onPercentChanged(int percent) {
		// The percent travels in arg1 under STATUS_RUNNING, which is the same case a plain RUNNING
		// status takes; arg2 is unused.
		handler.obtainMessage(UpdateModule.STATUS_RUNNING, percent, 0).sendToTarget();
	}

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
