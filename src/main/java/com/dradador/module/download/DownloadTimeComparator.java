/*
 * Orders items by time, newest first; Long.compare avoids overflow from subtracting longs.
 */
package com.dradador.module.download;

import java.util.Comparator;

/**
 * 下载项目时间比较器
 */
public class DownloadTimeComparator implements Comparator<DownloadItem> {

	@Override
	public int compare(DownloadItem leftItem, DownloadItem rightItem) {

		return Long.compare(rightItem.time, leftItem.time);
	}

}
