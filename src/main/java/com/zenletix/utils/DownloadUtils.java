/*
 * Queues a course item for local caching through a shared DownloadManager created on first use.
 * downloadKnowledge derives a share-source code from the record, makes sure the manager's task
 * queue is running, and stops with a toast if the item is already downloaded. On Wi-Fi the task is
 * added at once. On any other network a two-button dialog asks first, and only the continue button
 * adds the task. setDownloadManager lets callers replace the shared instance.
 */
package com.zenletix.utils;

import android.content.Context;

import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.http.HttpUtil;
import com.zalterix.log.AppManager;
import com.zalterix.log.alert.Alert;
import com.zalterix.log.alert.AlertBackLinstenerImpl;
import com.zalterix.sdk.course.download.DownloadManager;
import com.zalterix.sdk.course.download.utils.SDCardUtil;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.jalreria.R;
import com.yxtsdk.YXTConfig;

public class DownloadUtils {

    /**
     * Created by getDownloadManager on first use, and replaced by setDownloadManager.
     */
    private static DownloadManager downloadManager;

    public static DownloadManager getDownloadManager() {
        if (downloadManager == null) {
            // Built with the current context and the configured user id; that instance is kept
            // until the field is replaced.
            downloadManager = DownloadManager.getInstance(
                    AppManager.getAppManager().getNowContext(),
                    YXTConfig.userid,4);
        }
        return downloadManager;
    }

    public static void setDownloadManager(DownloadManager downloadManager) {
        DownloadUtils.downloadManager = downloadManager;
    }


    /**
     * 将课件加入本地缓存下载队列，非 wifi 网络下先弹框确认
     */
    public static void downloadKnowledge(Context mContext, KnowDetailFromApi courseWare) {

        // Without an SD card helper, the method returns with no toast.
        if (SDCardUtil.getInstance(mContext) == null) {
            return;
        }
        String shareSourceType;
        // Worked cases: distribute type 2 with share type "2" gives "40"; type 2 with any other
        // share type gives "20"; any other distribute type gives "50". The share type is read only
        // when the distribute type is 2.
        if (courseWare.getDistributeSourceType() == 2
                && courseWare.getShareSourceType().equals("2")) {
            shareSourceType = "40";

        } else if (courseWare.getDistributeSourceType() == 2
                && !courseWare.getShareSourceType().equals("2")) {
            shareSourceType = "20";

        } else {
            shareSourceType = "50";
        }
        // Starts the task queue before checkExist and addProgramTask use it.
        if (!getDownloadManager().isDownloadManagerRunning()) {
            getDownloadManager().initDownloadTask();
        }
        int downloadedresult = getDownloadManager().checkExist(
                courseWare.getCourseId(),
                courseWare.getKnowDetailFromH5().getId(), null);
        // Only a result of 2 counts as already downloaded; every other result goes on to queuing.
        boolean hasdownload = downloadedresult == 2;
        if (hasdownload) {
            Alert.getInstance().showToast(mContext.getString(R.string.common_msg_hadcacheordownload), true);
        } else {

            if (com.zalterix.sdk.networkstate.util.NetWorkUtils.getInstance(AppManager.getAppManager().getNowContext()).nowNetStatus(mContext) != CommitteeNetworkStatus.WIFI) {
                final String finalShareSourceType = shareSourceType;

                // Cancel does nothing. Only the continue button queues the task, so the queued
                // toast appears only after confirmation.
                Alert.getInstance().showTwo(mContext.getString(R.string.common_label_netstatus), mContext.getString(R.string.common_label_tip), mContext.getString(R.string.common_btn_cancel), mContext.getString(R.string.common_btn_continuedownload),
                        new AlertBackLinstenerImpl() {
                            @Override
                            public void rightBtn() {
                                getDownloadManager().addProgramTask(
                                        courseWare.getCourseId(),
                                        courseWare.getKnowDetailFromH5()
                                                .getId(), courseWare.getFileid(),
                                        courseWare.getRelativeFileUrl(), null,
                                        finalShareSourceType, false, courseWare
                                                .getKnowledgeFileUrl()
                                                .replace(".flv", ".mp4"),
                                        null, null, "本地缓存",
                                        courseWare.getTitle(), 0, "", HttpUtil.getGson().toJson(courseWare),
                                        courseWare.getDownloadType(), null
                                );
                                Alert.getInstance().showToast(mContext.getString(R.string.common_msg_addcachequeue));
                            }
                        }
                );

            } else {
                // Same task as the confirmed branch above. The file URL has ".flv" replaced by
                // ".mp4" (for example "a.flv" becomes "a.mp4"), and the whole record is stored
                // with the task as Gson JSON.
                getDownloadManager().addProgramTask(courseWare.getCourseId(),
                        courseWare.getKnowDetailFromH5().getId(),
                        courseWare.getFileid(),
                        courseWare.getRelativeFileUrl(),
                        null, shareSourceType, false,
                        courseWare.getKnowledgeFileUrl().replace(".flv",
                                ".mp4"),
                        null, null, "本地缓存",
                        courseWare.getTitle(), 0, "", HttpUtil.getGson().toJson(courseWare),
                        courseWare.getDownloadType(), null);
                Alert.getInstance().showToast(mContext.getString(R.string.common_msg_addcachequeue));
            }
        }

    }
}
