/*
 * Forwards connectivity-change broadcasts to NetWorkStatueService, but only on SDK 23 and lower.
 * On newer platform versions onReceive does nothing.
 */
package com.zalterix.sdk.networkstate.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;

public class CommitteeNetworkReceiver extends BroadcastReceiver {

    static String TAG = "TAG";

    private int previousNetType = -1;

    @Override
    public void onReceive(Context context, Intent intent) {

        /** sdk >= 24 舍弃*/
        if (Build.VERSION.SDK_INT <= 23) {
            String action = intent.getAction();

            if (action != null && action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

                // Reuses the received intent, with its action and extras, retargeted at the
                // service.
                intent.setClass(context, NetWorkStatueService.class);
                context.startService(intent);
            }
        }
    }
}
