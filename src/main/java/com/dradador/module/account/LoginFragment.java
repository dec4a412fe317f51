/*
 * Shows the login panel and turns the account module's callbacks into navigation. onCreateView
 * registers this fragment as a listener, builds the views and three dialogs, and onActivityCreated
 * then fills in saved credentials and may press login itself. login() checks the fields, shows the
 * loading dialog and calls accountModule.login. The module then answers through onLogin,
 * onLogfail, onLogerror, onValidateFail or onAccountsDisabled, and these close or keep the loading
 * dialog and may open another screen. The listener added in onCreateView is removed in onDestroy,
 * and tracing hooks bracket the lifecycle methods.
 */
package com.dradador.module.account;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.app.AlertDialog;
import com.dradador.common.NetModule;
import com.dradador.common.PrefModule;
import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.MainActivity;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.home.NewLiveClassActivity;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.register.RegisterActivity;
import com.dradador.module.setting.DownloadActivity;
import com.zalterix.log.AppManager;

@SuppressLint({ "HandlerLeak", "DefaultLocale" })
@NBSInstrumented
public class LoginFragment extends BaseFragment implements AccountModule.AccountListener {

	// Request code for the registration screen; onActivityResult matches it to fill in the new
	// account.
	public static final int REGISTER_RESULT = 153;

	public NBSTraceUnit _nbs_trace;

	// These modules are fetched from App when the fragment object is built, before any lifecycle
	// method runs.
	private NetModule netModule = App.getNetModule();
	private GuideModule guideModule = App.getGuideModule();
	private AccountModule accountModule = App.getAccountModule();
	private PrefModule prefModule = App.getPrefModule();

	private View lvRoot, lvContent;
	private TextView tvTitle, register,loginError;
	private EditText etAccount, etPassword;
	private Button btnLogin;
	// 登录过程对话框
	private ProgressDialog dialogLoading;
	// 离线对话框
	private AlertDialog dialogOffline;
	private Animation animContent;
	// 手机验证对话框
	private android.app.AlertDialog validateFailed;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Tracing begin and end calls bracket the whole view build; the end call must stay just
		// before the return.
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.account.LoginFragment", container);

		// 监听账号事件
		accountModule.addListener(this);

		// Inflated with a null parent; the framework attaches the returned view to the container.
		lvRoot = inflater.inflate(R.layout.login_layout, null);

		/** 初始化动画 */
		animContent = AnimationUtils.loadAnimation(getActivity(),
				R.anim.login_in);

		/** 初始化登录面板 */
		lvContent = lvRoot.findViewById(com.dradador.R.id.layout_content);
		// The entry animation runs each time the view is created.
		lvContent.startAnimation(animContent);

		tvTitle = (TextView) lvRoot.findViewById(com.dradador.R.id.text_name);
		tvTitle.setText(guideModule.getOrgName());

		/*
		 * 学员注册点击事件
		 */
		register = (TextView) lvRoot.findViewById(R.id.register);
		// The account and password fields are looked up here because the validation dialog's
		// handler below reads them.
		etAccount = (EditText) lvRoot.findViewById(com.dradador.R.id.edit_account);
		etPassword = (EditText) lvRoot.findViewById(com.dradador.R.id.edit_password);
		
