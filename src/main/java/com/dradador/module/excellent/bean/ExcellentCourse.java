/*
 * Holds one excellent-course record as public fields, filled by GetExcellentRequest and
 * GetExcellentNewRequest from the reply's Data array. It carries the same fields as Course except
 * IsFamous, adds isFav and kngDownVideo, and is Serializable, so it can be passed wherever a
 * Serializable value is required.
 */
package com.dradador.module.excellent.bean;

import java.io.Serializable;

public class ExcellentCourse implements Serializable {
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
    public int IsFree;//1：免费,0:收费
    public int FileType;
    public int KnowledgeType;
    public String CommentCount;//评论次数
    public int ReadCount;
    public int StudyPersonCount;//学习人数
    public int PreviewLength;
    public int TotalCommentScore;//评论总分
    public int AverageCommentScore;//评论平均分
    public int StandardStudyScore;

    public int isFav;
    public int kngDownVideo;

}
