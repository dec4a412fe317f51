/*
 * Runs the update check and drives the download notification and the installation. onStartCommand
 * uses the flag extra, the enforced type and the auto-update preference to decide between starting
 * a GetAndroidVersionInfo request and going straight into the app. The request results and the
 * UpdateModule listener callbacks both post into one handler. Request results set the update type
 * and may open UpdateDialog. Download statuses show, advance and cancel a progress notification,
 * and FINISHED triggers installation after a signature check against the installed app. onDestroy
 * unregisters the listener, resets hasShown and stops any download.
 */
package com.dradador.module.update;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.Arrays;

import com.dradador.R;
import com.dradador.common.PrefModule;
import com.dradador.module.App;
import com.dradador.module.common.CommonUtils;
import com.dradador.module.update.domain.VersionInfo;
import com.dradador.module.update.request.GetAndroidVersionInfo;

public class UpdateService extends Service  implements UpdateModule.UpdateListener{

	public static final int FLAG_AUTO = 0;
	public static final int FLAG_MANUAL = 1;
	
	private PrefModule prefModule = App.getPrefModule();
	private UpdateModule updateModule = App.getUpdateModule();
	
	private NotificationManager notificationManager;
	private NotificationCompat.Builder builder;
	
	/**
	 * The same ID is used by every notify and cancel call, so they all act on a single
	 * notification.
	 */
	private static final int ID = 10;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	

	@Override
	public void onCreate() {
		// 注册监听
		updateModule.addListener(this);

		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		builder = new NotificationCompat.Builder(getApplicationContext());
		super.onCreate();
	}
	/**
	 * 接受启动intent 参数
	 */
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.e(UpdateService.class.getSimpleName(), "intent:" + intent);

		if (intent != null) {
			// A missing flag defaults to FLAG_AUTO.
			int flag = intent.getIntExtra("flag", FLAG_AUTO);
			
			// Example: an automatic start with auto-update on and hasShown false runs the check.
			// An automatic start after the dialog was shown, with type OPTIONAL, enters the app
			// instead.
			if (flag == FLAG_MANUAL 
					|| updateModule.currentType == UpdateModule.TYPE_ENFORCE
					|| (prefModule.isUpdateAuto() && !updateModule.hasShown)) {
				 //flag为1 或者 强制版本更新 或者 开启自动更新且尚未提示过,走更新
				Log.e(UpdateService.class.getSimpleName(), "走更新:" + intent);
				// 启动请求线程
				GetAndroidVersionInfo request = new GetAndroidVersionInfo(handler, flag);
				request.start();
			
			} else {
				Log.e(UpdateService.class.getSimpleName(), "不走更新:" + intent);
				CommonUtils.enterApp(this);
			}
		}
		
		// Returns whatever the base Service returns for this start.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		updateModule.removeListener(this);
		
