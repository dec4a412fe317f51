package cn.com.talletia.lib.log;

import android.util.Log;

import cn.com.talletia.lib.log.core.Logger;
import cn.com.talletia.lib.log.core.LoggerConfig;
import cn.com.talletia.lib.log.utils.ObjectCopyUtil;

import java.util.Collection;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Static facade over Logger. The level and json methods return early through isAllow before
 * reaching Logger. The json overload taking isPertty and the track methods call Logger directly.
 */
public final class LogTools {

    private static final int DEAFULT_PRINT_STACK = 2;

    private static final String TAG_DEFAULT = "LogTools";

    private static ReentrantLock reentrantLock = new ReentrantLock();

    /**
     * 是否允许打印Console
     *
     * @return boolean true 允许  false 禁止
     * @breif Log配置
     */
    public static boolean isAllowConsole() {
        LoggerConfig mLoggerConfig = Logger.getInstance().getLoggerConfig();
        // Returns false until a LoggerConfig with a builder is set, so console output stays off by
        // default.
        return mLoggerConfig != null && mLoggerConfig.getLogBuilder() != null ? mLoggerConfig.getLogBuilder().isAllowConsole() : false;
    }

    /**
     * 是否允许Reacord
     *
     * @return boolean true 允许  false 禁止
     * @breif Log配置
     */
    public static boolean isAllowRecord() {
        LoggerConfig mLoggerConfig = Logger.getInstance().getLoggerConfig();
        return mLoggerConfig != null && mLoggerConfig.getLogBuilder() != null ? mLoggerConfig.getLogBuilder().isAllowRecord() : false;
    }

    /**
     * 当前指定tag 是否允许 : isAllow
     *
     * @param tag 指定tag
     * @return boolean true 允许  false 禁止
     * @breif Log配置
     */
    public static boolean isAllow(String tag) {
        // Priority 0 is below every android.util.Log level. The builder decides whether that still
        // counts as allowed.
        return isAllow(tag, 0);
    }

    /**
     * 指定tag 以及指定的优先级，是否允许log
     *
     * @param tag 指定tag
     * @return boolean true 允许  false 禁止
     * @breif Log配置
     */
    public static boolean isAllow(String tag, int priortity) {
        LoggerConfig mLoggerConfig = Logger.getInstance().getLoggerConfig();
        // With no config or builder every log is suppressed. Otherwise the builder's isLoggable
        // decides.
        return (mLoggerConfig != null && mLoggerConfig.getLogBuilder() != null) ? mLoggerConfig.getLogBuilder().isLoggable(tag, priortity) : false;
    }

    public static void i(String msg, Object... objs) {
        i(TAG_DEFAULT, msg, objs);
    }

    public static void i(Object msg, Object... objs) {
        // msg must not be null, since toString is called on it before any check.
        i(TAG_DEFAULT, msg.toString(), objs);
    }

    public static void d(String msg, Object... objs) {
        d(TAG_DEFAULT, msg, objs);
    }

    public static void w(String msg, Object... objs) {
        w(TAG_DEFAULT, msg, objs);
    }

    public static void e(String msg, Object... objs) {
        e(TAG_DEFAULT, msg, objs);
    }

    /**
     * log api
     *
     * @param tag   log tag
     * @param msg   log msg
     * @param objs  log params
     * @breif Log 封装
     */
    public static void i(String tag, String msg, Object... objs) {
        log(Log.INFO, tag, msg, null, objs);
    }

    /**
     * log api
     *
     * @param tag   log tag
     * @param msg   log msg
     * @param objs  log params
     * @breif Log 封装
     */
    public static void v(String tag, String msg, Object... objs) {
        log(Log.VERBOSE, tag, msg, null, objs);
    }

    /**
     * log api
     *
     * @param tag   log tag
     * @param msg   log msg
     * @param objs  log params
     * @breif Log 封装
     */
    public static void d(String tag, String msg, Object... objs) {
        // Resolves to the Exception overload, so objs is forwarded as the same array rather than
        // wrapped in another.
        d(tag, msg, null, objs);
    }

