/*
 * Wraps android.util.Log with a level threshold, a global on/off flag and splitting of long
 * messages, and can also append messages to a log file. Each level method compares LEVEL with its
 * own constant, then prints the text in pieces of at most maxLogSize characters. The warn and
 * error methods also pass the whole message to LogFile.writeLog when IS_SYNS is true, and the
 * three-argument e writes whenever its flag asks. LogFile writes to zenletix.log in the directory
 * set by setLogFilePath or setDefaultFilePath; until one of them runs, nothing reaches a file. A
 * file over LOG_MAX_SIZE is renamed with a timestamp and a new one is started.
 */
package com.zalterix.log;

import android.content.Context;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 日志打印 / 写入
 */
public class LogUtils {
    public LogUtils() {
    }

    /**
     * 触发打印的等级，等级不低于 LEVEL 的日志才会打印
     */
    public static int LEVEL = 0;

    /**
     * When false, every level method stays silent except the three-argument e, which does not
     * check this flag.
     */
    public static boolean isNeedLog = true; // 是否需要打印

    /**
     * true   同步写入日志到文件中
     * false  不保存日志到文件中
     */
    public static boolean IS_SYNS = false;


    /**
     * The values are not in severity order: with LEVEL set to 3, i, d and e print (3 <= 3, 4, 5)
     * while v and w do not (3 > 1, 2).
     */
    public static final int V = 1;  // verbose
    public static final int D = 4;  // debug
    public static final int I = 3;  // info
    public static final int W = 2;  // warn
    public static final int E = 5;  // error
    /**
     * Integer.MAX_VALUE makes the check in LogFile.print pass for every possible LEVEL.
     */
    private static final int P = Integer.MAX_VALUE;

    /**
     * 设置是否同步写入日志文件
     *
     * @param isSyns
     */
    public static final void setSyns(boolean isSyns) {
        // Shares the LogUtils.class lock with LogFile.getFile.
        synchronized (LogUtils.class) {
            IS_SYNS = isSyns;
        }
    }

    /**
     * 立即开启一个新的日志
     */
    public static final void startNewLog() {
        IF_START_NEWLOG = true;
    }

    public static final void i(String Tag, String str) {
        if (LEVEL <= I && isNeedLog) { // info
            String res = str;
            // Prints in slices of maxLogSize characters: 8000 characters give 0–3500, 3500–7000,
            // then substring(7000) for the last 1000. An empty string prints nothing, and each
            // slice is trimmed, so whitespace at a slice edge is lost.
            for (int i = 0; i < res.length(); i += maxLogSize) {
                if (res.length() <= i + maxLogSize) {
                    String sub = res.substring(i);
                    android.util.Log.i(Tag, sub.trim());
                } else {
                    String sub = res.substring(i, i + maxLogSize);
                    android.util.Log.i(Tag, sub.trim());
                }
            }
        }
    }



    public static final void e(String Tag, String str) {
        if (LEVEL <= E && isNeedLog) { // error
            String res = str;
            for (int i = 0; i < res.length(); i += maxLogSize) {
                if (res.length() <= i + maxLogSize) {
                    String sub = res.substring(i);
                    android.util.Log.e(Tag, sub.trim());
                } else {
                    String sub = res.substring(i, i + maxLogSize);
                    android.util.Log.e(Tag, sub.trim());
                }
            }
            // The file receives the whole original message, not the trimmed slices.
            if (IS_SYNS) {
                LogFile.writeLog(str);
            }
        }
    }
    /**
     * Ignores isNeedLog and IS_SYNS: only LEVEL decides printing, and isNeedWriteFile alone
     * decides the file write.
     */
    public static final void e(String Tag,String str, boolean isNeedWriteFile) {
        if (LEVEL <= E) {
           String res = str;
            for (int i = 0; i < res.length(); i += maxLogSize) {
                if (res.length() <= i + maxLogSize) {
                    String sub = res.substring(i);
                    android.util.Log.e(Tag, sub.trim());
                } else {
                    String sub = res.substring(i, i + maxLogSize);
                    android.util.Log.e(Tag, sub.trim());
                }
            }
            if (isNeedWriteFile) {
                LogFile.writeLog(str);
            }
        }
    }


    public static final void w(String Tag, String str) {
        if (LEVEL <= W && isNeedLog) { // warn
            String res = str;
            for (int i = 0; i < res.length(); i += maxLogSize) {
                if (res.length() <= i + maxLogSize) {
                    String sub = res.substring(i);
                    android.util.Log.w(Tag, sub.trim());
                } else {
                    String sub = res.substring(i, i + maxLogSize);
                    android.util.Log.w(Tag, sub.trim());
                }
            }
            if (IS_SYNS) {
                LogFile.writeLog(str);
            }
        }
    }

    public static final void v(String Tag, String str) {
        if (LEVEL <= V && isNeedLog) { // verbose
            String res = str;
            for (int i = 0; i < res.length(); i += maxLogSize) {
                if (res.length() <= i + maxLogSize) {
                    String sub = res.substring(i);
                    android.util.Log.v(Tag, sub.trim());
                } else {
                    String sub = res.substring(i, i + maxLogSize);
                    android.util.Log.v(Tag ,sub.trim());
                }
            }
        }
    }

