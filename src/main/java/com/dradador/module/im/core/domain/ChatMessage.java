/*
 * Stores one chat line as a row of the chatmessage table, with its target, a relation code, text,
 * a time as a long, and face, image and extra data kept as strings; the database assigns id on
 * insert.
 */
package com.dradador.module.im.core.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "chatmessage")
public class ChatMessage {

	@DatabaseField(generatedId = true)
	public int id;

	@DatabaseField
	public String target;

	@DatabaseField
	public int relation;

	@DatabaseField
	public String body;

	@DatabaseField
	public long time;

	@DatabaseField
	public String faceJson;

	@DatabaseField
	public String serverImages;

	@DatabaseField
	public String ext;

	public ChatMessage(String target, int relation, String body, long time,
			String faceJson, String serverImages, String ext) {
		this.target = target;
		this.relation = relation;
		this.body = body;
		this.time = time;
		this.faceJson = faceJson;
		this.serverImages = serverImages;
		this.ext = ext;
	}

	/**
	 * ORMLite creates rows through this no-argument constructor.
	 */
	public ChatMessage() {

	}
}
