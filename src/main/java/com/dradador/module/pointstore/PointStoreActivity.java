/*
 * Shows a server-hosted web page in a ProgressWebView. The address is the "IP" property plus
 * either a "url" extra or a login URL built from stored account data. An animated image is shown
 * while a page loads and hidden when loading finishes. Back navigation, from the key or the home
 * button, first walks the WebView history. Pages can call into the app through a JavaScript object
 * named "pointStore" to play a knowledge item, and subclasses hook in through showRegister and the
 * protected agree button.
 */
package com.dradador.module.pointstore;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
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
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.account.AccountModule;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.play.PlayKnowledgeListHelper;

@NBSInstrumented
public class PointStoreActivity extends AbsActivity {
    public NBSTraceUnit _nbs_trace;
    /**
     * Set in init; onResume, onKeyDown and onOptionsItemSelected all dereference it, so init must
     * have run before any of them.
     */
    private ProgressWebView detailView;
    private ProgressBar bar;
    /**
     * Protected so a subclass can show it and attach a handler in showRegister; this class never
     * makes it visible.
     */
    protected Button btnAgreeRegister;
	private ImageView imgProgress;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // When the WebView has no history the home case has no return, so it falls through to
        // default and the superclass handles the item.
        switch (item.getItemId()) {
            case android.R.id.home:
                if (detailView.canGoBack()) {
                    detailView.goBack();
                    NBSActionInstrumentation.onOptionsItemSelectedExit();
                    return true;
                }
            default:
                boolean handled = super.onOptionsItemSelected(item);
                NBSActionInstrumentation.onOptionsItemSelectedExit();
                return handled;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        // Consumes back only while there is page history; on the first page the key goes to the
        // superclass.
        if (detailView.canGoBack() && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            detailView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // Reloads the current page on every resume, including the first one after creation; with
        // LOAD_NO_CACHE the reload goes to the network.
        detailView.reload();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setContentView(R.layout.examdetail_layout);
        Intent intent = getIntent();
        // Default title. It is replaced only when the intent has a "url" extra and an "isFree"
        // extra equal to "1" or "2", each giving its own title; any other isFree value keeps this
        // one.
        mTitle = "积分商城";
        if (intent != null && intent.hasExtra("url") && intent.getStringExtra("isFree")!=null){
            if (intent.getStringExtra("isFree").equals("1"))
                mTitle = "立即购买";
            if (intent.getStringExtra("isFree").equals("2"))
                mTitle = "立即兑换";
        }

        initActionbar();
        setTitle(mTitle);

        bar = (ProgressBar) findViewById(com.jalreria.R.id.progress);
        // The plain progress bar stays hidden, and loading is signalled by the animated image
        // instead.
        bar.setVisibility(View.GONE);
		//动画
		imgProgress=(ImageView)findViewById(com.dradador.elearning.zte.R.id.img_progress);
		imgProgress.setImageResource(com.dradador.elearning.zte.R.drawable.anims);
		AnimationDrawable animationDrawable =(AnimationDrawable) imgProgress.getDrawable();
		// The animation keeps running; showDialog and closeDialog only change the image's
		// visibility.
		animationDrawable.start();
        btnAgreeRegister = (Button) findViewById(R.id.agree_register);
        detailView = (ProgressWebView) findViewById(R.id.exam_webview);
        detailView.getSettings().setJavaScriptEnabled(true);

        detailView.setWebViewClient(new NBSWebViewClient(){
            @SuppressWarnings("deprecation")
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link inside this WebView rather than handing it to another app.
                view.loadUrl(url);
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url,Bitmap favicon) {
				// Every page start, including redirects and the reload in onResume, shows the
				// animation, and onPageFinished hides it.
				showDialog();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
				closeDialog();
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });
        WebSettings webSettings = detailView.getSettings();
        // Always fetch from the network, never from the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        PrefModule mPrefModule = App.getPrefModule();
        AccountModule accountModule = App.getAccountModule();
        String mIPstr=Global.getProperty("IP");
        String serviceUrl = "";
        if (intent.hasExtra("url")){
            String mUrl = intent.getStringExtra("url");
            // The extra is a path appended to the server base, e.g.
            // "/registration/userregisteredagreement.htm" from the registration screen. serviceUrl
            // keeps the full address only for the log line below.
            detailView.loadUrl(mIPstr+mUrl);
            serviceUrl = mIPstr + mUrl;
        }
        else {
            // Without a "url" extra the page opens through the mobile login handler, with the
            // three %s filled in order by account ID, org code and user ID; serviceUrl stays empty
            // here.
            detailView.loadUrl(String.format(mIPstr+"/Common/MobileLoginNew.ashx?name=%s&orgcode=%s&from=/trans/integralindexphone.htm&ID=%s",
                    mPrefModule.getAccountID(),mPrefModule.getOrgCode(),accountModule.getUserID()));
        }
        // Pages reach jsCallAndroid as pointStore.jsCallAndroid(...); WebView exposes an added
        // interface to pages loaded after this call.
        detailView.addJavascriptInterface(new JavaJavaScriptClass(), "pointStore");
        // Empty here; an override runs at the end of init, after the WebView and the agree button
        // have been found.
        showRegister();
        Log.e("服务条款","url = " + serviceUrl);

    }

	public void showRegister(){

	}

	public void showDialog() {
		imgProgress.setVisibility(View.VISIBLE);
	}
	public void closeDialog() {
		// INVISIBLE rather than GONE, so the image keeps its layout space and the page does not
		// shift.
		imgProgress.setVisibility(View.INVISIBLE);
	}
    class JavaJavaScriptClass{
        @JavascriptInterface
        public void jsCallAndroid(String ID,
                                  String KnowledgeType, String FileType, String KnowledgeFileUrl, String Title,
                                  String ImageUrl, String HttpServerFilePath, String CreateDate, String CreateUserName,
                                  String ViewUrl){
            // sourcetype is 3 only when KnowledgeType is 6 and FileType is 12; e.g. "6" and "11"
            // give 0. Both strings must parse as integers, or Integer.parseInt throws
            // NumberFormatException and nothing is played.
            int sourcetype = 0 ;
            if (Integer.parseInt(KnowledgeType) == 6 && Integer.parseInt(FileType) == 12)
                sourcetype = 3 ;
            // A new helper is created on every call, with this activity as its context.
            PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(PointStoreActivity.this);
            mHelper.playKnowledge(PointStoreActivity.this,ID,
                    Integer.parseInt(KnowledgeType), Integer.parseInt(FileType),KnowledgeFileUrl, Title,
                    ImageUrl, HttpServerFilePath, CreateDate, CreateUserName, ViewUrl,sourcetype);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
