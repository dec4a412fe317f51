/*
 * Routes what the offline list does with its rows, from one shared instance. Opening a course
 * starts a screen for its finished files, passing the course id and title as Intent extras. Video
 * and document play requests go to the single callbacks the host app registered, and are dropped
 * without error while none is set. Deleting tasks stops each one in the download manager, removes
 * its database row, and then either drops the course or recounts its files.
 */
package com.zalterix.sdk.course.download.logic;

import android.app.Activity;
import android.content.Intent;

import com.zalterix.sdk.course.download.DownloadInnerManager;
import com.zalterix.sdk.course.download.bean.DownloadItemInfo;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.ipad.DownLoadIpadItemActivity;
import com.zalterix.sdk.course.download.ui.DownLoadItemActivity;
import com.zalterix.sdk.course.lib.bean.DocTokenInfo;

import java.util.List;

/**
 * What the offline list does with its rows: open a course's files, play a video or document (with
 * the player the app registered), delete tasks.
 */
public class PlayLogic {
    /**
     * Created lazily by getIns; the method is synchronized so two threads cannot each create an
     * instance.
     */
    private static PlayLogic ins;
    /**
     * Only one video callback is kept: registering again replaces it, and while it is null
     * startPlayVideo does nothing.
     */
    private DownloadInfoCallback play;
    private DownloadDocInfoCallback docPlay;

    public static synchronized PlayLogic getIns() {
        if (ins == null) {
            ins = new PlayLogic();
        }
        return ins;
    }

    public void registerPlay(DownloadInfoCallback play) {
        this.play = play;
    }

    public void registerDocPlay(DownloadDocInfoCallback docPlay) {
        this.docPlay = docPlay;
    }

    /** Opens the finished files of the course. */
    public void onDownLoadedPackageClick(Activity activity, DownloadItemInfo item) {
        open(activity, item, DownLoadItemActivity.class);
    }

    public void onDownLoadedIpadPackageClick(Activity activity, DownloadItemInfo item) {
        open(activity, item, DownLoadIpadItemActivity.class);
    }

    /**
     * Returns without starting a screen when the item or its package info is missing, so a
     * half-loaded row is ignored.
     */
    private void open(Activity activity, DownloadItemInfo item, Class<?> screen) {
        if (item == null || item.getDownloadPackageInfo() == null) {
            return;
        }
        Intent intent = new Intent(activity, screen);
        intent.putExtra("taskStatusType", "finishedDownloadTask");
        intent.putExtra("packageId", item.getDownloadPackageInfo().getCourseId());
        intent.putExtra("packageTitle", item.getDownloadPackageInfo().getCourseName());
        activity.startActivity(intent);
    }

    public void startPlayVideo(Activity activity, String packageId, String knowledgeId, String title, String url, String filePath,
                               String json) {
        if (play != null) {
            play.onDownloadResultInfo(activity, packageId, knowledgeId, url, filePath, json);
        }
    }

    public void startPlayDoc(Activity activity, String packageId, String knowledgeId, String title, String filePath, String model,
                             String json, DocTokenInfo docTokenInfo) {
        if (docPlay != null) {
            // A null token still yields a call, with empty host, token and document strings and a
            // page count of 0.
            docPlay.onDownloadDocResultInfo(activity, knowledgeId, packageId, knowledgeId,
                    docTokenInfo == null ? "" : docTokenInfo.getHost(), docTokenInfo == null ? "" : docTokenInfo.getToken(),
                    docTokenInfo == null ? "" : docTokenInfo.getDocId(), docTokenInfo == null ? 0 : docTokenInfo.getPageSize(),
                    title, filePath, json);
        }
    }

    /** Stops and deletes the tasks, and drops courses left empty. */
    public void deleteTask(Activity activity, List<DownloadTaskInfo> list) {
        DownLoadDBHelperDaoImp db = DownLoadDBHelperDaoImp.getInstance(activity);
        String userId = DownloadInnerManager.getDownloadSession().getUserId();
        DownloadInnerManager manager = DownloadInnerManager.getInstance(activity, userId,
                DownloadInnerManager.getDownloadSession().getMaxDownloadThread());
        // The list must not be null; an empty list changes nothing.
        for (DownloadTaskInfo task : list) {
            // The manager stops the task before its database row is removed, then the course's
            // remaining files are read again for the checks below.
            manager.deleteOneProgramTasks(task.getTaskId(), task.getKnowledgeId(), task.getKngUrl());
            db.deleteCourseWare(userId, task.getKnowledgeId(), task.getKngUrl(), task.getCourseId());
            List<DownloadTaskInfo> left = db.getAllCourseWareByCourseID(userId, task.getCourseId());
            // Deleting the last file of a course removes the course row. Otherwise the counts are
            // rewritten: for example, 3 files with 1 finished, minus one unfinished file, gives
            // updateCourseCount with 2 and 1.
            if (left.isEmpty()) {
                db.deleteCourse(userId, task.getCourseId());
            } else {
                db.updateCourseCount(userId, task.getCourseId(), left.size(),
                        db.getPackageTask(userId, task.getCourseId(), DownloadTaskInfo.STATUS_FINISHED).size());
            }
        }
    }
}
