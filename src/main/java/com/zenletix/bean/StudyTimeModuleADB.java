/*
 * Stores one study-progress record: study type, user and knowledge ids, elapsed time as a long,
 * current and total page as ints, a progress double, and pId, cId, sourceType, uuId and phaseId
 * strings. As in StudyTimeDB, mainId is the annotated primary key, set to a random UUID on
 * construction and never changed by this class. It matches StudyTimeModuleBDB except for the extra
 * uuId field.
 */
package com.zenletix.bean;

import com.zalterix.db.PrimaryKey;

import java.io.Serializable;
import java.util.UUID;

public class StudyTimeModuleADB implements Serializable {
    @PrimaryKey
    private String mainId = UUID.randomUUID().toString();

    private int studyType;
    private String userId;
    private String knowledgeId;
    private long studyTime;
    /**
     * studyPage and totalPage are independent ints that start at 0; nothing here keeps studyPage
     * within totalPage.
     */
    private int studyPage;
    private int totalPage;

    private String pId;
    private String cId;

    private String sourceType;
    /**
     * Unlike mainId, this is not filled automatically and stays null until setUuId runs.
     */
    private String uuId;//作唯一标识

    private String phaseId;

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    /**
     * progress is set on its own and is not derived from the pages. With studyPage 3 and totalPage
     * 10, it keeps its last set value (or 0.0 if never set), not 0.3.
     */
    private double progress;


    public String getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(String phaseId) {
        this.phaseId = phaseId;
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

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    /**
     * Prints string fields in single quotes, so a null id shows as 'null'. It leaves out mainId,
     * progress and phaseId, so records that differ only in those print alike.
     */
    @Override
    public String toString() {
        return "StudyTimeModuleA{" +
                "studyType=" + studyType +
                ", userId='" + userId + '\'' +
                ", knowledgeId='" + knowledgeId + '\'' +
                ", studyTime=" + studyTime +
                ", studyPage=" + studyPage +
                ", totalPage=" + totalPage +
                ", pId='" + pId + '\'' +
                ", cId='" + cId + '\'' +
                ", sourceType='" + sourceType + '\'' +
                ", uuId='" + uuId + '\'' +
                '}';
    }
}
