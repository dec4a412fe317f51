package com.dradador.module.play.excutor;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * Web screen for a XuanKe knowledge item: shows the address the server gave for it (extra "url")
 * under the item's name (extra "name").
 */
public class XuanKeActivity extends BaseActivity {
	private WebView webView;
	private ImageView imgProgress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_webview_layout);
		setTitle(getIntent().getStringExtra("name"));
		imgProgress = (ImageView) findViewById(R.id.img_progress);
		imgProgress.setImageResource(R.drawable.anims);
		((AnimationDrawable) imgProgress.getDrawable()).start();
		webView = (WebView) findViewById(com.dradador.R.id.webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				imgProgress.setVisibility(View.VISIBLE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				imgProgress.setVisibility(View.INVISIBLE);
				super.onPageFinished(view, url);
			}
		});
		webView.loadUrl(getIntent().getStringExtra("url"));
	}

	@Override
	public void onBackPressed() {
		// Back steps through the pages first and closes the screen once there is no history left.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}
