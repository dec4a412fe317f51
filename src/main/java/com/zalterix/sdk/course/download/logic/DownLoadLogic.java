package com.zalterix.sdk.course.download.logic;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.zalterix.log.AppManager;
import com.zalterix.sdk.course.download.DownloadInnerManager;
import com.zalterix.sdk.course.download.utils.FileEnDecryptManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Ties the downloads to the open download screens (refresh on progress, tell when a file is done)
 * and keeps which downloaded files are stored protected: a finished file is protected, it is
 * opened for playing and protected again afterwards.
 */
public class DownLoadLogic {

    /** An open list of tasks, to refresh when the downloads move. */
    public interface RefreshUI {
        void refresh();
    }

    /** Told when a file of a course has finished loading. */
    public interface RefreshCompleteUIListener {
        void onTaskComplete(String packageId, String knowledgeId);
    }

    /**
     * One shared instance, and its lists outlive any screen, so a screen stays referenced until it
     * unregisters.
     */
    private static DownLoadLogic ins;
    /**
     * Listeners are called on the main thread, whichever thread reports progress or completion.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<RefreshUI> refreshUIs = new ArrayList<RefreshUI>();
    private final List<RefreshCompleteUIListener> completeListeners = new ArrayList<RefreshCompleteUIListener>();
    private Context context;

    public static synchronized DownLoadLogic getIns() {
        if (ins == null) {
            ins = new DownLoadLogic();
        }
        return ins;
    }

    public void register(Context context, Object extra) {
        // Keeps the application context so the singleton holds no screen; when it is null, sp()
        // falls back to the app manager's context.
        this.context = context == null ? null : context.getApplicationContext();
    }

    private SharedPreferences sp() {
        Context c = context != null ? context : AppManager.getAppManager().getAppContext();
        return c.getSharedPreferences("yxt_sdk_download_encry", Context.MODE_PRIVATE);
    }

    public void registerRefreshUI(RefreshUI ui) {
        // A second registration is ignored, so each post refreshes a list once.
        if (!refreshUIs.contains(ui)) {
            refreshUIs.add(ui);
        }
    }

    public void unRegisterRefreshUI(RefreshUI ui) {
        refreshUIs.remove(ui);
    }

    public void registerRefreshCompleteUI(RefreshCompleteUIListener listener) {
        if (!completeListeners.contains(listener)) {
            completeListeners.add(listener);
        }
    }

    public void unregisterRefreshCompleteUI(RefreshCompleteUIListener listener) {
        completeListeners.remove(listener);
    }

    public void refreshUI() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Iterates a copy so a listener may unregister itself during its callback.
                for (RefreshUI ui : new ArrayList<RefreshUI>(refreshUIs)) {
                    ui.refresh();
                }
            }
        });
    }

    public void taskComplete(final String packageId, final String knowledgeId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Completion listeners run before the refreshes, in the same post.
                for (RefreshCompleteUIListener l : new ArrayList<RefreshCompleteUIListener>(completeListeners)) {
                    l.onTaskComplete(packageId, knowledgeId);
                }
                for (RefreshUI ui : new ArrayList<RefreshUI>(refreshUIs)) {
                    ui.refresh();
                }
            }
        });
    }

    /** Protects the file at path (downloaded from url) and records it as protected. */
    public void encrypt(String path, String url) {
        // The record is per user and url, e.g. user u1 and url a.mp4 give "u1|a.mp4".
        String key = DownloadInnerManager.getDownloadSession().getUserId() + "|" + url;
        // 1 means the file is already stored protected; running the XOR again would undo it, so
        // such a file is left alone.
        if (sp().getInt(key, 0) != 1) {
            FileEnDecryptManager.getInstance().InitEncrypt(path);
            sp().edit().putInt(key, 1).apply();
        }
    }

    /**
     * 1 when the user's file from url is stored protected (it is then recorded as open, the caller
     * opens it with FileEnDecryptManager), else 0.
     */
    public int saveUnDBencry(String userId, String url) {
        String key = userId + "|" + url;
        int state = sp().getInt(key, 0);
        // Reading 1 flips the record to 0, since the caller is to undo the protection; a second
        // call then returns 0 until encrypt runs again.
        if (state == 1) {
            sp().edit().putInt(key, 0).apply();
        }
        return state;
    }
}
