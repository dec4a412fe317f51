package com.zalterix.log.alert;

import android.content.Context;

/**
 * Makes the system toast (older systems), one at a time.
 */
public class ToastUtils {
    private static android.widget.Toast toast;

    public static android.widget.Toast showToast(Context context, String content, int duration) {
        // Cancels the earlier toast so toasts do not queue up. The caller must still call show().
        if (toast != null) {
            toast.cancel();
        }
        toast = android.widget.Toast.makeText(context.getApplicationContext(), content, duration);
        return toast;
    }
}
