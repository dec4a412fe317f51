package com.dradador.module.play.excutor;

import android.os.Bundle;

import com.dradador.module.myquestionnaire.MyQuerstionnaireDetailUI;

/**
 * Web screen for a XuanKe knowledge item: shows the address the server gave for it (extra "url")
 * under the item's name (extra "name"); the same web screen as the questionnaire's.
 */
public class XuanKeActivity extends MyQuerstionnaireDetailUI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set after super.onCreate so it replaces any title set there; a missing "name" extra
		// gives a null title.
		setTitle(getIntent().getStringExtra("name"));
	}
}
