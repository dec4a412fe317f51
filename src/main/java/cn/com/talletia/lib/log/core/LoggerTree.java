/*
 * Routes the level methods (v, d, i, w, e, wtf, log) into one prepareLog path. That path takes the
 * thread's tag, asks the builder whether to log, formats the message, lets the builder build an
 * entry and submits it to Logger when recording is allowed. The json methods render objects to
 * text and then go through the same path.
 */
package cn.com.talletia.lib.log.core;

import android.util.Log;

import cn.com.talletia.lib.log.entity.LogEnt;
import cn.com.talletia.lib.log.utils.SimpleJsonUtil;

/**
 * One log destination planted in Logger (the Timber "Tree" shape). A call is kept when the
 * LoggerBuilder given to init finds it loggable; the builder then writes it to the console and
 * may make a log entry of it, which is handed to Logger to be written to the log files.
 * The tag set through Logger.tag(...) holds for the next call of the same thread only.
 */
public abstract class LoggerTree<T extends LogEnt> {
    private static final String DEFAULT_TAG = "Logger";

    /**
     * Package-private so other classes of this package can set it. Each thread sees only its own
     * value.
     */
    final ThreadLocal<String> explicitTag = new ThreadLocal<String>();

    private LoggerBuilder<T> loggerBuilder;

    public void init(LoggerBuilder<T> loggerBuilder) {
        this.loggerBuilder = loggerBuilder;
    }

    /**
     * E.g. tag "Net" set before d("a") and d("b") logs "a" under Net and "b" under the default
     * tag.
     */
    protected String getTag() {
        String tag = explicitTag.get();
        if (tag != null) {
            explicitTag.remove();
            return tag;
        }
        return DEFAULT_TAG;
    }

    /**
     * Before init, loggerBuilder is null and every call is dropped.
     */
    protected boolean isLoggable(String tag, int priority) {
        return loggerBuilder != null && loggerBuilder.isLoggable(tag, priority);
    }

    public void v(String message, Object... args) {
        prepareLog(Log.VERBOSE, null, message, args);
    }

    public void v(Throwable t, String message, Object... args) {
        prepareLog(Log.VERBOSE, t, message, args);
    }

    /**
     * Variants without a message log the throwable with an empty message. prepareLog drops a call
     * that has neither.
     */
    public void v(Throwable t) {
        prepareLog(Log.VERBOSE, t, null);
    }

    public void d(String message, Object... args) {
        prepareLog(Log.DEBUG, null, message, args);
    }

    public void d(Throwable t, String message, Object... args) {
        prepareLog(Log.DEBUG, t, message, args);
    }

    public void d(Throwable t) {
        prepareLog(Log.DEBUG, t, null);
    }

    public void i(String message, Object... args) {
        prepareLog(Log.INFO, null, message, args);
    }

    public void i(Throwable t, String message, Object... args) {
        prepareLog(Log.INFO, t, message, args);
    }

    public void i(Throwable t) {
        prepareLog(Log.INFO, t, null);
    }

    public void w(String message, Object... args) {
        prepareLog(Log.WARN, null, message, args);
    }

    public void w(Throwable t, String message, Object... args) {
        prepareLog(Log.WARN, t, message, args);
    }

    public void w(Throwable t) {
        prepareLog(Log.WARN, t, null);
    }

    public void e(String message, Object... args) {
        prepareLog(Log.ERROR, null, message, args);
    }

    public void e(Throwable t, String message, Object... args) {
        prepareLog(Log.ERROR, t, message, args);
    }

    public void e(Throwable t) {
        prepareLog(Log.ERROR, t, null);
    }

    public void wtf(String message, Object... args) {
        prepareLog(Log.ASSERT, null, message, args);
    }

    public void wtf(Throwable t, String message, Object... args) {
        prepareLog(Log.ASSERT, t, message, args);
    }

    public void wtf(Throwable t) {
        prepareLog(Log.ASSERT, t, null);
    }

    public void log(int priority, String message, Object... args) {
        prepareLog(priority, null, message, args);
    }

    public void log(int priority, Throwable t, String message, Object... args) {
        prepareLog(priority, t, message, args);
    }

    public void log(int priority, Throwable t) {
        prepareLog(priority, t, null);
    }

    /**
     * Hands a ready log entry to Logger, to be written to the log files.
     */
    public void log(T logEnt) {
        // Null entries are ignored.
        if (logEnt != null) {
            Logger.getInstance().submit(logEnt);
        }
    }

    /**
     * Logs the objects as JSON after the message.
     */
    public void json(int priority, String message, Object... objects) {
        // Without a builder the objects are rendered by toJson, pretty-printed.
        String json = loggerBuilder != null ? loggerBuilder.buildLogFromJsonObject(objects)
                : toJson(true, objects);
        // The text goes through log with no arguments, so percent signs in the JSON are not
        // treated as format codes. A null message adds nothing in front.
        log(priority, (message == null ? "" : message) + json);
    }

    public void json(int priority, boolean pretty, String message, Object... objects) {
        // The pretty flag is passed on to whichever renderer is used.
        String json = loggerBuilder != null ? loggerBuilder.buildLogFromJsonObject(pretty, objects)
                : toJson(pretty, objects);
        log(priority, (message == null ? "" : message) + json);
    }

    public void jsonV(String message, Object... objects) {
        json(Log.VERBOSE, message, objects);
    }

    public void jsonD(String message, Object... objects) {
        json(Log.DEBUG, message, objects);
    }

    public void jsonI(String message, Object... objects) {
        json(Log.INFO, message, objects);
    }

    public void jsonW(String message, Object... objects) {
        json(Log.WARN, message, objects);
    }

    public void jsonE(String message, Object... objects) {
        json(Log.ERROR, message, objects);
    }

    private static String toJson(boolean pretty, Object[] objects) {
        // Objects are joined with no separator, and a null array gives an empty string.
        StringBuilder builder = new StringBuilder();
        if (objects != null) {
            for (Object obj : objects) {
                builder.append(SimpleJsonUtil.toJson(obj, pretty));
            }
        }
        return builder.toString();
    }

    private void prepareLog(int priority, Throwable t, String message, Object... args) {
        // The tag is read before the loggable check, so it is used up even when the call is then
        // filtered out.
        String tag = getTag();
        if (!isLoggable(tag, priority)) {
            return;
        }
        // An empty message counts as none: d("") alone logs nothing, while e(ex, "") logs the
        // throwable with an empty message.
        if (message != null && message.length() == 0) {
            message = null;
        }
        if (message == null) {
            if (t == null) {
                return;
            }
            message = "";
        } else if (args != null && args.length > 0) {
            // Formatting happens only when there are arguments, so "100%" passed alone is kept.
            // With arguments, a bad pattern throws IllegalFormatException to the caller.
            message = String.format(message, args);
        }
        T logEnt = loggerBuilder.build(priority, tag, t, message);
        // If the entry is null or the builder does not allow recording, nothing is handed to
        // Logger.
        if (logEnt != null && loggerBuilder.isAllowRecord()) {
            log(logEnt);
        }
    }
}
