package com.dradador.module.common.publishcomment;

import android.os.Bundle;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * Hosts ReplyFragment, which reads the extras commentID, position, ID, type and index from this activity's intent.
 */
public class ReplyActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle("回复");
		// Replace, not add, so layout_content holds only this fragment; extras must be on this
		// activity's intent.
		getSupportFragmentManager()
		.beginTransaction()
		.replace(com.dradador.R.id.layout_content, new ReplyFragment())
		.commit();
	}
}
