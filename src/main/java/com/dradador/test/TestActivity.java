/*
 * An activity that shows the web view layout and loads a fixed public search page into its WebView
 * when it is created.
 */
package com.dradador.test;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import com.dradador.elearning.zte.R;

public class TestActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_webview_layout);
		
		WebView webView = (WebView) findViewById(com.dradador.R.id.webview);
		ImageView img = (ImageView)findViewById(R.id.img_progress);
		webView.loadUrl("https://www.baidu.com/");
	}
	
}
