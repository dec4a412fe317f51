/*
 * Keeps one process-wide holder for the latest average comment score and comment count in a
 * private SharedPreferences file. KnowledgeInfoActivity writes the values after the info loads,
 * and KnowledgeCommentFragment reads them for its header; both getters return 0 when nothing is
 * stored.
 */
package com.dradador.module.common.knowledgedetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradador.module.App;

public class CommentModule {

	private SharedPreferences COMMENT;

	private static CommentModule module = null;

	public static CommentModule getModule() {
		if (module == null) {
			synchronized (CommentModule.class) {
				if (module == null) {
					module = new CommentModule();
				}
			}
		}
		return module;
	}

	private CommentModule() {
		COMMENT = App.getContext().getSharedPreferences("COMMENT",
				Context.MODE_PRIVATE);
	}

	public void setAverageCommentScore(int AverageCommentScore) {
		// commit() writes synchronously before returning, so a getter called right after sees the
		// new value.
		COMMENT.edit().putInt("AverageCommentScore", AverageCommentScore)
				.commit();
	}

	public int getAverageCommentScore() {
		return COMMENT.getInt("AverageCommentScore", 0);
	}

	public void setCommentCount(int CommentCount) {
		COMMENT.edit().putInt("CommentCount", CommentCount).commit();
	}

	public int getCommentCount() {
		return COMMENT.getInt("CommentCount", 0);
	}

	/**
	 * Removes both keys, so the getters fall back to 0 until they are set again.
	 */
	public void clear() {
		COMMENT.edit().clear().commit();
	}

}
