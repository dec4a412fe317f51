/*
 * Lazily created singleton around the private SharedPreferences file, opened through AppManager's
 * application context. It stores strings only.
 */
package com.zalterix.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalterix.log.AppManager;

/**
 * The SDK players' small settings (SharedPreferences "yxt_sdk_sp").
 */
public class SPUtils {
    private static SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils() {
        sp = AppManager.getAppManager().getAppContext().getSharedPreferences("yxt_sdk_sp", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void put(String key, String value) {
        // apply writes to disk in the background, but a getString right after already sees the new
        // value.
        sp.edit().putString(key, value).apply();
    }
}