    /**
     * log api
     *
     * @param tag   log tag
     * @param msg   log msg
     * @param t 异常参数
     * @param objs  log params
     * @breif Log 封装
     */
    public static void d(String tag, String msg, Exception t, Object... objs) {
        log(Log.DEBUG, tag, msg, t, objs);
    }

    /**
     * log api
     *
     * @param tag   log tag
     * @param msg   log msg
     * @param objs  log params
     * @breif Log 封装
     */
    public static void w(String tag, String msg, Object... objs) {
        log(Log.WARN, tag, msg, null, objs);
    }

    /**
     * log api
     *
     * @param tag   log tag
     * @param msg   log msg
     * @param objs  log params
     * @breif Log 封装
     */
    public static void e(String tag, String msg, Object... objs) {
        // Resolves to the Throwable overload, so objs is forwarded as the same array.
        e(tag, msg, null, objs);
    }

    /**
     * log api
     *
     * @param tag   log tag
     * @param msg   log msg
     * @param t 异常参数
     * @param objs  log params
     * @breif Log 封装
     */
    public static void e(String tag, String msg, Throwable t, Object... objs) {
        log(Log.ERROR, tag, msg, t, objs);
    }

    /**
     * WARN级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param jsonObject Oject Message
     */
    public static void jsonW(String tag, Object jsonObject) {
        // An empty description is passed rather than null.
        jsonW(tag, "", jsonObject);
    }

    /**
     * WARN级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param describe  log describe
     * @param jsonObject Oject Message
     */
    public static void jsonW(String tag, String describe, Object jsonObject) {
        json(Log.WARN, tag, describe, jsonObject);
    }

    /**
     * WARN级别，Json格式化Log打印
     *
     * @param jsonObject Oject Message
     */
    public static void jsonW(Object jsonObject) {
        jsonW(TAG_DEFAULT, jsonObject);
    }

    /**
     * INFO级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param jsonObject Oject Message
     */
    public static void jsonI(String tag, Object jsonObject) {
        jsonI(tag, "", jsonObject);
    }

    /**
     * INFO级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param describe  log describe
     * @param jsonObject Oject Message
     */
    public static void jsonI(String tag, String describe, Object jsonObject) {
        json(Log.INFO, tag, describe, jsonObject);
    }

    /**
     * INFO级别，Json格式化Log打印
     *
     * @param jsonObject Oject Message
     */
    public static void jsonI(Object jsonObject) {
        jsonI(TAG_DEFAULT, jsonObject);
    }

    /**
     * DEBUG级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param jsonObject Oject Message
     */
    public static void jsonD(String tag, Object jsonObject) {
        jsonD(tag, "", jsonObject);
    }

    /**
     * DEBUG级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param describe  log describe
     * @param jsonObject Oject Message
     */
    public static void jsonD(String tag, String describe, Object jsonObject) {
        json(Log.DEBUG, tag, describe, jsonObject);
    }

    /**
     * DEBUG级别，Json格式化Log打印
     *
     * @param jsonObject Oject Message
     */
    public static void jsonD(Object jsonObject) {
        jsonD(TAG_DEFAULT, jsonObject);
    }

    /**
     * VERBOSE级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param jsonObject Oject Message
     */
    public static void jsonV(String tag, Object jsonObject) {
        jsonV(tag, "", jsonObject);
    }

    /**
     * VERBOSE级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param describe  log describe
     * @param jsonObject Oject Message
     */
    public static void jsonV(String tag, String describe, Object jsonObject) {
        json(Log.VERBOSE, tag, describe, jsonObject);
    }

    /**
     * VERBOSE级别，Json格式化Log打印
     *
     * @param jsonObject Oject Message
     */
    public static void jsonV(Object jsonObject) {
        jsonV(TAG_DEFAULT, jsonObject);
    }

    /**
     * ERROR级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param jsonObject Oject Message
     */
    public static void jsonE(String tag, Object jsonObject) {
        jsonE(tag, "", jsonObject);
    }

    /**
     * ERROR级别，Json格式化Log打印
     *
     * @param tag        log tag
     * @param describe  log describe
     * @param jsonObject Oject Message
     */
    public static void jsonE(String tag, String describe, Object jsonObject) {
        json(Log.ERROR, tag, describe, jsonObject);
    }

