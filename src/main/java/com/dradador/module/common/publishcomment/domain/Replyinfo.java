/*
 * Plain data holder for one reply: author name, text and time.
 */
package com.dradador.module.common.publishcomment.domain;

public class Replyinfo {
	public String CnName;
	public String ReplyContent;
	public String ReplyTimeStr;

}
