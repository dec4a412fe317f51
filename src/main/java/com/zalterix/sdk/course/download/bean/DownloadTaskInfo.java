/*
 * Holds one file download as it is stored in, and read back from, the task table of
 * DownLoadDBHelperDaoImp, one field per column. DownloadManager fills the identifying fields when
 * a task is added; the database later writes back status, byte counts and file path through
 * updateTask.
 */
package com.zalterix.sdk.course.download.bean;

/**
 * One file to download for offline use: whose, of which course and knowledge, from where, its state (11 waiting, 12 loading, 13 paused, 14 failed, 15 done) and progress.
 */
public class DownloadTaskInfo implements java.io.Serializable {
    /**
     * DownloadManager.addProgramTask sets this to the knowledge id; the database matches rows by
     * user, course, knowledge and url, never by this id.
     */
    private String taskId;
    private String userId;
    /**
     * Never empty for tasks added through DownloadManager: a null or empty course id becomes
     * DownloadManager.DEFAULT_COURSE_ID.
     */
    private String courseId;
    private String courseName;
    private String knowledgeId;
    private String sourceId;
    private String fileId;
    /**
     * Part of the key (userId, courseId, knowledgeId, kngUrl) that identifies a task in the
     * database, so the same knowledge with another url is a separate task.
     */
    private String kngUrl;
    private String title;
    private String picUrl;
    /**
     * When no model is given, DownloadManager derives it from the url's ending, ignoring case:
     * "a.MP4" gives "video", ".mp3" gives "audio", anything else gives "doc".
     */
    private String model;
    private String json;
    private String filePath;
    /**
     * checkExist reports 2 for 11, 12 and 15 and 1 for any other value, including the 0 a new
     * object starts with.
     */
    private int status;
    /**
     * Bytes, kept as long so files above Integer.MAX_VALUE bytes fit.
     */
    private long completeSize;
    private long totalSize;
    private int downloadType;

    public static final int STATUS_WAITING = 11;
    public static final int STATUS_DOWNLOADING = 12;
    public static final int STATUS_PAUSED = 13;
    public static final int STATUS_ERROR = 14;
    public static final int STATUS_FINISHED = 15;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(String knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getKngUrl() {
        return kngUrl;
    }

    public void setKngUrl(String kngUrl) {
        this.kngUrl = kngUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCompleteSize() {
        return completeSize;
    }

    public void setCompleteSize(long completeSize) {
        this.completeSize = completeSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(int downloadType) {
        this.downloadType = downloadType;
    }


}
