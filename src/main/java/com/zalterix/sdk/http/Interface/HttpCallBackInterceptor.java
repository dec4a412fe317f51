package com.zalterix.sdk.http.Interface;

import android.content.Context;

import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;

/**
 * Told the network state before a request of the SDK goes out.
 */
public interface HttpCallBackInterceptor {
    /**
     * Also receives the target url, so it can react per address.
     */
    void NetWorkStatus(Context context, String url, CommitteeNetworkStatus status);
}
