/*
 * Holds one courseware item as a mutable bean. Each field keeps its default until its setter runs,
 * each getter returns the stored value as is, and no method checks or derives anything. It
 * implements Serializable, so Java serialization writes every field, including the isSelected flag
 * and phaseId.
 */
package com.zenletix.bean;

import java.io.Serializable;

/**
 * @Description: 课件详情
 */
public class CourseWare implements Serializable {

    /**
     * String fields here start as null, so code reading title, fileType or knowledgeFileUrl must
     * allow for null until they are set.
     */
    private String id;
    private String sourceId;
    private String title;
    private String knowledgeType;
    private String fileType;
    private String knowledgeFileUrl;
    private double standardStudyHours;
    private double standardStudyScore;
    private String status;
    /**
     * isSupportApp and isNewModel are ints rather than booleans, and this class gives no meaning
     * to particular values. When unset, they and filesize read as 0, while pagesize is a String
     * and reads as null.
     */
    private int isSupportApp;
    private int filesize;
    private String pagesize;
    private String fileid;
    private int isNewModel;

    private String courseId;
    /**
     * The explicit false matches the boolean default. The flag is serialized with the item, so a
     * deserialized copy keeps the selection it had when written.
     */
    private boolean isSelected = false;
    private String phaseId;

    public String getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(String phaseId) {
        this.phaseId = phaseId;
    }

    /**
     * The getter isSelected and the setter setSelected form the JavaBean property selected, not
     * isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


    /**
     * sourceType and distributeSourceType are ints that read 0 when unset, while shareSourceType
     * is a String that reads null.
     */
    private String relativeFileUrl;
    private int sourceType;
    private int distributeSourceType;
    private String shareSourceType;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(String knowledgeType) {
        this.knowledgeType = knowledgeType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getKnowledgeFileUrl() {
        return knowledgeFileUrl;
    }

    public void setKnowledgeFileUrl(String knowledgeFileUrl) {
        this.knowledgeFileUrl = knowledgeFileUrl;
    }

    public double getStandardStudyHours() {
        return standardStudyHours;
    }

    /**
     * The int parameter widens to the double field, so setStandardStudyHours(2) makes
     * getStandardStudyHours() return 2.0, and no fractional value can be passed in through this
     * setter.
     */
    public void setStandardStudyHours(int standardStudyHours) {
        this.standardStudyHours = standardStudyHours;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getIsSupportApp() {
        return isSupportApp;
    }

    public void setIsSupportApp(int isSupportApp) {
        this.isSupportApp = isSupportApp;
    }

    public int getFilesize() {
        return filesize;
    }

    public void setFilesize(int filesize) {
        this.filesize = filesize;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public int getIsNewModel() {
        return isNewModel;
    }

    public void setIsNewModel(int isNewModel) {
        this.isNewModel = isNewModel;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getRelativeFileUrl() {
        return relativeFileUrl;
    }

    public void setRelativeFileUrl(String relativeFileUrl) {
        this.relativeFileUrl = relativeFileUrl;
    }

    public int getDistributeSourceType() {
        return distributeSourceType;
    }

    public void setDistributeSourceType(int distributeSourceType) {
        this.distributeSourceType = distributeSourceType;
    }

    public String getShareSourceType() {
        return shareSourceType;
    }

    public void setShareSourceType(String shareSourceType) {
        this.shareSourceType = shareSourceType;
    }
}
