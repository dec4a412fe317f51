/*
 * Holds one question summary in private fields. Each field has a plain getter and setter that
 * return or store the value as given, with no checks or conversion. Unlike AskDetailBean, the read
 * and reply counts are strings, and the date field is CreateDate rather than CreateDateCn.
 */
package com.dradador.module.askbar.bean;

import java.util.List;

public class LeastAsk {
	private String ID;//提问ID
	private String Title;//提问标题
	private String QuestionContents;//提问内容
	private String CreateUserID;//提问者ID
	private String CreateUserName;//提问者姓名
	private String AskUserPhotourl;//提问者头像
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * the getter.
	 */
	private List<String> AttachmentsView;//附加图片
	private String CreateDate;//提问时间
	/**
	 * Kept apart from AttachmentsView and never derived from it, so the two can disagree.
	 */
	private int AttachedFileCount;//附加图数量
	/**
	 * Held as String here, while AskDetailBean and MyAskBean use int for both counts.
	 */
	private String ReadCount;//阅读数
	private String ReplyCount;//评论数
	
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	
	public String getReadCount() {
		return ReadCount;
	}
	public void setReadCount(String readCount) {
		ReadCount = readCount;
	}
	public String getReplyCount() {
		return ReplyCount;
	}
	public void setReplyCount(String replyCount) {
		ReplyCount = replyCount;
	}
	public int getAttachedFileCount() {
		return AttachedFileCount;
	}
	public void setAttachedFileCount(int attachedFileCount) {
		AttachedFileCount = attachedFileCount;
	}

	public String getCreateUserID() {
		return CreateUserID;
	}
	public void setCreateUserID(String createUserID) {
		CreateUserID = createUserID;
	}
	public String getCreateUserName() {
		return CreateUserName;
	}
	public void setCreateUserName(String createUserName) {
		CreateUserName = createUserName;
	}
	
	public String getCreateDate() {
		return CreateDate;
	}
	public void setCreateDate(String createDate) {
		CreateDate = createDate;
	}
	public String getAskUserPhotourl() {
		return AskUserPhotourl;
	}
	public void setAskUserPhotourl(String askUserPhotourl) {
		AskUserPhotourl = askUserPhotourl;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getQuestionContents() {
		return QuestionContents;
	}
	public void setQuestionContents(String questionContents) {
		QuestionContents = questionContents;
	}
	public List<String> getAttachmentsView() {
		return AttachmentsView;
	}
	public void setAttachmentsView(List<String> attachmentsView) {
		AttachmentsView = attachmentsView;
	}
	  
	 
}
