package com.zalterix.sdk.course.bplayer.logic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.yxtsdk.YXTConfig;
import com.zalterix.log.AppManager;
import com.zalterix.sdk.course.bplayer.bean.AdvertisementBean;
import com.zalterix.sdk.course.download.DownloadManager;
import com.zalterix.sdk.networkstate.listener.CommitteeNetworkListener;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;

/**
 * What the course players share: the session settings, the app type, the screen lock, the chosen
 * part of a multi-part video, the screen to turn, the network watcher and the video download.
 */
public class PlaymoduleLogic {

    /** Told of network changes while a player is open. */
    public interface OncommitteeNetworkListener {
        void statusChanged(CommitteeNetworkStatus committeeNetworkStatus);
    }

    /**
     * One instance per process, so every player shares its session, lock, selection and listeners.
     */
    private static PlaymoduleLogic ins;
    private final PlayerSession playerSession = new PlayerSession();
    private Context context;
    private int appType;
    private boolean isLock;
    /**
     * A single-part video unless changed.
     */
    private int selectNum = 1;
    private int selectedNum;
    private VideoPlayerEventHandler eventHandler;
    private OncommitteeNetworkListener oncommitteeNetworkListener;
    /**
     * One fixed object, so the same instance can be removed and added again, and NetWorkUtils
     * never holds it twice.
     */
    private final CommitteeNetworkListener networkListener = new CommitteeNetworkListener() {
        @Override
        public void statusChanged(CommitteeNetworkStatus status) {
            if (oncommitteeNetworkListener != null) {
                oncommitteeNetworkListener.statusChanged(status);
            }
        }
    };

    /**
     * Synchronized so two threads calling it at first use cannot create two instances.
     */
    public static synchronized PlaymoduleLogic getIns() {
        if (ins == null) {
            ins = new PlaymoduleLogic();
        }
        return ins;
    }

    /**
     * A null context keeps the one set before. A non-null one replaces it for every later caller.
     */
    public static PlaymoduleLogic getIns(Context context) {
        PlaymoduleLogic logic = getIns();
        if (context != null) {
            logic.context = context;
        }
        return logic;
    }

    public Context getNowContext() {
        // Falls back to AppManager's current context when no context was ever given.
        return context != null ? context : AppManager.getAppManager().getNowContext();
    }

    public PlayerSession getPlayerSession() {
        return playerSession;
    }

    /** The app the players run in (0 the SDK's own, 1 an app that embeds it). */
    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setIsLock(boolean isLock) {
        this.isLock = isLock;
    }

    /** How many parts the current video has. */
    public int getSelectNum() {
        return selectNum;
    }

    /** The part the user chose (1-based). */
    public void changerSelectedUrl(int num) {
        selectedNum = num;
    }

    /**
     * Does the same as changerSelectedUrl.
     */
    public void returnSelectedNum(int num) {
        selectedNum = num;
    }

    /**
     * Only one handler is kept; registering again replaces the previous one.
     */
    public void registerEventHandle(VideoPlayerEventHandler handler) {
        eventHandler = handler;
    }

    /** Asks the screen to turn (Configuration.ORIENTATION_*). */
    public void changeOrientation(int orientation) {
        // With no handler registered, the request is dropped.
        if (eventHandler != null) {
            eventHandler.changeVideoOrientation(orientation);
        }
    }

    public void setOncommitteeNetworkListener(OncommitteeNetworkListener listener) {
        oncommitteeNetworkListener = listener;
        NetWorkUtils utils = NetWorkUtils.getInstance(getNowContext());
        // Removed first so repeated calls never register twice. A null listener only unregisters.
        utils.removeNetworkListener(networkListener);
        if (listener != null) {
            utils.addNetworkListener(networkListener);
        }
    }

    /** Opens the advertisement's link in the browser. */
    public void openLink(Context context, String url, AdvertisementBean advertisementBean, boolean isFull) {
        // A null or empty url opens nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the context may not be an Activity; starting an activity from any other
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Queues the video for offline viewing as a single course. */
    public void downloadVideo(String kngId, String fileId, String videoId, String url, String title) {
        DownloadManager.getInstance(getNowContext(), YXTConfig.userid, 4).addProgramTask(null, kngId, fileId, url, null, null,
                title, title, 0, videoId, "", 0, null);
    }
}
