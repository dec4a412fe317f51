package com.zalterix.sdk.course.download;

import com.yxtsdk.YXTConfig;

import java.util.Map;

/**
 * The offline download settings of this run: whose downloads, how many at once, on which
 * platform (0 phone, 1 embedded, 2 tablet), and the courses the list shows.
 */
public class DownloadSession {
    /**
     * Empty or null falls back to the signed-in user (see getUserId).
     */
    private String userId = "";
    /**
     * Two downloads at once unless set otherwise.
     */
    private int maxDownloadThread = 2;
    private int downloadPlatform = 0;
    private boolean needClearAll = false;
    private Map<String, String> packageMap;

    /** The user whose downloads these are; until a manager is made, the signed-in user (YXTConfig). */
    public String getUserId() {
        // Never returns null. If both ids are null or empty, it returns "".
        return userId == null || userId.isEmpty() ? (YXTConfig.userid == null ? "" : YXTConfig.userid) : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getMaxDownloadThread() {
        return maxDownloadThread;
    }

    public void setMaxDownloadThread(int maxDownloadThread) {
        this.maxDownloadThread = maxDownloadThread;
    }

    public int getDownloadPlatform() {
        return downloadPlatform;
    }

    /** Whether "clear" removes the downloads of every user of the device. */
    public boolean isNeedClearAll() {
        return needClearAll;
    }

    public Map<String, String> getPackageMap() {
        return packageMap;
    }

    public void setPackageMap(Map<String, String> packageMap) {
        this.packageMap = packageMap;
    }
}
