/*
 * Holds the fields the offline list needs for a single file row: ids of its knowledge, source and
 * file, a name, the download url, a picture url or a logo resource id, model, JSON, state and
 * progress. It is filled by whoever builds the list and has no logic; values are copied in one by
 * one, as nothing links it to a DownloadTaskInfo.
 */
package com.zalterix.sdk.course.download.bean;

/**
 * A single downloaded file shown on its own row (not inside a course).
 */
public class SingleTaskPackageInfo implements java.io.Serializable {
    private String userId;
    private String packageId;
    private String knowledgeId;
    private String sourceId;
    private String fileId;
    private String taskName;
    private String downloadUrl;
    private String picUrl;
    private int logoResourceId;
    private String model;
    private String json;
    /**
     * No check limits this to the DownloadTaskInfo codes; it holds whatever int is set.
     */
    private int status;
    /**
     * Plain ints that hold at most 2147483647, while DownloadTaskInfo keeps its byte counts as
     * long.
     */
    private int completeSize;
    private int totalSize;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(String knowledgeId) {
        this.knowledgeId = knowledgeId;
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

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getLogoResourceId() {
        return logoResourceId;
    }

    public void setLogoResourceId(int logoResourceId) {
        this.logoResourceId = logoResourceId;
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

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }


}
