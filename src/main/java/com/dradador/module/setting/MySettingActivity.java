/*
 * Shows the settings screen: two switches mirror and write the auto-update and show-message
 * preferences through the shared PrefModule, and three rows open the download settings page, start
 * UpdateService for a manual check, or open the about page. A second update path chains permission
 * requests. The grant callback of requestReadStoragePermission calls
 * requestWriteStoragePermission, and that grant runs checkUpdate, which registers with
 * PgyUpdateManager and then either offers a confirm dialog that leads to a download or shows a
 * toast that the app is current. Each request replaces permissionsBuilder, and
 * onRequestPermissionsResult forwards results to it, so only the latest request receives them.
 */
package com.dradador.module.setting;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.Switch;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.main.BaseActivity;
import com.dradador.module.update.UpdateService;
import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.zalterix.sdk.permission.YXTPermissionsBuilder;
import com.zalterix.sdk.permission.impl.OnPermissionsGrantedListener;
import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;
import com.zalterix.sdk.ui.util.ConfirmDialogUtil;

import java.util.List;

@NBSInstrumented
public class MySettingActivity extends BaseActivity implements
		View.OnClickListener{
	// 存储空间
		public static final int READ_STORAGE = 228;
		public static final int GET_RECORD = 229;
		public static final int GET_CAMERA = 230;
		public static final int GET_LOCATIONS = 231;
		/**
		 * WRITE_STORAGE and READ_STORAGE are the request codes the two storage permission builders
		 * below tag their requests with.
		 */
		public static final int WRITE_STORAGE = 232;
		public NBSTraceUnit _nbs_trace;
		//权限回调
		public YXTPermissionsBuilder permissionsBuilder;

	/**
	 * Filled in the constructor, before onCreate, so it is ready when the switch listeners are
	 * attached.
	 */
	private PrefModule prefModule;
	private LinearLayout llDownloadSetting,llUpdate,llAbout;
	private TextView tvCheck;
	private Switch switch1,switch2;

	/**
	 * Reads App.getPrefModule() at instantiation, so App must already provide it when the system
	 * creates this activity.
	 */
	public MySettingActivity(){
		this.prefModule = App.getPrefModule();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_setting_layout);
		setTitle("设置");
		llDownloadSetting = (LinearLayout) findViewById(R.id.ll_download_setting);
		llUpdate = (LinearLayout) findViewById(R.id.ll_update);
		llAbout = (LinearLayout) findViewById(R.id.ll_about);
		tvCheck = (TextView) findViewById(R.id.text_check);
		switch1 = (Switch)findViewById(R.id.switch1);
		switch2 = (Switch)findViewById(R.id.switch2);
		llDownloadSetting.setOnClickListener(this);
		llUpdate.setOnClickListener(this);
		llAbout.setOnClickListener(this);

		// The label is the localized current-version prefix followed directly by the local version
		// name, with no separator added here.
		tvCheck.setText(App.getInstance().getString(R.string.setting_currentVersion)+App.getLocalVersionName());

		// Initial states are set before the listeners are attached, so restoring them does not
		// write the same values back through setUpdateAuto or setShowMsg.
		switch1.setChecked(prefModule.isUpdateAuto()); // 自动更新
		switch2.setChecked(prefModule.isShowMsg()); // 显示消息

		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				// Each toggle is persisted as soon as it changes; there is no separate save step.
				prefModule.setUpdateAuto(checked);
			}
		});
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				prefModule.setShowMsg(checked);
			}
		});
		NBSAppInstrumentation.activityCreateEndIns();
	}
	
	@Override
	public void onClick(View view) {
		// No branch returns early, so every click, including unknown ids, reaches onClickEventExit
		// at the end.
		NBSActionInstrumentation.onClickEventEnter(view, this);
		switch (view.getId()) {
		case R.id.ll_download_setting:
			Intent settingIntent = new Intent(MySettingActivity.this, SettingActivity.class);
			startActivity(settingIntent);
			break;
		case R.id.ll_update:
			// The check itself runs in UpdateService, not here; the "flag" extra carries
			// UpdateService.FLAG_MANUAL.
			Intent updateIntent = new Intent(this, UpdateService.class);
			updateIntent.putExtra("flag", UpdateService.FLAG_MANUAL);
			startService(updateIntent);
			break;
		case R.id.ll_about:
			Intent aboutIntent = new Intent(this, AboutActivity.class);
			startActivity(aboutIntent);

			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	/**
	 * The listener receives either a result string, which is parsed into an AppBean for its
	 * release note and download URL, or a no-update callback.
	 */
	private void checkUpdate() {
		PgyUpdateManager.register(this, new UpdateManagerListener() {

			@Override
			public void onUpdateAvailable(String result) {
				// Declared final so the anonymous dialog callback below can read it.
				final AppBean appBean = getAppBeanFromString(result);
				ConfirmDialogUtil.getInstance(MySettingActivity.this)
						.showConfirm("版本更新", appBean.getReleaseNote(), new String[] { "取消", "确定" }, true
								, new CallBackListener() {

									@Override
									public boolean isCanKeyBack() {
										return false;
									}

									@Override
									public void onSuccess() {
										// The confirm button starts the download of the URL from
										// appBean, and the cancel path only logs.
										startDownloadTask(MySettingActivity.this, appBean.getDownloadURL());
									}

									@Override
									public void onSuccess(String resBody) {
									}

									@Override
									public void onFailure() {
										Log.i("debug", "cancel button click");
									}
								});
			}

			@Override
			public void onNoUpdateAvailable() {
				Toast.makeText(getApplicationContext(), "已经是最新版本", Toast.LENGTH_LONG).show();
			}
		});
	}
	/**
	 * First step of the storage chain. Its grant requests the second permission, so checkUpdate
	 * runs only after both are granted. A denial after never-ask-again reaches an empty handler,
	 * and the chain simply stops.
	 */
	private void requestReadStoragePermission() {
		// Replaces any earlier builder, so onRequestPermissionsResult forwards results to this
		// request.
		permissionsBuilder = new YXTPermissionsBuilder.Builder(this)
				.setOnGrantedListener(new OnPermissionsGrantedListener() {
					@Override
					public void onPermissionsGranted(int requestCode, List<String> perms) {
						requestWriteStoragePermission();

					}
				})
				.setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						//拒绝权限的回调函数
					}
				})
				.isNeedClose4PositiveNeverAskAgain(true)     // '去设置' '好的'按钮执行关闭权限流程
				.setRationale4NeverAskAgain(String.format(getString(com.dradador.R.string.permission_tips), getString(com.dradador.R.string.app_name),
						getString(R.string.common_storage),getString(com.dradador.R.string.app_name)))
				.setRequestCode(READ_STORAGE)
				.build();
		permissionsBuilder.requestPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	/**
	 * 权限申请
	 */
	private void requestWriteStoragePermission() {
		// Built the same way as the first step but tagged WRITE_STORAGE. Its grant is the only
		// caller of checkUpdate in this class.
		permissionsBuilder = new YXTPermissionsBuilder.Builder(this)
				.setOnGrantedListener(new OnPermissionsGrantedListener() {
					@Override
					public void onPermissionsGranted(int requestCode, List<String> perms) {
						checkUpdate();

					}
				})
				.setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						//拒绝权限的回调函数
					}
				})
				.isNeedClose4PositiveNeverAskAgain(true)     // '去设置' '好的'按钮执行关闭权限流程
				.setRationale4NeverAskAgain(String.format(getString(com.dradador.R.string.permission_tips), getString(com.dradador.R.string.app_name),
						getString(R.string.common_storage),getString(com.dradador.R.string.app_name)))
				.setRequestCode(WRITE_STORAGE)
				.build();
		permissionsBuilder.requestPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
	}

	/**
	 * 运行时权限回调 结果提示
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Results are forwarded only after one of the request methods has set a builder; before
		// that, only the superclass sees them.
		if (permissionsBuilder != null) {
			permissionsBuilder.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
		}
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
		// onStart reports to the state monitor before super and closes the start trace after it,
		// while onStop reports only before super.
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
