/*
 * Holds one course package's details as a Serializable bean, so CourseListFragment.newInstance can
 * put it into a fragment Bundle and read it back. The fragment reads sourceId and masterId to load
 * the chapter list, fills in masterId through setMasterId once package info arrives, and copies
 * fields out of knowDetailFromH5 when an item is opened. Unset fields keep Java defaults: null for
 * strings and the nested object, zero for numbers.
 */
package com.zenletix.ui.coursepackage.bean;

import com.zalterix.base.frame.bean.KnowDetailFromH5;

import java.io.Serializable;

public  class CoursePackageDetail implements Serializable{

        private int distributeSourceType;
        private String id;
        /**
         * CourseListFragment uses this as the cid of opened items and as the first argument of
         * every sub-knowledge request.
         */
        private String sourceId;
        /**
         * May arrive empty; the fragment's handler then asks for package info first, and
         * getPackInfoSuccess writes the value back here through setMasterId.
         */
        private String masterId;
        private String title;
        private String knowledgeType;
        private String fileType;
        private String photoUrl;
        private String summary;
        private double standardStudyHours;
        private double standardStudyScore;
        private int studyPersonCount;
        private int readCount;
        /**
         * The total, the count and the average are stored independently; nothing here derives
         * averageCommentScore from totalCommentScore and totalCommentScoreCount.
         */
        private int totalCommentScore;
        private int totalCommentScoreCount;
        private int commentCount;
        private float averageCommentScore;
        /**
         * Held as a String, unlike the numeric counters around it.
         */
        private String pagesize;
        /**
         * kngDownVideo, isExpired, isFav and isAllowToShare are plain ints stored as received; no
         * values for them are defined here.
         */
        private int kngDownVideo;
        private int isExpired;
        private int isFav;
        private int isAllowToShare;
        private double integral;
        /**
         * CourseListFragment.openKnowledge reads t, upid, needSubmitStudy, orgGroupId, token and
         * pid from this object without a null check, so it must be set before any item is opened.
         */
        private KnowDetailFromH5 knowDetailFromH5;
        /**
         * Separate from the orgGroupId inside knowDetailFromH5; openKnowledge copies the nested
         * one, not this field.
         */
        private String orgGroupId;

        public int getDistributeSourceType() {
            return distributeSourceType;
        }

        public void setDistributeSourceType(int distributeSourceType) {
            this.distributeSourceType = distributeSourceType;
        }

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

        public String getMasterId() {
            return masterId;
        }

        /**
         * Called by CourseListFragment.getPackInfoSuccess; once set, the fragment's handler
         * reloads directly instead of asking for package info again.
         */
        public void setMasterId(String masterId) {
            this.masterId = masterId;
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

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public double getStandardStudyHours() {
            return standardStudyHours;
        }

        /**
         * Takes an int, which is widened to double when stored; the getter still returns a double.
         */
        public void setStandardStudyHours(int standardStudyHours) {
            this.standardStudyHours = standardStudyHours;
        }

        public double getStandardStudyScore() {
            return standardStudyScore;
        }

        public void setStandardStudyScore(double standardStudyScore) {
            this.standardStudyScore = standardStudyScore;
        }

        public int getStudyPersonCount() {
            return studyPersonCount;
        }

        public void setStudyPersonCount(int studyPersonCount) {
            this.studyPersonCount = studyPersonCount;
        }

        public int getReadCount() {
            return readCount;
        }

        public void setReadCount(int readCount) {
            this.readCount = readCount;
        }

        public int getTotalCommentScore() {
            return totalCommentScore;
        }

        public void setTotalCommentScore(int totalCommentScore) {
            this.totalCommentScore = totalCommentScore;
        }

        public int getTotalCommentScoreCount() {
            return totalCommentScoreCount;
        }

        public void setTotalCommentScoreCount(int totalCommentScoreCount) {
            this.totalCommentScoreCount = totalCommentScoreCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public float getAverageCommentScore() {
            return averageCommentScore;
        }

        public void setAverageCommentScore(float averageCommentScore) {
            this.averageCommentScore = averageCommentScore;
        }

        public String getPagesize() {
            return pagesize;
        }

        public void setPagesize(String pagesize) {
            this.pagesize = pagesize;
        }

        public int getKngDownVideo() {
            return kngDownVideo;
        }

        public void setKngDownVideo(int kngDownVideo) {
            this.kngDownVideo = kngDownVideo;
        }

        public int getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
        }

        public int getIsFav() {
            return isFav;
        }

        public void setIsFav(int isFav) {
            this.isFav = isFav;
        }

        public double getIntegral() {
            return integral;
        }

        public void setIntegral(double integral) {
            this.integral = integral;
        }

        public KnowDetailFromH5 getKnowDetailFromH5() {
            return knowDetailFromH5;
        }

        public void setKnowDetailFromH5(KnowDetailFromH5 knowDetailFromH5) {
            this.knowDetailFromH5 = knowDetailFromH5;
        }

    /**
     * Accessors for isAllowToShare; the lower-case t in their names differs from the field's
     * spelling.
     */
    public int getIsAllowtoShare() {
        return isAllowToShare;
    }

    public void setIsAllowtoShare(int isAllowtoShare) {
        this.isAllowToShare = isAllowtoShare;
    }

    public String getOrgGroupId() {
        return orgGroupId;
    }

    public void setOrgGroupId(String orgGroupId) {
        this.orgGroupId = orgGroupId;
    }
}
