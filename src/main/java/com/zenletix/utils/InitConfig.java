/*
 * Sets up startup configuration. Constructing an instance points log files at their default path,
 * but only in the main process. initUrlConfig replaces the shared base addresses in ConstantsData
 * with values from the app settings, using test or production keys. Because setting falls back to
 * the current value, a key that is missing or empty leaves the built-in address unchanged.
 */
package com.zenletix.utils;

import android.content.Context;

import com.dradador.module.Global;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.log.AppManager;
import com.zalterix.log.LogUtils;

/**
 * 初始化配置类
 */

public class InitConfig {
    /**
     * Read once when the class is first loaded, so AppManager must already hold the app context by
     * then.
     */
    private static Context mContext = AppManager.getAppManager().getAppContext();


    public InitConfig() {
        // 获取当前进程的名字
        String processName = UtilsMain.getProcessName(mContext);
        // The app's other processes have names that differ from the package name, so they skip the
        // log path setup.
        if (null != processName && processName.equals(mContext.getPackageName())) {//主进程
            LogUtils.setDefaultFilePath(mContext);
        }
    }

    /**
     * 设置各个模块请求的url
     */

    public static void initUrlConfig(boolean isTest) {

        // Must run before any code reads these ConstantsData fields, or that code sees the
        // built-in addresses.
        if (isTest) {
            ConstantsData.DEFAULT_BASE_COMMON_URL = setting("SDK_TEST_BASE_COMMON", ConstantsData.DEFAULT_BASE_COMMON_URL);
            ConstantsData.DEFAULT_BASE_API = setting("SDK_TEST_BASE_API", ConstantsData.DEFAULT_BASE_API);
            ConstantsData.BASE_QIDA_LOGIN = setting("SDK_TEST_BASE_LOGIN", ConstantsData.BASE_QIDA_LOGIN);
            ConstantsData.DEFAULT_BASE_UDP_URL = setting("SDK_TEST_BASE_UDP", ConstantsData.DEFAULT_BASE_UDP_URL);
            ConstantsData.DEFAULT_LOG_API = setting("SDK_TEST_BASE_LOG", ConstantsData.DEFAULT_LOG_API);
        } else {
            ConstantsData.DEFAULT_BASE_COMMON_URL = setting("SDK_BASE_COMMON", ConstantsData.DEFAULT_BASE_COMMON_URL);
            ConstantsData.DEFAULT_BASE_API = setting("SDK_BASE_API", ConstantsData.DEFAULT_BASE_API);
            ConstantsData.BASE_QIDA_LOGIN = setting("SDK_BASE_LOGIN", ConstantsData.BASE_QIDA_LOGIN);
            ConstantsData.DEFAULT_BASE_UDP_URL = setting("SDK_BASE_UDP", ConstantsData.DEFAULT_BASE_UDP_URL);
            ConstantsData.DEFAULT_LOG_API = setting("SDK_BASE_LOG", ConstantsData.DEFAULT_LOG_API);
        }
    }

    /**
     * Base address of the web exam pages (app setting SDK_BASE_EXAM; else the portal, setting IP).
     */
    public static String getExamBaseUrl() {
        // With an IP setting of h and no SDK_BASE_EXAM setting, the result is h followed by a
        // slash.
        return setting("SDK_BASE_EXAM", Global.getProperty("IP", "") + "/");
    }

    /**
     * A base address from the app's settings (assets/global.properties); the fallback when it is
     * not set.
     */
    private static String setting(String key, String fallback) {
        String value = Global.getProperty(key, fallback);
        // Covers both a missing key and a key set to an empty value.
        return value == null || value.isEmpty() ? fallback : value;
    }

    public static void initCustomInfo() {
    }

}
