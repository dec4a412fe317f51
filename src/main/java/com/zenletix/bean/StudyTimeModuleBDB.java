/*
 * Stores one study-progress record with the same fields and accessors as StudyTimeModuleADB except
 * uuId. mainId is the annotated primary key; it gets a random UUID when an instance is built and
 * has no setter. Each setter replaces one field, and nothing ties progress to the page counts or
 * checks any value.
 */
package com.zenletix.bean;

import com.zalterix.db.PrimaryKey;

import java.io.Serializable;
import java.util.UUID;

public class StudyTimeModuleBDB implements Serializable {
    @PrimaryKey
    private String mainId = UUID.randomUUID().toString();

    /**
     * studyType is an int with no meaning fixed here; it reads 0 when unset.
     */
    private int studyType;
    private String userId;
    private String knowledgeId;
    /**
     * studyTime is a long that this class neither converts nor bounds; it reads 0 when unset.
     */
    private long studyTime;
    private int studyPage;
    private int totalPage;

    private String pId;
    private String cId;
    private String sourceType;

    /**
     * A double defaulting to 0.0; setting studyPage or totalPage does not change it.
     */
    private double progress;

    public String getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(String phaseId) {
        this.phaseId = phaseId;
    }

    /**
     * phaseId reads null until setPhaseId runs.
     */
    private String phaseId;

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public int getStudyType() {
        return studyType;
    }

    public void setStudyType(int studyType) {
        this.studyType = studyType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(String knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public long getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(long studyTime) {
        this.studyTime = studyTime;
    }

    public int getStudyPage() {
        return studyPage;
    }

    public void setStudyPage(int studyPage) {
        this.studyPage = studyPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Labels the text StudyTimeModuleB and omits mainId, progress and phaseId. String fields print
     * in quotes, so a missing cId appears as cId='null'.
     */
    @Override
    public String toString() {
        return "StudyTimeModuleB{" +
                "studyType=" + studyType +
                ", userId='" + userId + '\'' +
                ", knowledgeId='" + knowledgeId + '\'' +
                ", studyTime=" + studyTime +
                ", studyPage=" + studyPage +
                ", totalPage=" + totalPage +
                ", pId='" + pId + '\'' +
                ", cId='" + cId + '\'' +
                ", sourceType='" + sourceType + '\'' +
                '}';
    }
}
