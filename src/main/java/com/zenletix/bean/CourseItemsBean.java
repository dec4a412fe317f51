/*
 * Serializable record of one course item, covering identifiers and a link for the knowledge piece,
 * teacher details, counters and scores. Each value is exposed through a plain getter and setter
 * with no checks or derived values.
 */
package com.zenletix.bean;

import java.io.Serializable;

/**
 * Has no explicit serialVersionUID, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it and makes previously serialized instances unreadable.
 */
public class CourseItemsBean implements Serializable {

    /**
     * String fields stay null until set; no setter here rejects null or empty values.
     */
    private String selectId;
    private String knowledgeId;
    private String knowledgeUrl;
    private String title;
    private String summary;
    /**
     * Counters are ints and default to 0, so an unset count reads the same as a real zero.
     */
    private int viewCount;
    private int supportcount;
    private String fileType;
    private int isSupportApp;
    private String knowledgeType;
    /**
     * An int rather than a boolean, so any value can be stored; this class gives no meaning to
     * particular values.
     */
    private int isUploadImg;
    private String teacherId;
    private String teacherName;
    private String teacherUserName;
    /**
     * Scores are doubles defaulting to 0.0; the setters enforce no range, so negative or NaN
     * values are kept as given.
     */
    private double satisfaction;
    private double contribution;
    /**
     * getAvator and setAvator follow this field name, so any renaming must change all three
     * together.
     */
    private String avator;
    private String teacherLevelName;
    /**
     * Held as one String; any separator format for several tags is left to the code that reads it.
     */
    private String tags;
    private String sourceId;
    private int studypersoncount;
    /**
     * An int defaulting to 0, with no bounds checked by its setter.
     */
    private int integral;
    /**
     * A double defaulting to 0.0; it is only stored and never computed from other fields here.
     */
    private double averagecommentscore;

    public String getSelectId() {
        return selectId;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }

    public String getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(String knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public String getKnowledgeUrl() {
        return knowledgeUrl;
    }

    public void setKnowledgeUrl(String knowledgeUrl) {
        this.knowledgeUrl = knowledgeUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getSupportcount() {
        return supportcount;
    }

    public void setSupportcount(int supportcount) {
        this.supportcount = supportcount;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getIsSupportApp() {
        return isSupportApp;
    }

    public void setIsSupportApp(int isSupportApp) {
        this.isSupportApp = isSupportApp;
    }

    public String getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(String knowledgeType) {
        this.knowledgeType = knowledgeType;
    }

    public int getIsUploadImg() {
        return isUploadImg;
    }

    public void setIsUploadImg(int isUploadImg) {
        this.isUploadImg = isUploadImg;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherUserName() {
        return teacherUserName;
    }

    public void setTeacherUserName(String teacherUserName) {
        this.teacherUserName = teacherUserName;
    }

    public double getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(double satisfaction) {
        this.satisfaction = satisfaction;
    }

    public double getContribution() {
        return contribution;
    }

    public void setContribution(double contribution) {
        this.contribution = contribution;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getTeacherLevelName() {
        return teacherLevelName;
    }

    public void setTeacherLevelName(String teacherLevelName) {
        this.teacherLevelName = teacherLevelName;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public int getStudypersoncount() {
        return studypersoncount;
    }

    public void setStudypersoncount(int studypersoncount) {
        this.studypersoncount = studypersoncount;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public double getAveragecommentscore() {
        return averagecommentscore;
    }

    public void setAveragecommentscore(double averagecommentscore) {
        this.averagecommentscore = averagecommentscore;
    }
}
