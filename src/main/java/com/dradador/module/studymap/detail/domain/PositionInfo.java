/*
 * Plain holder for one position's study totals, must-study subtotals, hours, completion
 * percentages and identifiers; GetPositionStudyInfoRequest fills it from the reply's Data object
 * through JsonUtils.fromJson and passes it to its handler as msg.obj.
 */
package com.dradador.module.studymap.detail.domain;

public class PositionInfo {
    public int TotalKnowledgeCount;

    public int TotalFinishedCount;

    public int TotalMustKnowledgeCount;

    public int TotalMustFinishedCount;

    public float TotalObtainedScore;

    public double TotalMustObtainedScore;

    public float TotalStandardScore;

    public double TotalMustStandardScore;

    public double ActualStudyHours;

    public double StandardStudyHours;

    public double MustActualStudyHours;

    public double MustStandardStudyHours;

    public int CoincidenceDegree;

    public float TotalCompletePercent;

    public float TotalMustCompletePercent;

    /**
     * Kept as the reply's text rather than parsed into a date.
     */
    public String LastStudyTime;

    public String PositionName;	
    
    //岗位ID
    public String PositionID;
    
    //用户岗位ID
    public String ID;
    
    //浏览地址
    public String ViewUrl;
    
    //组织ID
    public String OrgID;
    
    //用户ID
    public String UserID;
    
    //岗位类型0必修1选修
    public int PositionStudyType;
}
