/*
 * Hosts a MyDownloadFragment in the shared base layout, titled from more_download.
 */
package com.dradador.module.setting;

import android.os.Bundle;

import com.dradador.elearning.zte.R;
import com.dradador.module.download.MyDownloadFragment;
import com.dradador.module.main.BaseActivity;

/**
 * 离线缓存（已下载和正在下载的知识），承载 MyDownloadFragment；离线登录后也进入此页面。
 */
public class DownloadActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.more_download);
		// The fragment is added only when there is no saved state, so recreation does not place a
		// second download list over the restored one.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(com.dradador.R.id.layout_content, new MyDownloadFragment()).commit();
		}
	}
}
