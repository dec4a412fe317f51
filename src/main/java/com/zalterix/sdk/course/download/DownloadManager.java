package com.zalterix.sdk.course.download;

import android.content.Context;

import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;

/**
 * The app's door to offline downloads: adds the files of a course (or single files) for the
 * user; DownloadInnerManager loads them.
 */
public class DownloadManager {

    /** Told when downloads of an older store were moved into this one. */
    public interface OnSaveMoveDbByWangXiaoCallBack {
        void moveWangXiaoCallBack();
    }

    /** The course id under which single files (not part of a course) are kept. */
    public static final String DEFAULT_COURSE_ID = "download_default_course_id";
    private static DownloadManager instance;
    private final Context context;
    private DownloadInnerManager inner;
    private OnSaveMoveDbByWangXiaoCallBack onSaveMoveDbByWangXiaoCallBack;

    private DownloadManager(Context context) {
        // The application context is kept because this object lives as long as the process and
        // must not hold an Activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized DownloadManager getInstance(Context context, String userId, int maxDownloadThread) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        // inner is replaced on every call, even when instance already exists. A call with another
        // user or thread count switches the one shared manager.
        instance.inner = DownloadInnerManager.getInstance(context, userId, maxDownloadThread);
        return instance;
    }

    public void setOnSaveMoveDbByWangXiaoCallBack(OnSaveMoveDbByWangXiaoCallBack callBack) {
        onSaveMoveDbByWangXiaoCallBack = callBack;
    }

    /**
     * Adds a file of a course: course id, knowledge id, file id, url, course logo, file type
     * (model), course name, file title, download type, source id, the knowledge as JSON.
     */
    public void addProgramTask(String courseId, String knowledgeId, String fileId, String url, String logoUrl, String model,
                               String courseName, String title, int type, String sourceId, String json, int downloadType,
                               Object extra) {
        DownloadTaskInfo task = new DownloadTaskInfo();
        // The task id is the knowledge id. So two files of one knowledge share an id, and the
        // database tells tasks apart by user, course, knowledge and url instead.
        task.setTaskId(knowledgeId);
        task.setUserId(inner.getUserId());
        // A null or empty course id files the task under DEFAULT_COURSE_ID. checkExist maps it the
        // same way, so change both together.
        task.setCourseId(courseId == null || courseId.isEmpty() ? DEFAULT_COURSE_ID : courseId);
        task.setCourseName(courseName);
        task.setKnowledgeId(knowledgeId);
        task.setFileId(fileId);
        task.setSourceId(sourceId);
        task.setKngUrl(url);
        task.setPicUrl(logoUrl);
        // When model is null it is guessed from the url. The overload below always passes null.
        task.setModel(model == null ? modelOf(url) : model);
        task.setTitle(title);
        task.setJson(json);
        task.setDownloadType(downloadType);
        inner.addTask(task);
    }

    /**
     * Adds a file of a knowledge: course id, knowledge id, file id, relative url, logo, share
     * type, whether shared, the file's url, two unused, course name, title, type, source id, the
     * knowledge as JSON, download type.
     */
    public void addProgramTask(String courseId, String knowledgeId, String fileId, String relativeUrl, String logoUrl,
                               String shareSourceType, boolean isShare, String url, String unused1, String unused2,
                               String courseName, String title, int type, String sourceId, String json, int downloadType,
                               Object extra) {
        // The file's url is stored, not relativeUrl. The share arguments, unused1, unused2 and
        // type are not kept.
        addProgramTask(courseId, knowledgeId, fileId, url, logoUrl, null, courseName, title, type, sourceId, json, downloadType, extra);
    }

    private static String modelOf(String url) {
        // Suffixes are compared in lower case, so "A.MP4" gives "video". A null url gives "doc".
        String u = url == null ? "" : url.toLowerCase();
        if (u.endsWith(".mp3")) return "audio";
        if (u.endsWith(".mp4") || u.endsWith(".m3u8") || u.endsWith(".flv")) return "video";
        return "doc";
    }

    /**
     * Whether the user has the file already: 2 when it is downloaded or loading (or waiting),
     * 1 when it is added but stopped, 0 when not.
     */
    public int checkExist(String courseId, String knowledgeId, String url) {
        // All of the user's tasks are loaded and scanned, and the first match decides. A null url
        // matches a task with any url.
        for (DownloadTaskInfo t : com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp.getInstance(context)
                .getAllCourseWare(inner.getUserId())) {
            boolean sameCourse = courseId == null || courseId.isEmpty() ? DEFAULT_COURSE_ID.equals(t.getCourseId()) : courseId.equals(t.getCourseId());
            if (sameCourse && knowledgeId != null && knowledgeId.equals(t.getKnowledgeId()) && (url == null || url.equals(t.getKngUrl()))) {
                int status = t.getStatus();
                // Paused (13), failed (14) and any other status give 1.
                return status == DownloadTaskInfo.STATUS_FINISHED || status == DownloadTaskInfo.STATUS_DOWNLOADING
                        || status == DownloadTaskInfo.STATUS_WAITING ? 2 : 1;
            }
        }
        return 0;
    }

    /** Whether unfinished downloads are being worked on. */
    public boolean isDownloadManagerRunning() {
        return inner.getNativeRunningTaskCount() > 0;
    }

    /** Takes up the user's waiting downloads (after a start of the app). */
    public void initDownloadTask() {
        inner.startAllTask();
    }

    /** Stops the downloads (logout). */
    public void destroy() {
        if (inner != null) {
            inner.stopAllTask();
        }
    }
}
