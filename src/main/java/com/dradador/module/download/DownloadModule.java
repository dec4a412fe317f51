/*
 * Runs the download center. init must run first, since it creates the provider that holds all
 * DownloadItem records. begin registers a new item with a file on the SD card and queues it, or
 * resumes the stored one. A single-thread executor runs one DownloadRunnable at a time, which
 * reports progress and status back through notifyStatus and notifyPercent to the listeners.
 * Stopping and deleting only change an item's status; the running task checks that status between
 * chunks and ends. save writes the records through the provider and is called on destroy, on
 * logout, on clear and by a task that finishes.
 */
package com.dradador.module.download;

import android.annotation.SuppressLint;

import com.dradador.common.CommonException;
import com.dradador.common.FileModule;
import com.dradador.module.Framework;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 下载中心模块
 */
@SuppressLint("HandlerLeak")
public class DownloadModule implements com.dradador.module.Module {

	/**
	 * 状态
	 */
	public static final int DOWNLOAD_INIT = -1;
	/**
	 * WAITING means queued; a task whose item is no longer WAITING when it starts returns at once.
	 */
	public static final int DOWNLOAD_WAITING = 0;
	public static final int DOWNLOADING = 11;
	public static final int DOWNLOAD_FAILED = 12;
	public static final int DOWNLOAD_SUCCESS = 13;
	public static final int DOWNLOAD_STOP = 14;
	/**
	 * Set by delete just before the record is dropped, so a running task's read loop ends.
	 */
	public static final int DOWNLOAD_CANCAL = 15;
	/**
	 * 下载目录名称
	 */
	public static final String downloadDirName = "download";
	/**
	 * 已经下成功
	 */
	public static final int FILTER_DOWNLOADED[] = { DOWNLOAD_SUCCESS };
	/**
	 * 正在下载中
	 */
	public static final int FILTER_DOWNLOADING[] = {DOWNLOADING,
			DOWNLOAD_WAITING, DOWNLOAD_FAILED, DOWNLOAD_STOP };
	/**
	 * 存储文件名称
	 */
	private String downloadRecordFileName = "download.json";
	/**
	 * 文件模块
	 */
	private FileModule fileModule = Framework.getModule(FileModule.class);

	/**
	 * Null until init runs.
	 */
	private ItemProvider<DownloadItem> provider;

	private DownloadTimeComparator timeComparator = new DownloadTimeComparator();

	/**
	 * One thread, so queued downloads run strictly one after another in submit order.
	 */
	private ExecutorService executor = Executors.newFixedThreadPool(1);

	/**
	 * Guarded by synchronizing on the list itself, because the download thread notifies while
	 * other threads may add or remove listeners.
	 */
	private List<DownloadListener> listeners = new ArrayList<DownloadListener>();

	@Override
	public void init() {
		provider = new JsonDownloadItemProvider();
	}

	@Override
	public void destroy() {
		// Saving here keeps progress and statuses for the next session.
		save();
	}

	/**
	 * 获取存储文件详情
	 * 
	 * @param Id
	 *            存在文件ID
	 * @return DownloadItem 实例
	 */
	public DownloadItem getItem(String Id) {
		// Null when no stored item's id matches.
		return provider.get(Id);
	}

	/**
	 * 下载的文件列表
	 * 
	 * @return
	 */
	public List<DownloadItem> getAll() {

		return provider.getAll();
	}

	/**
	 * 获取已下载文件进度列表
	 * 
	 * @return
	 */
	public List<DownloadItem> getAllDownloaded() {

		List<DownloadItem> list = provider.getAll(FILTER_DOWNLOADED);
		// Sorts the provider's returned list in place, newest time first.
		Collections.sort(list, timeComparator);
		return list;
	}

	/**
	 * 获取正在下载文件进度列表
	 * 
	 * @return
	 */
	public List<DownloadItem> getAllDownloading() {
		// Covers every status except success, init and cancel, and is left unsorted.
		return provider.getAll(FILTER_DOWNLOADING);
	}

