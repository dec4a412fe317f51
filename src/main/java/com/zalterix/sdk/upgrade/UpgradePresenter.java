/*
 * Downloads the new version's package to "<appName>.apk" in the app's external "upgrade" folder
 * and reports progress, completion and failure to the UpgradeView. downloadFile remembers the
 * target file so that installApk can later open the system installer on it. installApk does
 * nothing before a download was started or while the file is missing. cancelQuest passes the
 * download's url to HttpUtil.cancelTag.
 */
package com.zalterix.sdk.upgrade;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.zalterix.http.JsonHttpHandler;

import java.io.File;

/**
 * Downloads the new version into the app's files and opens the installer for it.
 */
class UpgradePresenter {
    private final Activity activity;
    private final UpgradeView view;
    private final String appName;
    private File apk;

    UpgradePresenter(Activity activity, UpgradeView view, String appName) {
        this.activity = activity;
        this.view = view;
        // A null or empty name falls back to "upgrade", giving the file "upgrade.apk".
        this.appName = appName == null || appName.isEmpty() ? "upgrade" : appName;
    }

    void downloadFile(String url) {
        File folder = activity.getExternalFilesDir("upgrade");
        apk = new File(folder, appName + ".apk");
        // The url is passed both as the first argument and as the address; cancelQuest later hands
        // the same url to HttpUtil.cancelTag.
        HttpUtil.downloadFile(activity, url, url, folder.getAbsolutePath(), apk.getName(), new JsonHttpHandler() {
            @Override
            public void onProgress(double bytesWritten, double totalSize, double percent) {
                view.onUpgradeProgress(bytesWritten, totalSize, percent);
            }

            @Override
            public void onDownLoadedFinsh(int statusCode, String msg, double bytesTotal) {
                view.onUpgradeSuccess();
            }

            @Override
            public void onFailure(int statusCode, String response) {
                view.onUpgradeFailure();
            }
        });
    }

    /** Stops the download. */
    void cancelQuest(String url) {
        HttpUtil.cancelTag(url);
    }

    void installApk() {
        if (apk == null || !apk.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".zenletix.fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
