package com.dradador.module.studyplan.domain;

/**
 * Plain data for one plan item, filled from JSON by field name, so names must match the server
 * keys.
 */
public class KnowledgeInsidePlan {
    public String ID; // 不知道具体含义，使用KnowledgeID ，此处为空
    public String Name;// 课程名称
    public int KnowledgeType; // 0不识别，1点播课程，2,3 测试题 4 视频直播 5文档 6外部链接 7附件考试
    /**
     * Percent, 0 to 100; the adapter multiplies it by 3.6 to get wheel degrees.
     */
    public float StudySchedule; // 百分比进度
    public boolean IsAllowRepeat; // 重复学习
    public int FileType; // 图片类别
    public float StandardStudyScore;
    public float ActualObtainedScore;
    public boolean ExamIsMustPass;
    public boolean ExamIsAllowViewResult;
    public boolean ExamIsAllowRepeat;
    public String KnowledgeID;
    public String ImageUrl; // 不用
    public String HttpServerFilePath; // png图片下载地址

    // 考试属性
    public String KnowledgeUrl; // 考试链接
    public String ExamStatus; // 考试状态，是否参加过
    public boolean ExamIsPass; // 是否通过
    public int ExamMaxScore; // 最高分
    public int ExamScore; // 考试成绩
    
    // must 属性
    public boolean IsCanEnable; // 手机可用 true，false不可以
    /**
     * Shown in the row as minutes after the study-hours label.
     */
    public double StudyHours;// 学习时长，分钟
    public boolean IsNeedCheck; // 可用
    public int IndexNumber; 

    public String ViewUrl; 
    public boolean IsControlStudyOrder; // 控制课件学习顺序，true false
    public boolean IsMustStudy; 
    public boolean IsCanStudy; // 是否可以学习
    public String KnowledgeFileUrl; // 课件文件本地地址
	public String KnowledgeSourceID; // 值为49是考试来源，为55是公文袋。离线用
	public int KnowledgeSourceType;//0:考试来源， 1：离线    
	public boolean IsUsePhone;   //附件考试是否能使用手机
    public String Type;  // 课件
    public String Status;  // 可学习
    public String CreateDate;
    public boolean IsCanStudyExam;
    public int OrderIndex;
    public String CreateUserName;
}