	/**
	 * The SD check runs before the new-or-existing choice, so even resuming fails with -100 when
	 * no file can be had. For a known id the stored item is resumed and the passed item is
	 * ignored.
	 */
	public void begin(DownloadItem item) throws CommonException {
	
		DownloadItem downloadItem = provider.get(item.id);

		String url = item.url;
		

		String fileName = getFileNameFromURL(url);

		File downloadFile = fileModule.getSDCardFile(downloadDirName, fileName);

		if (downloadFile == null) {
			throw new CommonException(-100, "SD卡异常");
		}

		if (downloadItem == null) {
			// This time is what getAllDownloaded sorts by until the task overwrites it on success.
			item.time = new Date().getTime();
			item.filePath = downloadFile.getAbsolutePath();
			item.fileName = fileName;
			provider.add(item);

			addToPool(item);

		} else {
			proceed(downloadItem);
		}

	}

	/**
	 * 加入到下载队列
	 * 
	 * @param item
	 */
	private void addToPool(DownloadItem item) {
		// DOWNLOADING and SUCCESS fall through to break and are never requeued. Any other status,
		// including FAILED, STOP and CANCAL, becomes WAITING and gets a new task.
		switch (item.status) {
		case DOWNLOADING:
		
		case DOWNLOAD_SUCCESS:
			break;
		default:
		
			item.status = DOWNLOAD_WAITING;
			DownloadRunnable downloadTask = new DownloadRunnable(item, this);
			executor.execute(downloadTask);
			notifyStatus(item);
			break;
		}
	}

	public void proceed(DownloadItem item) {
		// Clearing the flag lets proceedAllwithoutFailed and later bulk resumes include this item
		// again.
		item.manual = 0;
		addToPool(item);
	}

	/**
	 * Requeues only STOP or WAITING items whose manual flag is 0. An item halted by
	 * stopAllwithoutFailed resumes, but one halted by stop(Id) keeps manual 1 and stays put;
	 * FAILED items are skipped.
	 */
	public void proceedAllwithoutFailed() {
		List<DownloadItem> list = provider.getAll();
		for (DownloadItem item : list) {
			if (item.status != DOWNLOAD_STOP && item.status != DOWNLOAD_WAITING) {
				continue;
			}
			if (item.manual != 0) {
				continue;
			}
			addToPool(item);
		}
	}

	/**
	 * 停止下载
	 * 
	 * @param Id
	 */
	public void stop(String Id) {
		DownloadItem item = provider.get(Id);
		if (item == null) {
			return;
		}
		// A running task leaves its loop after the current chunk and announces the stop itself; a
		// queued task returns on start. manual 1 keeps bulk resume from restarting it.
		item.status = DOWNLOAD_STOP;
		item.manual = 1;
		notifyStatus(item);
	}

	/**
	 * 停止所有下载
	 */
	public void stopAllwithoutFailed() {
		// Moves WAITING, DOWNLOADING and STOP items to STOP without touching manual or notifying,
		// so a later bulk resume picks them all up again.
		List<DownloadItem> list = provider.getAll();
		for (DownloadItem item : list) {
			if (item.status != DOWNLOAD_STOP && item.status != DOWNLOAD_WAITING
					&& item.status != DOWNLOADING) {
				continue;
			}

			item.status = DOWNLOAD_STOP;
		}
	}

	/**
	 * 删除下载
	 * 
	 * @param Id
	 */
	public void delete(String Id) {
		DownloadItem item = provider.get(Id);
		String filePath = item.filePath;

		// The status must change before removal so a task still holding this item stops writing;
		// listeners then get the removed item.
		item.status = DOWNLOAD_CANCAL;
		provider.remove(Id);

		File deleteFile = new File(filePath);
		if (deleteFile.exists()) {
			deleteFile.delete();
		}
		notifyStatus(item);
	}

	public void save() {
		provider.save();
	}

