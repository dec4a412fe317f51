/*
 * Plain data holder for one comment: author, text, time, photo URL, score and its replies.
 */
package com.dradador.module.common.publishcomment.domain;

import java.util.List;

public class CommentInfo {
	public String ID;
	public String Content;
	public String UserCName;
	public String CommentTime;
	public String UserPhotoUrl;
	public int CommentScore;
	public List<Replyinfo> replyinfos;
}
