package com.dradador.module.msg.bean;

/**
 * One row per message type, with its unread count.
 */
public class MsgSummary {

	public int type; //类型， 500(通知公告)，100（课程订阅），200（笔记），300（系统消息），400（提告消息），600（相关推荐）
	
	public String title; //标题
	
	public int newCount; //消息数量
}
