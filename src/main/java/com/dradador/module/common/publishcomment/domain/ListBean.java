/*
 * Pairs a list position with the replies that belong to it, set through the constructor or the
 * setters; the list reference is stored and handed back exactly as given.
 */
package com.dradador.module.common.publishcomment.domain;

import java.util.List;

public class ListBean{
	 private int position;
	 private List<Replyinfo> replyinfos;

	public void setPosition(int position) {
		this.position = position;
	}
	public int getPosition() {
		return position;
	}

	public void setReplyinfos(List<Replyinfo> replyinfos) {
		this.replyinfos = replyinfos;
	}
	public List<Replyinfo> getReplyinfos() {
		return replyinfos;
	}
	public ListBean(int position, List<Replyinfo> replyinfos) {
		this.position = position;
		this.replyinfos = replyinfos;
	}
}
