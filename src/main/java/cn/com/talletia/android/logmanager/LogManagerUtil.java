/*
 * Gathers a device-info record and log files, zips them on a new background thread, and posts the
 * archive over HTTP to a log server whose host and port come from Global properties. The two
 * public entry points store the user id, and the SSO path also sets a flag; both are instance
 * fields that the worker thread and the shared callback read later. Local log files are cleared
 * only after the server confirms receipt.
 */
package cn.com.talletia.android.logmanager;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import cn.com.talletia.android.common.util.DeviceUtil;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.resource.util.ResourceUtil;
import com.dradador.module.Global;

import java.io.File;
import java.util.Collection;

public class LogManagerUtil {

    private               String   userId;
    private final         String   TAG            = LogManagerUtil.class.getSimpleName();
    private               Context  mContext;
    private               LogUtils lu;
    /**
     * Read by the success callback to choose which local log and crash files are cleared.
     */
    private               boolean  isSSOAuthFlag  = false;

    public LogManagerUtil(Context context) {
        mContext = context;
        lu = new LogUtils(mContext);
    }

    /**
     * The user id goes into a field rather than being passed on, because the worker thread and the
     * upload parameters read it from there.
     */
    public void uploadLogToServer(final String userId) {
        this.userId = userId;
        uploadLog(false);
    }

    public void uploadSSOAuthLogToServer(final String userId) {
        this.userId = userId;
        isSSOAuthFlag = true;
        uploadLog(true);
    }


    /**
     * specialLog selects both the set of source files and the zip target that LogUtils uses.
     */
    private void uploadLog(final boolean specialLog) {

        new Thread() {
            public void run() {
                ResourceUtil ru = new ResourceUtil(mContext);
                // The device-info file sits in a hidden folder named after the package, under
                // LogConstants.SD_CECHE_DIR.
                String deviceLogPath = LogConstants.SD_CECHE_DIR + "/." + mContext.getPackageName()
                        + "/" + ".LOG/device_info.txt";
                LogEntity logEntity = LogUtils.makeDeviceLog(mContext, userId, ru.getResourceString("log_upload_desc"),
                        deviceLogPath);
                Log.d(TAG, "创建了设备信息文件，并构建出post参数 ： " + JsonUtil.toJson(logEntity));

                File zipTargetFide = lu.getZipTargetFilde(specialLog);
                Collection<File> zipSourceFileList = lu.getZipSourceFileList(specialLog);
                String compressedPath = LogUtils.compressLogFile(zipSourceFileList, zipTargetFide);
                // When compression yields an empty path, nothing is uploaded and the thread simply
                // ends.
                if (TextUtils.isEmpty(compressedPath)) {
                    Log.d(TAG, "compressedPath = null 压缩后的文件路径为空..");
                } else {
                    Log.d(TAG, "文件压缩成功，压缩后的路径为 ： " + compressedPath);
                    FileParams param = LogUtils.getUpLoadParams(userId, logEntity, enumLogType.WARN_LOG);
                    DeviceUtil du = new DeviceUtil(mContext);
                    String did = du.getDeviceUniqueId(mContext);
                    // log server: from the app's settings (Global), the code's server as fallback
                    String url = Global.getProperty("LOG_UPLOAD_HOST", "mdmtest.example");
                    String port = Global.getProperty("LOG_UPLOAD_PORT", "8888");
                    // The Looper has to be prepared before upLoadLog runs, so that its Handler
                    // attaches to this thread. loop() then blocks here and delivers the callbacks.
                    Looper.prepare();//上传回调的Handler需要Looper
                    // For example, a user id of "a b" becomes uid=a%20b, and the query also
                    // carries the device's unique id.
                    Log.i(TAG, "--- http://" + url + ":" + port + "/emm/uploadlog/upload.usm?uid=" + Uri.encode(userId) + "&did=" + did);
                    LogUtils.upLoadLog("http://" + url + ":" + port + "/emm/uploadlog/upload.usm?uid=" + Uri.encode(userId) + "&did=" + did
                            , param, compressedPath, callBack);
                    Looper.loop();
                }
            }
        }.start();


    }

    /**
     * One instance serves both upload modes.
     */
    HttpCallBack callBack = new HttpCallBack() {

        @Override
        public void onLoading(long count, long current) {
            Log.d(TAG, "日志文件正在上传 count =  ： " + count + ", current = " + current);
            // Progress is computed only when the total count is positive.
            if (count > 0) {
                int progress = LogUtils.getProgress(count, current);
                Log.i(TAG, "已上传 = " + progress);
            }
        }

        @Override
        public void onSuccess(Object t) {
            Log.i(TAG, "日志文件上传 成功... " + t.toString());
            ReturnData rd = JsonUtil.fromJson(t.toString(), ReturnData.class);
            // An upload counts as successful only if the response parses and its RC equals "0".
            // Otherwise the local files are kept.
            if (rd == null || rd.getRC() == null || !rd.getRC().equals("0")) {
                if (rd != null) {
                    Log.e(TAG, "RM = " + rd.getRC() + "RM = " + rd.getRM());
                }
            } else {
                Log.i(TAG, "RM = " + rd.getRC() + "RM = " + rd.getRM() + "isSSOAuthFlag = " + isSSOAuthFlag);
                lu.clearLogAndCrashFile(isSSOAuthFlag);
            }
        }

        @Override
        public void onFailure(Throwable t, int errorNo, String strMsg) {
            // Files are not cleared on failure, so they remain available for a later upload.
            Log.i(TAG, "日志文件上传失败... ");
        }
    };

}