		// Clearing hasShown lets the next automatic start prompt again.
		updateModule.hasShown = false;
		updateModule.stopDownload();
		super.onDestroy();
	}
	
	/** 消息处理 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// All three codes set TYPE_FAILED, show the failure toast only for a manual check, and
			// clear hasShown so a later automatic check can prompt again.
			case -19:
			case -18:
			case -11:
				
				updateModule.currentType = UpdateModule.TYPE_FAILED;
				if (msg.arg1 == FLAG_MANUAL)
					Toast.makeText(getApplicationContext(), "获取更新信息失败", Toast.LENGTH_LONG).show();
				updateModule.hasShown = false;
				break;
			case 11:
								
				// msg.obj holds the VersionInfo and msg.arg1 is compared as the start flag; the
				// info is stored before the dialog reads it.
				updateModule.info = ((VersionInfo) msg.obj);
				// With a local 4 and a server 5, the type becomes OPTIONAL; this branch never sets
				// TYPE_ENFORCE.
				if (getLocalVersionCode() < updateModule.info.VersionCode) { // 版本需要更新
					updateModule.currentType = UpdateModule.TYPE_OPTIONAL;
					Intent intent = new Intent(getApplicationContext(), UpdateDialog.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// For an automatic start, CLEAR_TASK together with NEW_TASK replaces the
					// existing task with the dialog; a manual check leaves the task underneath.
					if (msg.arg1 == FLAG_AUTO)
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
					intent.putExtra("flag", msg.arg1);
					startActivity(intent);
					// Setting hasShown blocks further automatic prompts until the service is
					// destroyed or a request fails.
					updateModule.hasShown = true;
					
				} else if (msg.arg1 == FLAG_MANUAL) { // 当前是最新版本
					
					Toast.makeText(getApplicationContext(), "已经是最新版本", Toast.LENGTH_LONG).show();
				} else { 
					// 不启动其他activity
					CommonUtils.enterApp(getApplicationContext());
				}
				break;
			case UpdateModule.STATUS_FAILED:
				cancelNotification();
				break;
			case UpdateModule.STATUS_STARTED:
				showNotification();
				break;
			case UpdateModule.STATUS_RUNNING:
				
				// arg1 is the percent from onPercentChanged, and the bar's maximum is 100.
				builder.setProgress(100, msg.arg1,false).setContentText("正在下载：" + msg.arg1 + "%");
				notificationManager.notify(ID, builder.build());
				break;
			case UpdateModule.STATUS_FINISHED:
				
				
				// Installation is started first, and then the ongoing download notification is
				// removed.
				install();
				builder.setProgress(0, 0, false).setContentText("下载完成，点击安装！");
			     cancelNotification();
				break;
			}
		}
	};

	@Override
	public void onStatusChanged(int status) {
		handler.sendEmptyMessage(status);
	}


	@SuppressLint("NewApi")
	@Override
	public void onPercentChanged(int percent) {
		handler.obtainMessage(UpdateModule.STATUS_RUNNING, percent, 0).sendToTarget();
	}
	
	@SuppressLint("NewApi") 
	/** showNotification 显示Notification*/
	public void showNotification() {
		
		
		builder.setTicker("正在下载").setWhen(System.currentTimeMillis())
			.setSmallIcon(com.dradador.elearning.zte.R.drawable.logo).setContentText("正在下载")
			.setContentTitle(getResources().getString(R.string.app_name))
			.setProgress(100, 0, false)
			.setOngoing(true);
		
		notificationManager.notify(ID, builder.build());
	}
	
	public void cancelNotification() {
		
		notificationManager.cancel(ID);
	}
	
	public void install() {
		if (updateModule.isUpdateFileReady()) {

			File apk = updateModule.isUpdateFile();
			// A package that fails the check is deleted, so a later install can't pick it up from
			// the same path.
			if (apk == null || !hasMatchingSignature(apk)) {
				if (apk != null) {
					apk.delete();
				}
				Toast.makeText(getApplicationContext(), "安装包无效", Toast.LENGTH_LONG).show();
				return;
			}

			Intent intent = new Intent(Intent.ACTION_VIEW);
			if(Build.VERSION.SDK_INT >= 24){

				intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
				Uri contentUri = FileProvider.getUriForFile(this, getPackageName()+".fileProvider", updateModule.isUpdateFile());
				intent.setDataAndType(contentUri, "application/vnd.android.package-archive");

			}else{

				intent.setDataAndType(Uri.fromFile(updateModule.isUpdateFile()), "application/vnd.android.package-archive");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}

			startActivity(intent);
		}
	}

	/** 安装包签名须与当前应用一致 */
	private boolean hasMatchingSignature(File apk) {
		PackageManager pm = getPackageManager();
		PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
		// An archive that can't be parsed or has no signatures counts as a mismatch.
		if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
			return false;
		}
		try {
			PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			// Arrays.equals compares the two signature arrays in order, so each certificate must
			// match at the same position.
			return Arrays.equals(archive.signatures, installed.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	  /**
	   * 获取应用本地版本号
	   * 
	   * @return
	   */
	  public int getLocalVersionCode() {
	      // The method returns 0 when the lookup fails, so any positive server version code then
	      // counts as newer.
	      int versioncode = 0;
	      try {
	          PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
	          versioncode = info.versionCode;

	      } catch (PackageManager.NameNotFoundException e) {
	    	  e.printStackTrace();
	      }
	      return versioncode;
	  }
}
