/*
 * Shows an ad's HTML body, passed in the "body" extra, in a WebView.
 */
package com.dradador.module.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dradador.R;
import com.dradador.module.main.BaseActivity;

public class AdHtmlActivity extends BaseActivity {

	private WebView webView;
	private String body = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		body = intent.getStringExtra("body");
		// The div with word-wrap:break-word keeps long unbroken text within the screen width, and
		// a missing extra becomes the literal text "null" here.
		body = "<div style='word-wrap:break-word; font-family:Arial'>" + body
				+ "</div>";

		this.setTitle(R.string.app_name);
		

		setContentView(com.dradador.elearning.zte.R.layout.ad_html_layout);

		webView = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setDefaultTextEncodingName("utf-8");

		Log.i("123456", body);
		// No base URL is given, so relative links in the body have nothing to resolve against.
		webView.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
	}
}
