/*
 * Holds the summary of one course a user downloads, as DownLoadDBHelperDaoImp reads it from its
 * course table: the course's name and logo, a status and two counters.
 */
package com.zalterix.sdk.course.download.bean;

/**
 * A downloaded course (package) of a user: its name, logo, state and how many of its tasks are done.
 */
public class DownloadPackageInfo implements java.io.Serializable {
    private String userId;
    private String courseId;
    private String courseName;
    private String logoUrl;
    private int status;
    /**
     * As DownLoadDBHelperDaoImp.addTask fills them, totalSize is the number of the course's tasks
     * and completeSize the number with status 15; for a course with 3 tasks, 1 done, they hold 3
     * and 1. They count tasks, not bytes.
     */
    private int completeSize;
    private int totalSize;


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

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCompleteSize() {
        return completeSize;
    }

    public void setCompleteSize(int completeSize) {
        this.completeSize = completeSize;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }


}
