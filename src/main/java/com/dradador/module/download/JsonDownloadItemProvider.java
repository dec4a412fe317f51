/*
 * Keeps download records in memory and persists them as a JSON list in the file named by the
 * download module. The constructor loads the file once. save writes the current list back, and
 * getAll filters it by status.
 */
package com.dradador.module.download;

import android.os.Environment;
import android.util.Log;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.FileModule;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.Framework;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 下载条目保存提供者
 */
public class JsonDownloadItemProvider extends AbsJsonItemProvider<DownloadItem> {

	private final static String TAG = JsonDownloadItemProvider.class.getSimpleName();
	
	private FileModule fileModule;
	private DownloadModule downloadModule;

	// 列表，存放下载条目信息
	private List<DownloadItem> list = new ArrayList<DownloadItem>();

	public JsonDownloadItemProvider() {
		// The file is read during construction, before the object is returned.
		init();
	}

	// 读取文件
	@Override
	public void init() {
		fileModule = Framework.getModule(FileModule.class);
		downloadModule= Framework.getModule(DownloadModule.class);

		// Any read or parse failure is only logged and leaves the list as it was, empty on a fresh
		// instance.
		try {
			String json = fileModule.readText(downloadModule.getDownloadRecordFileName());
			List<DownloadItem> source = JsonUtils.fromJson(json, new TypeReference<List<DownloadItem>>() {
			});
			list.addAll(source);
		} catch (Exception e) {
			Log.e(TAG, "读取记录失败" + e + "==" + Environment.getExternalStorageDirectory());
		}
	}

	// 保存条目信息到指定的文件
	@Override
	public void save() {
		String content;
		try {
			// The whole list is written each time; failures are only logged, so the caller is not
			// told the save failed.
			content = JsonUtils.toJson(list);
			fileModule.saveTextPrivate(downloadModule.getDownloadRecordFileName(), content);
		} catch (Exception e) {
			Log.e(TAG, "保存记录失败" + e);
		}
	}

	// 根据状态，获取文件所在状态的list
	@Override
	public List<DownloadItem> getAll(Object filter) {
		// The filter must be an int[] of status codes. Items whose show equals 1 are skipped, and
		// the break adds each item at most once even if its status is listed twice; an empty array
		// gives an empty result.
		int[] status = (int[]) filter;// 选择的状态的选择

		List<DownloadItem> result = new ArrayList<DownloadItem>();

		// 判断当前的文件是否在指定的状态
		for (DownloadItem item : list) {
			if (item.show != 1) {
				for (int i : status) {
					if (i == item.status) {
						result.add(item);
						break;
					}
				}
			}

		}

		return result;
	}

	@Override
	public List<DownloadItem> getList() {
		// Returns the live list, so callers' edits are what save will write.
		return list;
	}

	@Override
	public File getFile() throws IOException {

		return null;
	}

	@Override
	public void removeAll() {
		// Clears memory only; the file changes when save is next called.
		list.clear();
	}

}
