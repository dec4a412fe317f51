/*
 * Holds one knowledge search result. SearchKnowledgesRequest fills a list of these from the
 * response's Data array by JSON field name, so a field's name and type decide which key it reads
 * and how that key's value is taken.
 */
package com.dradador.module.home.domain;

public class SearchBean {
	public String ID;
	public String Title;
	public String SourceID;
	public String CreateUserName;
	public String CreateDate;
	public int ReadCount;
	public String ImageUrl;
	public int KnowledgeType;
	public int IsFree;
	public double NeedCoinorPoints;
	public int FileType;
	public String KnowledgeFileUrl;
	public int PreviewLength;
	public String HttpServerFilePath;
	public String PageSize;
	public String CommentCount;
	public int TotalCommentScore;
	public int AverageCommentScore;
	public int StandardStudyScore;
	public int StudyPersonCount;
	public String ViewUrl;
}
