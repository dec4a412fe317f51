/*
 * Starts or resumes downloads of a DownloadItem according to the network reported by NetModule. On
 * Wi‑Fi the item goes straight to DownloadModule. On a mobile connection FlowMonitorDialog is
 * opened to ask the user first. With no usable network a toast is shown. Results go to one
 * optional DownloadOrnotListener through notify, which FlowMonitorDialog also calls after the user
 * chooses. Because one lazily created instance is shared, every caller shares its listener.
 */
package com.dradador.module.common;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.dradador.common.CommonException;
import com.dradador.common.NetModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;

/**
 * 下载帮助类
 */
public class DownloadHelper {

    private DownloadModule downloadModule;

    private NetModule netModule;

    private static DownloadHelper instance = null;

    /**
     * Both modules are taken from App once, at first use, and kept for the life of the shared
     * instance.
     */
    private DownloadHelper() {
        this.downloadModule = App.getDownloadModule();
        this.netModule = App.getNetModule();
    }

    /**
     * Only one listener is held, so registering a second one replaces the first until
     * removeDownloadOrnotListener clears it.
     */
    private DownloadOrnotListener listener;

    public interface DownloadOrnotListener {
        void confirmDownload(boolean download);
    }

    public void addDownloadOrnotListener(DownloadOrnotListener l) {
        listener = null;
        listener = l;
    }

    public void removeDownloadOrnotListener() {
        listener = null;
    }

    /**
     * Creation runs under the class lock, so concurrent first calls still produce a single
     * instance.
     */
    public static DownloadHelper getDownloadHelper() {
        synchronized (DownloadHelper.class) {
            if (instance == null) {
                instance = new DownloadHelper();
            }
        }
        return instance;
    }

    /**
     * 开始下载（判断网络及下载逻辑）
     *
     * @param context
     * @param id
     * @param knowledgeId        知识点ID
     * @param recordType         播放记录类型（-1：套餐附属，1：点播/知识）
     * @param knowledgeType      知识点类型（文章、文档、视频、问题、课程）
     * @param fileType           文件信息
     * @param downloadURL        下载地址
     * @param title              标题
     * @param imageURL           图片
     * @param httpServerFilePath 如果下载路径不是服务器IP地址，而是其他服务器，将显示服务器地址
     * @param knowledgeName      知识点名称
     * @param createDate         创建时间
     * @param createUserName     创建人
     * @param viewUrl            小视频url
     * @param sourceType         视频来源类型
     * @param content            字幕地址
     * @param show               是否在下载界面显示
     */
    public void begin(Context context, String id, String knowledgeId, int recordType, int knowledgeType, int fileType,
                      String downloadURL, String title, String imageURL, String httpServerFilePath, String knowledgeName,
                      String createDate, String createUserName, String viewUrl, int sourceType, String content, int show,
                      boolean isplay) {
        // show is not among the constructor arguments, so it is set on the item afterwards. isplay
        // only changes the dialog's button label when the connection is mobile.
        DownloadItem downloadItem = new DownloadItem(id, knowledgeId, recordType, knowledgeType, fileType,
                downloadURL, title, imageURL, httpServerFilePath, knowledgeName, createDate, createUserName, viewUrl,
                sourceType, content);
        downloadItem.show = show;
        begin(context, downloadItem,isplay);

    }

    /**
     * 开始下载
     *
     * @param context
     * @param downloadItem 下载的Item
     */
    public void begin(Context context, DownloadItem downloadItem, boolean isplay) {
        try {
            // The checks run in order: availability, then Wi‑Fi, then mobile. An available
            // connection that is neither type is treated as no network. On mobile data the item is
            // not queued here, and the listener hears back only from the dialog.
            if (netModule.isAvailable()) {
                if (netModule.isWifiType()) {
                    // An item without a URL gets a toast and no listener callback, neither true
                    // nor false.
                    if (TextUtils.isEmpty(downloadItem.url)) {
                        Toast.makeText(App.getInstance(), R.string.unsuportTypeToastContent, Toast.LENGTH_SHORT).show();
                    } else {
                        downloadModule.begin(downloadItem);
                        notify(true);
                    }
                } else if (netModule.isMobileType()) {
                    AlertDownload(context, downloadItem,isplay);
                } else {
                    Toast.makeText(App.getInstance(), R.string.noaviablenet, Toast.LENGTH_SHORT).show();
                    notify(false);
                }
            } else {
                Toast.makeText(App.getInstance(), R.string.noaviablenet, Toast.LENGTH_SHORT).show();
                notify(false);
            }
        } catch (CommonException e) {
            Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
            notify(false);
            e.printStackTrace();
        }
    }

    /**
     * 继续下载
     *
     * @param context
     * @param downloadItem
     */
    public void proceed(Context context, DownloadItem downloadItem) {
        // The branching is the same as in begin, but there is no empty‑URL check and no catch. On
        // mobile the dialog always shows the download label because isplay is false.
        if (netModule.isAvailable()) {
            if (netModule.isWifiType()) {
                downloadModule.proceed(downloadItem);
                notify(true);
            } else if (netModule.isMobileType()) {
                AlertDownload(context, downloadItem, false);
            } else {
                Toast.makeText(App.getInstance(), R.string.noaviablenet, Toast.LENGTH_SHORT).show();
                notify(false);
            }
        } else {
            Toast.makeText(App.getInstance(), R.string.noaviablenet, Toast.LENGTH_SHORT).show();
            notify(false);
        }
    }


    /**
     * continueText is later both the dialog's button label and its signal to queue a download
     * rather than play.
     */
    private void AlertDownload(Context context, DownloadItem downloadItem, boolean isplay) {
        Intent nownetIntent = new Intent(context, FlowMonitorDialog.class);
        nownetIntent.putExtra("downloaditem", downloadItem);
        if (isplay) {
            nownetIntent.putExtra("continueText", "继续观看");
        } else {
            nownetIntent.putExtra("continueText", "继续下载");
        }
        context.startActivity(nownetIntent);
    }

    /**
     * It is public so that FlowMonitorDialog can report the user's choice. It does nothing when no
     * listener is registered.
     */
    public void notify(boolean download) {
        if (listener != null) {
            listener.confirmDownload(download);
        }
    }
}
