/*
 * Holds the shared state of one app update: the version info from the server, the download status,
 * the update type, whether the prompt was shown, and the target APK file. init must run before any
 * file method, because it chooses the file name and resolves the file, which is null until then.
 * beginDownload starts an UpdateRunnable on a new thread. That runnable reports back through
 * notifyStatus and notifyPercent, which set currentStatus and notify each registered listener. The
 * list is copy-on-write, so listeners can be added or removed from the UI thread while the
 * download thread is iterating it.
 */
package com.dradador.module.update;

import android.annotation.SuppressLint;
import android.content.Context;

import com.dradador.common.FileModule;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.Module;
import com.dradador.module.update.domain.VersionInfo;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressLint("HandlerLeak")
public class UpdateModule implements Module {

	/**
	 * These values also serve as Handler message codes in UpdateService, so they must not collide
	 * with the other codes its handler switches on (11, -11, -18, -19).
	 */
	public static final int STATUS_DEFAULT = 110;
	public static final int STATUS_FAILED = -110;
	public static final int STATUS_STOPED = -111;
	public static final int STATUS_STARTED = 115;
	public static final int STATUS_RUNNING = 116;
	public static final int STATUS_FINISHED = 117;

	/**
	 * TYPE_ENFORCE makes isEnforce true; UpdateService sets TYPE_OPTIONAL when a newer version is
	 * found and TYPE_FAILED when the version request fails.
	 */
	public static final int TYPE_DEFAULT = 101;
	public static final int TYPE_OPTIONAL = 102;
	public static final int TYPE_ENFORCE = 103;
	public static final int TYPE_FAILED = -100;
	
	private Context context = App.getContext(); // 上下文对象
	private FileModule fileModule = App.getFileModule(); // 文件模块
	
	private File updateFile; // 更新文件
	private String updateFileName; // 更新文件名
	private List<UpdateListener> listeners; // 监听列表
	private UpdateRunnable runnable; // 更新线程
	
	/** VersionInfo */
	protected VersionInfo info;
	
	/** 当前更新状态 */
	protected int currentStatus;

	/** 当前更新类型 */
	protected int currentType;

	/** 当前是否提示过更新 */
	protected boolean hasShown;
	
	public interface UpdateListener{
		public void onStatusChanged(int status);
		public void onPercentChanged(int percent);
	}

	public UpdateModule() {
		this.info = new VersionInfo();
		this.currentStatus = STATUS_DEFAULT;
		this.currentType = TYPE_DEFAULT;
		this.hasShown = false;
		this.listeners = new CopyOnWriteArrayList<UpdateListener>();
	}
	
	@Override
	public void init() {
		
		String appname = Global.getProperty("APP_NAME");

		if (appname == null) {
			updateFileName = context.getPackageName() + ".apk";
		} else {
			updateFileName = appname + ".apk";
		}
		// When APP_NAME is unset, a package named a.b gives the file name a.b.apk.
		updateFile = fileModule.getExternalFile("", updateFileName);
	}
	
	@Override
	public void destroy() {
	}
	
	/**
	 * 开始下载更新包
	 */
	public void beginDownload() {

		if (isRunning()) {
			return;
		}
			
		// 存在更新文件，先删除
		if (isUpdateFileReady()) {
			updateFile.delete();
		}
			
		// If creating or starting the thread throws, the status becomes STATUS_FAILED; either way
		// notifyStatus passes the status to the listeners and stores it again.
		try {
			runnable = new UpdateRunnable(info.Url, updateFile);
			new Thread(runnable).start();
			currentStatus = STATUS_STARTED;
		} catch (Exception e) {
			currentStatus = STATUS_FAILED;
		}
		notifyStatus(currentStatus);
	}
	
	public void stopDownload() {
		// This only flags the runnable; its read loop sees STATUS_STOPED before the next read and
		// reports it.
		if (runnable != null) {
			runnable.stop();
		}
	}
	
	public boolean isUpdateFileReady() {
		return updateFile.exists();
	}

	/**
	 * Returns updateFile only when it exists on disk, otherwise null.
	 */
	public File isUpdateFile() {
		return (updateFile.exists() ? updateFile : null);
	}
	
	public boolean isEnforce() {
		return (currentType == TYPE_ENFORCE);
	}
	
	/**
	 * STARTED and RUNNING both count as running, so beginDownload refuses a second start from the
	 * moment the first one is launched.
	 */
	public boolean isRunning() {
		return (currentStatus == STATUS_RUNNING || currentStatus == STATUS_STARTED);
	}
	
	public String getUpdateFilePath() {
		return updateFile.getAbsolutePath();
	}
	
	public String getUpdateFileName() {
		return updateFileName;
	}

	public void addListener(UpdateListener listener) {
		// A listener that is already registered is not added again, so it is never notified twice.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public void removeListener(UpdateListener listener) {
		listeners.remove(listener);
	}
	
	protected void notifyStatus(int status) {
		currentStatus = status;
		for (UpdateListener linstener : listeners) {
			linstener.onStatusChanged(status);
		}
	}

	protected void notifyPercent(int percent) {
		// Any percent report also moves currentStatus to RUNNING.
		currentStatus = STATUS_RUNNING;
		for (UpdateListener linstener : listeners) {
			linstener.onPercentChanged(percent);
		}
	}
}
