/*
 * Shows the study-card activation page in a WebView, starting from a login URL built from the
 * stored account ID, org code and the "IP" property. A `titles` stack mirrors page history: each
 * received title containing "-" pushes the text before its first "-", and each back or home step
 * that goes back in the WebView pops the stack and shows the new top. The page-load callbacks
 * record the current URL and show or hide an animated progress image. Pages can call
 * `jsCallAndroid` through the "pointStore" bridge to play a knowledge item, but only when the
 * current page's host matches the start URL's host.
 */
package com.dradador.module.play;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.base.AbsActivity;

import java.util.ArrayList;
import java.util.List;

//我的学习卡
@NBSInstrumented
public class MyStudyCardActivity extends AbsActivity {
	private ImageView imgProgress;//webveiw的加载的图片
	private WebView webView;
	public String url;
	/**
	 * Written on the UI thread in onPageStarted and read on the thread that runs JavaScript bridge
	 * calls, hence volatile.
	 */
	private volatile String pageUrl;
	/**
	 * Stack of page titles: pushed on each title containing "-", popped on each back step, and its
	 * last entry is the title on screen.
	 */
	private List<String> titles = new ArrayList<String>();

	@Override
	public void onBackPressed() {
		// Back steps through WebView history first; the activity closes only when there is no
		// history left.
		if (webView.canGoBack()) {
			webView.goBack();
			// Pop first, then show the new top: with ["Cards","Detail"], "Detail" is removed and
			// "Cards" is shown; an empty list leaves the title alone.
			if (!titles.isEmpty()) titles.remove(titles.size() - 1);
			if (!titles.isEmpty()) setTitle(titles.get(titles.size() - 1));
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The instrumentation enter call is paired with an exit call on each return path,
		// including the early return below.
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		switch (item.getItemId()) {
			// Home falls through to the default handling when the WebView has no history.
			case android.R.id.home:
				if (webView.canGoBack()) {
					webView.goBack();
					if (!titles.isEmpty()) titles.remove(titles.size() - 1);
					if (!titles.isEmpty()) setTitle(titles.get(titles.size() - 1));
					NBSActionInstrumentation.onOptionsItemSelectedExit();
					return true;
				}
		}
		boolean handled = super.onOptionsItemSelected(item);
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return handled;
	}

	public void seturl(){
		PrefModule prefModule=App.getPrefModule();
		String ip = Global.getProperty("IP");
		// With account A1 and org O2 this gives
		// <IP>/Common/MobileLoginNew.ashx?name=A1&orgcode=O2&from=/cardactivation.htm.
		url = String.format(ip +"/Common/MobileLoginNew.ashx?name=%s&orgcode=%s&from=/cardactivation.htm", prefModule.getAccountID(),prefModule.getOrgCode());

	}
	@Override
	public void init(Bundle savedInstanceState) {
		setContentView(R.layout.new_webview_layout);
		initActionbar();
		// Must run before loadUrl below and before any bridge call, since isStartHost compares
		// against url.
		seturl();
		webView = (WebView) findViewById(com.dradador.R.id.webview);
		imgProgress = (ImageView) findViewById(R.id.img_progress);
		imgProgress.setImageResource(R.drawable.anims);
		AnimationDrawable anim = (AnimationDrawable) imgProgress.getDrawable();
		anim.start();
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// LOAD_NO_CACHE makes every load go to the network rather than the cache.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setPluginState(WebSettings.PluginState.ON);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				// A title such as "Card List-Portal" pushes "Card List"; a title with no "-"
				// changes neither the stack nor the shown title.
				if (title.contains("-")) {
					titles.add(title.split("-")[0]);
					setTitle(titles.get(titles.size() - 1));
				}
			}
		});
		NBSWebLoadInstrument.setWebViewClient(webView, new NBSWebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true cancels the default handling and each link is loaded here by
				// hand; a login.htm link goes back instead when there is history, and is loaded
				// when there is none.
				if (url.contains("login.htm") && view.canGoBack()) {
					view.goBack();
				} else {
					view.loadUrl(url);
				}
				return true;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Recorded at page start, so bridge calls made by the new page are checked against
				// its own URL.
				pageUrl = url;
				showDialog();
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				closeDialog();
				super.onPageFinished(view, url);
			}
		});
		webView.loadUrl(url);
		webView.addJavascriptInterface(new JavaScriptClass(), "pointStore");

	}
	// 显示进度圈
	public void showDialog() {
		imgProgress.setVisibility(View.VISIBLE);
	}

	// 关闭进度圈
	public void closeDialog() {
		imgProgress.setVisibility(View.INVISIBLE);
	}

	private boolean isStartHost(String page) {
		if (page == null || url == null) {
			return false;
		}
		String host = Uri.parse(url).getHost();
		return host != null && host.equalsIgnoreCase(Uri.parse(page).getHost());
	}
	class JavaScriptClass {
		@JavascriptInterface
		public void jsCallAndroid(String ID, String KnowledgeType, String Filetype,String HttpServerFilePath,
								  String Name,String  ImageUrl,String CreateDate,String CreateName,String  ViewUrl) {
			// Calls made while a page from another host is shown are ignored.
			if (!isStartHost(pageUrl)) {
				return;
			}
			int sourcetype=0;
			// KnowledgeType 6 with Filetype 12 gives sourcetype 3, and any other pair gives 0; a
			// non-numeric value makes parseInt throw NumberFormatException.
			if(Integer.parseInt(KnowledgeType)==6&&Integer.parseInt(Filetype)==12){
				sourcetype=3;
			}
			PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(MyStudyCardActivity.this);
			// HttpServerFilePath is passed in two argument positions.
			mHelper.playKnowledge(MyStudyCardActivity.this, ID, Integer.parseInt(KnowledgeType),
					Integer.parseInt(Filetype),  HttpServerFilePath, Name, ImageUrl, HttpServerFilePath, CreateDate, CreateName, ViewUrl, sourcetype);
		}
	}
}
