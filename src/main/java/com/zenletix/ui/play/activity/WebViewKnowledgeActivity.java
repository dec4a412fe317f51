/*
 * Sets its layout, fills the title and back button from the intent, then configures the WebView
 * and loads it. Subclasses such as ExamDetailActivity call super.onCreate first and then adjust
 * the views; webView is protected so that subclasses can reach it.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalreria.R;

/**
 * Web knowledge: shows the page at the "url" extra under the "title" extra, inside the app.
 */
public class WebViewKnowledgeActivity extends Activity {
    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_knowledge);
        TextView title = (TextView) findViewById(R.id.web_knowledge_title);
        title.setText(getIntent().getStringExtra("title"));
        findViewById(R.id.web_knowledge_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = (WebView) findViewById(R.id.web_knowledge_view);
        WebSettings settings = webView.getSettings();
        // Pages that depend on script need JavaScript on; DOM storage lets pages use localStorage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // With no url extra the view stays blank, while the title and back button still work.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page history and closes the screen only from the first
        // page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the activity is still being torn
        // down.
        webView.destroy();
        super.onDestroy();
    }
}
