/*
 * Builds fixed storage paths for log files and zip archives under one folder of external storage,
 * plus getSystemDate for date stamps in file names. Several path constants call getSystemDate()
 * and Process.myPid() during class initialization. Their names therefore carry the date and
 * process id from the moment the class loads, not from when a file is later written. Constants
 * built on SD_SSOAuth_LOG_FILE_DIR start with "/.LOG/" and include no storage root.
 */
package cn.com.talletia.android.logmanager;

import android.annotation.SuppressLint;
import android.os.Environment;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * All members are static, and the storage-based values come from
 * Environment.getExternalStorageDirectory() at class load.
 */
public class LogConstants {
    /**
     * sd卡上存放Log日志根目录
     */
    public static final String SD_CECHE_DIR = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/ZTE/";

    /**
     * sd卡上存放Log压缩包根目录
     */
    public static final String SD_CECHE_ZIP_ROOT_DIR = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/ZTE/.ZIP/";

    /**
     * PAAS平台Log文件存储路径  这里系统日志存放路径
     */
    public static final String SD_LOG_DIR = SD_CECHE_DIR + "/.LOG/log_" + getSystemDate() + "_" + android.os.Process.myPid() + ".txt";

    /**
     * PAAS平台系统异常log目录  这里系统出错存放路径
     */
    public static final String SD_ERROR_LOG_DIR = SD_CECHE_DIR + "/.LOG/ERROR/";
    /**
     * PAAS平台系统调试log目录  这里系统调试存放路径
     */
    public static final String SD_DEBUG_LOG_DIR = SD_CECHE_DIR + "/.LOG/DEBUG/";

    /**
     * PAAS平台系统消息log目录  这里系统消息存放路径
     */
    public static final String SD_INFO_LOG_DIR = SD_CECHE_DIR + "/.LOG/INFO/";

    /**
     * PAAS平台系统警告log目录  这里系统警告存放路径
     */
    public static final String SD_WARN_LOG_DIR = SD_CECHE_DIR + "/.LOG/WARN/";

    /**
     * PAAS平台系统文件存放目录
     */
    public static final String SD_SYSTEM_LOG_DIR = SD_CECHE_DIR + "/.LOG/";

    /**
     * SSOAuth日志目录
     */
    public static final String SD_SSOAuth_LOG_FILE_DIR = "/.LOG/";

    /**
     * SSOAuth日志文件
     */
    public static final String SD_SSOAuth_INFO_LOG_DIR = SD_SSOAuth_LOG_FILE_DIR + "/.SSOAuthLOG//.info/log_" + getSystemDate() + "_info.txt";

    /**
     * SSOAuth错误日志文件
     */
    public static final String SD_SSOAuth_ERROR_LOG_DIR = SD_SSOAuth_LOG_FILE_DIR + "/.SSOAuthLOG//.error/log_" + getSystemDate() + "_error.txt";

    /**
     * 升级的日志文件
     */
    public static final String SD_APPUPDATA_ERROR_LOG_DIR = SD_SSOAuth_LOG_FILE_DIR + "/.APPUPDATA//.updata/log_" + getSystemDate() + "_info.txt";
    /**
     * PAAS平台系统异常设备信息收集存放目录
     */
    public static final String SD_DEVICE_INFO = SD_SSOAuth_LOG_FILE_DIR + "device_info.txt";
    /**
     * PAAS平台Log压缩包存储路径
     */
    public static final String SD_CECHE_ZIP_DIR = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/ZTE/.ZIP/log.zip";
    /**
     * SSOAuth输出Log压缩包存储路径
     */
    public static final String SD_CECHE_SSOAuth_ZIP_DIR = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/ZTE/.ZIP/ssoauth_log.zip";
    /**
     * A compile-time constant, so it already holds its value when the earlier path constants call
     * getSystemDate during class initialization.
     */
    public static final String TIME_ZONE_SERVICE = "Asia/Shanghai";//北京时区

    /**
     * 获取当前日期,
     *
     * @return 年月日
     */
    @SuppressLint("SimpleDateFormat")
    public static String getSystemDate() {
        // A new formatter per call gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens, in Asia/Shanghai time regardless of the device zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_SERVICE));
        Date currentTime = new Date(System.currentTimeMillis());
        // If formatting throws, the empty default is returned, so a log name would become "log__"
        // followed by the pid and ".txt".
        String dateString = "";
        try {
            dateString = simpleDateFormat.format(currentTime);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return dateString;
    }
}
