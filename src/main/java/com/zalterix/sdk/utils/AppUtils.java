package com.zalterix.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;

import com.zalterix.log.AppManager;

import java.util.List;

/**
 * The app as a whole: leave it, ask whether it is in front.
 */
public class AppUtils {

    /** Closes every screen and ends the process. */
    public static void exitApp() {
        // All screens are finished first, then the process ends.
        AppManager.getAppManager().AppExit();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /** Whether the app with this package name is the one in front. */
    public static boolean isAppForeground(String packageName) {
        Context context = AppManager.getAppManager().getAppContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // The list holds only processes the caller may see, which on newer Android is just its
        // own.
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        if (list == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : list) {
            // Matches on process name, which equals the package name only for an app's main
            // process.
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
