package com.dradador.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the lists show them: "刚刚", "5分钟前", the day, time left to a deadline.
 */
public class TimeUtils {

	public static final SimpleDateFormat DATE_TO_DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
	public static final SimpleDateFormat DATE_TO_MINUTE = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

	private static final long MINUTE = 60 * 1000L;
	private static final long HOUR = 60 * MINUTE;
	private static final long DAY = 24 * HOUR;

	/** How long ago the time was, for feeds: minutes, hours, days, then the date. */
	public static String getTimeForNewsFeed(long time) {
		long diff = System.currentTimeMillis() - time;
		// A future time gives a negative difference and so also shows "刚刚".
		if (diff < MINUTE) {
			return "刚刚";
		} else if (diff < HOUR) {
			// Integer division rounds down: 119 s gives "1分钟前".
			return diff / MINUTE + "分钟前";
		} else if (diff < DAY) {
			return diff / HOUR + "小时前";
		} else if (diff < 30 * DAY) {
			return diff / DAY + "天前";
		}
		// Times 30 days or more ago show the date instead.
		return DATE_TO_DAY.format(new Date(time));
	}

	/** The date and time of a download record. */
	public static String getTimeRemain(Date date) {
		if (date == null) {
			return "";
		}
		return DATE_TO_MINUTE.format(date);
	}

	/** The time left from today to the deadline of a task, or that it is overdue. */
	public static String getTaskRemainTime(Date today, long deadline) {
		long diff = deadline - today.getTime();
		if (diff < 0) {
			return "任务已过期";
		}
		// Whole units, rounded down: 1 day 23 hours shows "剩余1天". Under a minute still shows
		// "剩余1分钟".
		if (diff >= DAY) {
			return "剩余" + diff / DAY + "天";
		} else if (diff >= HOUR) {
			return "剩余" + diff / HOUR + "小时";
		}
		return "剩余" + Math.max(1, diff / MINUTE) + "分钟";
	}

	/** The study time still needed, from seconds; empty when nothing is left. */
	public static String remainStudyHour(long seconds) {
		if (seconds <= 0) {
			return "";
		}
		// 3725 s gives "还需1小时2分5秒", 65 s gives "还需1分5秒", and 3605 s gives "还需1小时0分5秒": minutes
		// always appear when hours do.
		long h = seconds / 3600;
		long m = seconds % 3600 / 60;
		long s = seconds % 60;
		StringBuilder sb = new StringBuilder("还需");
		if (h > 0) {
			sb.append(h).append("小时");
		}
		if (h > 0 || m > 0) {
			sb.append(m).append("分");
		}
		sb.append(s).append("秒");
		return sb.toString();
	}
}
