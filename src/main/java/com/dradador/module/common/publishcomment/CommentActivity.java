package com.dradador.module.common.publishcomment;

import android.os.Bundle;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * Hosts CommentFragment, which reads the extras id, viewUrl and SourceType from this activity's intent.
 */
public class CommentActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle("评论");
		// Replace, not add, so layout_content holds only this fragment; extras must be on this
		// activity's intent.
		getSupportFragmentManager()
		.beginTransaction()
		.replace(com.dradador.R.id.layout_content, new CommentFragment())
		.commit();
	}
}
