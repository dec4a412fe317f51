/*
 * Holds one process-wide account record, created lazily by getIns and filled in a single call by
 * setUserInfo. That call also copies the user id and token into YXTConfig's static fields, so code
 * reading YXTConfig sees the same login.
 */
package com.zalterix.sdk.common;

import com.yxtsdk.YXTConfig;

/**
 * The account the course SDK works for: set at login, cleared (isLogin false) at logout.
 */
public class YXTAccount {
    private static YXTAccount ins;
    private boolean isLogin;
    private String orgId = "";
    private String orgCode = "";
    private String orgName = "";
    private String userId = "";
    private String userName = "";
    private String token = "";
    private String fullName = "";
    private String headPictureUrl = "";
    private String clientKey = "";
    private String domainName = "";

    /**
     * Synchronized so two threads calling first at the same time cannot create two instances.
     */
    public static synchronized YXTAccount getIns() {
        if (ins == null) {
            ins = new YXTAccount();
        }
        return ins;
    }

    public void setUserInfo(boolean isLogin, String orgId, String orgCode, String orgName, String userId, String userName,
                            String token, String fullName, String headPictureUrl, String domainName, String clientKey, String sex) {
        this.isLogin = isLogin;
        this.orgId = orgId;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.userId = userId;
        this.userName = userName;
        this.token = token;
        this.fullName = fullName;
        this.headPictureUrl = headPictureUrl;
        this.clientKey = clientKey;
        this.domainName = domainName;
        // Only the user id and token are mirrored into YXTConfig; the other values stay in this
        // object alone.
        YXTConfig.userid = userId;
        YXTConfig.token = token;
    }
}
