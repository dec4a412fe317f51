/*
 * Requests the room list by sending an empty x element in the dradador:iq:room namespace;
 * MucRoomIQProvider builds the reply instance and stores the parsed rooms in it.
 */
package com.dradador.module.im.core.iq;

import com.dradador.module.im.core.domain.Muc;

import java.util.List;

import org.jivesoftware.smack.packet.IQ;

public class MucRoomIQ extends IQ {

	/**
	 * Stays null until setList is called, which the provider does only when the reply has a json
	 * element.
	 */
	private List<Muc> list;

	public MucRoomIQ() {
		super("x", "dradador:iq:room");
	}
	
	@Override
	protected IQChildElementXmlStringBuilder getIQChildElementBuilder(IQChildElementXmlStringBuilder b) {
		// IQ writes the enclosing <x xmlns="dradador:iq:room" />.
		b.setEmptyElement();
		
		return b;
	}

	public List<Muc> getList() {
		return list;
	}

	public void setList(List<Muc> list) {
		this.list = list;
	}

}
