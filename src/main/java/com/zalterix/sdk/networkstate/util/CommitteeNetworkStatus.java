package com.zalterix.sdk.networkstate.util;

/**
 * The network states the SDK tells apart; getValue() is the name its logs use.
 */
public enum CommitteeNetworkStatus {
    WIFI("wifi"),
    MOBILE("mobile"),
    MOBILE_2G("2g"),
    MOBILE_3G("3g"),
    MOBILE_WAP("wap"),
    NO_NETWORK("none"),
    OUTAGE("outage");

    private final String value;

    CommitteeNetworkStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
