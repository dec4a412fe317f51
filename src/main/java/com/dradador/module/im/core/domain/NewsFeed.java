/*
 * Stores a feed entry in the newsfeed table: an address, a type code, a name, body, face and image
 * data, a time and a count, with id assigned by the database.
 */
package com.dradador.module.im.core.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "newsfeed")
public class NewsFeed {
	
	@DatabaseField(generatedId = true)
	public int id;
	
	@DatabaseField
	public String jid;
	
	@DatabaseField
	public int type;
	
	@DatabaseField
	public String name;

	@DatabaseField
	public String faceJson;
	
	@DatabaseField
	public String body;
	
	@DatabaseField
	public String img;
	
	@DatabaseField
	public long time;
	
	/**
	 * The default of 1 applies at the column level; the constructor below always sets count
	 * itself.
	 */
	@DatabaseField(defaultValue = "1")
	public int count;
	
	/**
	 * Arguments take body before faceJson, unlike the field order.
	 */
	public NewsFeed(String jid, int type, String name, String body, String faceJson, String img, long time, int count) {
		this.jid = jid;
		this.type = type;
		this.name = name;
		this.faceJson = faceJson;
		this.body = body;
		this.img = img;
		this.time = time;
		this.count = count;
	}
	
	public NewsFeed() {
		
	}
}
