/*
 * Shows an update prompt whose text comes from the "Desc" extra and downloads the APK named by the
 * "url" extra through the system DownloadManager, then starts the package installer. The download
 * id is kept in default shared preferences under DL_ID, and that entry is the only state linking
 * separate button clicks and the completion broadcast. Pressing the positive button with no stored
 * id enqueues a new download. With an id already stored, it checks that download's status instead.
 * In both cases it registers an application-level receiver that checks the status again when a
 * download completes, and on success launches the installer.
 */
package com.dradador.module.update;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.FileModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SuppressWarnings("deprecation")
@NBSInstrumented
public class UpdateVersionDialogNew extends Activity {

	/**
	 * Preference key for the stored download id. While it exists, the positive button checks
	 * status instead of enqueuing again. It is removed only when the download fails or once the
	 * installer has been started.
	 */
	private static final String DL_ID = "downloadId";
	private DownloadManager downloadManager;
	private SharedPreferences prefs;
	private String downurl;
	private String updateDesc = "";
	private TextView updatemessage;
	private FileModule fileModule = App.getFileModule();
	/**
	 * Fixed destination for every download. It is the file deleted before a new enqueue and the
	 * file that installApk opens.
	 */
	private String downloadFilePath = fileModule.getSDCardDir("download").getAbsolutePath() + "/Elearning.apk";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_update);
		downurl = getIntent().getExtras().getString("url");
		updateDesc = getIntent().getExtras().getString("Desc");// 不存在会为空
		downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		updatemessage = (TextView) findViewById(R.id.updatemessage);
		updatemessage.setText(updateDesc);
		Button negativeButton = (Button) findViewById(R.id.negativeButton);
		negativeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				NBSActionInstrumentation.onClickEventEnter(view, this);
				finish();
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		Button positiveButton = (Button) findViewById(R.id.positiveButton);

		positiveButton.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View view) {
				NBSActionInstrumentation.onClickEventEnter(view, this);
				if (!prefs.contains(DL_ID)) {
					// Removes any APK left from an earlier run, because the new download is
					// written to the same path.
					File file = new File(downloadFilePath);
					if (file.exists())
						file.delete();

					DownloadManager.Request request = initDownloadManager();
					try {
						long dlId = downloadManager.enqueue(request);
						// Committed synchronously so the completion receiver and later clicks can
						// read the id straight away.
						prefs.edit().putLong(DL_ID, dlId).commit();
						Toast.makeText(App.getInstance(), "\u5df2\u7ecf\u52a0\u5165\u4e0b\u8f7d\u961f\u5217\uff0c\u5b8c\u6210\u540e\u5c06\u81ea\u52a8\u5b89\u88c5", Toast.LENGTH_SHORT).show();
					} catch (IllegalArgumentException e) {
						finish();
						NBSActionInstrumentation.onClickEventExit();
						return;
					} catch (Exception e) {
						Toast.makeText(App.getInstance(), "\u4e0b\u8f7d\u66f4\u65b0\u7a0b\u5e8f\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684SD\u5361", Toast.LENGTH_SHORT).show();

						finish();
						NBSActionInstrumentation.onClickEventExit();
						return;
					}

				} else {
					queryDownloadStatus();
				}

				// Registered on the application object so it keeps receiving after this activity
				// finishes on the next line.
				App.getInstance().registerReceiver(receiver,
						new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

				finish();
				NBSActionInstrumentation.onClickEventExit();
			}

		});
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@SuppressLint("NewApi")
	private DownloadManager.Request initDownloadManager() {

		// Only the request URI is encoded. The extension lookup below uses the raw URL, and the
		// MIME type is null if the extension is unknown.
		Uri resource = Uri.parse(encodeGB(downurl));

		DownloadManager.Request request = new DownloadManager.Request(resource);

		request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
		request.setAllowedOverRoaming(false);

		MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
		String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(downurl));
		request.setMimeType(mimeString);

		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
		request.setVisibleInDownloadsUi(true);
		request.setDestinationUri(Uri.fromFile(new File(downloadFilePath)));
		request.setTitle("\u4f01\u4e1a\u5927\u5b66");

		return request;
	}

	public void queryDownloadStatus() {
		DownloadManager.Query query = new DownloadManager.Query();
		// With no stored id this queries id 0. If the cursor is empty, nothing happens.
		query.setFilterById(prefs.getLong(DL_ID, 0));
		Cursor c = downloadManager.query(query);
		if (c.moveToFirst()) {
			int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
			switch (status) {
			// Paused and pending fall through into the running case, so all three only log and
			// leave the stored id in place.
			case DownloadManager.STATUS_PAUSED:
				Log.v("down", "STATUS_PAUSED");
			case DownloadManager.STATUS_PENDING:
				Log.v("down", "STATUS_PENDING");
			case DownloadManager.STATUS_RUNNING:
				// 正在下载，不做任何事情
				Log.v("down", "STATUS_RUNNING");
				break;
			case DownloadManager.STATUS_SUCCESSFUL:
				// 完成
				Log.v("down", "\u4e0b\u8f7d\u5b8c\u6210");
				installApk();
				// 安装应用
				return;
			// Removes both the DownloadManager entry and the stored id, so the next positive click
			// starts a fresh download.
			case DownloadManager.STATUS_FAILED:
				// 清除已下载的内容，重新下载
				Toast.makeText(App.getInstance(), "\u66f4\u65b0\u4e0b\u8f7d\u5931\u8d25", Toast.LENGTH_SHORT).show();
				Log.v("down", "STATUS_FAILED");
				downloadManager.remove(prefs.getLong(DL_ID, 0));
				prefs.edit().remove(DL_ID).commit();
				break;
			}
		}
	}

	/**
	 * Reacts to every download-complete broadcast, not just this one, because it checks only the
	 * stored id.
	 */
	private BroadcastReceiver receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			queryDownloadStatus();
		}
	};

	private void installApk() {
		File apkfile = new File(downloadFilePath);
		// A successful download whose file was since deleted only shows a toast, and the stored id
		// stays set.
		if (!apkfile.exists()) {
			Toast.makeText(App.getContext(), "\u672a\u627e\u5230\u66f4\u65b0apk\u6587\u4ef6", Toast.LENGTH_LONG).show();
			return;
		}
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// From API 24 a file:// URI may not leave the app, so the installer is given a content URI.
		i.setDataAndType(Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", apkfile)
				: Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
		this.startActivity(i);

		// Clearing the id after the installer starts means the next positive click downloads again
		// rather than reinstalling.
		prefs.edit().remove(DL_ID).commit();
	}

	public String encodeGB(String string) {
		// 中文乱码
		String[] split = string.split("/");
		// Starting at 1 leaves the scheme in split[0], which then serves as the accumulator. If
		// the charset is unsupported, that segment is appended unencoded.
		for (int i = 1; i < split.length; i++) {
			try {
				split[i] = URLEncoder.encode(split[i], "GB2312");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			split[0] = split[0] + "/" + split[i];
		}
		// URLEncoder writes spaces as '+'. Literal plus signs were already turned into %2B, so
		// only former spaces become %20.
		split[0] = split[0].replaceAll("\\+", "%20");//处理空格
		return split[0];
	}
	
	/**
	 * This override and the lifecycle overrides below only wrap the superclass calls with tracing
	 * hooks.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	
	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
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

	public NBSTraceUnit _nbs_trace;
}
