package com.zalterix.sdk.networkstate.listener;

import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;

/**
 * Told each time the network state changes.
 */
public interface CommitteeNetworkListener {
    void statusChanged(CommitteeNetworkStatus status);
}