    public static final void d(String Tag, String str) {
        if (LEVEL <= D && isNeedLog) { // debug
        String res = str;
        for (int i = 0; i < res.length(); i += maxLogSize) {
            if (res.length() <= i + maxLogSize) {
                String sub = res.substring(i);
                android.util.Log.d(Tag, sub.trim());
            } else {
                String sub = res.substring(i, i + maxLogSize);
                android.util.Log.d(Tag, sub.trim());
            }
        }
        }
    }

    /**
     * Takes the class name at index 0 of the current thread's stack trace, strips the package and
     * wraps it in brackets; a null str yields "[null]".
     */
    private static String getTag(String str) {
        String TAG;
        if (str != null) {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            if (elements.length > 0) {
                String className = Thread.currentThread().getStackTrace()[0].getClassName();
                int lastIndexOfDot = className.lastIndexOf(".");
                TAG = LEFT_BRACKET + className.substring(lastIndexOfDot + 1) + RIGHT_BRACKET;
            } else {
                TAG = "[null]";
            }
        } else {
            TAG = "[null]";
        }
        return TAG;
    }




    private static final String LEFT_BRACKET = "[";
    private static final String RIGHT_BRACKET = "]";

    /**
     * Both stay empty until a path is set, and getFile treats an empty directory as "do not
     * write".
     */
    private static String LOG_FILE_DIR = "";
    private static String LOG_FILE_FILE = "";

    /**
     * Shared and not thread-safe, but it is only reached through getCurrTimeDir inside getFile's
     * synchronized block.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault());

    /**
     * 立即开启一个新的日志文件
     */
    private static boolean IF_START_NEWLOG = false;

    /**
     * 当前的file名
     */
    private static String CURRENT_LOG_NAME = "";

    /**
     * 当前文件的记录数
     */
    private static int FILE_LOG_COUNT = 0;
    /**
     * 4 × 1024 × 1024 = 4,194,304 bytes; rotation starts once the file is strictly larger.
     */
    private static int LOG_MAX_SIZE = 1024 * 1024 * 4;

    private static Pattern pattern = Pattern.compile("(\\w+/)+");

    /**
     * 最大长度
     */
    public static int maxLogSize = 3500;

    /**
     * 修改log文件路径
     *
     * @param dir
     */
    public static final void setLogFilePath(String dir) {
        // dir should have no trailing slash, since "/zenletix.log" is appended directly.
        LOG_FILE_DIR = dir;
        LOG_FILE_FILE = LOG_FILE_DIR + "/zenletix.log";
    }

    public static String getLogPath() {
        return LOG_FILE_DIR;
    }

    /**
     * 设置程序默认log文件路径 : 包名转换成的目录
     */
    public static final void setDefaultFilePath(Context context) {
        // Turns the package name into nested folders under the app's files directory, so "a.b.c"
        // becomes filesDir/a/b/c; the result of mkdirs is not checked.
        String pkName = context.getPackageName();
        pkName = pkName.replaceAll("\\.", "\\/");
        File dir = new File(context.getFilesDir(), pkName);
        dir.mkdirs();
        setLogFilePath(dir.getAbsolutePath());
    }

    private static String getCurrTimeDir() {
        return sdf.format(new Date());
    }

    private static class LogFile {
        /**
         * Creates the file if missing, or rotates it when too large, then returns the File at the
         * fixed path even if creation failed.
         */
        private static final File getFile() {
            if ("".equals(LOG_FILE_DIR)) return null; // 没有设置log文件路径的话，不写入文件

            File file = null;
            synchronized (LogUtils.class) {
                file = new File(LOG_FILE_FILE);
                try {
                    if (!file.exists()) {
                        file.createNewFile();
                    } else {
                        // After renaming the old file to zenletix<timestamp>.log, the same path is
                        // recreated empty; writes keep going to zenletix.log.
                        if (file.length() > LOG_MAX_SIZE) {  // 如果现有文件太大，创建新文件记录
                            file.renameTo(new File(LOG_FILE_DIR + "/zenletix" + getCurrTimeDir() + ".log"));
                            file.createNewFile();
                        }
                    }
                } catch (IOException e) {
                    android.util.Log.e("log", e.getMessage()); // 写文件时 不把异常给外抛，只是打印下而已
                }
            }
            return file;
        }

        /**
         * Locks LogFile.class, while getFile locks LogUtils.class. Each call opens the file in
         * append mode, adds a newline before the content and closes it, so the file begins with an
         * empty line.
         */
        public static synchronized void writeLog(String content) {
            File file = getFile();
            if (file != null) {
                try {
                    FileWriter fw = new FileWriter(file, true);
                    BufferedWriter bw = new BufferedWriter(fw);
                    bw.append("\n");
                    bw.append(content);
                    bw.flush();
                    bw.close();
                    fw.close();
                } catch (IOException e) {
                    // Write errors are only printed, never thrown to the caller.
                    print("writeLog error, " + e.getMessage());
                }
            } else {
                print("writeLog error, due to the file dir is error");
            }
        }

        /**
         * Always prints at error level, whatever LEVEL or isNeedLog are, with a tag built by
         * getTag.
         */
        private static void print(String str) {
            if (LEVEL <= P) {
                String res = str;
                for (int i = 0; i < res.length(); i += maxLogSize) {
                    if (res.length() <= i + maxLogSize) {
                        String sub = res.substring(i);
                        android.util.Log.e(getTag(str), sub.trim());
                    } else {
                        String sub = res.substring(i, i + maxLogSize);
                        android.util.Log.e(getTag(str), sub.trim());
                    }
                }

            }
        }
    }

}
