package com.zalterix.log.alert;

import android.content.Context;

/**
 * The SDK's toast: one toast at a time, its text replaced when shown again.
 */
public class Toast {
    private static android.widget.Toast current;
    private final android.widget.Toast toast;

    private Toast(android.widget.Toast toast) {
        this.toast = toast;
    }

    public static Toast makeText(Context context, String text, int duration) {
        // The previous toast is cancelled even if it is still showing, so only the newest one is
        // seen.
        if (current != null) {
            current.cancel();
        }
        // Uses the application context, so context must not be null and the toast keeps no screen
        // alive.
        current = android.widget.Toast.makeText(context.getApplicationContext(), text, duration);
        return new Toast(current);
    }

    public void setText(String text) {
        toast.setText(text);
    }

    public void show() {
        toast.show();
    }
}
