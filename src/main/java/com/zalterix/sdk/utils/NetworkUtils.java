/*
 * Reports whether the active network is connected, using AppManager's application context instead
 * of a caller's. A missing ConnectivityManager or no active network both count as not connected.
 */
package com.zalterix.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalterix.log.AppManager;

/**
 * Whether there is a network.
 */
public class NetworkUtils {

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppManager.getAppManager().getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