		register.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				Intent intent=new Intent(getActivity(),RegisterActivity.class);
				// Started from the fragment, not the activity, so the result comes back to this
				// fragment's onActivityResult with REGISTER_RESULT.
				startActivityForResult(intent, REGISTER_RESULT);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		
		loginError = (TextView) lvRoot.findViewById(R.id.login_error);
		loginError.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				NBSActionInstrumentation.onClickEventEnter(view, this);
				Intent intent=new Intent(getActivity(),LoginErrorActivity.class);
				getActivity().startActivity(intent);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		
		// Login fires only on the Enter ACTION_DOWN, so the matching ACTION_UP does not send a
		// second request; returning true consumes that event.
		etPassword.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				boolean bReturn = false;
				if (KeyEvent.KEYCODE_ENTER == keyCode
						&& event.getAction() == KeyEvent.ACTION_DOWN) {
					login();
					bReturn = true;
				}
				return bReturn;
			}
		});
		btnLogin = (Button) lvRoot.findViewById(R.id.login_button);
		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				login();
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		// One loading dialog is reused. login() shows it, and the callbacks, the offline dialog
		// buttons and onStop dismiss it.
		dialogLoading = new ProgressDialog(getActivity(),
				ProgressDialog.STYLE_SPINNER);
		dialogLoading.setIndeterminate(true);
		dialogLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialogLoading.setMessage("登录中");
		dialogLoading.setCanceledOnTouchOutside(false);

		// Confirm opens the downloads screen and finishes the host activity; cancel leaves the
		// user on the login screen. Both close the loading dialog, which onLogin leaves open in
		// offline mode.
		dialogOffline = new AlertDialog.Builder(getActivity())
				.setTitle("离线登录,学习已下载的知识课程")
				.setPositiveButton("确认", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(getActivity(),
								DownloadActivity.class);
						startActivity(intent);
						dialogLoading.dismiss();
						getActivity().finish();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialogLoading.dismiss();
						dialog.dismiss();
					}
				}).create();

		// The "验证" button passes the trimmed account and password as "userName" and "password",
		// the extras SMSLoginActivity reads in sendRequest.
		validateFailed = new AlertDialog.Builder(getActivity())
				.setMessage("系统检测登陆账号与登陆设备的设备号未绑定，需要验证后才能登陆 。")
				.setPositiveButton("验证",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								Intent intent = new Intent(getActivity(),
										SMSLoginActivity.class);
								intent.putExtra("userName", etAccount
										.getText().toString().trim());
								intent.putExtra("password", etPassword
										.getText().toString().trim());
								getActivity().startActivity(intent);
								dialog.dismiss();
							}
						})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create();
		
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.account.LoginFragment");
		return lvRoot;
	}

	@Override
	public void onDestroy() {
		//移除账号监听器
		accountModule.removeListener(this);
		super.onDestroy();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// Runs after onCreateView has built the fields, because it writes into them and may click
		// btnLogin.
		initSavedAccount();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.account.LoginFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.account.LoginFragment");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// resultCode is not checked: any non-null data for REGISTER_RESULT fills in the account
		// and password extras.
		switch (requestCode) {
		case REGISTER_RESULT:
			if (data != null) {
				etAccount.setText(data.getStringExtra("userAccount"));
				etPassword.setText(data.getStringExtra("password"));
			}
			break;
		
		default:
			break;
		}
	}

	/**
	 * 初始化已保存的账号
	 */
	private void initSavedAccount() {
		//判断是否配置了组织机构
		if (guideModule.isConfiged()) {
			String account = prefModule.getAccountID();
			String password = prefModule.getAccountPassword();
			boolean bAutoClick = prefModule.isLoginAuto();
			if (TextUtils.isEmpty(account) || TextUtils.isEmpty(account)) {
				// With no saved account, the fields stay empty and no auto-login happens.
				return;
			}
			etAccount.setText(account);
			etPassword.setText(password);
			// Auto-login needs both the saved flag and a network connection. performClick runs the
			// same listener as a tap, so login()'s empty-field checks still apply.
			if (bAutoClick && netModule.isAvailable()) {
				btnLogin.performClick();
			}
		}
	}

	/**
	 * 登录
	 */
	private void login() {
		// Input is trimmed, so an account of only spaces counts as empty and gets a toast with no
		// request.
		String account = etAccount.getText().toString().trim();
		if (StringUtils.isEmpty(account)) {
			Toast.makeText(App.getInstance(), R.string.login_empty_account,
					Toast.LENGTH_SHORT).show();
			return;
		}

		String password = etPassword.getText().toString().trim();
		if (StringUtils.isEmpty(password)) {
			Toast.makeText(App.getInstance(), R.string.login_empty_password,
					Toast.LENGTH_SHORT).show();
			return;
		}
		String deviceId = App.getDeviceID();
		// The dialog is shown before the request so that even a quick callback finds it open to
		// dismiss.
		dialogLoading.show();
		accountModule.login(account, password, deviceId);

		// The account is recorded as soon as the request is issued, before any result arrives.
		AppManager.getAppManager().setUserAccount(account);
	}

	/**
	 * 离线登录确认
	 */
	private void confirmLoginOffline() {
		dialogOffline.show();
	}

	/**
	 * 设备未绑定,提示验证
	 */
	private void SMSCheck() {
		validateFailed.show();
	}

	@Override
	public void onLogin() {
		// A successful callback can mean offline mode. In that case the user must confirm before
		// leaving, and the loading dialog stays up until they confirm or cancel.
		if (accountModule.isOfflineModel()) {
			confirmLoginOffline();
		} else {
			// Online success: MainActivity opens and the host activity finishes, so back does not
			// return to login.
			Intent intent = new Intent(getActivity(), MainActivity.class);
			startActivity(intent);
			dialogLoading.dismiss();
			getActivity().finish();
		}
	}

	@Override
	public void onLogout() {

	}

	@Override
	public void onLogfail() {
		// A rejected login and a server error differ only in the toast. Both close the loading
		// dialog so the user can retry.
		Toast.makeText(App.getInstance(), R.string.login_failed,
				Toast.LENGTH_SHORT).show();
		dialogLoading.dismiss();
	}

	@Override
	public void onLogerror() {
		Toast.makeText(App.getInstance(), R.string.error_server,
				Toast.LENGTH_SHORT).show();
		dialogLoading.dismiss();
	}

	@Override
	public void onValidateFail() {
		// The loading dialog closes first; the validation dialog then offers to go to
		// SMSLoginActivity.
		dialogLoading.dismiss();
		SMSCheck();
	}

	@Override
	public void onCodeError() {

	}
	
	@Override
	public void onStop() {
		
		super.onStop();
		// Covers leaving the screen while a request is still running, so the dialog is not left
		// showing.
		dialogLoading.dismiss();
	}
	
	/**
	 * 账号禁用
	 */
	@Override
	public void onAccountsDisabled() {
		// A new dialog is built on each call; its positive button opens an in-app page whose
		// address is the "IP" property plus a fixed path.
		View view = View.inflate(getActivity(), R.layout.dialog_text, null);
		AlertDialog.Builder builder=new AlertDialog.Builder(getActivity())
		.setView(view)
		.setPositiveButton("账号激活", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				String url = Global.getProperty("IP") + "/registration/useractivitephone.htm";
				Intent intent = new Intent(getActivity(), NewLiveClassActivity.class);
				intent.putExtra("title", "账号激活");
				intent.putExtra("url", url);
				getActivity().startActivity(intent);
				dialog.dismiss();
			}
		})
		.setNegativeButton("取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		 AlertDialog alertDialog = builder.create();
		 // The positive button's color is set in onShow, which runs each time the dialog is shown.
		 alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {   
		        @Override  
		        public void onShow(DialogInterface dialog) {  
		            Button positiveBtn = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE); 
		            positiveBtn.setTextColor(getResources().getColor(R.color.prompt_bule));
		        }  
		    });
		 alertDialog.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate, and fragmentOnCreateEnd follows it; onStart,
		// onPause and onResume bracket super the same way.
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause() {
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.account.LoginFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.account.LoginFragment");
	}
	
}
