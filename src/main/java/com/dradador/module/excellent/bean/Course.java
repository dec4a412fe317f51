/*
 * Holds one course record as public fields; GetAllCoursesRequest fills one of these for each
 * element of the reply's Data array by passing that array to JsonUtils.
 */
package com.dradador.module.excellent.bean;

public class Course {
    public String ID;
    public String SourceID;//知识ID
    public String CreateDate;
    public String Title;//标题
    public String KnowledgeFileUrl;//课件Url
    public String ViewUrl;
    public String HttpServerFilePath;
    public String ImageUrl;//录播课程图片
    public String PageSize;//分页
    public double NeedCoinorPoints;
    public String CreateUserName;//创建人名称
    public boolean IsFamous;
    public int IsFree;//1：免费,0:收费
    public int FileType;
    public int KnowledgeType;
    /**
     * Kept as a String, unlike the other counters here, so it must be parsed before it can be used
     * in arithmetic.
     */
    public String CommentCount;//评论次数
    public int ReadCount;
    public int StudyPersonCount;//学习人数
    public int PreviewLength;
    public int TotalCommentScore;//评论总分
    public int AverageCommentScore;//评论平均分
    public int StandardStudyScore;
}
