/*
 * Lets a user who cannot log in reset the password through a verification code sent to a phone
 * number or email address. The field that last gained focus checks its box, and the checked box
 * decides which field's text becomes target. target is sent both when requesting a code and when
 * submitting the new password. Results come back through codeHandler and motifyHandler, and a
 * successful send starts a 180-second countdown on timeHandler that keeps the code button
 * disabled. The screen closes only after a successful password change.
 */
package com.dradador.module.account;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.util.StringUtils;
import com.dradador.common.util.ValidateForm;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.account.request.MotifyPWDRequest;
import com.dradador.module.account.request.SendCodeForLoginError;
import com.dradador.module.common.URLUtil;
import com.dradador.module.main.BaseActivity;

/**
 * 密码有问题时，通过手机号或邮箱找回密码
 */
@NBSInstrumented
@SuppressLint("NewApi")
public class LoginErrorActivity extends BaseActivity implements View.OnClickListener,View.OnFocusChangeListener{
	public NBSTraceUnit _nbs_trace;
	private EditText phone;// 手机号码
	private EditText checkCode;
	private EditText Email;// 邮箱
	/**
	 * Both boxes only show which channel is active. They are unclickable and are set from
	 * onFocusChange.
	 */
	private CheckBox cb_phone,cb_Email;//按手机号码和邮箱分别进行操作
	private EditText newPassword;
	private EditText conformPassword;
	private Button changePwd;
	private Button codeBtn;
	private ProgressDialog dialogLoading;
	public final static int GETPHONR_EMAIL = 0x10;//登陆页面有问题的
	public final static int SENDCODE = 0x20;//获取验证码
	public final static int CHECKLOGIN = 0x30;//修改登陆密码
	/**
	 * The phone number or email sent with both requests. It stays empty if neither box was ever
	 * checked.
	 */
	private String target = "";
	private AccountModule accountModule = App.getAccountModule();
	private ValidateForm form;
	/**
	 * Seconds left in the resend countdown. timeHandler decrements it and resets it to 180 when
	 * the countdown ends.
	 */
	private int second=180;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_error_layout);
		setTitle("找回密码");
		
		form = new ValidateForm();
		initView();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	private void initView() {
		phone = (EditText) findViewById(R.id.phone);
		Email = (EditText) findViewById(R.id.Email);
		cb_phone = (CheckBox) findViewById(R.id.phoneNum_radio);
		cb_Email = (CheckBox) findViewById(R.id.Email_radio);
		
		codeBtn = (Button) findViewById(R.id.code_btn);
		changePwd = (Button) findViewById(R.id.change_pwd);
		
		checkCode = (EditText) findViewById(R.id.code);
		newPassword = (EditText) findViewById(R.id.new_password);
		conformPassword = (EditText) findViewById(R.id.conform_password);
		
		// Spinner shown while the password change runs. Touches outside it do not dismiss it;
		// motifyHandler dismisses it on any result.
		dialogLoading = new ProgressDialog(this, 0);
		dialogLoading.setIndeterminate(true);
		dialogLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialogLoading.setMessage("请稍候...");
		dialogLoading.setCanceledOnTouchOutside(false);
		
		phone.setOnFocusChangeListener(this);
		Email.setOnFocusChangeListener(this);
		
		codeBtn.setOnClickListener(this);
		changePwd.setOnClickListener(this);

		cb_phone.setClickable(false);
		cb_Email.setClickable(false);

	}
	
	/**
	 * Only the phone and email fields are checked: they must be non-empty after trimming, and a
	 * toast is shown on failure. Any other view passes.
	 */
	private boolean validate(EditText data) {
		boolean res = false;
		switch (data.getId()) {
		case R.id.phone:
            if (StringUtils.isEmpty(data.getText().toString().trim())) {
            	Toast.makeText(this, "请输入注册的手机号！", Toast.LENGTH_SHORT).show();
            	return res;
            }
			break;
		case R.id.Email:
			if (StringUtils.isEmpty(data.getText().toString().trim())) {
            	Toast.makeText(this, "请输入注册的邮箱！",Toast.LENGTH_SHORT).show();
            	return res;
            }
			break;
		default:
			break;
		}
		return true;
	}
	
	private void startTiming() {
		// Greys out the button and posts the first countdown message at once, rather than after
		// one second.
		codeBtn.setBackground(getResources()
				.getDrawable(R.drawable.sms_code_button_grey));
		timeHandler.sendEmptyMessage(0);
	}
	
	//发送校验码和改变登陆密码
	@Override
	public void onClick(View view) {
		NBSActionInstrumentation.onClickEventEnter(view, this);
		// Validation uses the trimmed text, but target keeps the raw text. The checks run before
		// the switch, so both buttons need a non-empty field for the checked channel. If neither
		// box is checked, target keeps its last value.
		if(cb_phone.isChecked()) {
			if (validate(phone)) {
				target = phone.getText().toString();
			} else{
				NBSActionInstrumentation.onClickEventExit();
				return;
			}
		}
		if(cb_Email.isChecked()) {
			if (validate(Email)) {
				target = Email.getText().toString();
			} else{
				NBSActionInstrumentation.onClickEventExit();
				return;
			}
		} 
		switch (view.getId()) {
		case R.id.code_btn://获取短信验证码
			// The button is disabled until codeHandler reports. On success it stays disabled
			// through the whole countdown.
			SendCodeForLoginError sendCode = new SendCodeForLoginError(URLUtil.SERVER_IP+"GetReplyPassword",codeHandler, target);
			sendCode.start();
			codeBtn.setClickable(false);
			codeBtn.setText("正在发送...");
			break;
        case R.id.change_pwd://修改登陆密码
			
			// The code must be non-empty. The password must be 6 to 16 characters with none in the
			// range 一–龥. The confirmation is checked against newPassword, and the request starts
			// only if validateForm() passes.
			form.add(LoginErrorActivity.this, checkCode, "",R.string.empty_regst_code, R.string.empty_regst_code);
			form.add(LoginErrorActivity.this, newPassword, "^[^一-龥]{6,16}$",R.string.empty_regst_password, R.string.error_regst_password);
			form.add(LoginErrorActivity.this, conformPassword,newPassword, "equals", R.string.empty_regst_repassword,R.string.error_regst_repassword);
			if(form.validateForm()){
				
				dialogLoading.show();
				
				
				// Sends the raw target together with the trimmed password and code.
				MotifyPWDRequest motifyRequest = new MotifyPWDRequest(URLUtil.SERVER_IP+"OperateReplyPassword",motifyHandler, target, newPassword.getText().toString().trim(),checkCode.getText().toString().trim());
				motifyRequest.start();

			}

			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}
	//验证码监听
	@SuppressLint("HandlerLeak")
	private Handler codeHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			// A what of 10 means the code was sent. -10 and -18 show the message in obj, or a
			// default when it is empty, and re-enable the button. Duration 0 is
			// Toast.LENGTH_SHORT.
			case 10:
				Toast.makeText(LoginErrorActivity.this, "发送成功", 0).show();
				startTiming();
				break;
			case -10:
			case -18:
				Toast.makeText(LoginErrorActivity.this, StringUtils.isEmpty((String)msg.obj)?"发送失败":(String)msg.obj, 0).show();
				codeBtn.setClickable(true);
				codeBtn.setText("获取验证码");
				break;

			default:
				break;
			}
		}
	};
	//修改登陆密码监听
	@SuppressLint("HandlerLeak")
	private Handler motifyHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			
			// The spinner is dismissed before the switch, so any result, including unhandled
			// codes, ends it.
			if(null!=dialogLoading&&dialogLoading.isShowing()){
				dialogLoading.dismiss();
			}
			
			switch (msg.what) {
			case 10:
				Toast.makeText(LoginErrorActivity.this, "修改成功", 0).show();
				// Only success closes the screen; on -10 the form stays open for another try.
				LoginErrorActivity.this.finish();
				break;
			case -10:
				Toast.makeText(LoginErrorActivity.this, StringUtils.isEmpty((String)msg.obj)?"修改密码失败":(String)msg.obj, 0).show();
				break;

			default:
				break;
			}
		}
	};
	
	@SuppressLint("NewApi")
	private Handler timeHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			// Trace: the first message shows 重新发送(180) and leaves second at 179. Each message
			// reposts after 1000 ms, so the last value shown is 1, and the button is restored
			// about 180 s after the send succeeded.
			if (second > 0) {
				// 重新设置按钮文字
				codeBtn.setText(String.format("重新发送(%s)", second--));
				// 发送延迟执行的空消息促使倒计时继续
				timeHandler.sendEmptyMessageDelayed(0, 1000);
			} else {
				// 恢复按钮状态
				codeBtn.setText("获取验证码");
				codeBtn.setBackground(getResources()
						.getDrawable(R.drawable.sms_code_button));
				codeBtn.setClickable(true);
				second = 180;// 初始化倒计时时长180秒
			}

		};
	};
	
	
	
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		switch (v.getId()) {
		
		// Focusing a field checks its own box and unchecks the other, which moves the active
		// channel to that field.
		case R.id.phone:
			cb_phone.setChecked(true);
			cb_Email.setChecked(false);
			break;
        case R.id.Email:
        	cb_phone.setChecked(false);
			cb_Email.setChecked(true);
			break;
		default:
			break;
			}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Records the key for the NBS agent, then keeps the default key handling.
		NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
		return super.onKeyDown(keyCode, event);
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
