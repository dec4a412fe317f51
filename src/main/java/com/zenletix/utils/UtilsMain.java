/*
 * Static helpers for the user session, for a few settings the server drives, and for small
 * conversions. nativeSaveUserInfo stores a logged-in user in the local database, the key-value
 * store and the account singleton. clearUserInfo and logout undo that and send the user to the
 * login screen. Several methods send asynchronous HTTP requests whose handlers write flags into
 * LocalDataTool for other screens to read, while getUserScheme and loadSkin choose, download and
 * apply a theme package under per-org keys. linkSocket runs a LAN authorization exchange on a
 * background thread and shares its static socket fields with sqSocket and closeSocket.
 */
package com.zenletix.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dradador.module.account.LoginActivity;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.zalterix.base.frame.bean.ConfigurationDB;
import com.zalterix.base.frame.bean.UserDB;
import com.zalterix.base.frame.bean.YXTShareBean;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.ThreadUtils;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpLocalCache;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.AppManager;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.log.alert.AlertBackLinstenerImpl;
import com.zalterix.sdk.common.YXTAccount;
import com.zalterix.sdk.course.download.DownloadManager;
import com.yxtsdk.YXTConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import skin.support.SkinCompatManager;

@NBSInstrumented
public class UtilsMain {
    public static List<View> buttons;
    private static boolean isUpdateHttped = false;
    private static boolean isNeedJS = false;
    /**
     * Parses the JSON into a UserDB with the shared Gson and saves it through updateUser, then
     * reads the stored user back with getUser, so the account singleton gets the values as the
     * database now holds them. For a non-null argument the instanceof test is always true, so the
     * instrumented toString branch is the one taken.
     */
    public static void nativeSaveUserInfo(final JSONObject userInfo) {
        Utils.isInitLog = false;
        LocalDataTool sp = LocalDataTool.getInstance();
        ZenletixDbUtils.getInstance().updateUser(HttpUtil.getGson().fromJson(userInfo instanceof JSONObject ? NBSJSONObjectInstrumentation.toString((JSONObject) userInfo) : userInfo.toString(), UserDB.class));
        sp.putBoolean("is_login", true);
        // The client key, domain and org id are read from the database, so these lines must run
        // after updateUser or they would store the previous user's values.
        sp.setClient(ZenletixDbUtils.getInstance().getClientKey());
        LocalDataTool.getInstance().putString("last_login_domain_name",ZenletixDbUtils.getInstance().getDomainName());
        LocalDataTool.getInstance().putString("ORGID",ZenletixDbUtils.getInstance().getOrgId());
        UserDB mUserInfoBean = ZenletixDbUtils.getInstance().getUser();
        YXTAccount.getIns().setUserInfo(true, mUserInfoBean.getOrgId(), mUserInfoBean.getOrgCode(), mUserInfoBean.getOrgName(), mUserInfoBean.getUserId(), mUserInfoBean.getUserName(), mUserInfoBean.getToken(), mUserInfoBean.getFullName(), mUserInfoBean.getHeadPictureUrl(), mUserInfoBean.getDomainName(), mUserInfoBean.getClientKey(),mUserInfoBean.getSex());
        // Runs last, after the store and the account singleton have been filled for the new user.
        HttpUtil.initToken();
    }

