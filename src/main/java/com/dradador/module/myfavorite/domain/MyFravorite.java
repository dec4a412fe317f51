/*
 * Holds one favorite record as plain public fields named after the server's JSON keys, filled by
 * Jackson and read directly by MyFavoriteAdapter.
 */
package com.dradador.module.myfavorite.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.dradador.common.util.jackson.CustomDateDeserializer;

import java.util.Date;

public class MyFravorite {

	public String	ID;
	public String	OrgID;
	public String	KnowledgeID;
	public String	UserID;
	public String	UserAccount;
	public String	UserCName;
	public String	SourceType;
	public String	KnowledgeSourceID;
	public String	KnowledgeTitle;
	public String	KnowledgeSort;
	public int	KnowledgeType;
	public String	ObtainType;
	public String	Description;
	public String	ThirdMasterID;
	public String	Status;
	public String	SellerID;
	public String	SellerAccount;
	public String	SellerCName;
	public String	TeacherID;
	public String	TeacherCName;
	public int	PreviewLength;
	public String	Tags;
	public String	KnowledgeImageUrl;
	public String	KnowledgeUrl;
	public String	KnowledgeFileUrl;
	public String	ViewUrl;
	public int	StandardStudyHours;
	public int	ActualStudyHours;
	public int	StandardStudyScore;
	public int	ActualObtainedScore;
	public boolean	IsCanDelete;
	public boolean	IsCancel;
	public int	AverageCommentScore;
	public int	CommentCount;
	public boolean	IsHaveDownload;
	public boolean	IsMustStudy;
	public boolean	IsFree;
	public boolean	IsMyFavourite;
	public int	Price;
	public String	RequireFinishDate;
	public String	LastestStudyTime;
	public String	ActualStudyFinishDate;
	public String	CatalogName;
	/**
	 * LastStudyTime is the only Date field and is parsed with CustomDateDeserializer. Other time
	 * values such as LastestStudyTime and CreateDate stay as strings.
	 */
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public Date 		LastStudyTime;
	/**
	 * Progress as a whole number; the adapter formats it and treats zero as not yet studied.
	 */
	public int	StudySchedule;
	public String	UserStudyPlanPhaseID;
	public String	UserKnowledgeCatalogNames;
	public boolean	IsDeleted;
	public String	CreateDate;
	public String	CreateUserID;
	public String	CreateUserName;
	public String	UpdateDate;
	public String	UpdateUserID;
	public String	UpdateUserName;
	public String	HttpServerFilePath;
	public int	OrderIndex;
	public boolean	IsPrivate;
	public int	StudyPersonCount;
	public boolean	IsControlStudyOrder;
	public int	ReadCount;
	/**
	 * Drives the type label and the extra-layout check in the adapter. Together with
	 * KnowledgeType, it also decides the source type passed when playing.
	 */
	public int	FileType;
	public int	StudyCoinAmount;
	public int	UserPointAmount;
	public int	KnowledgeSourceType;
	
	

	/**
	 * Jackson builds instances through this no-argument constructor before setting the fields.
	 */
	public MyFravorite(){
		
	}

	
}