	public void clear() {
		// Stops tasks first so none keeps writing into the directory about to be deleted. The null
		// passed to notifyStatus means every item changed, so listeners must accept null.
		stopAllwithoutFailed();
		provider.removeAll();
		provider.save();

		fileModule.deleteSDCardDir(downloadDirName);
		notifyStatus(null);
	}

	/**
	 * 登出
	 */
	public void logout() {
		// Records are kept, not cleared, and manual flags are left as they were, so these items
		// can be resumed later.
		stopAllwithoutFailed();
		provider.save();
	}

	public String getDownloadDirPath() {
		File dir = fileModule.getSDCardDir(downloadDirName);
		if (dir == null) {
			// Empty string when the SD directory can't be obtained.
			return "";
		} else {
			return dir.getAbsolutePath();
		}
	}

	public String getDownloadDirSize() {
		File dir = fileModule.getSDCardDir(downloadDirName);
		return fileModule.getDirSize(dir);
	}

	public String getDownloadRecordFileName() {
		return downloadRecordFileName;
	}

	private String getFileNameFromURL(String url) {
		String fileName = null;
		int begin = url.lastIndexOf("/");
		int end = url.length();
		if (begin != -1) {
			fileName = url.substring(begin + 1, end);
		}
		return fileName;
	}

	public void addListener(DownloadListener listener) {
		synchronized (listeners) {
			// contains uses equals, so adding the same listener twice keeps one copy.
			if (!listeners.contains(listener)) {
				listeners.add(listener);
			}
		}
	}

	public void removeListener(DownloadListener listener) {
		synchronized (listeners) {
			listeners.remove(listener);
		}
	}

	/**
	 * Callbacks run on the caller's thread while the lock is held; from a task this is the
	 * executor thread, so listeners that touch Android views must post to the main thread.
	 */
	public void notifyStatus(DownloadItem item) {
		synchronized (listeners) {
			for (DownloadListener linstener : listeners) {
				linstener.onStatusChanged(item);
			}
		}
	}

	/**
	 * The task calls this only when the whole-number percent changes, at most about once a second.
	 */
	public void notifyPercent(DownloadItem item, int percent) {
		synchronized (listeners) {
			for (DownloadListener linstener : listeners) {
				linstener.onPercentChanged(item, percent);
			}
		}
	}

	/**
	 * 创建并开始下载
	 * 
	 * @throws CommonException
	 */
	public void begin(String Id, String knowledgeID, int recordType,
			int knowledgeType, int fileType, String url, String title,
			String imageURL, String httpServerFilePath, String knowledgeName,
			String createDate, String createUserName, String viewUrl,
			int sourceType, String content, int show) throws CommonException {

		// Same flow as begin(DownloadItem), except that a new item's time stays 0 until it
		// succeeds. For a known Id all other arguments are ignored and the stored item is resumed.
		String fileName = getFileNameFromURL(url);

		File downloadFile = fileModule.getSDCardFile(downloadDirName, fileName);
		if (downloadFile == null) {
			throw new CommonException(-100, "SD卡异常");
		}
		
		DownloadItem downloadItem = provider.get(Id);

		if (downloadItem == null) {
			downloadItem = new DownloadItem(Id, knowledgeID, recordType,
					knowledgeType, fileType, url, title, imageURL,
					httpServerFilePath, knowledgeName, createDate,
					createUserName, viewUrl, sourceType, content);
			downloadItem.show = show;
			downloadItem.filePath = downloadFile.getAbsolutePath();
			downloadItem.fileName = fileName;
			provider.add(downloadItem);

			addToPool(downloadItem);
		} else {
			if (url != null && downloadItem.url.equals(url)) {
				
			}

			proceed(downloadItem);

		}

	}

	/**
	 * onStatusChanged gets null after clear; onPercentChanged gets the whole-number percent from
	 * the task.
	 */
	public interface DownloadListener {
		public void onStatusChanged(DownloadItem item);

		public void onPercentChanged(DownloadItem item, int percent);
	}

}
