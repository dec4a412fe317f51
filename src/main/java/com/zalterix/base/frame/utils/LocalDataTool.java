/*
 * Wraps one private SharedPreferences file behind a lazily created singleton, with typed get and
 * put calls and named settings built on them. Reads fall back to "", false or 0 when a key is
 * absent. Writes go through apply(), so they reach memory at once and disk in the background. The
 * file is opened from AppManager's application context on first access, so that context must be
 * ready before any getter or setter runs.
 */
package com.zalterix.base.frame.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.zalterix.log.AppManager;

/**
 * The SDK's key/value store (one SharedPreferences file) and the named settings kept in it.
 */
public class LocalDataTool {
    private static final String FILE = "yxt_sdk_local_data";
    /**
     * Created by the first getInstance call; the synchronized method keeps it a single instance.
     */
    private static LocalDataTool instance;
    private SharedPreferences sp;

    private LocalDataTool() {
    }

    public static synchronized LocalDataTool getInstance() {
        if (instance == null) {
            instance = new LocalDataTool();
        }
        return instance;
    }

    /**
     * Opens the file on first use rather than in the constructor, so getInstance itself never
     * touches AppManager.
     */
    private SharedPreferences sp() {
        if (sp == null) {
            sp = AppManager.getAppManager().getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }
        return sp;
    }

    public String getString(String key) {
        // Absent keys read as "", which is why callers here test for "" rather than null.
        return sp().getString(key, "");
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public String getOrgId() {
        return getString("orgId");
    }

    public String getLanguage() {
        return getString("language");
    }

    public String getClient() {
        return getString("client");
    }

    public void setClient(String client) {
        putString("client", client);
    }

    /**
     * Reads the system ANDROID_ID once and caches it under "deviceId". A null from the system is
     * stored as "", so the next call sees "" and asks the system again.
     */
    public String getDeviceId() {
        String id = getString("deviceId");
        if ("".equals(id)) {
            id = Settings.Secure.getString(AppManager.getAppManager().getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (id == null) {
                id = "";
            }
            putString("deviceId", id);
        }
        return id;
    }

    public void setUserAgent(String userAgent) {
        putString("userAgent", userAgent);
    }

    public String getControlModuleInfo() {
        return getString("controlModuleInfo");
    }

    public void setControlModuleInfo(String info) {
        putString("controlModuleInfo", info);
    }

    /** "0" (no marquee) or "status,colour,font size,alpha" of the watermark over players. */
    public String getIsVideoMaquee() {
        // An unset key reads as "" and is reported as "0", the no-marquee value.
        String value = getString("isVideoMaquee");
        return "".equals(value) ? "0" : value;
    }

    public void setIsVideoMaquee(String value) {
        putString("isVideoMaquee", value);
    }

    /** The permission codes of the user, comma separated. */
    public String getPermission() {
        return getString("permission");
    }

    public void setPermission(String permission) {
        putString("permission", permission);
    }

    public boolean isHavePermission() {
        // True for any non-empty stored list, whatever codes it holds.
        return !"".equals(getPermission());
    }

    public boolean isAdmin() {
        return getBoolean("isAdmin");
    }

    public void setAuditAreaIsShowRed(boolean show) {
        putBoolean("auditAreaIsShowRed", show);
    }

    public void setSurveyIsShowRed(boolean show) {
        putBoolean("surveyIsShowRed", show);
    }

    public void setBirthDay(boolean isBirthDay) {
        putBoolean("birthDay", isBirthDay);
    }

    public void setIsMustBindPhone(String value) {
        putString("isMustBindPhone", value);
    }

    public void setIsMustModifyPwd(int value) {
        putInt("isMustModifyPwd", value);
    }
}
