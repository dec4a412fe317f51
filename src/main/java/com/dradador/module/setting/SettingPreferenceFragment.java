/*
 * Shows a settings screen whose preferences come from an XML resource and are stored in a named
 * shared-preferences file. It shows free external storage space and the download directory size,
 * and lets the user clear downloads after a confirmation dialog. The fragment registers itself as
 * a download listener in onCreate and unregisters in onDestroy. While registered, every download
 * status change refreshes the cache-size summary.
 */
package com.dradador.module.setting;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.Log;
import android.view.MenuItem;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.android.app.AlertDialog;
import com.dradador.common.FileModule;
import com.dradador.common.PrefModule;
import com.dradador.common.util.SystemBarTintManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;

import java.io.File;

@NBSInstrumented
public class SettingPreferenceFragment extends PreferenceFragment implements DownloadModule.DownloadListener {

    private PrefModule prefModule;
    /**
     * Kept as a field so the clear-dialog callback and onStatusChanged can update the size summary
     * after onCreate has looked it up.
     */
    private Preference cachedspace;
    /**
     * Field initializers run at construction, so the modules are fetched from App before onCreate.
     */
    private DownloadModule downloadModule = App.getDownloadModule();
    private FileModule fileModule = App.getFileModule();

    public SettingPreferenceFragment() {
        prefModule = App.getPrefModule();
    }

    @SuppressLint("InlinedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with removeListener in onDestroy; without that the module would keep calling back
        // into a destroyed fragment.
        downloadModule.addListener(this);

        PreferenceManager preferenceManager = getPreferenceManager();
        // Must come before addPreferencesFromResource, so the XML-declared preferences read and
        // write the "setting_shared" file instead of the default one.
        preferenceManager.setSharedPreferencesName("setting_shared");
        addPreferencesFromResource(R.xml.setting_layout);

        SystemBarTintManager tintManager = new SystemBarTintManager(getActivity());
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setNavigationBarTintEnabled(true);
        tintManager.setTintColor(getResources().getColor(com.dradador.R.color.colorPrimary));

        ActivityManager am = (ActivityManager) getActivity().getSystemService(getActivity().ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);

        Preference freespace = findPreference("freememory");
        freespace.setSummary(readSDCard());
        cachedspace = findPreference("cachedspace");

        String folderSize = downloadModule.getDownloadDirSize();
        cachedspace.setSummary("当前：" + folderSize);

        CheckBoxPreference autodownloaduncompleted = (CheckBoxPreference) findPreference("autodownloaduncompleted");
        // The checked state is taken from prefModule on every creation, overriding what the
        // preference file would show.
        autodownloaduncompleted.setChecked(prefModule.getAutodownloaduncompleted());
    }

    @Override
    public void onDestroy() {
        downloadModule.removeListener(this);
        super.onDestroy();
    }

    @Override
    @Deprecated
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen,
                                         Preference preference) {
        // Only the cache row opens a dialog; the dialog is shown asynchronously and the click
        // still falls through to the superclass.
        if (preference.getKey().equals("cachedspace")) {
            AlertDialog alert = new AlertDialog.Builder(getActivity())
                    .setTitle("清空")
                    .setMessage("清空下载文件?")
                    .setPositiveButton("确定",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int whichButton) {
                                    // Clears first, then re-reads the directory size so the
                                    // summary shows the emptied size.
                                    downloadModule.clear();
                                    cachedspace.setSummary("当前：" + downloadModule.getDownloadDirSize());
                                    dialog.dismiss();
                                }
                            })
                    .setNegativeButton("取消",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int whichButton) {
                                    dialog.dismiss();
                                }
                            }).create();
            alert.show();
        }
        return super.onPreferenceTreeClick(preferenceScreen,
                preference);
    }

    /**
     * Returns a label with free external storage in whole GB or MB, or a no-card message when
     * storage is not mounted. Example: blockSize 4096 and 1,000,000 free blocks give 4,096,000,000
     * bytes, which is 3906.25 MB; that is above 1024, so the result is truncated to 3 GB. Exactly
     * 1024 MB stays in the MB branch.
     */
    public String readSDCard() {
        String tfCard = Environment.getExternalStorageState();
        String dir = "";
       
        if (!tfCard.equals(Environment.MEDIA_MOUNTED)) {
            dir = "您的设备没有SD卡";
        } else {
            File sdCardDir = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(sdCardDir.getPath());
            long blockSize = sf.getBlockSize();
            long availCount = sf.getAvailableBlocks();
            Log.d("", "剩余空间:" + availCount * blockSize
                    / 1024 + "KB");
            // The product is computed in long before the float division, so large cards do not
            // overflow int.
            float availMB = availCount * blockSize / 1024.0F / 1024.0F;
            if (availMB > 1024) {
                int tempgb = (int) (availMB / 1024);
                dir += "剩余空间:" + tempgb + "GB";
            } else {
                int tempmb = (int) availMB;
                dir += "剩余空间:" + tempmb + "MB";
            }
        }
        return dir;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every return path must pair this with onOptionsItemSelectedExit.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        switch (item.getItemId()) {
            // The action-bar home button closes the hosting activity.
            case android.R.id.home:
                getActivity().finish();
                NBSActionInstrumentation.onOptionsItemSelectedExit();
                return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    @Override
    public void onStatusChanged(DownloadItem downloadItem) {
        // Runs for each status change of any item, recomputing the whole directory size each time.
        String folderSize = downloadModule.getDownloadDirSize();
        cachedspace.setSummary("当前：" + folderSize);
    }

    @Override
    public void onPercentChanged(DownloadItem downloadItem, int percent) {
    }
}
