/*
 * Installs itself as the process-wide default uncaught-exception handler. It logs and records each
 * crash, then passes the crash on to the handler it found at init.
 */
package cn.com.talletia.android.logmgr;

import android.content.Context;

import cn.com.talletia.android.common.log.Log;

/**
 * Handler of uncaught exceptions: writes the crash log through LogManager, then hands the
 * exception on to the handler that was set before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";

    private static CrashHandler instance;

    private Context context;
    private LogManager logManager;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context, LogManager logManager) {
        this.context = context;
        this.logManager = logManager;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping itself on a repeated init keeps the earlier handler, so uncaughtException never
        // delegates to itself in a loop.
        if (current != this) {
            defaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, LogManager.getCrashToastHint(), ex);
        // init may be given null, and then the crash is only logged.
        if (logManager != null) {
            logManager.logCrash(ex);
        }
        // Delegating last lets the earlier handler's behaviour run after the crash is written.
        // With no earlier handler, nothing more happens here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
