/*
 * Runs course-library and account setup for a logged-in user off the main thread, as an
 * IntentService. start sends the only action it accepts. From Android 8, a caller in the
 * background uses startForegroundService, and onCreate then posts a minimal notification through
 * startForeground, which that kind of start requires. onHandleIntent runs initApplication on the
 * service's worker thread: initCourse configures the course environment, download manager, player
 * and HTTP base address, and then the stored user's details are copied into the shared account
 * object.
 */
package com.zenletix.utils;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.jalreria.R;
import com.zalterix.base.frame.bean.UserDB;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.log.AppManager;
import com.zalterix.log.Log;
import com.zalterix.sdk.common.YXTAccount;
import com.zalterix.sdk.course.InitCourseEnvironment;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.download.DownloadManager;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.logic.PlayLogic;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.utils.AppUtils;
import com.yxtsdk.YXTConfig;

public class InitializeServiceNeedLogin extends IntentService {
    private static final String ACTION_INIT = "initApplicationNeedLogin";

    public InitializeServiceNeedLogin() {
        super("InitializeServiceNeedLogin");
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, InitializeServiceNeedLogin.class);
        intent.setAction(ACTION_INIT);
        // From Android 8 an app in the background may not call startService, so the foreground
        // variant is used when the app is not in front.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            if(AppUtils.isAppForeground(context.getPackageName())){
                context.startService(intent);
            }else{
                context.startForegroundService(intent);
            }
        }
        else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The notification id is the current milliseconds mod 10000 plus 1, so it is always between 1
        // and 10000; startForeground rejects an id of 0.
        int NOTIFICATION_ID=(int)(System.currentTimeMillis()%10000)+1;
        // Needed only from Android 8, where a service started through startForegroundService must
        // call startForeground soon after or the system stops it. IMPORTANCE_MIN keeps the
        // notification as quiet as the system allows.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            // startForeground throws for a notification whose channel does not exist.
            NotificationChannel channel = new NotificationChannel("InitializeServiceNeedLogin", getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
            Notification.Builder builder = new Notification.Builder(this, channel.getId());
            Notification notification = builder.build();
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent, or an intent with any other action, is ignored.
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_INIT.equals(action)) {
                initApplication();
            }
        }
    }

    private void initApplication() {
        long time = System.currentTimeMillis();

        //初始化课程库
        initCourse();

        // Expects a stored user; if getUser returns null, the next line throws
        // NullPointerException and the account is never set.
        UserDB userDB = ZenletixDbUtils.getInstance().getUser();
        YXTAccount.getIns().setUserInfo(true, userDB.getOrgId(), userDB.getOrgCode(), userDB.getOrgName(), userDB.getUserId(),
                userDB.getUserName(), userDB.getToken(), userDB.getFullName(), userDB.getHeadPictureUrl(),
                userDB.getDomainName(), userDB.getClientKey(), userDB.getSex());

        // Cleared at the end of each run.
        UtilsMain.initXuanKed = false;

        // Logs how many milliseconds the setup took.
        Log.w("InitializeServiceNeedLogin启动用时:"+ (System.currentTimeMillis() - time) + "毫秒");
    }



    /**
     * 初始化课程库
     */
    public void initCourse() {
        // Any exception stops the remaining steps and is only printed, so a failure leaves later
        // settings unset while initApplication goes on to set the account. The base-address step
        // drops the last character: an address of n characters ending in a slash keeps its first n
        // - 1, and an empty address throws and is caught here.
        try {
            // The test flag stored in the database decides which course environment is set up.
            if (ZenletixDbUtils.getInstance().isTest()) {//测试环境
                InitCourseEnvironment.initTestEnvironment(true);
            } else {//生产环境
                InitCourseEnvironment.initTestEnvironment(false);
            }
            //初始化课程库及下载管理
            DownloadUtils.setDownloadManager(DownloadManager.getInstance(AppManager.getAppManager().getNowContext(), YXTConfig.userid, 4));
            //关闭网络提示
            PlaymoduleLogic.getIns().getPlayerSession().setNeedNetWorkToast(false);
            PlaymoduleLogic.getIns().getPlayerSession().setSupportCirculatingLamp(true);
            PlaymoduleLogic.getIns().setAppType(1);
            DownLoadLogic.getIns().register(AppManager.getAppManager().getAppContext(), null);

            //注册课程库自定义播放器接口，播放视频的回调
            PlayLogic.getIns().registerPlay(new DownLoadPlay());
            //注册课程库自定义文档播放接口
            PlayLogic.getIns().registerDocPlay(new DownLoadDoc());
            //baseUrl:后台url，去掉末尾的斜杠
            HttpAPI.ENVIRONMENT_URL = ConstantsData.DEFAULT_BASE_COMMON_URL
                    .substring(0, ConstantsData.DEFAULT_BASE_COMMON_URL.length() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
