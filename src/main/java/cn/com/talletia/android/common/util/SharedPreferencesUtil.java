/*
 * Wraps Context.getSharedPreferences behind one process-wide instance that holds a context. Every
 * call opens the named file in MODE_PRIVATE and reads one key or writes one key with commit, so
 * writes finish before the call returns and report success or failure.
 */
package cn.com.talletia.android.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes values in named SharedPreferences files. The forms without a file name use
 * the file DEFAULT_FILE.
 */
public class SharedPreferencesUtil {
    public static final String DEFAULT_FILE = "talletia_common";

    /**
     * Created by the first getInstance call; later calls ignore their context argument.
     */
    private static SharedPreferencesUtil instance;

    private final Context context;

    private SharedPreferencesUtil(Context context) {
        // Keeps the application context when there is one, so the singleton does not hold on to an
        // Activity that was passed in.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * synchronized so that two threads making the first call at the same time still get one
     * instance.
     */
    public static synchronized SharedPreferencesUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferencesUtil(context);
        }
        return instance;
    }

    private SharedPreferences sp(String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public boolean addOrModify(String fileName, String key, String value) {
        // commit writes synchronously and returns false when the write fails; a null value given
        // to putString removes the key.
        return sp(fileName).edit().putString(key, value).commit();
    }

    public boolean addOrModifyInt(String fileName, String key, int value) {
        return sp(fileName).edit().putInt(key, value).commit();
    }

    public String getString(String fileName, String key, String defValue) {
        return sp(fileName).getString(key, defValue);
    }

    public String getString(String key, String defValue) {
        return getString(DEFAULT_FILE, key, defValue);
    }

    public int getInt(String fileName, String key, int defValue) {
        return sp(fileName).getInt(key, defValue);
    }
}
