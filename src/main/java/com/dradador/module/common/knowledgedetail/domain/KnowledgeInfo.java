/*
 * Holds the public fields of one knowledge item. GetKnowledgeInfoRequest fills them by mapping the
 * response's Data object through JsonUtils with a KnowledgeInfo type reference.
 */
package com.dradador.module.common.knowledgedetail.domain;

import java.io.Serializable;

/**
 * Serializable, so an instance can be passed whole where Java serialization is used, such as a
 * Bundle extra.
 */
public class KnowledgeInfo implements Serializable{

	public String Title;
	public String FileSize;
	public String KnowledgeFileUrl;
	public String Summary;
	public String Content;
	public String PageSize;
    public String ID;
    public String SourceID;
    public int KnowledgeType;
    public int FileType;
    public String CreateUserID;
    public String CreateUserName;
    public String CreateDate;
    public boolean IsInMyStudy;
    public boolean IsMyFavourite;
    public int StudyPersonCount;
    public int AverageCommentScore;
    public int StudyHours;
    public int CommentCount;
	public String ImageUrl;
	public int PhaseTrackIntervalTime;
	public String TrackToolTip;
	public int StudyTrackTimeSpan;
	public int ReadCount;
	public int sourceType;
	public String HttpServerFilePath;
	public String viewUrl;
}
