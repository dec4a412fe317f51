/*
 * Holds the fields of one knowledge item as plain mutable state. These are text content and
 * summary, file and image URLs, type labels, study hours, and counters for reads, comments, likes
 * and favourites. No constructor is declared, so the implicit no-argument one leaves every String
 * field null, every int 0 and the score 0.0 until a setter runs. Each field has one getter and one
 * setter that store and return the value as given, with no checks, no conversion and no link
 * between fields.
 */
package com.zalterix.base.frame.bean;

/**
 * 数据类
 */

public class KnowledgeBean {
    private String  content;  //内容
    /**
     * Kept as text rather than a number and never parsed here, so any paging arithmetic must
     * convert it first and handle null or non-numeric values.
     */
    private String  pagesize;
    private String  title;
    private String  knowledgeType;
    private String  fileType;
    private String  photoUrl;
    private String  knowledgeFileUrl;
    private String  summary;//摘要
    private int standardStudyHours;
    /**
     * Flags such as this one are ints, not booleans, so 0 is both the default and a possible real
     * value, and any other int is accepted as is.
     */
    private int isSupportApp;
    /**
     * Stored separately from totalCommentScoreCount and commentCount and never recomputed from
     * them, so a caller that changes one of these must update the others itself.
     */
    private double averageCommentScore;
    private int totalCommentScoreCount;
    private int supportCount;
    private int commentCount;
    private int readCount;
    private int favoritedCount;
    private int isFav;  //是否收藏
    private int kngDownVideo;  //是否支持APP下载
    private int isSupport;  //是否已经点赞
    private String orginalKnowledgeId;//来源id
    /**
     * Stored as any int: values other than 1 and 2, including the default 0, are accepted and not
     * rejected here.
     */
    private int distributeSourceType;//1:来源他人创建，2代表来源自己创建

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

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getKnowledgeFileUrl() {
        return knowledgeFileUrl;
    }

    public void setKnowledgeFileUrl(String knowledgeFileUrl) {
        this.knowledgeFileUrl = knowledgeFileUrl;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getStandardStudyHours() {
        return standardStudyHours;
    }

    public void setStandardStudyHours(int standardStudyHours) {
        this.standardStudyHours = standardStudyHours;
    }

    public int getIsSupportApp() {
        return isSupportApp;
    }

    public void setIsSupportApp(int isSupportApp) {
        this.isSupportApp = isSupportApp;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getFavoritedCount() {
        return favoritedCount;
    }

    public void setFavoritedCount(int favoritedCount) {
        this.favoritedCount = favoritedCount;
    }

    public double getAverageCommentScore() {
        return averageCommentScore;
    }

    /**
     * Accepts any double, including negatives, NaN or values beyond whatever scale the scores use,
     * since no range is enforced.
     */
    public void setAverageCommentScore(double averageCommentScore) {
        this.averageCommentScore = averageCommentScore;
    }

    public int getTotalCommentScoreCount() {
        return totalCommentScoreCount;
    }

    public void setTotalCommentScoreCount(int totalCommentScoreCount) {
        this.totalCommentScoreCount = totalCommentScoreCount;
    }

    public int getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
    }

    public int getKngDownVideo() {
        return kngDownVideo;
    }

    public void setKngDownVideo(int kngDownVideo) {
        this.kngDownVideo = kngDownVideo;
    }

    public int getIsSupport() {
        return isSupport;
    }

    /**
     * Setting this like flag does not touch supportCount; the two stay in step only if the caller
     * updates both.
     */
    public void setIsSupport(int isSupport) {
        this.isSupport = isSupport;
    }

    public String getOrginalKnowledgeId() {
        return orginalKnowledgeId;
    }

    public void setOrginalKnowledgeId(String orginalKnowledgeId) {
        this.orginalKnowledgeId = orginalKnowledgeId;
    }

    public int getDistributeSourceType() {
        return distributeSourceType;
    }

    public void setDistributeSourceType(int distributeSourceType) {
        this.distributeSourceType = distributeSourceType;
    }

    public String getContent() {
        return content;
    }

    /**
     * Content may be null or of any length; the getter returns the same reference that was stored.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
