/*
 * One shared instance runs the offline downloads of the current user. Tasks live in the database;
 * start() and schedule() mark them downloading, and the running list holds the tasks being loaded
 * now, up to the session's maximum number. Pausing, stopping and failures free places, and each of
 * them calls schedule() to start the next waiting task, except stopAllTask, which leaves waiting
 * tasks paused. Switching users stops every task of the previous user first. Progress, completion
 * and errors update the database and tell DownLoadLogic, which refreshes the open screens.
 */
package com.zalterix.sdk.course.download;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.utils.FileUtil;
import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.http.utils.OKHttpUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the offline downloads of one user: at most maxDownloadThread files at once, the rest wait;
 * each file goes to the user's download folder, its state and bytes into the database, and the
 * open download screens are told (DownLoadLogic).
 */
public class DownloadInnerManager {
    /**
     * Static and shared: it holds the current user id and the maximum number of parallel
     * downloads.
     */
    private static final DownloadSession session = new DownloadSession();
    private static DownloadInnerManager instance;
    private final Context context;
    /**
     * In-memory only. Its entries are the same objects that start() hands to the download
     * callbacks, so status changes made here are seen by those callbacks.
     */
    private final List<DownloadTaskInfo> running = new ArrayList<DownloadTaskInfo>();
    /**
     * Defaults to 0 and is only stored and returned here.
     */
    private int downloadNetworkType = 0;
    private boolean inDownloadPage;

    private DownloadInnerManager(Context context) {
        // Keeps the application context, so the long-lived singleton does not keep an activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static DownloadSession getDownloadSession() {
        return session;
    }

    /**
     * The first caller's context fixes the instance. A null or empty userId keeps the current
     * user, and a maxDownloadThread of 0 or less keeps the current limit.
     */
    public static synchronized DownloadInnerManager getInstance(Context context, String userId, int maxDownloadThread) {
        if (instance == null) {
            instance = new DownloadInnerManager(context);
        }
        if (userId != null && !userId.isEmpty() && !userId.equals(session.getUserId())) {
            // Runs before the id changes, because stopAllTask pauses the waiting tasks of
            // whichever user the session names.
            instance.stopAllTask();
            session.setUserId(userId);
        }
        if (maxDownloadThread > 0) {
            session.setMaxDownloadThread(maxDownloadThread);
        }
        return instance;
    }

    private DownLoadDBHelperDaoImp db() {
        return DownLoadDBHelperDaoImp.getInstance(context);
    }

    /** Where a file of the user is kept: the download folder, named after its url. */
    public String getFilePath(String courseId, String knowledgeId, String url) {
        // The url's hash in hex keeps the names short. The course id plays no part in the path, so
        // the same knowledge id and url map to one file for every course.
        String name = Integer.toHexString((url == null ? "" : url).hashCode());
        int dot = url == null ? -1 : url.lastIndexOf('.');
        // An extension is taken only from a dot after the last slash, and any query is cut off.
        // For example, .../v.mp4?x=1 gives .mp4, so the path becomes folder + knowledgeId_ + hex +
        // .mp4.
        String ext = dot > url.lastIndexOf('/') && dot >= 0 ? url.substring(dot) : "";
        if (ext.contains("?")) {
            ext = ext.substring(0, ext.indexOf('?'));
        }
        return folder() + knowledgeId + "_" + name + ext;
    }

    private String folder() {
        // Every user gets their own folder under the app's cache root.
        return ConstantsData.DEFAULT_APP_CACHE_ROOT_FOLDER + "download" + File.separator + session.getUserId() + File.separator;
    }

    public String getUserId() {
        return session.getUserId();
    }

    /** 0: download on Wi-Fi only, 1: also on mobile data. */
    public int getDownloadNetworkType() {
        return downloadNetworkType;
    }

    public void setDownloadNetworkType(int downloadNetworkType) {
        this.downloadNetworkType = downloadNetworkType;
    }

    public void setInDownloadPage(boolean inDownloadPage) {
        this.inDownloadPage = inDownloadPage;
    }

    public boolean containsDownloadingTask() {
        // Reads the database rather than the running list, so tasks that are only waiting also
        // count.
        for (DownloadTaskInfo t : db().getAllUnfinishedTask(session.getUserId())) {
            if (t.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING || t.getStatus() == DownloadTaskInfo.STATUS_WAITING) {
                return true;
            }
        }
        return false;
    }

    public synchronized int getNativeRunningTaskCount() {
        return running.size();
    }

    /** Files loaded by the cloud player's own downloader (none: every file loads here). */
    public int getBaiduRunningTaskCount() {
        return 0;
    }

