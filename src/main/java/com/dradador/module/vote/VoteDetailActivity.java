/*
 * The same web screen as the questionnaire detail, opening the "url" extra; only the title
 * changes, and it is set after the parent's onCreate has set its own.
 */
package com.dradador.module.vote;

import android.os.Bundle;

import com.dradador.module.myquestionnaire.MyQuerstionnaireDetailUI;

/**
 * 投票详情：在网页中打开调用方传入的 extra "url"（经移动登录页进入投票页），与问卷详情是同一个网页界面
 */
public class VoteDetailActivity extends MyQuerstionnaireDetailUI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("投票详情");
	}
}
