package com.dradador.module.im.core.iq;

import com.dradador.module.im.core.domain.Muc;

import java.util.List;

import org.jivesoftware.smack.packet.IQ;

/**
 * Room list query; the request body is just the empty x element.
 */
public class MucRoomIQ extends IQ {

	private List<Muc> list;
	
	@Override
	public String getChildElementXML() {
		StringBuilder b = new StringBuilder();
		
		b.append("<x xmlns=\"dradador:iq:room\" />");
		
		return b.toString();
	}

	public List<Muc> getList() {
		return list;
	}

	public void setList(List<Muc> list) {
		this.list = list;
	}

}