    /** Whether the storage has room left (more than 100 MB). */
    public boolean isVolumeAvailable() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space must exceed 100 MB; 100 MB itself counts as full.
            return stat.getAvailableBytes() > 100L * 1024 * 1024;
        } catch (Exception e) {
            // If the storage cannot be read, the method assumes there is room.
            return true;
        }
    }

    /** Queues a task and starts it when a place is free. */
    public void addTask(DownloadTaskInfo task) {
        // The status and path are set before the insert, so the stored row is already complete.
        task.setStatus(DownloadTaskInfo.STATUS_WAITING);
        task.setFilePath(getFilePath(task.getCourseId(), task.getKnowledgeId(), task.getKngUrl()));
        // Schedules only if the database accepted the task.
        if (db().addTask(task)) {
            schedule();
        }
    }

    public void startAllTask() {
        for (DownloadTaskInfo t : db().getAllUnfinishedTask(session.getUserId())) {
            // Every other unfinished task, including paused and failed ones, goes back to waiting;
            // tasks already loading are left alone.
            if (t.getStatus() != DownloadTaskInfo.STATUS_DOWNLOADING) {
                t.setStatus(DownloadTaskInfo.STATUS_WAITING);
                db().updateTask(t);
            }
        }
        schedule();
    }

    /** The caller has marked the tasks 12 (start) or 11 (wait): each one not finished or loading waits for a place. */
    public synchronized void startDownloadTaskList(List<DownloadTaskInfo> list) {
        for (DownloadTaskInfo t : list) {
            boolean loading = false;
            for (DownloadTaskInfo r : running) {
                // A task counts as loading when both its knowledge id and its url match a running
                // entry.
                loading |= equal(r.getKnowledgeId(), t.getKnowledgeId()) && equal(r.getKngUrl(), t.getKngUrl());
            }
            if (t.getStatus() != DownloadTaskInfo.STATUS_FINISHED && !loading) {
                t.setStatus(DownloadTaskInfo.STATUS_WAITING);
                db().updateTask(t);
            }
        }
        schedule();
    }

    public void pauseDownloadTaskList(List<DownloadTaskInfo> list) {
        for (DownloadTaskInfo t : list) {
            pauseProgramTask(t.getKnowledgeId(), t.getKngUrl());
        }
    }

    /** Pauses (stops loading and keeps what is loaded) the user's tasks of this file. */
    public synchronized void pauseProgramTask(String knowledgeId, String url) {
        // Cancels every call tagged with this url; start() uses the url as the tag.
        OKHttpUtil.getInstance().cancelTag(url);
        for (DownloadTaskInfo t : running) {
            // the loading task's own record, so the cancelled call's late progress or failure change nothing
            if (equal(t.getKnowledgeId(), knowledgeId) && equal(t.getKngUrl(), url)) {
                t.setStatus(DownloadTaskInfo.STATUS_PAUSED);
            }
        }
        // Also marks the stored rows, so schedule() will not start them again straight away.
        for (DownloadTaskInfo t : db().getAllUnfinishedTask(session.getUserId())) {
            if (equal(t.getKnowledgeId(), knowledgeId) && equal(t.getKngUrl(), url)) {
                t.setStatus(DownloadTaskInfo.STATUS_PAUSED);
                db().updateTask(t);
            }
        }
        // Frees the place, and the following schedule() may start another waiting task at once.
        removeRunning(knowledgeId, url);
        schedule();
    }

    public synchronized void stopAllTask() {
        // Pauses each running task in the database, then clears the list in one step.
        for (DownloadTaskInfo t : new ArrayList<DownloadTaskInfo>(running)) {
            OKHttpUtil.getInstance().cancelTag(t.getKngUrl());
            t.setStatus(DownloadTaskInfo.STATUS_PAUSED);
            db().updateTask(t);
        }
        running.clear();
        for (DownloadTaskInfo t : db().getAllUnfinishedTask(session.getUserId())) {
            // Waiting tasks become paused so that no later schedule() starts them, which leaves
            // the user with nothing queued.
            if (t.getStatus() == DownloadTaskInfo.STATUS_WAITING) {
                t.setStatus(DownloadTaskInfo.STATUS_PAUSED);
                db().updateTask(t);
            }
        }
    }

    /** Stops the file's download and deletes it (unless another course keeps the same file). */
    public void deleteOneProgramTasks(String taskId, String knowledgeId, String url) {
        // Pauses first, so the file is no longer being written when it is deleted.
        pauseProgramTask(knowledgeId, url);
        // The file is shared whenever another course holds the same knowledge id and url. Passing
        // null as the course id is fine, because the path ignores it.
        if (!db().isContainsCommonFile(session.getUserId(), knowledgeId, url)) {
            FileUtil.deleteFile(getFilePath(null, knowledgeId, url));
        }
    }

    /** Deletes the downloads of every user of the device. */
    public void deleteAllUsersTasks(Context context) {
        // Only the current user's tasks can be loading, so stopping them is enough before deleting
        // the rows of every user.
        stopAllTask();
        for (String userId : db().getUserIds()) {
            for (DownloadTaskInfo t : db().getAllCourseWare(userId)) {
                db().deleteCourseWare(userId, t.getKnowledgeId(), t.getKngUrl(), t.getCourseId());
                db().deleteCourse(userId, t.getCourseId());
                // Deletes files by their stored path, so each user's folder is reached without
                // being switched to.
                if (t.getFilePath() != null) {
                    FileUtil.deleteFile(t.getFilePath());
                }
            }
        }
    }

    public void unregisterDownloadStatusListener() {
        inDownloadPage = false;
    }

    private static boolean equal(String a, String b) {
        // Two nulls count as equal, and a null never equals a non-null value.
        return a == null ? b == null : a.equals(b);
    }

    private synchronized void removeRunning(String knowledgeId, String url) {
        // Walks backwards so removing an entry does not skip the one after it.
        for (int i = running.size() - 1; i >= 0; i--) {
            if (equal(running.get(i).getKnowledgeId(), knowledgeId) && equal(running.get(i).getKngUrl(), url)) {
                running.remove(i);
            }
        }
    }

    /** Starts waiting tasks while places are free. */
    private synchronized void schedule() {
        // Goes through the database order and checks the limit before each task. For example, with
        // a limit of 2, one task running and three waiting, it starts the first waiting task and
        // then stops at the next check.
        for (DownloadTaskInfo t : db().getAllUnfinishedTask(session.getUserId())) {
            if (running.size() >= session.getMaxDownloadThread()) {
                return;
            }
            if (t.getStatus() == DownloadTaskInfo.STATUS_WAITING) {
                start(t);
            }
        }
    }

    private void start(final DownloadTaskInfo task) {
        // Added before the request starts, so schedule()'s count already includes this task on its
        // next check.
        running.add(task);
        task.setStatus(DownloadTaskInfo.STATUS_DOWNLOADING);
        db().updateTask(task);
        final File file = new File(task.getFilePath());
        // The url is passed as both the address and the tag, which is what pauseProgramTask and
        // stopAllTask cancel by.
        OKHttpUtil.getInstance().downloadFile(context, task.getKngUrl(), task.getKngUrl(), file.getParent(), file.getName(),
                new FileHttpResponseHandler() {
                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        task.setCompleteSize(bytesWritten);
                        task.setTotalSize(totalSize);
                        // After a pause this object holds the paused status, so late progress from
                        // a cancelled call is neither saved nor shown.
                        if (task.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING) {
                            db().updateTask(task);
                            DownLoadLogic.getIns().refreshUI();
                        }
                    }

                    @Override
                    public void onSuccess(int statusCode, HttpInfo info, String path, String errorMsg) {
                        task.setStatus(DownloadTaskInfo.STATUS_FINISHED);
                        // Sizes are taken from the file on disk rather than from the last progress
                        // report.
                        task.setCompleteSize(file.length());
                        task.setTotalSize(file.length());
                        db().updateTask(task);
                        // Only non-m3u8 files are passed to encrypt.
                        if (!task.getKngUrl().endsWith(".m3u8")) {
                            DownLoadLogic.getIns().encrypt(path, task.getKngUrl());
                        }
                        // Stores the course's total number of coursewares and how many of them are
                        // finished.
                        db().updateCourseCount(session.getUserId(), task.getCourseId(),
                                db().getAllCourseWareByCourseID(session.getUserId(), task.getCourseId()).size(),
                                db().getPackageTask(session.getUserId(), task.getCourseId(), DownloadTaskInfo.STATUS_FINISHED).size());
                        // The place is freed before the screens are told and before the next task
                        // is started.
                        removeRunning(task.getKnowledgeId(), task.getKngUrl());
                        DownLoadLogic.getIns().taskComplete(task.getCourseId(), task.getKnowledgeId());
                        schedule();
                    }

                    @Override
                    public void onFailure(int statusCode, HttpInfo info, String responseString, Throwable throwable) {
                        // Cancelled calls arrive here while the task is paused, and they change
                        // nothing.
                        if (task.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING) {
                            // A failed task is not retried here; startAllTask or
                            // startDownloadTaskList puts it back in the queue.
                            task.setStatus(DownloadTaskInfo.STATUS_ERROR);
                            db().updateTask(task);
                            removeRunning(task.getKnowledgeId(), task.getKngUrl());
                            DownLoadLogic.getIns().refreshUI();
                            schedule();
                        }
                    }
                });
    }
}
