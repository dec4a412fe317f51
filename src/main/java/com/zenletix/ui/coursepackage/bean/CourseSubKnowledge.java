package com.zenletix.ui.coursepackage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One chapter of a course package with its lessons, as the package-detail request returns it.
 */
public class CourseSubKnowledge implements Serializable {
    private String id;
    private String title;
    private int orderIndex;
    private List<KnowledgeListBean> knowledgeList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }

    public List<KnowledgeListBean> getKnowledgeList() {
        return knowledgeList;
    }

    public void setKnowledgeList(List<KnowledgeListBean> knowledgeList) {
        this.knowledgeList = knowledgeList;
    }

    public static class KnowledgeListBean implements Serializable {
        private String id;
        private String title;
        private String sourceId;
        private String fileType;
        private String knowledgeType;
        private int isSupportApp;
        private int iscontrolstudyorder;
        private String phaseId;
        private String status;
        private String studySchedule;
        private String userKnowledgeId;
        private String standardStudyHours;
        private String standardStudyScore;
        private String actualObtainedScore;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getKnowledgeType() {
            return knowledgeType;
        }

        public void setKnowledgeType(String knowledgeType) {
            this.knowledgeType = knowledgeType;
        }

        public int getIsSupportApp() {
            return isSupportApp;
        }

        public void setIsSupportApp(int isSupportApp) {
            this.isSupportApp = isSupportApp;
        }

        public int getIscontrolstudyorder() {
            return iscontrolstudyorder;
        }

        public void setIscontrolstudyorder(int iscontrolstudyorder) {
            this.iscontrolstudyorder = iscontrolstudyorder;
        }

        public String getPhaseId() {
            return phaseId;
        }

        public void setPhaseId(String phaseId) {
            this.phaseId = phaseId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStudySchedule() {
            return studySchedule;
        }

        public void setStudySchedule(String studySchedule) {
            this.studySchedule = studySchedule;
        }

        public String getUserKnowledgeId() {
            return userKnowledgeId;
        }

        public void setUserKnowledgeId(String userKnowledgeId) {
            this.userKnowledgeId = userKnowledgeId;
        }

        public String getStandardStudyHours() {
            return standardStudyHours;
        }

        public void setStandardStudyHours(String standardStudyHours) {
            this.standardStudyHours = standardStudyHours;
        }

        public String getStandardStudyScore() {
            return standardStudyScore;
        }

        public void setStandardStudyScore(String standardStudyScore) {
            this.standardStudyScore = standardStudyScore;
        }

        public String getActualObtainedScore() {
            return actualObtainedScore;
        }

        public void setActualObtainedScore(String actualObtainedScore) {
            this.actualObtainedScore = actualObtainedScore;
        }
    }
}
