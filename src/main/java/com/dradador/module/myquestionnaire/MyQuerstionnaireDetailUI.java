/*
 * Shows the web page at the address in the "url" extra, under a questionnaire title. The back key
 * walks back through the page history before it leaves the screen.
 */
package com.dradador.module.myquestionnaire;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;
import com.dradador.module.myclass.WebViewFrgment;

/**
 * 问卷详情：在网页中打开调用方传入的 extra "url"（填写或查看问卷）
 */
public class MyQuerstionnaireDetailUI extends BaseActivity {

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_webview_layout);
		setTitle("问卷调查");
		webView = WebViewFrgment.showPage(getWindow().getDecorView(), getIntent().getStringExtra("url"));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first steps back inside the WebView, and only when there is no page history does
		// the key reach the activity and close it.
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
