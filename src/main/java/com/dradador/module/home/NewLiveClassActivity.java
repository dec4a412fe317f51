/*
 * Shows a web page, taken from the "url" intent extra, inside a WebView. Links on the same host
 * stay in the WebView, and other links go to whatever app handles them. An animated image is
 * visible while a page loads. Page JavaScript can call a bridge object to open a playback screen
 * or a live screen, or to close this activity. The back key and toolbar home step back through
 * WebView history before leaving, and each lifecycle callback is wrapped in tracing hooks.
 */
package com.dradador.module.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.dradador.android.widget.ProgressWebView;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.livecourse.HTMLVideoActivity;
import com.dradador.module.play.video.PlayVideoActivity;

// 直播 课程
@NBSInstrumented
public class NewLiveClassActivity extends AbsActivity {
	public NBSTraceUnit _nbs_trace;
	private ProgressWebView webView; // WebView
	private String url;
	private ProgressBar bar;
	private ImageView imgProgress;

    /**
     * 当敲击返回键时，先判断webview是否可以返回
     */
    @Override
    public void onBackPressed() {
        // webView must already be set by init, or this throws; the same holds for
        // onOptionsItemSelected and onResume.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		// The home case only returns early when the WebView has history; otherwise it falls
		// through to the superclass. Every return path calls the exit hook to pair with the enter
		// hook above.
		switch (item.getItemId()) {
		case android.R.id.home: // 返回键处理
			if (webView.canGoBack()) {
				webView.goBack();
				NBSActionInstrumentation.onOptionsItemSelectedExit();
				return true;
			}
		}

		boolean result = super.onOptionsItemSelected(item);
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return result;
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		// Reloads on every resume, including after coming back from a screen the bridge started;
		// with LOAD_NO_CACHE set in init, the page is fetched again.
		webView.reload();
		NBSAppInstrumentation.activityResumeEndIns();
	}


	@Override
	public void init(Bundle savedInstanceState) {
		this.setContentView(R.layout.examdetail_layout);
		// 初始化Toolbar
    	mTitle = getIntent().getStringExtra("title");
		initActionbar();
        this.setTitle(mTitle);

		// The progress bar is hidden for good; loading is shown only by the animated image, which
		// showDialog and closeDialog toggle.
		bar = (ProgressBar) findViewById(com.jalreria.R.id.progress);
		bar.setVisibility(View.GONE);
		imgProgress = (ImageView) findViewById(R.id.img_progress);
		imgProgress.setImageResource(R.drawable.anims);
		// The cast holds only if R.drawable.anims is an animation drawable; after start the frames
		// keep running, and only visibility changes.
		AnimationDrawable a = (AnimationDrawable) imgProgress.getDrawable();
		a.start();
		
		webView = (ProgressWebView) findViewById(R.id.exam_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new NBSWebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Hosts are compared without regard to case, so hosts differing only in letter
				// case count as the same. A URI with no host, such as mailto:, gets null and goes
				// to the external branch.
				String host = Uri.parse(url).getHost();
				String startUrl = NewLiveClassActivity.this.url;
				// If the "url" extra was missing, startHost is null and equalsIgnoreCase(null) is
				// false, so every link is handed out.
				String startHost = startUrl == null ? null : Uri.parse(startUrl).getHost();
				if (host != null && host.equalsIgnoreCase(startHost)) {
					view.loadUrl(url);
					return true;
				}
				// Both branches return true, so the WebView never loads a link by its default
				// path. Same-host links load through the explicit loadUrl, and a link no app can
				// handle is dropped and the page stays.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				} catch (ActivityNotFoundException e) {
					// 没有可处理该链接的应用
				}

				return true;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Each page start shows the animation, and each finish hides it again.
				showDialog();
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				closeDialog();
				super.onPageFinished(view, url);
			}
		});
		WebSettings settings = webView.getSettings();
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setPluginState(WebSettings.PluginState.ON);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true); // 支持缩放功能

		// The field is assigned before loading because shouldOverrideUrlLoading compares hosts
		// against it.
		url = getIntent().getStringExtra("url");
		webView.loadUrl(url);
		
		// Page JavaScript reaches this object under the name "pointStore", and only methods marked
		// @JavascriptInterface are callable.
		webView.addJavascriptInterface(new JavaScriptClass(), "pointStore");
	}

	public void showDialog() {
		imgProgress.setVisibility(View.VISIBLE);
	}

	public void closeDialog() {
		// INVISIBLE keeps the image's layout space, unlike the GONE used for the bar.
		imgProgress.setVisibility(View.INVISIBLE);
	}
	/**
	* 运行回调
	* @param savedInstanceState 如果Activity在创建的过程中被系统杀死了，那么我们能在系统重新实例化的Activity中能获取这个Bundle类型的数据。
	*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSAppInstrumentation.activityCreateEndIns();
	}
	/**
	 * 按键按下时调用
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
		return super.onKeyDown(keyCode,event);
	}
	/**
	 * Activity 重新启动时调用
	 */
	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}
	/**
	 *在Activity启动时调用
	 */
	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}
	/**
	 * 停止时调用
	 */
	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
	class JavaScriptClass{
		/**
		 * 开始直播
		 * @param id 直播Id
		 * @param roomid 直播房间Id
		 * @param RoomName 直播室主题名
		 * @param liveType 直播类型：0 回放，1 直播
		 * @param DisplayName 用户帐号
		 * @param burl 视频地址
		 */
		@JavascriptInterface
		public void JsCallAndroidMeeting(String id, String roomid, String RoomName, String liveType, String authorityName, String DisplayName, String burl){
			
			// "0" opens playback with burl as "path". "1" opens the live screen with roomid as
			// "address" and id as "RID". Any other value does nothing.
			if(liveType.equals("0")){// 视频回放
				Intent intent = new Intent(NewLiveClassActivity.this, PlayVideoActivity.class);
				intent.putExtra("path", burl);
				NewLiveClassActivity.this.startActivity(intent);
			}else if(liveType.equals("1")){// 视频直播
				Intent intent = new Intent(NewLiveClassActivity.this, HTMLVideoActivity.class);
				intent.putExtra("address", roomid);
				intent.putExtra("RID", id);
				NewLiveClassActivity.this.startActivity(intent);
			}
		}
		
		@JavascriptInterface
		public void jsCallAndroid(Boolean iFlag){
			// Closes this activity as the page requests.
			finish();
		}
	}
}
