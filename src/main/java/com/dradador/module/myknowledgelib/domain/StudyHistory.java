/*
 * Plain holder for one study-history record, filled by field name from the JSON Data array in
 * GetMyStudyHistoryRequest and read by StudyHistoryAdapter.
 */
package com.dradador.module.myknowledgelib.domain;

public class StudyHistory {
    public String KnowledgeID; //资源ID 
    
    public String KnowledgeTitle; //资源标题
    
    public String HttpServerFilePath; //http下载地址
 
    public String ImageUrl; //显示图片 
 
    public float StudySchedule;  //学习进度
 
    public String CreateUserID; //创建人ID
 
    public String CreateUserName; //创建人姓名
 
    public String ViewUrl; //webviewurl在线浏览地址
 
    public String KnowledgeFileUrl; //服务器上资源文件的路径
 
    public String LastStudyTime; //上次学习时间
 
    public int KnowledgeType; //1视频，3文档，4音频，5图片，6考试
    
    /**
     * KnowledgeConstants maps this value to a display name; together with KnowledgeType 6, the
     * value 12 makes the adapter open the item with source type 3.
     */
    public int FileType; 
 
    public int StandardStudyScore;
 
    public int ActualObtainedScore; //    学分获取的具体实际分数
 
    public int StudyPersonCount; //学习过本资源的人数
 
    public int AverageCommentScore;  //学习人数平均评价
 
    public int ReadCount;  //关注度（阅读数）
 
    public String CreateDate;  //资源最后修改时间（创建时间）

}
