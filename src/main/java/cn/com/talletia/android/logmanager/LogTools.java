/*
 * Static logging facade that sends each message to the platform log wrapper and, while IS_SAVE_LOG
 * is true, to an append-only text file on storage. The level methods log at the matching level,
 * then hand tag, message and any throwable to writeErrorLog. writeErrorLog formats a starred,
 * timestamped block on a new thread and passes it to writeLog, which appends it to a file. The
 * specialLog flag picks between the general log file and the SSO auth file. writeSSOAuthLog is a
 * separate path that builds a package-specific file name from a Context and appends on its own
 * thread.
 */
package cn.com.talletia.android.logmanager;

import android.content.Context;

import cn.com.talletia.android.common.log.Log;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Calendar;

public final class LogTools {


    public static final boolean IS_SAVE_LOG = true;
	public static final boolean ISALLOWLOG = true;
	private static final String TAG_DEFAULT = "APP_LOG";
	
	/**
	 * Ignores the tag and returns the constant, so every tag passes while ISALLOWLOG is true.
	 */
	private static boolean isAllow(String TAG) {
		return ISALLOWLOG;
	}

    private static boolean isSaveLog(){
        return IS_SAVE_LOG;
    }

    /**
     * Skips the platform log and only writes a file entry; specialLog true sends it to the SSO
     * auth file instead of the general log.
     */
    public static void printSSOAuthLog(String TAG, String msg, boolean specialLog) {
        writeErrorLog(specialLog, TAG, msg, null);
    }
    public static void printSSOAuthLogToSD(Context mContext, boolean infoType, String TAG, String msg) {
        writeSSOAuthLog(mContext, infoType, TAG, msg);
    }

    public static void i(String msg) {
        i(TAG_DEFAULT, msg);
    }
    /**
     * msg must not be null, because toString is called on it before any check.
     */
    public static void i(Object msg) {
        i(TAG_DEFAULT, msg.toString());
    }

    public static void d(String msg) {
        d(TAG_DEFAULT, msg);
    }
    public static void w(String msg) {
        w(TAG_DEFAULT, msg);
    }
    public static void e(String msg) {
        e(TAG_DEFAULT, msg);
    }

