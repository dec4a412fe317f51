/*
 * Holds one knowledge item's reading and study figures together with the package, phase and master
 * identifiers it is grouped under, as a Serializable bean whose accessors only read or write their
 * own field, with no checks or derived values.
 */
package com.zenletix.bean.exam;

import java.io.Serializable;

public class BatchKnowledge implements Serializable {
    private String KnowledgeID; //批次ID
    private String PackageID;   //活动ID
    private int PageSize;       //阅读量
    private double viewSchedule;    //阅读进度
    private int studyTime;  //学习时长


    private int StudySize;  //学习量
    private String phaseId; //项目ID
    private String MasterID;    //项目ID
    private String MasterType;  //项目类型


    private double progress;
    private int shortSowingSize;

    public int getShortSowingSize() {
        return shortSowingSize;
    }

    public void setShortSowingSize(int shortSowingSize) {
        this.shortSowingSize = shortSowingSize;
    }

    /**
     * Under JavaBeans naming this getter gives the property knowledgeID, which differs in case
     * from the field KnowledgeID, so mapping by field and mapping by getter see different keys.
     */
    public String getKnowledgeID() {
        return KnowledgeID;
    }

    /**
     * There is no this. here because the parameter knowledgeID differs in case from the field
     * KnowledgeID; naming the parameter KnowledgeID would make this a self-assignment that leaves
     * the field unset, and the same holds for PackageID, PageSize, StudySize, MasterID and
     * MasterType.
     */
    public void setKnowledgeID(String knowledgeID) {
        KnowledgeID = knowledgeID;
    }

    public String getPackageID() {
        return PackageID;
    }

    public void setPackageID(String packageID) {
        PackageID = packageID;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public double getViewSchedule() {
        return viewSchedule;
    }

    public void setViewSchedule(double viewSchedule) {
        this.viewSchedule = viewSchedule;
    }

    public int getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(int studyTime) {
        this.studyTime = studyTime;
    }

    public int getStudySize() {
        return StudySize;
    }

    public void setStudySize(int studySize) {
        StudySize = studySize;
    }

    public String getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(String phaseId) {
        this.phaseId = phaseId;
    }

    public String getMasterID() {
        return MasterID;
    }

    public void setMasterID(String masterID) {
        MasterID = masterID;
    }

    public String getMasterType() {
        return MasterType;
    }

    public void setMasterType(String masterType) {
        MasterType = masterType;
    }

    /**
     * Neither progress nor viewSchedule is kept in any range here, and like the ints they read 0
     * until set, so an unset value cannot be told from a real zero.
     */
    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }
}
