package com.zalterix.sdk.networkstate.receiver;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;

import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;

/**
 * Follows the network: works out the state on each connectivity change (its own receiver, or the
 * intents CommitteeNetworkReceiver forwards), keeps it in nowCns and tells NetWorkUtils' listeners
 * when it changed.
 */
public class NetWorkStatueService extends Service {
    /** The state last seen; null until the service has looked. */
    public static CommitteeNetworkStatus nowCns = null;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        update();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        update();
        return START_STICKY;
    }

    private void update() {
        CommitteeNetworkStatus cns = NetWorkUtils.getInstance(this).nowNetStatusDetail(this);
        if (cns == CommitteeNetworkStatus.MOBILE_2G || cns == CommitteeNetworkStatus.MOBILE_3G
                || cns == CommitteeNetworkStatus.MOBILE_WAP) {
            cns = CommitteeNetworkStatus.MOBILE;
        }
        if (cns != nowCns) {
            nowCns = cns;
            NetWorkUtils.getInstance(this).sendListener(cns);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
