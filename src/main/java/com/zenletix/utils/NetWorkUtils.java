/*
 * Answers two questions about the active network from ConnectivityManager: whether one is
 * available, and a display label for its kind. Both read getActiveNetworkInfo and treat the lack
 * of an active network as no network.
 */
package com.zenletix.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtils {
    /**
     * 检查网络连接，判断是否有网络
     * @param context
     * @return 返回true 表示有网络，返回false 表示没有网络
     */
    public  boolean isNetworkConnected(Context context) {
        // A null context or no active network gives false.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Returns a Chinese label: mobile maps to 2 and Wi-Fi to 1. Any other type, such as Ethernet,
     * stays -1 and gets the no-network label. context must not be null.
     */
    public String GetNetype(Context context) {
        String strNetworkType = null;
        int _strNetworkType = -1;

        ConnectivityManager connMgr =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo == null) {
            strNetworkType = "当前没有网络";
        }else  {
            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_MOBILE) {
                _strNetworkType = 2;
            }else if (nType == ConnectivityManager.TYPE_WIFI) {
                _strNetworkType = 1;
            }
            switch (_strNetworkType) {
                case -1:
                    strNetworkType = "当前没有网络";
                    break;
                case 1:
                    strNetworkType = "当前WIFI网络";
                    break;
                case 2:
                    strNetworkType = "当前移动网络";
                    break;
                case 3:
                    strNetworkType = "当前net网络";
                    break;
                default:
                    strNetworkType = null;
                    break;
            }
        }
        return strNetworkType;
    }
}
