/*
 * Builds an action log record from a LogEnum plus shared user, device and time fields, then hands
 * it to the SDK log uploader. Each public setLogBody overload gets a fresh map from
 * setCommonLogInfo, adds the enum's target, content, description and title, and passes it to
 * submit. submit copies those entries into a LogEntity, attaches the optional custom and refer
 * strings, and sends it as an action-type log. The map is rebuilt on every call, so the time and
 * user fields are read when the event is logged. The singleton itself keeps no per-call state.
 */
package com.zalterix.http.log;

import android.os.Build;

import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.sdk.log.LogEntity;
import com.zalterix.sdk.log.LogTypeEnum;
import com.zalterix.sdk.log.LogUtils;
import com.yxtsdk.YXTConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LogSubmit {
    private static LogSubmit logInstance = null;

    private LogSubmit() {
    }

    private static final String LOG_TITLE = "logtitle";
    private static final String TARGET = "target";
    private static final String LOG_CONTENT = "logcontent";
    private static final String DESCRIPTION = "description";
    private static final String METHOD = "method";
    private static final String POSITION_ID = "positionid";

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static LogSubmit getInstance()  {
        if (logInstance == null) {
            synchronized (LogSubmit.class) {
                if (logInstance == null) {
                    logInstance = new LogSubmit();
                }
            }
        }
        return logInstance;
    }
    /**
     * 设置通用的log参数的传输
     * @return
     */
    private Map<String, Object> setCommonLogInfo() {

        // Gathers the fields common to every log from the ZenletixDbUtils singleton, YXTConfig,
        // ConstantsData and Utils at the moment of the call.
        Map<String, Object> map = new HashMap<>();
        ZenletixDbUtils userInfo = ZenletixDbUtils.getInstance();
        map.put("orgid", userInfo.getOrgId());
        map.put("orgname", userInfo.getOrgName());
        map.put("userid", YXTConfig.userid);
        map.put("usercnname", userInfo.getUser().getFullName());
        map.put("username", userInfo.getUserName());
        map.put("ouid", Utils.getAppBaseVersionCode());
        map.put("sex", "1.0.1");
        map.put("clientip", ConstantsData.clientip);
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; it
        // gives second precision in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        map.put("logtime", sdf.format(new Date()));
        map.put("source", "503");
        //组装useragent字符串
        String yxtdevicevendor = Build.BRAND;
        String product = Build.PRODUCT;
        String model = Build.MODEL;
        // The trailing space separates product from model; if brand or model is null, yxtdevice
        // stays as the product followed by that space.
        String yxtdevice = product + " ";

        if (model != null && yxtdevicevendor != null) {
            // 型号中包含品牌名时去掉品牌名
            if (model.toUpperCase().contains(yxtdevicevendor.toUpperCase())) {
                model = model.toUpperCase().replace(yxtdevicevendor.toUpperCase(), "").trim();
            }
            yxtdevice += model;
        }
        String yxtos = "Android " + android.os.Build.VERSION.RELEASE;
        // Joins the parts as key/value pairs separated by semicolons, ending with the device id
        // from LocalDataTool.
        String useragent = "yxtdevicevendor/" + yxtdevicevendor + ";yxtdevice/" + yxtdevice + ";yxtos/" + yxtos + ";yxtdeviceid/" + LocalDataTool.getInstance().getDeviceId();
        map.put("useragent", useragent);
        return map;
    }

    /**
     * Same as the two-argument form with no custom attribute; the refer strings become empty, so
     * none are set.
     */
    public void setLogBody(LogEnum LogBody) {
        setLogBody(LogBody, null);
    }
    public void setLogBody(LogEnum LogBody,String custom) {
        Map<String, Object> mapLog = setCommonLogInfo();
        mapLog.put(TARGET, LogBody.getTarget());
        mapLog.put(LOG_CONTENT, LogBody.getContent());
        mapLog.put(DESCRIPTION, LogBody.getDescription());
        mapLog.put(LOG_TITLE, LogBody.getLogTitle());
        // The position id is filled with the target, so LogEntity receives the same value for
        // both.
        mapLog.put(POSITION_ID, LogBody.getTarget());
        submit(mapLog, custom,"", "", "");
    }
    /**
     * Like the two-argument form but also forwards three refer strings, each set only when
     * non-empty.
     */
    public void setLogBody(LogEnum LogBody,String custom,String referstr1, String referstr2, String referstr3) {
        Map<String, Object> mapLog = setCommonLogInfo();
        mapLog.put(TARGET, LogBody.getTarget());
        mapLog.put(LOG_CONTENT, LogBody.getContent());
        mapLog.put(DESCRIPTION, LogBody.getDescription());
        mapLog.put(LOG_TITLE, LogBody.getLogTitle());
        mapLog.put(POSITION_ID, LogBody.getTarget());
        submit(mapLog, custom,referstr1, referstr2, referstr3);
    }

    /**
     * Each entry is read back with toString, so the LogEnum getters must not return null here or
     * this throws a NullPointerException.
     */
    private void submit(final Map<String, Object> mapLog,final String custom, String referstr1, String referstr2, String referstr3) {
        Utils.initLibraryLog();
        LogEntity log = new LogEntity(mapLog.get(POSITION_ID).toString()
                , mapLog.get(LOG_TITLE).toString()
                , ""
                , mapLog.get(TARGET).toString()
                , mapLog.get(DESCRIPTION).toString()
                , "YXTZenletix-"+ Utils.getAppBaseVersion());

        log.setLogcontent(mapLog.get(LOG_CONTENT).toString());
        // Optional fields are set only when Utils.isEmpty reports them non-empty, so null or blank
        // values leave the entity's own defaults.
        if(!Utils.isEmpty(custom)){
            log.setAttribute(custom);
        }
        if(!Utils.isEmpty(referstr1)){
            log.setReferstr1(referstr1);
        }
        if(!Utils.isEmpty(referstr2)){
            log.setReferstr2(referstr2);
        }
        if(!Utils.isEmpty(referstr3)){
            log.setReferstr3(referstr3);
        }
        LogUtils.getInstance().logInfoUp(LogTypeEnum.YXTLogTypeAction, log);
    }

}
