/*
 * An ORMLite-mapped row of the "message" table. Each field annotated with DatabaseField becomes a
 * column, and msgID, marked id = true, is the primary key. The class holds no logic, and its
 * accessors only read or write the fields.
 */
package com.dradador.module.msg.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * 推送消息，存放在 Jpushmsg.db 中。消息ID为主键（MessageDetailActivity 按它查询同一条消息），
 * type 为消息类型（100 课程订阅，200 笔记，300 系统消息，400 提醒，500 通知公告，600 相关推荐），
 * owner 为接收消息的账号。
 */
@DatabaseTable(tableName = "message")
public class MessageBean {

	/**
	 * As the primary key, this value is how a message is found again, so two beans with the same
	 * msgID refer to one row rather than two.
	 */
	@DatabaseField(id = true)
	private String msgID;

	@DatabaseField
	private String type;

	@DatabaseField
	private String title;

	@DatabaseField
	private String headpic;

	@DatabaseField
	private String contentUrl;

	@DatabaseField
	private Date createDate;

	/**
	 * Kept as a column so a message's read state is stored with it; it changes only through
	 * setReaded.
	 */
	@DatabaseField
	private boolean readed;

	@DatabaseField
	private String owner;

	public String getMsgID() {
		return msgID;
	}

	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setHeadpic(String headpic) {
		this.headpic = headpic;
	}

	public String getContentUrl() {
		return contentUrl;
	}

	public void setContentUrl(String contentUrl) {
		this.contentUrl = contentUrl;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public boolean isReaded() {
		return readed;
	}

	public void setReaded(boolean readed) {
		this.readed = readed;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
}
