/*
 * Stores an app notification both as a JSON-mapped object and as a row of the appmessage table
 * through ORMLite annotations. Jackson fills the public fields from incoming JSON, skipping an
 * ispublished property and reading starttime and endtime through JavaDateDeserializer, while
 * ORMLite persists every annotated field. The local id is generated by the database and left out
 * of JSON; guid is a unique column, so inserting a second row with the same guid fails. The three
 * argument constructors set full, partial and minimal field sets, and the no-argument one is what
 * both libraries use to create instances.
 */
package com.dradador.module.im.core.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.dradador.common.util.jackson.JavaDateDeserializer;

import java.util.Date;

/**
 * ispublished is skipped on input even though no field has that name.
 */
@JsonIgnoreProperties( { "ispublished" })
@DatabaseTable(tableName = "appmessage")
public class AppMessage {
	@JsonIgnore
	@DatabaseField(generatedId = true)
	public int id;

	@DatabaseField(unique = true)
	public String guid;

	@DatabaseField
	public String handlerid;

	@DatabaseField
	public String title;

	@DatabaseField
	public String body;

	@DatabaseField
	public String appid;

	@DatabaseField
	public String url;

	@DatabaseField
	public String ns;

	@DatabaseField
	public String fromid;

	@DatabaseField
	public String fromname;

	@DatabaseField
	public String toname;

	@JsonDeserialize(using = JavaDateDeserializer.class)
	@DatabaseField
	public Date starttime;

	@JsonDeserialize(using = JavaDateDeserializer.class)
	@DatabaseField
	public Date endtime;

	@DatabaseField
	public String handlername;

	@DatabaseField
	public String category;

	@DatabaseField
	public int msglevel;

	// isread is stored as a string, not a boolean.
	@DatabaseField
	public String isread;

	@DatabaseField
	public int msgtype;

	@DatabaseField
	public String msgparam;

	@DatabaseField
	public int msgparamtype;

	public AppMessage(String guid, String handlerid, String title, String body,
			String appid, String url, String ns, String fromid,
			String fromname, String toname, Date starttime, Date endtime,
			String handlername, String category, int msglevel, int msgtype,
			String msgparam, int msgparamtype) {
		this.guid = guid;
		this.handlerid = handlerid;
		this.title = title;
		this.body = body;
		this.appid = appid;
		this.url = url;
		this.ns = ns;
		this.fromid = fromid;
		this.fromname = fromname;
		this.toname = toname;
		this.starttime = starttime;
		this.endtime = endtime;
		this.handlername = handlername;
		this.category = category;
		this.msglevel = msglevel;
		this.msgtype = msgtype;
		this.msgparam = msgparam;
		this.msgparamtype = msgparamtype;
	}

	// This constructor leaves ns, msgtype, msgparam and msgparamtype at null or 0.
	public AppMessage(String guid, String handlerid, String title, String body,
			String appid, String url, String fromid, String fromname,
			String toname, Date starttime, Date endtime, String handlername,
			String category, int msglevel) {
		this.guid = guid;
		this.handlerid = handlerid;
		this.title = title;
		this.body = body;
		this.appid = appid;
		this.url = url;
		this.fromid = fromid;
		this.fromname = fromname;
		this.toname = toname;
		this.starttime = starttime;
		this.endtime = endtime;
		this.handlername = handlername;
		this.category = category;
		this.msglevel = msglevel;
	}

	// Only these four fields are set; every other field stays null or 0.
	public AppMessage(String guid, String handlerid, Date endtime,
			String handlername) {
		this.guid = guid;
		this.handlerid = handlerid;
		this.endtime = endtime;
		this.handlername = handlername;
	}

	public AppMessage() {

	}
}
