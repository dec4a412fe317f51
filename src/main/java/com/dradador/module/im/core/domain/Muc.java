/*
 * Room entry with jid, names, subject and description, filled from JSON by MucRoomIQProvider.
 */
package com.dradador.module.im.core.domain;

public class Muc {
	public String jid;
	public String naturalName;
	public String subject;
	public String description;
}