    /**
     * Ends the session: marks it kicked, tears down the download manager, blanks the account,
     * clears the user and drops the configuration and HTTP cache tables, resets store flags, and
     * finally finishes every open activity.
     */
    public static void clearUserInfo(Context context) {
        ConstantsData.isKicked = true;
        initXuanKed = false;
        Utils.isInitLog = false;
        ZenletixDbUtils userInfo = ZenletixDbUtils.getInstance();
        LocalDataTool sp = LocalDataTool.getInstance();
        try {
            // The destroy call is wrapped so that a failure there does not stop the rest of the
            // cleanup.
            DownloadManager.getInstance(context, YXTConfig.userid, 4).destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The false flag marks the account as logged out, and the eleven empty strings stand in
        // the same positions as the eleven user fields set in nativeSaveUserInfo.
        YXTAccount.getIns().setUserInfo(false, "", "", "", "", "", "", "", "", "", "", "");
        userInfo.clearUserInfo();
        // dropTable's result is turned into a string only so it can be logged.
        Log.w(ZenletixDbUtils.getInstance().getDb().dropTable(ConfigurationDB.class) + "");
        Log.w(ZenletixDbUtils.getInstance().getDb().dropTable(HttpLocalCache.class) + "");
        sp.setIsMustBindPhone("");
        sp.setIsMustModifyPwd(0);
        sp.putBoolean("is_login", false);
        LocalDataTool.getInstance().setPermission("");
        sp.setClient("");
        LocalDataTool.getInstance().putBoolean("needFromApi", true);
        sp.setAuditAreaIsShowRed(false);
        sp.setSurveyIsShowRed(false);
        // Called after the store keys above have been reset.
        InitConfig.initCustomInfo();
        LocalDataTool.getInstance().putString("DeviceId", "");
        // Closing all activities comes last, so every store and database change is done before the
        // UI goes away.
        AppManager.getAppManager().finishAllActivity();
    }

    /**
     * Time of the last accepted logout in milliseconds; it starts at 0, so the first call always
     * passes the 10-second check.
     */
    private static long currentTime;
    /**
     * Plain logout with no alert extras, which means it is subject to the 10-second throttle.
     */
    public static void logout() {
        logout(false, 0);
    }

    public static void logout(boolean showAlert, int screen) {
        Log.e("logoOut" + System.currentTimeMillis());
        // Uses integer seconds: 9999 ms after the last logout gives 9 and the call is ignored,
        // while 10000 ms gives 10 and it proceeds. A call with showAlert set always proceeds.
        if ((System.currentTimeMillis() - currentTime) / 1000 >= 10 || showAlert) {
            // The timestamp is updated before the cleanup, so a second call made during it is
            // already throttled.
            currentTime = System.currentTimeMillis();
            Log.e("logoOut-currentTime" + currentTime);
            LogSubmit.getInstance().setLogBody(LogEnum.USER_LOGOUT_ACCOUNT);
            clearUserInfo(AppManager.getAppManager().getAppContext());
            Intent i = new Intent(AppManager.getAppManager().getAppContext(), LoginActivity.class);
            if (showAlert) {
                i.putExtra("showAlert", true);
                i.putExtra("screen", screen);
            }
            Log.w("跳转登录页");
            // setFlags replaces any earlier flags and addFlags then adds NEW_TASK, which a start
            // from the application context needs. Together with CLEAR_TASK, the login screen
            // becomes the only activity in the task.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppManager.getAppManager().getAppContext().startActivity(i);
        }
    }

    /**
     * Fetches notice flags. A true value is stored, but a false one never resets a stored flag;
     * the flags only go back to false in clearUserInfo.
     */
    public static void isHaveNewNotify() {
        HttpUtil.get(ApiSuffix.GET_NOTIFY_INFO, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                boolean surveyIsShowRed = response.optBoolean("surveyIsShowRed", false);
                boolean auditAreaIsShowRed = response.optBoolean("auditAreaIsShowRed", false);
                if (auditAreaIsShowRed || surveyIsShowRed) {
                    if (auditAreaIsShowRed)
                        LocalDataTool.getInstance().setAuditAreaIsShowRed(auditAreaIsShowRed);
                    if (surveyIsShowRed)
                        LocalDataTool.getInstance().setSurveyIsShowRed(surveyIsShowRed);
                }
            }
        });
    }

    /**
     * Stores whether the org may share, keyed as OrgCanShareXuanke.
     */
    public static void isCanShareXuanKe() {
        HttpUtil.get(String.format(ApiSuffix.GET_CANSHAREXUANKE, ZenletixDbUtils.getInstance().getOrgId()), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                // A data value of 0, or a missing one, stores true. Any other value, e.g. 1,
                // stores false.
                int code = response.optInt("data", 0);
                LocalDataTool.getInstance().putBoolean("OrgCanShareXuanke", code == 0);
            }

            @Override
            public void onFailure(int statusCode, String responseString) {
                super.onFailure(statusCode, responseString);
                // A failed request defaults to allowing sharing.
                LocalDataTool.getInstance().putBoolean("OrgCanShareXuanke", true);
            }
        });
    }

    public static void regMeeting(Context mContext) {
        ZenletixDbUtils.getInstance();
    }

    /**
     * 将Base64转换成Bitmap图片
     *
     * @param string Base64
     * @return bitmap
     */
    public static Bitmap base64ToBitmap(String string) {
        byte[] bitmapArray;
        // Base64.decode throws IllegalArgumentException on malformed input, and the bitmap decoder
        // returns null when the bytes are not an image.
        bitmapArray = Base64.decode(string, Base64.DEFAULT);
        return NBSBitmapFactoryInstrumentation.decodeByteArray(bitmapArray, 0, bitmapArray.length);
    }

    /**
     * 隐藏系统键盘
     */
    public static void hideSystemKeyBoard(Context mcontext, View v) {
        // Hides the keyboard using the view's window token, so v must be attached to the window
        // whose keyboard should close.
        InputMethodManager imm = (InputMethodManager) mcontext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * These three fields belong to the current connection. Each linkSocket call overwrites them,
     * and sqSocket and closeSocket, which run from alert callbacks, use whatever they hold at that
     * moment.
     */
    private static Socket socket;
    private static BufferedReader in;
    private static PrintWriter out;

    /**
     * Connects to ip on port 14700 and sends link_ok, then waits for server_ok. On that message it
     * shows a two-button prompt naming the requester, and the user's choice is sent back and the
     * socket is closed.
     */
    public static void linkSocket(Activity context, final String ip, final String name) {
        ThreadUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    socket = null;
                    // The blocking connect and reads run inside ThreadUtils.run so that they do
                    // not happen on the caller's thread.
                    socket = new Socket(ip, 14700);
                    in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    // Auto-flush is on, so each println is sent at once without an explicit flush.
                    out = new PrintWriter(socket.getOutputStream(), true);
                    out.println("link_ok");
                    // Loops until the connection ends. A null line from readLine ends it, and after
                    // sqSocket closes the socket, readLine throws an IOException, which leaves the
                    // loop through the catch below.
                    while (true) {
                        if (socket != null && !socket.isClosed()) {
                            String msg = in.readLine();
                            if (msg == null) {
                                break;
                            }
                            // Any message other than server_ok is read and ignored.
                            if ("server_ok".equals(msg)) {
                                Alert.getInstance().showTwo("确认授权(" + name + ")使用吗?", "授权请求", "拒绝", "授权", new AlertBackLinstenerImpl() {
                                    @Override
                                    public void rightBtn() {
                                        sqSocket(true);
                                    }

                                    @Override
                                    public void leftBtn() {
                                        sqSocket(false);
                                    }
                                });
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // After sqSocket has closed the socket, the exception that follows is
                    // expected, so the failure alert is shown only when the socket was never
                    // created or is still open.
                    if (socket == null || !socket.isClosed()) {
                        Alert.getInstance().showOne("链接失败,请确保在同一局域网内");
                    }
                }
            }
        });
    }

    /**
     * The right button (authorize) sends shouquan_ok and the left sends shouquan_no; the
     * connection is closed either way.
     */
    private static void sqSocket(boolean sq) {
        out.println(sq ? "shouquan_ok" : "shouquan_no");
        closeSocket();
    }

    /**
     * Closes the writer, then the reader, then the socket, and logs rather than throws any
     * exception.
     */
    private static void closeSocket() {
        try {
            out.close();
            in.close();
            socket.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends info, remark and the app base version as one JSON object to the crash-log endpoint.
     * The default handler does nothing with the reply.
     */
    public static void sendErrorMsg(String info, String remark) {
        HashMap<String, String> errorInfo = new HashMap<>();
        errorInfo.put("info", info);
        errorInfo.put("remark", remark);
        errorInfo.put("appVersion", Utils.getAppBaseVersion());
        HttpUtil.post(ApiSuffix.SUBMIT_APP_CRUSH_LOG, HttpUtil.getGson().toJson(errorInfo), new JsonHttpHandler());
    }

    /**
     * Returns an empty JSONObject instead of throwing when init fails on the given text.
     */
    public static JSONObject getProtoPrm(String proto) {
        JSONObject res = new JSONObject();
        try {
            res = NBSJSONObjectInstrumentation.init(proto);
        } catch (Exception e) {
        }
        return res;
    }

    /**
     * Returns "" both when parsing fails and when the key is absent.
     */
    public static String getProtoPrm(String proto, String key) {
        String res = "";
        try {
            res = NBSJSONObjectInstrumentation.init(proto).optString(key, "");
        } catch (Exception e) {
        }
        return res;
    }

    /**
     * Finds the running process whose pid equals this process's pid. It returns null when the
     * system gives no list or when no entry matches with a non-null name.
     */
    public static String getProcessName(Context cxt) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == pid && procInfo.processName != null) {
                return procInfo.processName;
            }
        }
        return null;
    }

    /**
     * 选课运营分享活动  分享
     */
    public static void xuankeShare(Activity mActivity, String workId, String sqId, String cover, String title, String des, String workUrl, String imageUrl, int isAllowToShare, int needLogin) {
        // Does nothing unless a share listener has been registered. The description fills both
        // content and desc.
        if (YXTConfig.yxtShareListenter != null) {
            YXTShareBean yxtShareBean = new YXTShareBean();
            yxtShareBean.setTitle(title);
            yxtShareBean.setContent(des);
            yxtShareBean.setDesc(des);
            // An empty cover is replaced by a fixed default image URL.
            yxtShareBean.setImgUrl(Utils.isEmpty(cover) ? "https://m2.media.example/static/media/default.png" : cover);
            yxtShareBean.setWorkUrl(workUrl);
            yxtShareBean.setIsAllowToShare(1);
            YXTConfig.yxtShareListenter.getShareBean(mActivity, yxtShareBean);
        }
    }

    /**
     * Reset to false by clearUserInfo.
     */
    public static boolean initXuanKed = false;

    /**
     * Logs each entry of the app's data directory, then deletes that directory, the default cache
     * root and the external cache directory, and exits the app. The exit comes last so that the
     * deletions run first.
     */
    public static void cleanMemory(Context context) {
        File file = new File("/data/data/" + context.getPackageName());
        File[] tempList = file.listFiles();
        for (File aTempList : tempList) {
            Log.w("ffffff" + aTempList.getAbsolutePath());
        }
        //清掉本身文件里的
        Utils.deleteDirectory("/data/data/" + context.getPackageName(), true, false);
        //清掉配置文件和主题文件
        Utils.deleteDirectory(ConstantsData.DEFAULT_APP_CACHE_ROOT_FOLDER, true, false);
        //清掉缓存文件夹内的文件
        Utils.deleteDirectory(context.getExternalCacheDir().getPath(), true, false);
        AppManager.getAppManager().AppExit();
    }

    /**
     * 获取投屏控制版本
     */
    public static void getControlAppVersion() {
        //判断是否登录
        if (LocalDataTool.getInstance().getBoolean("is_login")) {
            // Requested only while is_login is true. The whole response array is stored as its
            // JSON string.
            HttpUtil.get(ApiSuffix.CONTROL_VERSION, new JsonHttpHandler() {
                @Override
                public void onSuccessJSONArray(int statusCode, JSONArray response) {
                    super.onSuccessJSONArray(statusCode, response);
                    LocalDataTool.getInstance().setControlModuleInfo(NBSJSONArrayInstrumentation.toString(response));

                }
            });
        }
    }

    /**
     * 获取视频播放防盗录信息
     */
    public static void getMarqueeInfo() {
        // Stores the org name alias whatever the marquee status is, then stores the marquee
        // setting.
        HttpUtil.get(String.format(ApiSuffix.GET_MARQUEE_INFO, ZenletixDbUtils.getInstance().getOrgId()), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);

                int status = response.optInt("startAntiRecordCheat");
                String orgNameAlias = response.optString("orgNameAlias", "");
                LocalDataTool.getInstance().putString("orgNameAlias", orgNameAlias);
                // A startAntiRecordCheat of 0, or a missing one since optInt defaults to 0, stores
                // "0", which turns the marquee off.
                if (status == 0) {
                    LocalDataTool.getInstance().setIsVideoMaquee("0");
                } else {
                    try {
                        // getJSONObject throws when antiRecordSetting is missing, and then the
                        // stored marquee value is left as it was.
                        JSONObject jsonObject = response.getJSONObject("antiRecordSetting");
                        String appfontsize = jsonObject.optString("androidfontsize");
                        String appcolor = jsonObject.optString("appcolor");
                        String appAlpha = jsonObject.optString("appalpha");
                        String showdepartment = jsonObject.optString("showdepartment");

                        // The order is status, color, font size, alpha. Status 1, color "#FF0000",
                        // size "14" and alpha "0.5" give "1,#FF0000,14,0.5".
                        LocalDataTool.getInstance().setIsVideoMaquee(status + "," + appcolor + "," + appfontsize + "," + appAlpha);
                        // showdepartment counts as on when it is empty or "1".
                        LocalDataTool.getInstance().putBoolean("showdepartment", Utils.isEmpty(showdepartment) || "1".equals(showdepartment));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    public static void updateProgress(String type, String id, String progress) {
    }

    /**
     * Never returns null; when JsonToBean gives null, an empty UserDB is returned.
     */
    public static UserDB getPermissionBean(String string) {
        UserDB bean = JsonToBean.getBean(string, UserDB.class);
        if (bean == null) {
            bean = new UserDB();
        }
        return bean;
    }

    /**
     * 刷新皮肤操作
     *
     * @param skinName   皮肤包名
     * @param isRegxuanz 是否为assets中的皮肤
     */
    public static void loadSkin(String skinName, boolean isRegxuanz) {
        // Every key gets the org id appended, e.g. org "42" gives "nowSkin42". onStart records the
        // skin as current before loading, onSuccess records it again, and onFailed clears nowSkin
        // and sets defaultSkin to true.
        SkinCompatManager.getInstance().setSkinStatusBarColorEnable(false).loadSkin(skinName, new SkinCompatManager.SkinLoaderListener() {
            @Override
            public void onStart() {
                LocalDataTool.getInstance().putBoolean("defaultSkin" + LocalDataTool.getInstance().getOrgId(), false);
                LocalDataTool.getInstance().putString("nowSkin" + LocalDataTool.getInstance().getOrgId(), skinName);
                LocalDataTool.getInstance().putBoolean("nowSkinAssets" + LocalDataTool.getInstance().getOrgId(), isRegxuanz);
            }

            @Override
            public void onSuccess() {
                Log.w("初始化加载换肤成功:" + skinName);
                LocalDataTool.getInstance().putString("nowSkin" + LocalDataTool.getInstance().getOrgId(), skinName);
                LocalDataTool.getInstance().putBoolean("nowSkinAssets" + LocalDataTool.getInstance().getOrgId(), isRegxuanz);
                LocalDataTool.getInstance().putBoolean("defaultSkin" + LocalDataTool.getInstance().getOrgId(), false);
            }

            @Override
            public void onFailed(String errMsg) {
                Log.e("初始化加载换肤失败:" + errMsg);
                LocalDataTool.getInstance().putString("nowSkin" + LocalDataTool.getInstance().getOrgId(), "");
                LocalDataTool.getInstance().putBoolean("nowSkinAssets" + LocalDataTool.getInstance().getOrgId(), isRegxuanz);
                LocalDataTool.getInstance().putBoolean("defaultSkin" + LocalDataTool.getInstance().getOrgId(), true);
            }
        }, isRegxuanz ? 0 : 241556563);
    }

    /**
     * Asks for the user's scheme color and strips "#" to get the skin file name. An empty result
     * or 1A81D1, compared in upper case, falls back to the default skin. Any other name leads to a
     * fetch of the skin version table, after which the package is downloaded or reused.
     */
    public static void getUserScheme(final boolean needLoad) {
        HttpUtil.get(ApiSuffix.USER_SCHEME_COLOR, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                final String fileName = response.optString("color", "").replace("#", "");
                // The upper-case form is used only for this comparison; the file name keeps the
                // server's case, e.g. "#2b7de9" becomes "2b7de9.skin".
                if (!Utils.isEmpty(fileName) && !fileName.toUpperCase().equals("1A81D1")) {
                    HttpUtil.get(ApiSuffix.SYSTEM_OPERATE_PARAMETER + "AndroidSkinVersion", new JsonHttpHandler() {
                        @Override
                        public void onSuccessJSONObject(int statusCode, JSONObject response) {
                            super.onSuccessJSONObject(statusCode, response);
                            JSONObject jsonObject = null;
                            try {
                                // If the data text does not parse, jsonObject stays null and
                                // nothing further happens.
                                jsonObject = NBSJSONObjectInstrumentation.init(response.optString("data"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (jsonObject != null) {
                                // The version defaults to 0 when the table has no entry for this
                                // color.
                                int version = 0;
                                if (jsonObject.has(fileName)) {
                                    version = jsonObject.optInt(fileName);
                                }
                                //在需要删除文件的情况下提前删除
                                if (LocalDataTool.getInstance().getInt("skinVersion" + fileName) < version) {
                                    //删除旧的皮肤文件
                                    new File(ConstantsData.DEFAULT_SKINS_CACHE_FOLDER, fileName + ".skin").delete();
                                }
                                //下载皮肤
                                File file = new File(ConstantsData.DEFAULT_SKINS_CACHE_FOLDER, fileName + ".skin");
                                // Downloads when the current skin for the org is a different file
                                // or the file is missing. With a stored version of 2 and a server
                                // version of 3, the old file has just been deleted, so exists() is
                                // false and the download runs.
                                if (!LocalDataTool.getInstance().getString("nowSkin" + LocalDataTool.getInstance().getOrgId()).equals(fileName + ".skin") || !file.exists()) {
                                    final String url = ConstantsData.DEFAULT_BASE_SKIN_URL + fileName + ".yxtskin";
                                    Log.w("下载主题包路径:" + url);
                                    File folder = new File(ConstantsData.DEFAULT_SKINS_CACHE_FOLDER);
                                    if (!folder.exists()) {
                                        folder.mkdirs();
                                    }
                                    final int finalVersion = version;
                                    // The package is fetched with the .yxtskin extension and saved
                                    // locally as .skin.
                                    HttpUtil.downloadFile(url, url, ConstantsData.DEFAULT_SKINS_CACHE_FOLDER, fileName + ".skin", new JsonHttpHandler() {
                                        @Override
                                        public void onStart() {
                                            super.onStart();
                                            Log.w("下载主题包开始");
                                        }

                                        @Override
                                        public void onProgress(double downedLength, double totalLength, double progress) {
                                            super.onProgress(downedLength, totalLength, progress);
                                            Log.w("主题包已下载:" + progress);
                                        }

                                        @Override
                                        public void onDownLoadedFinsh(int code, String msg, double size) {
                                            super.onDownLoadedFinsh(code, msg, size);
                                            UtilsMain.loadSkin(fileName + ".skin", false);
                                            // The version is saved only after the download handler
                                            // reports it has finished, so the check above compares
                                            // against the last finished download.
                                            LocalDataTool.getInstance().putInt("skinVersion" + fileName, finalVersion);
                                        }
                                    });
                                } else {
                                    // needLoad matters only when the file is already current; a
                                    // new download always loads the skin.
                                    if (needLoad) {
                                        UtilsMain.loadSkin(fileName + ".skin", false);
                                    }
                                }
                            }
                        }
                    });
                } else {
                    // Skips the reset when the default skin is already in use.
                    if (!Utils.isDefaultSkin()) {
                        loadDefaultSkin();
                    }
                }
            }
        });
    }

    /**
     * Writes the same three per-org keys that a failed load writes, then restores the library's
     * default theme.
     */
    public static void loadDefaultSkin() {
        LocalDataTool.getInstance().putString("nowSkin" + LocalDataTool.getInstance().getOrgId(), "");
        LocalDataTool.getInstance().putBoolean("nowSkinAssets" + LocalDataTool.getInstance().getOrgId(), true);
        LocalDataTool.getInstance().putBoolean("defaultSkin" + LocalDataTool.getInstance().getOrgId(), true);
        SkinCompatManager.getInstance().setSkinStatusBarColorEnable(false).restoreDefaultTheme();
        Log.w("加载默认肤");

    }

    public static boolean isVideo(String name) {
        // Case-insensitive match against six names, which include "mp3" and "video". name must not
        // be null.
        if (name.toLowerCase().equals("mp3") || name.toLowerCase().equals("mp4") || name.toLowerCase().equals("avi") || name.toLowerCase().equals("rmvb") || name.toLowerCase().equals("flv") || name.toLowerCase().equals("video")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Drops any query part and appends a fixed image-processing query. For example, "a/b.png?x=1"
     * with 200 and 100 gives
     * "a/b.png?imageView2/0/w/200/h/100/format/jpg/interlace/1/q/72/ignore-error/1". A null url
     * gives only the query.
     */
    public static String getTargetUrl(int width, int height, String url) {
        if (url == null) {
            url = "";
        }
        String[] sp = url.split("\\?");
        return sp[0] + "?imageView2/0/w/" + width + "/h/" + height + "/format/jpg/interlace/1/q/72/ignore-error/1";
    }

    /**
     * -1 means no click has been recorded yet, and isValid treats -1 as not set.
     */
    private static long mLastClickTime = -1;
    /**
     * Rejects a click that comes within 500 ms of the last accepted one. Rejected clicks do not
     * move the timestamp: after a click accepted at 1000 ms, one at 1300 is rejected and one at
     * 1600 is accepted.
     */
    public static boolean clickValid()
    {
        boolean isClickValid=true;
        if(!isValid(mLastClickTime)){
            mLastClickTime=System.currentTimeMillis();
        }else
        {
            if((System.currentTimeMillis()-mLastClickTime)<500)
                isClickValid=false;
            else
                mLastClickTime=System.currentTimeMillis();
        }
        return isClickValid;
    }
    /**
     * Returns false for null, for a number equal to -1 (floats within 0.00001 of it), for a blank
     * string or the fixed marker string, and for an empty Collection or AbstractMap. Every other
     * value, including other types, is valid.
     */
    public static boolean isValid(Object value){
        boolean _value=true;
        if(value==null){
            _value=false;
            return _value;
        }
        if(value instanceof Long){
            if(((Long)value).intValue()==-1){
                _value=false;
            }
        }else if(value instanceof Integer){
            if(((Integer)value).intValue()==-1){
                _value=false;
            }
        }else if(value instanceof Float){
            if(!(Math.abs(((Float)value).floatValue() - -1.0) > 0.00001)){
                _value=false;
            }
        }else if(value instanceof Double){
            if(!(Math.abs(((Double)value).doubleValue() - -1.0) > 0.00001)){
                _value=false;
            }
        }else if(value instanceof String){
            String string=(String)value;
            if(string.trim().equalsIgnoreCase("") || string.equalsIgnoreCase("")|| string.equalsIgnoreCase("+T-23==53-X7-+YuRG")){
                _value=false;
            }
        }else if(value instanceof Collection<?>){
            if(((Collection<?>) value).size()==0){
                _value=false;
            }
        }else if(value instanceof AbstractMap<?,?>){
            if(((AbstractMap<?,?>) value).size()==0){
                _value=false;
            }
        }
        return _value;
    }


}
