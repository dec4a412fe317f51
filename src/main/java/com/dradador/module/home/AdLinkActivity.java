/*
 * Shows the address from the intent's "url" extra in a WebView with JavaScript enabled. Link
 * clicks stay inside the view, and Back walks the page history before closing the screen.
 */
package com.dradador.module.home;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dradador.R;
import com.dradador.module.main.BaseActivity;

/**
 * 广告链接页面：打开广告（类型1）携带的链接地址（Intent 参数 "url"）。
 */
public class AdLinkActivity extends BaseActivity {

	private WebView webView;
	private String url = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		url = intent.getStringExtra("url");

		this.setTitle(R.string.app_name);

		setContentView(com.dradador.elearning.zte.R.layout.ad_html_layout);

		webView = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDefaultTextEncodingName("utf-8");
		// 链接在本页面内打开
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true after loading the link here stops the system from handing it to
				// another app.
				view.loadUrl(url);
				return true;
			}
		});
		webView.loadUrl(url);
	}

	@Override
	public void onBackPressed() {
		// Back steps through the pages visited in the view and only leaves the screen from the
		// first page.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}
