/*
 * Debug-only logging facade over Logger plus a single place that maps network exceptions to
 * NetWorkErrorCode failures. Every level method checks HttpManager.DEBUG_FLAG on each call and
 * does nothing when it is false. handleException is not gated by that flag.
 */
package cn.com.talletia.android.http.util;

import cn.com.talletia.android.http.HttpManager;
import cn.com.talletia.android.http.exception.NetWorkErrorCode;
import cn.com.talletia.lib.log.core.Logger;
import cn.com.talletia.lib.log.core.LoggerStacker;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

public class LogTag {
    /**
     * This array is given to the stacker's unfilters call, and DEFAULT_TRACE_UNFILTERS to its
     * filters call.
     */
    public final static String[] DEFAULT_TRACE_FILTERS = new String[]{
            "cn.com.talletia.app.base.",
            "cn.com.talletia.android.http.util.LogTag",
            "java.net."};
    public final static String[] DEFAULT_TRACE_UNFILTERS = new String[]{"cn.com.talletia."};

    final static LoggerStacker loggerStacker = new LoggerStacker().
            filters(DEFAULT_TRACE_UNFILTERS).
            unfilters(DEFAULT_TRACE_FILTERS).
            maxPrintStackIn(3);

    public static void v(String tag, String msg) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).v(msg);
        }
    }

    public static void d(String tag, String msg) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).d(msg);
        }
    }

    /**
     * Uses HttpManager.TAG_HTTP as the tag when the caller gives none.
     */
    public static void d(String msg) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(HttpManager.TAG_HTTP).d(msg);
        }
    }

    public static void d(String tag, String msg, Throwable e) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).d(msg, e);
        }
    }

    public static void i(String tag, String msg) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).i(msg);
        }
    }

    public static void i(String tag, String msg, Throwable e) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).i(msg, e);
        }
    }

    public static void w(String tag, String msg) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).w(msg);
        }
    }

    public static void w(String tag, String msg, Throwable e) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).w(msg, e);
        }
    }

    public static void e(String tag, String msg) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).e(msg);
        }
    }

    public static void e(String tag, String msg, Throwable e) {
        if (HttpManager.DEBUG_FLAG) {
            Logger.tag(tag).e(msg, e);
        }

    }

    /***
     * 业务转换统一处理异常
     * @param error 异常
     */
    public void handleException(Throwable error) {
        // Instance method, so it needs a LogTag object; it delegates with an empty description to
        // the static overload.
        handleException("", error);
    }

    /***
     * 业务转换统一处理异常
     * @param descript 描述信息
     * @param error 异常
     */
    public static void handleException(String descript, final Throwable error) {

        // Checks run in order and the first match wins. The network cases pass only descript, not
        // the error, e.g. a SocketTimeoutException with descript "login" reaches
        // httpSockedTimeOutFailed().exception("login").
        if (error instanceof SocketTimeoutException) {//Socket超时
           NetWorkErrorCode.httpSockedTimeOutFailed().exception(descript);
        } else if (error instanceof ConnectException) {//连接错误
            NetWorkErrorCode.httpConnectTimeOutFailed().exception(descript);
        } else if (error instanceof ConnectTimeoutException) {//连接超时
            NetWorkErrorCode.httpConnectTimeOutFailed().exception(descript);
        } else if (error instanceof ClassCastException){
        	NetWorkErrorCode.httpResponCastFailed().exception(error);
        } else {
            NetWorkErrorCode.httpFailed().exception(error);
        }
    }

}
