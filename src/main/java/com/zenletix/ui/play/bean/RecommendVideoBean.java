/*
 * Holds the data of one recommended item as plain mutable properties, each with a getter that
 * returns the field and a setter that replaces it. No method validates or derives anything, so
 * whatever is set is returned unchanged.
 */
package com.zenletix.ui.play.bean;

public class RecommendVideoBean {
    private String kngId;
    private String title;
    private String photoUrl;
    /**
     * The five int properties read 0 until set and the String ones read null, so a caller cannot
     * tell an unset int from an explicit 0.
     */
    private int studyPersonCount;
    private int supportCount;
    private String knowledgeType;
    private String sourceId;
    private String fileType;
    private int isUploadImg;
    private String knowledgeUrl;
    private int isSupportApp;

    public String getKngId() {
        return kngId;
    }
    public void setKngId(String kngId) {
        this.kngId = kngId;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getStudyPersonCount() {
        return studyPersonCount;
    }
    public void setStudyPersonCount(int studyPersonCount) {
        this.studyPersonCount = studyPersonCount;
    }

    public int getSupportCount() {
        return supportCount;
    }
    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public String getKnowledgeType() {
        return knowledgeType;
    }
    public void setKnowledgeType(String knowledgeType) {
        this.knowledgeType = knowledgeType;
    }

    public String getSourceId() {
        return sourceId;
    }
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getFileType() {
        return fileType;
    }
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getIsUploadImg() {
        return isUploadImg;
    }
    public void setIsUploadImg(int isUploadImg) {
        this.isUploadImg = isUploadImg;
    }

    public String getKnowledgeUrl() {
        return knowledgeUrl;
    }
    public void setKnowledgeUrl(String knowledgeUrl) {
        this.knowledgeUrl = knowledgeUrl;
    }

    public int getIsSupportApp() {
        return isSupportApp;
    }
    public void setIsSupportApp(int isSupportApp) {
        this.isSupportApp = isSupportApp;
    }
}
