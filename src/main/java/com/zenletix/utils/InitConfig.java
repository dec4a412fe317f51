package com.zenletix.utils;

import android.content.Context;

import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.log.AppManager;
import com.zalterix.log.LogUtils;

/**
 * 初始化配置类
 */

public class InitConfig {
    /**
     * Read once at class load, so AppManager must already hold the app context before InitConfig
     * is first touched.
     */
    private static Context mContext = AppManager.getAppManager().getAppContext();


    public InitConfig() {
        // 获取当前进程的名字
        String processName = UtilsMain.getProcessName(mContext);
        // Sets the log file path only in the main process, whose process name equals the package
        // name; other processes skip it.
        if (null != processName && processName.equals(mContext.getPackageName())) {//主进程
            LogUtils.setDefaultFilePath(mContext);
        }
    }

    /**
     * 设置各个模块请求的url
     */

    public static void initUrlConfig(boolean isTest) {

        // These must be set before initCourse reads DEFAULT_BASE_COMMON_URL, which is copied there
        // with its final slash removed.
        if (isTest) {
            ConstantsData.DEFAULT_BASE_COMMON_URL = "https://common-test.bank-portal.example/v1/";
            ConstantsData.DEFAULT_BASE_API = "http://api-test.telecom-univ.example/ELMobileService.svc/";
            ConstantsData.BASE_QIDA_LOGIN = "https://login-api.learning-vendor.example/v1/";
            ConstantsData.DEFAULT_BASE_UDP_URL = "https://udp-api.learning-vendor.example/v1/";
            ConstantsData.DEFAULT_LOG_API = "https://log-test.bank-portal.example/";
        } else {
            ConstantsData.DEFAULT_BASE_COMMON_URL = "https://common.bank-portal.example/v1/";
            ConstantsData.DEFAULT_BASE_API = "https://api.telecom-univ.example/ELMobileService.svc/";
            ConstantsData.BASE_QIDA_LOGIN = "https://login-api.learning-vendor.example/v1/";
            ConstantsData.DEFAULT_BASE_UDP_URL = "https://udp-api.learning-vendor.example/v1/";
            ConstantsData.DEFAULT_LOG_API = "https://log.bank-portal.example/";
        }
    }

    public static void initCustomInfo() {
    }

}
