/*
 * Helpers for building and raising IllegalArgumentException with String.format messages, and for
 * telling whether an IOException came from cancelling a running request rather than a real
 * failure.
 */
package cn.com.talletia.android.http.util;

import android.text.TextUtils;

import cn.com.talletia.app.base.exception.BaseException;
import cn.com.talletia.app.base.exception.Exceptor;

import java.io.IOException;

public class Exceptions {
    /**
     * 提示取消异常
     */
    private final static String EXCEPTION_MSG_TAG_CANCEL = "Canceled";
    /**
     * 提示关闭socket异常
     */
    private final static String EXCEPTION_MSG_TAG_SOCKET_CLOSE = "Socket closed";

    /**
     * 抛出非法参数异常
     *
     * @param msg    提示信息
     * @param params 参数
     */
    public static void illegalArgument(String msg, Object... params) {
        // String.format runs first, so a format string that does not match params throws its own
        // formatting exception instead.
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(String.format(msg, params));
        // The exception is passed to Exceptor, wrapped in BaseException, before it is thrown, even
        // if the caller later catches it.
        Exceptor.exception(new BaseException(illegalArgumentException));
        throw illegalArgumentException;
    }

    /**
     * 创建非法参数异常
     *
     * @param msg    提示信息
     * @param params 参数
     */
    public static Exception create(String msg, Object... params) {
        // Unlike illegalArgument, this neither passes the exception to Exceptor nor throws; the
        // caller decides.
        return new IllegalArgumentException(String.format(msg, params));
    }

    /**
     * <pre>
     * 说明:
     * 	 判断异常是否由主动取消未执行完的异步任务引起
     * </pre>
     *
     * @param e 异常消息
     */
    public static boolean isCanceled(Throwable e) {
        // Only IOException and its subclasses count; the message is trimmed but compared
        // case-sensitively, so " Canceled " matches and "canceled" does not.
        if (e instanceof IOException) {
            String msg = e.getMessage();
            // 主动取消任务时，msg为 Socket closed 或 Canceled
            if (TextUtils.isEmpty(msg) || !(msg.trim().equals(EXCEPTION_MSG_TAG_CANCEL) ||
                    msg.trim().equals(EXCEPTION_MSG_TAG_SOCKET_CLOSE))) {
                return false;
            }
            return true;
        }
        return false;
    }
}
