package com.zalterix.sdk.course.bplayer.presenter;

import android.os.Handler;
import android.os.Looper;

/**
 * The timer that hides the player's bars some seconds after the last touch.
 */
public class PlayerTimerTask {

    public interface OnPlayerTimerTaskCallBack {
        void onTimerTaskCallBack();
    }

    private static final long DELAY = 5000;
    /**
     * Main looper, so the callback runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    /** (Re)starts the timer; the callback runs once when it runs out. */
    public void startTimerTask(final OnPlayerTimerTaskCallBack callBack) {
        // Cancels the earlier countdown, so each touch restarts the full 5 seconds and only the
        // last start fires.
        stop();
        pending = new Runnable() {
            @Override
            public void run() {
                // Cleared first, so a stop() from inside the callback is a no-op.
                pending = null;
                callBack.onTimerTaskCallBack();
            }
        };
        handler.postDelayed(pending, DELAY);
    }

    public void stop() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
