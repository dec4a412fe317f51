/*
 * Serializable data holder for one chapter and its lessons, filled from the package-detail reply
 * and read only through getters. Because both the chapter and KnowledgeListBean implement
 * Serializable, a whole chapter with its lesson list can be put into an Intent or Bundle extra and
 * passed between screens.
 */
package com.zenletix.ui.coursepackage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One chapter of a course package with its lessons, as the package-detail request returns it.
 */
public class CourseSubKnowledge implements Serializable {
    private String id;
    private String title;
    /**
     * Position of the chapter within the package. The list itself keeps the order of the reply, so
     * any sorting by this value is left to the caller.
     */
    private int orderIndex;
    private List<KnowledgeListBean> knowledgeList;

    public String getTitle() {
        return title;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public List<KnowledgeListBean> getKnowledgeList() {
        return knowledgeList;
    }

    /**
     * One lesson. Most fields are kept as strings, including the study hours and scores, so a
     * caller that does arithmetic must first parse them and handle null or empty text.
     */
    public static class KnowledgeListBean implements Serializable {
        private String id;
        private String title;
        private String sourceId;
        private String fileType;
        private String knowledgeType;
        /**
         * isSupportApp and iscontrolstudyorder are int flags, and this class gives their values no
         * meaning.
         */
        private int isSupportApp;
        private int iscontrolstudyorder;
        private String phaseId;
        private String status;
        /**
         * Study progress as the text the reply sent; no number format is enforced here.
         */
        private String studySchedule;
        private String userKnowledgeId;
        private String standardStudyHours;
        private String standardStudyScore;
        private String actualObtainedScore;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSourceId() {
            return sourceId;
        }

        public String getFileType() {
            return fileType;
        }

        public String getKnowledgeType() {
            return knowledgeType;
        }

        public int getIsSupportApp() {
            return isSupportApp;
        }

        public int getIscontrolstudyorder() {
            return iscontrolstudyorder;
        }

        public String getPhaseId() {
            return phaseId;
        }

        public String getStatus() {
            return status;
        }

        public String getStudySchedule() {
            return studySchedule;
        }

        public String getUserKnowledgeId() {
            return userKnowledgeId;
        }

        public String getStandardStudyHours() {
            return standardStudyHours;
        }

        public String getStandardStudyScore() {
            return standardStudyScore;
        }

        public String getActualObtainedScore() {
            return actualObtainedScore;
        }
    }
}
