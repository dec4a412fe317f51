/*
 * Two static helpers: one checks for an active, connected network, and one formats a byte count as
 * B, KB or MB.
 */
package com.zalterix.sdk.upgrade;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers of the upgrade screen.
 */
class Utils {

    static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Size in B/KB/MB. */
    static String getByte(long size) {
        // 500 gives "500B", 1536 gives "1.50KB" and 1048576 gives "1.00MB". The decimal separator
        // follows the default locale.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024L * 1024) {
            return String.format("%.2fKB", size / 1024.0);
        }
        return String.format("%.2fMB", size / 1024.0 / 1024.0);
    }
}
