package cn.com.talletia.android.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the running application.
 */
public class AppInfoUtil {

    /**
     * @return versionName of the application, or "" when it cannot be read
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName is null when the manifest sets none, so callers always get a non-null
            // string.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
