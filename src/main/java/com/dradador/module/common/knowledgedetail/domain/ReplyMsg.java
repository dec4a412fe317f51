package com.dradador.module.common.knowledgedetail.domain;

/**
 * EventBus message with the average comment score and the comment count of a knowledge item,
 * posted when its info reloads.
 */
public class ReplyMsg {
	/**
	 * Public and mutable; subscribers read the fields directly.
	 */
	public int score;
	public int count;

	public ReplyMsg(int score, int count) {
		this.score = score;
		this.count = count;
	}
}
