/*
 * Stamps each log entry with the user id, the current network name and the local time, serializes
 * it to JSON and posts it to the log API path for its kind through the SDK's OkHttp helper. One
 * lazily created instance is shared, and nothing reports back unless a handler is passed.
 */
package com.zalterix.sdk.log;

import com.yxtsdk.YXTConfig;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.log.AppManager;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.utils.HttpJsonCommonParser;
import com.zalterix.sdk.http.utils.OKHttpUtil;
import com.zalterix.sdk.networkstate.receiver.NetWorkStatueService;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Uploads the SDK's log entries (actions and errors) to the log server (ConstantsData.DEFAULT_LOG_API),
 * stamped with the user, the network and the time.
 */
public class LogUtils {
    private static LogUtils instance;

    /**
     * Synchronized so two threads asking at once get the same instance.
     */
    public static synchronized LogUtils getInstance() {
        if (instance == null) {
            instance = new LogUtils();
        }
        return instance;
    }

    public void logInfoUp(LogTypeEnum type, LogEntity entity) {
        logInfoUp(type, entity, null);
    }

    public void logInfoUp(LogTypeEnum type, LogEntity entity, TextHttpResponseHandler handler) {
        entity.setUserid(YXTConfig.userid);
        // nowCns is null until the network service has looked, and then an empty network name is
        // sent.
        entity.setNetwork(NetWorkStatueService.nowCns == null ? "" : NetWorkStatueService.nowCns.getValue());
        // A new formatter each call keeps concurrent uploads from sharing one SimpleDateFormat,
        // which is not thread-safe; HH is the 24-hour clock in the device's time zone.
        entity.setLogtime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        // The URL is the base plus the kind's path, e.g. DEFAULT_LOG_API followed by logs/error
        // for an error entry.
        OKHttpUtil.getInstance().post(AppManager.getAppManager().getAppContext(), ConstantsData.DEFAULT_LOG_API + type.getPath(),
                HttpJsonCommonParser.getString(entity), handler);
    }

    /** An error: its message, details and one reference. */
    public void logInfoUp(String message, String details, String referstr1, LogTypeEnum type) {
        // Only title, content and referstr1 are set here; the other caller-side fields go out as
        // empty strings.
        LogEntity entity = new LogEntity();
        entity.setLogtitle(message);
        entity.setLogcontent(details);
        entity.setReferstr1(referstr1);
        logInfoUp(type, entity, null);
    }
}