    /**
     * ERROR级别，Json格式化Log打印
     *
     * @param jsonObject Oject Message
     */
    public static void jsonE(Object jsonObject) {
        jsonE(TAG_DEFAULT, jsonObject);
    }

    protected static void log(int priority, String tag, String message) {
        // Reaches the five-argument log with a null throwable and an empty objs array.
        log(priority, tag, message, null);
    }

    public static void json(int priority, String tag, boolean isPertty, String message, Object o) {
        // Skips isAllow and wraps o into a one-element array for Logger.
        Logger.tag(tag).json(priority, isPertty, message, new Object[]{o});
    }

    public static void json(int priority, String tag, String describe, Object o) {
        if (isAllow(tag, priority)) {
            // A Collection is replaced by the result of ObjectCopyUtil.copyFrom before logging.
            // Other objects, and null, pass through unchanged.
            o = (o != null && o instanceof Collection<?>) ? ObjectCopyUtil.copyFrom((Collection<?>) o) : o;
            Logger.tag(tag).json(priority, describe, o);
        }
    }

    protected static void log(int priority, String tag, String message, Throwable t, Object... objs) {
        if (isAllow(tag, priority)) {
            // Logger takes the throwable before the message, unlike this method's own parameter
            // order.
            Logger.tag(tag).log(priority, t, message, objs);
        }

    }

    /**
     * 包含了 Logger config message
     *
     * @param tag     tag
     * @param message message
     */
    public static void trackD(String tag, String message) {
        // Uses the default stack depth of 2.
        trackD(DEAFULT_PRINT_STACK, tag, message);
    }

    /**
     * 包含了 Logger config message
     *
     * @param tag     tag
     * @param message message
     */
    public static void trackI(String tag, String message) {
        trackI(DEAFULT_PRINT_STACK, tag, message);
    }

    /**
     * 包含了 Logger config message
     *
     * @param tag     tag
     * @param message message
     */
    public static void trackW(String tag, String message) {
        trackW(DEAFULT_PRINT_STACK, tag, message);
    }

    /**
     * 包含了 Logger config message
     *
     * @param tag     tag
     * @param message message
     */
    public static void trackE(String tag, String message) {
        trackE(DEAFULT_PRINT_STACK, tag, message);
    }

    /**
     * @param maxPrintStackIn 打印的栈个数
     * @param tag             tag
     * @param message         message
     */
    public static void trackD(int maxPrintStackIn, String tag, String message) {
        // No isAllow check is made here, so filtering is left to Logger.
        Logger.tag(tag).d(trackInfo(maxPrintStackIn, message));
    }

    /**
     * @param maxPrintStackIn 打印的栈个数
     * @param tag             tag
     * @param message         message
     */
    public static void trackI(int maxPrintStackIn, String tag, String message) {
        Logger.tag(tag).i(trackInfo(maxPrintStackIn, message));
    }

    /**
     * @param maxPrintStackIn 打印的栈个数
     * @param tag             tag
     * @param message         message
     */
    public static void trackW(int maxPrintStackIn, String tag, String message) {
        Logger.tag(tag).w(trackInfo(maxPrintStackIn, message));
    }

    /**
     * @param maxPrintStackIn 打印的栈个数
     * @param tag             tag
     * @param message         message
     */
    public static void trackE(int maxPrintStackIn, String tag, String message) {
        Logger.tag(tag).e(trackInfo(maxPrintStackIn, message));
    }

    private static String trackInfo(String message) {
        return trackInfo(DEAFULT_PRINT_STACK, message);
    }

    private static String trackInfo(int maxPrintStackIn, String message) {
        String result;
        LoggerConfig mLoggerConfig = Logger.getInstance().getLoggerConfig();
        // Without a config the caller's message is dropped, and the fixed text "LoggerConfig is
        // Null" is logged instead.
        result = mLoggerConfig == null ? "LoggerConfig is Null" : mLoggerConfig.getStackTraceString(maxPrintStackIn, message);
        return result;
    }
}
