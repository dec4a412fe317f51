package com.dradador.module.studymap.detail.domain;

/**
 * Filled by JsonUtils.fromJson from the "Data" array, so field names must keep matching the server
 * keys exactly.
 */
public class PositionKnowledge {

    public String ID;
    //知识点名称
    public String Title;
    //图片文件Url
    public String ImageUrl;
    //知识点内容
    public String KnowledgeContent;
    //知识点类型：0月考考试1知识点2试题3作业4课程考试
    public int KnowledgeType;
    //FileUploadBusinessType枚举值
    public int FileType;
    //Http服务器文件路径
    public String HttpServerFilePath;
    //知识性文件路径
    public String KnowledgeFileUrl;
    //知识点估分
    public float StudyScore;
    //完成估分
    public float AlreadyStudyScore;
    //学习进度
    public float StudySchedule;
    //最后一次学习时间
    public String LastestStudyTime;
    //考试知识点浏览地址
    public String ViewUrl;
    //0:未考试 >0 当局最优成绩
    public int ExamScore;
    //考试知识点试卷总分
    public int ExamMaxScore;

}
