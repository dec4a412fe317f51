/*
 * Keeps one process-wide instance that holds registered network listeners, and can classify the
 * active connection into CommitteeNetworkStatus values. When first built with a Context it starts
 * NetWorkStatueService; sendListener then passes a status to every registered non-null listener.
 * nowNetStatus prefers the status cached in NetWorkStatueService.nowCns and queries
 * ConnectivityManager only when that cache is null. nowNetStatusDetail always queries, and it
 * splits mobile connections into 3G, 2G or WAP using the default proxy host and the telephony
 * network type. The first getInstance call decides whether the service is started, because later
 * calls return the existing instance whatever context they pass.
 */
package com.zalterix.sdk.networkstate.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zalterix.sdk.networkstate.listener.CommitteeNetworkListener;
import com.zalterix.sdk.networkstate.receiver.NetWorkStatueService;

import java.util.List;
import java.util.Stack;

/**
 * 网络状态工具类
 */
@Deprecated
public class NetWorkUtils {
    public final static String TAG = "TAG";

    /**
     * Created lazily by whichever getInstance overload runs first; both overloads are synchronized
     * on the class, so only one instance is ever built.
     */
    private static NetWorkUtils instance = null;

    /**
     * 网络监听
     */
    private List<CommitteeNetworkListener> mListenerStack;

    /**
     * 单例模式
     */
    @Deprecated
    public static synchronized NetWorkUtils getInstance() {
        if (null == instance) {
            // A null context skips starting the service; a later getInstance(context) will not
            // start it either, since the instance already exists.
            instance = new NetWorkUtils(null);
        }
        return instance;
    }


    public static synchronized NetWorkUtils getInstance(Context context) {
        if (null == instance) {
            // The context is used only inside the constructor and is not stored.
            instance = new NetWorkUtils(context);
        }
        return instance;
    }


    private NetWorkUtils(Context context) {
        if (null == mListenerStack) {
            // Backed by a Stack, so add appends: listeners are notified in registration order, and
            // duplicates are allowed.
            mListenerStack = new Stack<CommitteeNetworkListener>();
        }
        if (null != context) {
            Intent intent = new Intent();
            intent.setClass(context, NetWorkStatueService.class);

            // From API 26, while the app is not in the foreground, the service is started with
            // startForegroundService; otherwise plain startService is used.
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O)
            {
                if(AppUtils.isAppForeground(context.getApplicationContext()))
                {
                    context.startService(intent);
                }else {
                    context.startForegroundService(intent);
                }


            }else {
                context.startService(intent);
            }
        }
    }

    /**
     * 添加监听
     */
    public void addNetworkListener(CommitteeNetworkListener _listener) {
        // The same listener added twice is notified twice for each status.
        mListenerStack.add(_listener);
    }

    /**
     * 移除监听
     */
    public void removeNetworkListener(CommitteeNetworkListener listener) {
        // List.remove(Object) removes only the first matching entry, so a listener added twice
        // needs two removals.
        mListenerStack.remove(listener);
    }

    public void sendListener(CommitteeNetworkStatus _cns) {
        if (null != mListenerStack) {
            // Iterates the live list with a fail-fast iterator, so a listener must not add or
            // remove listeners from inside statusChanged, or a ConcurrentModificationException is
            // thrown.
            for (CommitteeNetworkListener listener : mListenerStack) {
                if (null != listener) {
                    listener.statusChanged(_cns);
                }
            }
        }
    }

    /**
     * 当前网络状态
     */
    public CommitteeNetworkStatus nowNetStatus(Context mContext) {
        CommitteeNetworkStatus cns = null;
        // With no cached status and a null context, the else branch returns the cached value,
        // which is null.
        if (null == NetWorkStatueService.nowCns && null != mContext) {
            ConnectivityManager conManager =
                    (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = conManager.getActiveNetworkInfo();

            if (null != networkInfo && networkInfo.isConnected()) {
                String strNetworkType = networkInfo.getTypeName();
                // Matching is by type name, case-insensitive; a connected network of any other
                // type, such as one named "ETHERNET", is reported as NO_NETWORK.
                if (strNetworkType.equalsIgnoreCase("WIFI")) {
                    cns = CommitteeNetworkStatus.WIFI;
                } else if (strNetworkType.equalsIgnoreCase("MOBILE")) {
                    cns = CommitteeNetworkStatus.MOBILE;
                } else {
                    cns = CommitteeNetworkStatus.NO_NETWORK;
                }
            } else {
                // OUTAGE covers both no active network and an active network that is not
                // connected.
                cns = CommitteeNetworkStatus.OUTAGE;
            }
        } else {
            cns = NetWorkStatueService.nowCns;
        }

        return cns;
    }

    /**
     * 更加详细的网络状态
     */
    @Deprecated
    public CommitteeNetworkStatus nowNetStatusDetail(Context mContext) {
        CommitteeNetworkStatus cns = null;
        // Unlike nowNetStatus, this ignores the service cache and needs a non-null context.
        ConnectivityManager conManager = (ConnectivityManager)
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conManager.getActiveNetworkInfo();

        if (null != networkInfo && networkInfo.isConnected()) {
            String strNetworkType = networkInfo.getTypeName();

            if (strNetworkType.equalsIgnoreCase("WIFI")) {
                cns = CommitteeNetworkStatus.WIFI;
            } else if (strNetworkType.equalsIgnoreCase("MOBILE")) {
                String proxyHost = Proxy.getDefaultHost();
                int netType;
                // A non-empty default proxy host makes the result WAP whatever the link speed; the
                // speed test runs only when there is no proxy.
                if (TextUtils.isEmpty(proxyHost)) {
                    if (isFastMobileNetwork(mContext)) {
                        netType = 1;
                    } else {
                        netType = 2;
                    }
                } else {
                    netType = 3;
                }
                // Maps 1 to MOBILE_3G, 2 to MOBILE_2G and 3 to MOBILE_WAP. For example, mobile
                // with no proxy on LTE gives isFastMobileNetwork true, netType 1, and MOBILE_3G.
                cns = netType == 1 ? CommitteeNetworkStatus.MOBILE_3G
                        : netType == 2 ? CommitteeNetworkStatus.MOBILE_2G
                        : CommitteeNetworkStatus.MOBILE_WAP;
            } else {
                cns = CommitteeNetworkStatus.NO_NETWORK;
            }
        } else {
            cns = CommitteeNetworkStatus.OUTAGE;
        }
        return cns;
    }

    private boolean isFastMobileNetwork(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Returns true for the listed 3G-class and LTE types. Returns false for the 2G-class
        // types, IDEN, UNKNOWN and any type not listed.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return false; // ~ 50-100 kbps
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return false; // ~ 14-64 kbps
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return false; // ~ 50-100 kbps
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return true; // ~ 400-1000 kbps
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return true; // ~ 600-1400 kbps
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return false; // ~ 100 kbps
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return true; // ~ 2-14 Mbps
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return true; // ~ 700-1700 kbps
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return true; // ~ 1-23 Mbps
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return true; // ~ 400-7000 kbps
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return true; // ~ 1-2 Mbps
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return true; // ~ 5 Mbps
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return true; // ~ 10-20 Mbps
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return false; // ~25 kbps
            case TelephonyManager.NETWORK_TYPE_LTE:
                return true; // ~ 10+ Mbps
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                return false;
        }
    }
}
