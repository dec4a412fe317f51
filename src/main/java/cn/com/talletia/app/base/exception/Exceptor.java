/*
 * Dispatches BaseException instances to registered callbacks. register and unregister edit the
 * FOREST list under a lock and publish a fresh array snapshot in the volatile forestAsArray, so
 * dispatch loops over a stable copy. exception() first checks the error code's handler. A handler
 * consumes the exception on its own; otherwise the internal dispatcher forwards type, code,
 * message and exception to each callback in registration order.
 */
package cn.com.talletia.app.base.exception;

import java.util.LinkedList;

/**
 * 异常处理器管理类
 *
 * 需要时候调用，此类全静态方法，用于创建异常，并转给异常监听器处理。
 * 项目中一般需要捕获第三方,service和dao层的异常，然后忽略，通过该类抛出。
 *
 */
public class Exceptor {

    public static interface ExceptionCallback {
        public void onException(String type, int code, IMessage msg, BaseException exception);
    }

    /*-------------插桩-----------------*/
    private static final LinkedList<ExceptionCallback> callbacks = new LinkedList<>();
    private static final ExceptionCallback[] ExceptionTree_ARRAY_EMPTY = new ExceptionCallback[0];
    static volatile ExceptionCallback[] forestAsArray = ExceptionTree_ARRAY_EMPTY;
    private static final LinkedList<ExceptionCallback> FOREST = new LinkedList<>();
    private static boolean withDebugLog = false;

    public static void withDebugLog(boolean withDebugLog) {
        Exceptor.withDebugLog = withDebugLog;
    }


    public static synchronized void register(ExceptionCallback callback) {
        if (callback == null) throw new NullPointerException("LoggerTree == null");
        // Registering the internal dispatcher would make it call itself through the snapshot
        // without end.
        if (callback == Exception_OF_SOULS) { // Trying to plant into ourselves.
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }

        synchronized (FOREST) {
            System.out.println("Excetor register:"+callback);
            FOREST.add(callback);
            // A duplicate registration is kept, so that callback is then called twice per
            // exception.
            forestAsArray = FOREST.toArray(new ExceptionCallback[FOREST.size()]);
        }

    }

    /*-------------拔桩-----------------*/
    public static synchronized void unregister(ExceptionCallback callback) {
        synchronized (FOREST) {
            // Only the first occurrence is removed; removing a callback that was never registered
            // leaves the list unchanged.
            FOREST.remove(callback);
            forestAsArray = FOREST.toArray(new ExceptionCallback[FOREST.size()]);
        }
    }

    public static synchronized void onDestory() {
        synchronized (FOREST) {
            FOREST.clear();
            forestAsArray = ExceptionTree_ARRAY_EMPTY;
        }
    }

    /*-------------记录堆栈-----------------*/

    private static final ExceptionCallback Exception_OF_SOULS = new ExceptionCallback() {
        @Override
        public void onException(String type, int code, IMessage msg, BaseException exception) {
            // 调用到 所有桩
            synchronized (callbacks) {
                ExceptionCallback[] forests = forestAsArray;
                for (ExceptionCallback callback : forests) {
                    callback.onException(type, code, msg, exception);
                }
            }
        }
    };

    /**
     * 传递异常给监听回调；由src控制触发。
     *
     * @param <T>
     * @param exception 要传递的异常，为null时返回null
     */
    public static final <T extends BaseException> T exception(T exception) {
        if (exception == null) {
            return null;
        } else {
            // Example: a BusinessException built with a BaseMessage of code 7 and no handler
            // reaches callbacks as ("B-", 7, msg, exception); without an error code, the code
            // stays -1.
            int code = -1;
            IMessage msg = exception.getErrorCode();

            if (msg != null) {
                code = msg.getCode();

                if (msg.handler() != null) {
                    msg.handler().handle(msg);
                    return exception; // 被处理则不下传
                }
            }

            Exception_OF_SOULS.onException(exception.getType(), code, msg, exception);
            return exception;
        }
    }
}