    public static void i(String TAG, String msg) {
        if (isAllow(TAG)) {
            Log.i(TAG, msg);
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, null);
        }
    }

    public static void v(String TAG, String msg) {
        if (isAllow(TAG)) {
            Log.v(TAG, msg);
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, null);
        }
    }

    public static void d(String TAG, String msg) {
        if (isAllow(TAG)) {
            Log.d(TAG, msg);
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, null);
        }
    }

    /**
     * The platform log gets only the exception's message appended, while the file entry receives
     * the full stack trace through writeErrorLog.
     */
    public static void d(String TAG, String msg, Exception e) {
        if (isAllow(TAG)) {
            Log.d(TAG, msg + " " + (e != null ? e.getMessage() : ""));
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, e);
        }
    }

    public static void w(String TAG, String msg) {
        if (isAllow(TAG)) {
            Log.w(TAG, msg);
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, null);
        }
    }

    public static void e(String TAG, String msg) {
        if (isAllow(TAG)) {
            Log.e(TAG, msg);
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, null);
        }
    }

    /**
     * Works like the three-argument d but at error level; a null exception adds just a trailing
     * space to the platform message.
     */
    public static void e(String TAG, String msg, Exception e) {
        String info = msg + " " + (e != null ? e.getMessage() : "");
        if (isAllow(TAG)) {
            Log.e(TAG, info);
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, e);
        }
    }

    /**
     * Passes the throwable itself so the platform log can print its trace as well as the file.
     */
    public static void e(String TAG, String msg, Throwable thorwable) {
        if (isAllow(TAG)) {
            Log.e(TAG, msg, thorwable);
        }
        if(isSaveLog()) {
            writeErrorLog(false, TAG, msg, thorwable);
        }
    }

    /**
     * Formatting and writing run on a new thread, so the synchronized modifier only serializes
     * starting that thread, not the file write. infoType true writes to the SSO auth info file and
     * false to the other file, each inside a hidden directory named by a dot followed by the app
     * package name.
     */
    private static synchronized void writeSSOAuthLog(final Context mContext, final boolean infoType, final String TAG, final String msg) {
        new Thread() {
            public void run() {
                StringBuilder sb = new StringBuilder();
                sb.append("\n");
                sb.append("*******************************");
                sb.append("\n");
                sb.append(getCurrentTime()).append(":\t");
                if (TAG != null) {
                    sb.append(TAG).append(": ");
                }
                if (msg != null) {
                    sb.append(msg).append("\n");
                }
                sb.append("\n");
                sb.append("*******************************");
                String mLogName;
                if (infoType) {
                    mLogName = LogConstants.SD_CECHE_DIR + "/." + mContext.getPackageName() + LogConstants.SD_SSOAuth_INFO_LOG_DIR;
                } else {
                    mLogName = LogConstants.SD_CECHE_DIR + "/." + mContext.getPackageName() + LogConstants.SD_APPUPDATA_ERROR_LOG_DIR;
                }
                try {
                    // The name must contain a slash: the part before the last one is created as a
                    // directory so the file can be opened, and with no slash substring throws an
                    // unchecked exception that the IOException catch does not handle.
                    int endIndex = mLogName.lastIndexOf("/");
                    String filePath = mLogName.substring(0, endIndex);
                    File file = new File(filePath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Mode rw creates the file if it is absent; seeking to its length makes each
                    // write an append, and getBytes encodes with the platform default charset.
                    RandomAccessFile randomFile = new RandomAccessFile(mLogName, "rw");
                    long fileLen = randomFile.length();
                    //将写文件指针移到文件尾。
                    randomFile.seek(fileLen);
                    randomFile.write(sb.toString().getBytes());
                    randomFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


	/**
	 * Builds the block on a background thread so callers do not wait on disk I/O; the append
	 * itself goes through writeLog, whose lock serializes writes from these threads. A null tag,
	 * message or throwable is simply left out of the block.
	 */
	private static synchronized void writeErrorLog(final boolean specialLog, final String TAG, final String msg, final Throwable throwable) {
		new Thread() {
			public void run() {
				StringBuilder sb = new StringBuilder();
				sb.append("\n");
				sb.append("****************************************************");
				sb.append("\n");
				sb.append(getCurrentTime()).append(":\t");
				if (TAG != null) {
					sb.append(TAG).append(": ");
				}
				if (msg != null) {
					sb.append(msg).append("\n");
				}
                if (throwable != null) {
                    sb.append(getThrowableMessage(throwable));
                }
                sb.append("\n");
                sb.append("****************************************************");
                writeLog(specialLog, sb.toString());
            }
        }.start();
    }

    private static String getLogName() {
        return LogConstants.SD_LOG_DIR;
    }

    private static String getSSOAuthLogName() {
        return LogConstants.SD_SSOAuth_INFO_LOG_DIR;
    }

    private static StringBuilder getBaseLogTitleBuilder() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("********************************************************************************************  ");
        sb.append(getCurrentTime());
        sb.append("  ********************************************************************************************");
        sb.append("\n");
        return sb;
    }

    /**
     * Prints the full stack trace, including causes, into a string; returns an empty string if
     * printing fails.
     */
    private static String getThrowableMessage(Throwable th) {
        String outString = "";
        try {
            StringWriter result = new StringWriter();
            PrintWriter printWriter = new PrintWriter(result);
            th.printStackTrace(printWriter);
            outString = result.toString();
        } catch(Exception e){
            e.printStackTrace();
        }
        return outString;
    }

	/**
	 * Picks the file by specialLog and appends the block; static synchronization keeps concurrent
	 * entries from interleaving in the file.
	 */
	private static synchronized void writeLog(boolean specialLog, String info) {
        String mLogName;
        if(specialLog) {
            mLogName = getSSOAuthLogName();
        } else {
            mLogName = getLogName();
        }
        // Every saved entry is also printed at info level under a fixed tag.
        Log.i("测 dev---", info);
        try {
			// Same parent-directory step as writeSSOAuthLog, so the name needs at least one slash.
			int endIndex = mLogName.lastIndexOf("/");
			String filePath = mLogName.substring(0, endIndex);
			File file = new File(filePath);
			if (!file.exists()) {
				file.mkdirs();
			}
			RandomAccessFile randomFile = new RandomAccessFile(mLogName, "rw");
            long fileLen = randomFile.length();
            //将写文件指针移到文件尾。
            randomFile.seek(fileLen);
            randomFile.write(info.getBytes());
            randomFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getCurrentTime() {
        return getDateTime(Calendar.getInstance());
    }

    /**
     * Calendar months are zero-based, so the +1 turns index 2 into "03"; each field is zero-padded
     * and the hour uses the 24-hour clock, so 9 p.m. prints as "21".
     */
    public static String getDateTime(Calendar calendar) {
        return String.format("%04d-%02d-%02d %02d:%02d:%02d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DATE),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND));
    }

}
