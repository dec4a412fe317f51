package com.dradador.module.findknowledge.domain;

import java.io.Serializable;

/**
 * Serializable so a Knowledge can be passed whole between components; every field must stay
 * serializable.
 */
public class Knowledge implements Serializable {
	// 知识ID
	public String ID;
	// 知识名称
	public String Title;
	// 知识类型
	public int KnowledgeType;
	// 文件类型
	public int FileType;
	// 文件路径
	public String KnowledgeFileUrl;
	/**
	 * Kept beside KnowledgeFileUrl; the server may fill either one.
	 */
	public String HttpServerFilePath;
	// 视频链接地址
	public String ViewUrl;
	//  制作时间
	public String CreateDate;
	// 制作人
	public String CreateUserName;
	// 阅读数
	public int ReadCount;
	// 学习人数
	public int StudyPersonCount;
	// 需要金币或者积分
	public double NeedCoinorPoints;
	// 预览总时长(秒)
	public int PreviewLength;
	// 是否免费
	public int IsFree;
	// 平均评分
	public int AverageCommentScore;
	// 知识列表来源ID
	public String SourceID;
	// 获取评论时总分数
	public int TotalCommentScore;
	// 获取评论数
	public String CommentCount;
	// 知识的标准学习分
	public int StandardStudyScore;
	// 知识的文件大小
	public String FileSize;
	// 文档的页数
	public String PageSize;
	// 图片的Url地址
	public String ImageUrl;
}
