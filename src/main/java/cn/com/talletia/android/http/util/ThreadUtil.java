/*
 * Main-thread helpers built on Android Looper and Handler: detecting the main thread, posting a
 * Runnable to the main looper, and running work off the main thread.
 */
package cn.com.talletia.android.http.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ThreadUtil {

    /**
     * <pre>
     * 说明:
     * 	 判断当前线程是否为主线程
     * </pre>
     */
    public static boolean isMainLooper() {
        // A thread without a Looper gets null from myLooper, so it counts as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * <pre>
     * 说明:
     * 获取主线程的handler
     * </pre>
     *
     * @param context
     * @param runnable
     */
    public static Handler getHandlerInMainLooper(Context context, Runnable runnable) {
        Handler handler = null;
        // A non-null context's main looper is preferred, otherwise the process main looper is
        // used; illegalArgument always throws, so the last branch never returns null.
        if (context != null) {
            //主线程的handler
            handler = new Handler(context.getMainLooper());
        } else if (Looper.getMainLooper() != null) {
            handler = new Handler(Looper.getMainLooper());
        } else {
            Exceptions.illegalArgument("Context cannot be NULL", context);
        }
        return handler;
    }

    /**
     * <pre>
     * 说明:
     * 转入runnable到消息队列中进行处理
     * </pre>
     *
     * @param context
     * @param handler
     * @param runnable
     * @return 使用的handler
     */
    public static Handler runInMainLooper(Context context, Handler handler, Runnable runnable) {
        // A supplied handler is reused as is, whichever looper it belongs to; the handler used is
        // returned so callers can pass it back next time.
        if (handler == null) {
            handler = getHandlerInMainLooper(context, runnable);
        }
        if (handler != null) {
            handler.post(runnable);
        }
        return handler;
    }

    /**
     * <pre>
     * 说明:
     * 转入runnable到消息队列中进行处理
     * </pre>
     *
     * @param context
     * @param runnable
     */
    public static void runInMainLooper(Context context, final Runnable runnable) {
        // Builds a new Handler on each call and, unlike the overload above, silently skips posting
        // when no main looper is found.
        if (context != null) {
            //主线程的handler
            new Handler(context.getMainLooper()).post(runnable);
        } else if (Looper.getMainLooper() != null) {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * <pre>
     * 说明:
     * 	 在非主线程中执行runnable，当前为主线程时新开线程执行
     * </pre>
     *
     * @param runnable
     */
    public static void runInAsync(final Runnable runnable) {
        // Off the main thread the runnable runs synchronously on the caller's thread and blocks
        // it; on the main thread each call starts a new Thread.
        if (isMainLooper()) {
            new Thread(runnable).start();
        } else {
            runnable.run();
        }
    }
}
