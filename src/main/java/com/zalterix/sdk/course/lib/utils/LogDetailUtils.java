/*
 * Sends error logs and enum-defined action events through the shared LogUtils instance, and
 * reports the current network type held by NetWorkStatueService.
 */
package com.zalterix.sdk.course.lib.utils;

import android.util.Log;

import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.log.LogEntity;
import com.zalterix.sdk.log.LogTypeEnum;
import com.zalterix.sdk.log.LogUtils;
import com.zalterix.sdk.networkstate.receiver.NetWorkStatueService;

/**
 * 接口的 调取
 */

public class LogDetailUtils {

    /**
     * 上报错误日志
     */
    public static void logInfoErrorUp(String errorMessage, String errorMessageDetails, String referstr1) {
        LogUtils.getInstance().logInfoUp(errorMessage, errorMessageDetails, referstr1, LogTypeEnum.YXTLogTypeError);
    }

    /**
     * Builds a new LogEntity on each call from the constant's fields. Target repeats positionid,
     * and referstr1 is a fixed client tag, so every action log carries the same tag.
     */
    public static void logInfoActionUp(LogActionEnum logActionEnum) {
        LogEntity logEntity = new LogEntity();
        logEntity.setPositionid(logActionEnum.positionid);
        logEntity.setTarget(logActionEnum.positionid);
        logEntity.setMethod(logActionEnum.method);
        logEntity.setLogtitle(logActionEnum.logtitle);
        logEntity.setLogcontent(logActionEnum.logcontent);
        logEntity.setDescription(logActionEnum.description);
        logEntity.setReferstr1("JalreRiaSDK-Android-v5.10");

        // Uploads as the action log type; the handler overrides only onSuccess, which writes the
        // status code and response body to the error log.
        LogUtils.getInstance().logInfoUp(LogTypeEnum.YXTLogTypeAction, logEntity, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, HttpInfo httpInfo, String responseString, String errorMsg) {
                super.onSuccess(statusCode, httpInfo, responseString, errorMsg);
                Log.e("LogDetail", "--LogDetailUtils--statusCode : "+statusCode+"   responseString: "+responseString);
            }
        });
    }

    /**
     * Returns wifi when no network state has been recorded yet (nowCns null); otherwise it returns
     * that state's value.
     */
    public static String getNetWork() {
        return NetWorkStatueService.nowCns == null ? "wifi" :
                NetWorkStatueService.nowCns.getValue();
    }

}
