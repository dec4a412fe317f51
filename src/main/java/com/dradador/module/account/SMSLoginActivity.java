/*
 * Second login step for an account whose device is not bound: it loads the user's email and phone,
 * sends a code to one of them and logs in with that code. onCreate registers the account listener,
 * builds the views, then sendRequest reads the credentials from the launch intent and starts a
 * lookup that answers through mHandler. The code button starts a send request answered by
 * codeHandler, which on success starts the timeHandler countdown. The login button calls
 * accountModule.loginByCode, and the module answers through onLogin or onCodeError. The three
 * Handlers are field initializers, so they are bound to the thread that constructs the activity.
 */
package com.dradador.module.account;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.account.request.GetUserAccountRequest;
import com.dradador.module.account.request.SendCodeToMobile;
import com.dradador.module.common.URLUtil;
import com.dradador.module.main.BaseActivity;

import java.util.List;

/**
 * 手机号登录验证
 * 
 */
@SuppressLint("NewApi")
@NBSInstrumented
public class SMSLoginActivity extends BaseActivity implements
		View.OnClickListener, AccountModule.AccountListener {
	public NBSTraceUnit _nbs_trace;

	private Button codeBtn;// 发送验证码
	private Button checkLogin;// 登录

	private TextView phone;// 手机号码
	private TextView Email;// 邮箱

	private LinearLayout phoneLayout;
	private LinearLayout EmailLayout;

	private EditText checkCode;// 验证码

	private CheckBox cb_phone;// 手机单选键

	private CheckBox cb_Email;// 邮箱单选键

	private AccountModule accountModule = App.getAccountModule();

	private ProgressDialog dialogLoading;

	public static final int GETPHONR_EMAIL = 16;
	public static final int SENDCODE = 32;
	public static final int CHECKLOGIN = 48;

	/**
	 * Copied from the launch intent in sendRequest and passed again to loginByCode along with the
	 * entered code.
	 */
	private String userName, password;

	/**
	 * Seconds left before the code can be requested again; timeHandler counts it down and resets
	 * it to 180.
	 */
	private int second = 180;// 倒计时

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms_check_layout);
		setTitle("账号安全认证");

		accountModule.addListener(this);

		initView();
		// Must follow initView, because sendRequest shows dialogLoading, which initView creates.
		sendRequest();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	/**
	 * 初始化页面view
	 */
	private void initView() {
		phone = (TextView) findViewById(R.id.phoneNum);
		Email = (TextView) findViewById(R.id.Email);

		phoneLayout = (LinearLayout) findViewById(R.id.phone_layout);
		EmailLayout = (LinearLayout) findViewById(R.id.Email_layout);

		cb_phone = (CheckBox) findViewById(R.id.phoneNum_radio);
		cb_Email = (CheckBox) findViewById(R.id.Email_radio);

		codeBtn = (Button) findViewById(R.id.code_btn);
		checkLogin = (Button) findViewById(R.id.check_login);
		checkCode = (EditText) findViewById(R.id.code);

		dialogLoading = new ProgressDialog(SMSLoginActivity.this,
				ProgressDialog.STYLE_SPINNER);
		dialogLoading.setIndeterminate(true);
		dialogLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialogLoading.setMessage("请稍候...");
		dialogLoading.setCanceledOnTouchOutside(false);

		phoneLayout.setOnClickListener(this);
		EmailLayout.setOnClickListener(this);

		codeBtn.setOnClickListener(this);

		checkLogin.setOnClickListener(this);

		// The boxes cannot be tapped directly; onClick on the two rows sets one and clears the
		// other, so only one is checked at a time.
		cb_phone.setClickable(false);
		cb_Email.setClickable(false);

	}

	/**
	 * 发送获取用户信息请求
	 */
	private void sendRequest() {
		Intent intent = getIntent();
		userName = intent.getStringExtra("userName");
		password = intent.getStringExtra("password");
		// The reply goes to mHandler, which closes the loading dialog shown just below.
		GetUserAccountRequest request = new GetUserAccountRequest(
				URLUtil.SERVER_IP + "GetUserAccount", mHandler, userName,
				password);
		request.start();
		dialogLoading.show();
	}

	/**
	 * 校验手机号或邮箱是否为空
	 */
	private boolean validate(String phone) {
		if (StringUtils.isEmpty(phone)) {
			Toast.makeText(SMSLoginActivity.this, "请选择手机或邮箱！",
					Toast.LENGTH_SHORT).show();
			return false;
		}
		return true;
	}

	/**
	 * 发送成功,开始计时
	 */
	private void startTiming() {
		codeBtn.setBackground(getResources().getDrawable(
				R.drawable.sms_code_button_grey));
		timeHandler.sendEmptyMessage(0);
	}

	/**
	 * Any reply closes the loading dialog. For 10, obj is a list with the email at index 0 and the
	 * phone at index 1, and an empty entry is shown as "". For -10 a failure toast appears.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (dialogLoading.isShowing()) {
				dialogLoading.dismiss();
			}
			switch (msg.what) {
			case 10:
				@SuppressWarnings("unchecked")
				List<String> info = (List<String>) msg.obj;
				Email.setText(StringUtils.isEmpty(info.get(0)) ? "" : info
						.get(0));
				phone.setText(StringUtils.isEmpty(info.get(1)) ? "" : info
						.get(1));
				break;
			case -10:
				Toast.makeText(SMSLoginActivity.this, "信息获取失败",
						Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	/**
	 * On 10 the countdown starts and the button stays disabled until it ends. On -10 or -18 the
	 * button is enabled again right away.
	 */
	private Handler codeHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 10:
				Toast.makeText(SMSLoginActivity.this, "发送成功",
						Toast.LENGTH_SHORT).show();
				startTiming();
				break;
			case -10:
			case -18:
				Toast.makeText(SMSLoginActivity.this, "发送失败",
						Toast.LENGTH_SHORT).show();
				codeBtn.setClickable(true);
				codeBtn.setText("获取验证码");
				break;
			}
		}
	};

	/**
	 * 计时器
	 */
	private Handler timeHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Post-decrement shows the value before lowering it: from 180 the button reads 180,
			// then 179, and so on down to 1, one tick a second. At 0 the button is enabled again
			// and second returns to 180 for the next send.
			if (second > 0) {
				codeBtn.setText(String.format("重新发送(%s)", second--));
				timeHandler.sendEmptyMessageDelayed(0, 1000);
			} else {
				codeBtn.setText("获取验证码");
				codeBtn.setBackground(getResources().getDrawable(
						R.drawable.sms_code_button));
				codeBtn.setClickable(true);
				second = 180;
			}
		}
	};

	@Override
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		switch (v.getId()) {
		case R.id.code_btn:
			String type = "";
			String sendInfo = "";
			if (cb_phone.isChecked()) {
				if (!validate(phone.getText().toString())) {
					// Each early return calls onClickEventExit itself, so every enter call is
					// paired with an exit.
					NBSActionInstrumentation.onClickEventExit();
					return;
				} else {
					sendInfo = phone.getText().toString();
					// Type "0" marks a phone target and "1" an email target. The email check runs
					// second, so its values replace the phone's if both were set.
					type = "0";
				}
			}
			if (cb_Email.isChecked()) {
				if (!validate(Email.getText().toString())) {
					NBSActionInstrumentation.onClickEventExit();
					return;
				} else {
					sendInfo = Email.getText().toString();
					type = "1";
				}
			}
			SendCodeToMobile request = new SendCodeToMobile(URLUtil.SERVER_IP
					+ "SendUserValidateCodeToMobile", codeHandler, sendInfo,
					type);
			request.start();
			// Disabled while sending: codeHandler enables it again on failure, and timeHandler
			// does so after the countdown.
			codeBtn.setClickable(false);
			codeBtn.setText("正在发送...");
			break;
		case R.id.phone_layout:
			cb_phone.setChecked(true);
			cb_Email.setChecked(false);
			break;
		case R.id.Email_layout:
			cb_phone.setChecked(false);
			cb_Email.setChecked(true);
			break;
		case R.id.check_login:
			if (StringUtils.isEmpty(checkCode.getText().toString())) {
				Toast.makeText(SMSLoginActivity.this, "请输入验证码",
						Toast.LENGTH_SHORT).show();
				NBSActionInstrumentation.onClickEventExit();
				return;
			}
			// Closed by onCodeError on a wrong code; on success onLogin finishes the activity.
			dialogLoading.show();
			accountModule.loginByCode(userName, password, checkCode.getText()
					.toString(), App.getDeviceID());
			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	/**
	 * 登录成功
	 */
	@Override
	public void onLogin() {
		// Only closes this screen.
		finish();
	}

	@Override
	public void onLogout() {

	}

	@Override
	public void onLogfail() {

	}

	@Override
	public void onLogerror() {

	}

	@Override
	public void onValidateFail() {

	}

	@Override
	public void onCodeError() {

		// The loading dialog is closed so the user can correct the code and submit again.
		Toast.makeText(App.getInstance(), R.string.code_error,
				Toast.LENGTH_SHORT).show();
		dialogLoading.dismiss();
	}

	/**
	 * 账号禁用
	 */
	@Override
	public void onAccountsDisabled() {
		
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

	@Override
	protected void onDestroy() {
		// Removes the listener added in onCreate so the module stops calling this finished
		// activity.
		accountModule.removeListener(this);
		super.onDestroy();
	}

}
