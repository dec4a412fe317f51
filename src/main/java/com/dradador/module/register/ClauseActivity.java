/*
 * Shows the registration terms page by reusing the parent's WebView screen, which loads the "url"
 * extra. It adds an agree button that submits the registration. The sign-up fields arrive as
 * intent extras, which initData copies after super.onCreate. The button starts a RegisterRequest
 * whose replies reach mHandler. On success the activity returns RegisterActivity.RESUL_CODE with
 * the phone number and password, then closes.
 */
package com.dradador.module.register;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.module.common.URLUtil;
import com.dradador.module.pointstore.PointStoreActivity;
import com.dradador.module.register.request.RegisterRequest;

@NBSInstrumented
public class ClauseActivity extends PointStoreActivity {
	public NBSTraceUnit _nbs_trace;
	String phoneNum;
	private ProgressDialog dialogLoading;
	String userAccount, userName, passwordStr, codeStr;

	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// Every reply closes the spinner first, whatever its code.
			if (dialogLoading.isShowing()) {
				dialogLoading.dismiss();
			}
			switch (msg.what) {
				// 10 is success; the result carries phoneNum as the account under the keys
				// RegisterActivity reads back.
				case 10 :
					Toast.makeText(ClauseActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
					Intent resultIntent = new Intent();
					resultIntent.putExtra("userAccount", phoneNum);
					resultIntent.putExtra("password", passwordStr);
					setResult(RegisterActivity.RESUL_CODE, resultIntent);
					ClauseActivity.this.finish();
					break;
				case -18 :
					Toast.makeText(ClauseActivity.this, "请求超时,请重试", Toast.LENGTH_SHORT).show();
					break;
				// -10 is failure: a non-null obj is shown as the server's message text, otherwise
				// a generic failure toast.
				case -10 :
					if (msg.obj != null) {
						Toast.makeText(ClauseActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(ClauseActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
					}
					break;
				default :
					break;
			}

		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		initData();
		NBSAppInstrumentation.activityCreateEndIns();
	}
	@Override
	public void init(Bundle savedInstanceState) {
		super.init(savedInstanceState);
		// Runs after super.init, so it replaces whatever title the parent chose from isFree.
		setTitle("网站服务条款");
	}

	private void initData() {
		Intent intent = getIntent();
		userAccount = intent.getStringExtra("userAccount");
		userName = intent.getStringExtra("userName");
		passwordStr = intent.getStringExtra("passwordStr");
		codeStr = intent.getStringExtra("codeStr");
		phoneNum = intent.getStringExtra("phoneNum");
	}

	/**
	 * Called by the parent at the end of init, so the dialog and listener exist before the user
	 * can tap the button.
	 */
	public void showRegister(){
		super.showRegister();
		dialogLoading = new ProgressDialog(this, 0);
		dialogLoading.setIndeterminate(true);
		dialogLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialogLoading.setMessage("请稍候...");
		dialogLoading.setCanceledOnTouchOutside(false);

		btnAgreeRegister.setVisibility(View.VISIBLE);
		btnAgreeRegister.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// The listener reads the fields when clicked, not when attached, so it uses the
				// values initData loaded. The address is the server base plus "RegistUser".
				RegisterRequest request = new RegisterRequest(
						URLUtil.SERVER_IP + "RegistUser",
						mHandler, userAccount, userName, passwordStr,
						codeStr);
				request.start();
				// Touching outside does not close the spinner; it closes when mHandler receives a
				// reply.
				dialogLoading.show();
				NBSActionInstrumentation.onClickEventExit();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
		// Adds only the instrumentation hook; back handling stays the parent's, walking WebView
		// history first.
		return  super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
		super.onStop();
	}
}
