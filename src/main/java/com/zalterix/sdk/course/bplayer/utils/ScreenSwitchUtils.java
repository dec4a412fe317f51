/*
 * Watches the device's physical angle through an OrientationEventListener while a video plays.
 * start() remembers the activity and enables the listener, and stop() disables it. The listener is
 * created once and kept, so start and stop can alternate. Near-landscape angles are checked
 * against the activity's requested orientation.
 */
package com.zalterix.sdk.course.bplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;
import android.view.WindowManager;

/**
 * Follows the device's turning while a video plays, to turn the video screen with it.
 */
public class ScreenSwitchUtils {
    private final Context context;
    private OrientationEventListener listener;
    private Activity activity;

    public ScreenSwitchUtils(Context context) {
        this.context = context;
    }

    /** Whether the screen is in full-screen (landscape, no status bar). */
    public static boolean isFullScreen(Activity activity) {
        // Full screen is true when either the fullscreen window flag is set or the activity asks
        // for fixed landscape.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                || activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    public void start(Context context) {
        // A context that is not an Activity leaves any earlier activity in place.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (listener == null) {
            // Built with the constructor's context, not the one passed to start().
            listener = new OrientationEventListener(this.context) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // Angles are ignored until an activity is known, and while the sensor reports
                    // no angle (for example, with the device lying flat).
                    if (activity == null || orientation == ORIENTATION_UNKNOWN) {
                        return;
                    }
                    // These ranges are about 61 to 119 and 241 to 299 degrees, meaning the device
                    // is held sideways in either direction.
                    if ((orientation > 60 && orientation < 120) || (orientation > 240 && orientation < 300)) {
                        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                            return;
                        }
                    }
                }
            };
        }
        // On devices without a usable sensor, the listener is never enabled.
        if (listener.canDetectOrientation()) {
            listener.enable();
        }
    }

    public void stop() {
        if (listener != null) {
            // Disabling keeps the listener object, so the next start() enables the same one.
            listener.disable();
        }
    }
}
