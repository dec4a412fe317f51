/*
 * Holds one study plan's details as public fields; GetUserStudyPlanInfoRequest fills an instance
 * from the response's Data object through JsonUtils.fromJson and passes it on in its handler
 * message. Counts, scores, hours and progress are stored as the numbers received, with no checks
 * or derived values here.
 */
package com.dradador.module.studyplan.domain;

public class PlanInfo {

    public String ID;
    public String Name;
    public String OrgID;
    public int Status;
    public String ParentPlanID;
    public int StudyOrderIndex;
    public int PlanExcutorCount;
    public int PlanFinishedCount;
    public int PressCount;
    public String ExecutorUserID;
    public int TotalExamCount;
    public int TotalMustStudyCount;
    public int TotalExamScore;
    /**
     * Dates in this class are plain strings as received; nothing here parses or validates them.
     */
    public String ActualEndDate;
    public int FinishedExamCount;
    public int FinishedMustStudyCount;
    public int TotalKnowledgeCount;
    public int TotalFinishedKnowledgeCount;
    public double StandardStudyHours;
    public int ActualStudyHours;
    public float StandardStudyScore;
    public float ActualStudyScore;
    public int TotalDeductScore;
    public float Progress;
    public String LastUserKnowledgeID;
    public String StudyUploadFIleIDs;
    public String ViewUrl;
    public String CreateDate;
    public String  UpdateDate;
    public String ActualStartDate;
    public String UpdateUserID;
    public String CreateUserName;
    public String ExecutorName;
    public String UpdateUserName;
    public String  CreateUserID;
    public String SubmitDate;
    public String StudyResultDesc;
    public String Description;
    public String PlannedStartDate;
    public String PlannedEndDate;
	public int GetScoreMode;
	public String LastStudyTime;
}
