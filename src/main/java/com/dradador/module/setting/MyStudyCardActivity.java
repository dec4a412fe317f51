/*
 * Hosts the study-card page in a WebView. seturl builds a login URL from the configured IP and the
 * stored account and org code, and init loads it with JavaScript enabled and exposes a
 * JavaScriptClass bridge named pointStore. Page titles containing "-" are pushed onto titles and
 * shown as the activity title, and both back paths pop that stack as the WebView goes back. The
 * WebView client shows the progress animation while a page loads and records the page URL. The
 * bridge checks that URL before page script may open knowledge content through
 * PlayKnowledgeListHelper.
 */
package com.dradador.module.setting;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.play.PlayKnowledgeListHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Title:我的学习卡
 */

@NBSInstrumented
public class MyStudyCardActivity extends AbsActivity {

    public NBSTraceUnit _nbs_trace;
    private WebView webView;
    /**
     * Start URL built by seturl; isStartHost compares page hosts against it.
     */
    public String url;
    /**
     * Written by onPageStarted on the UI thread and read by jsCallAndroid, which the WebView runs
     * on a separate bridge thread, hence volatile.
     */
    private volatile String pageUrl;
    /**
     * Stack of page titles, one entry per page whose title contained "-"; the last entry is the
     * one on screen.
     */
    private List<String> titles = new ArrayList<>();
    private ImageView imgProgress;

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            // Pops only when more than one title remains, so the first page's title is never
            // removed; for example, [A, B] becomes [A] and A is shown.
            if (titles.size() > 1) {
                titles.remove(titles.size() - 1);
                setTitle(titles.get(titles.size() - 1));
            }
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        switch (item.getItemId()) {
            // 导航图标点击事件,返回上一页
            case android.R.id.home: {
                // Mirrors onBackPressed. With no WebView history it breaks out and leaves the home
                // action to the superclass.
                if (webView.canGoBack()) {
                    webView.goBack();
                    if (titles.size() > 1) {
                        titles.remove(titles.size() - 1);
                        setTitle(titles.get(titles.size() - 1));
                    }
                    NBSActionInstrumentation.onOptionsItemSelectedExit();
                    return true;
                }
                break;
            }
            default:
                break;
        }
        boolean result = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return result;
    }

    public void seturl() {
        PrefModule prefModule = App.getPrefModule();
        String ip = Global.getProperty("IP");
        // Path, query and from target are fixed; the two %s slots take the account ID and then the
        // org code.
        url = String.format(ip + "/Common/MobileLoginNew.ashx?name=%s&orgcode=%s&from=/cardactivation.htm", prefModule.getAccountID(), prefModule.getOrgCode());
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.new_webview_layout);
        initActionbar();
        // Must run before loadUrl at the end of init, since url is null until seturl assigns it.
        seturl();
        webView = (WebView) findViewById(com.dradador.R.id.webview);
        imgProgress = (ImageView) findViewById(R.id.img_progress);
        imgProgress.setImageResource(R.drawable.anims);
        // The cast holds because anims was set as this view's image on the line above.
        AnimationDrawable d = (AnimationDrawable) imgProgress.getDrawable();
        d.start();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 将图片调整到适合webView
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        // 支持插件
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // 缩放至屏幕的大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // For example, "Card-Portal" pushes "Card". A title with no "-" pushes nothing, so
                // the previous title stays on screen.
                if (title.contains("-")) {

                    titles.add(title.split("-")[0]);
                    setTitle(titles.get(titles.size() - 1));
                }
            }
        });
        NBSWebViewClient webViewClient = new NBSWebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link to login.htm when history exists sends the WebView back instead of
                // showing the login page. Every other link loads in this same WebView, and
                // returning true stops the default handling.
                if (url.contains("login.htm") && view.canGoBack()) {
                    view.goBack();
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                // Recorded when each load starts, so bridge calls are checked against the page now
                // loading.
                pageUrl = url;
                showDialog();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                closeDialog();
                super.onPageFinished(view, url);
            }

        };
        NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
        webView.loadUrl(url);
        // Page script reaches the bridge as pointStore.jsCallAndroid(...).
        webView.addJavascriptInterface(new JavaScriptClass(), "pointStore");

    }

    public void showDialog() {
        imgProgress.setVisibility(View.VISIBLE);
    }

    public void closeDialog() {
        // INVISIBLE keeps the animation's layout space, so the page does not shift when loading
        // ends.
        imgProgress.setVisibility(View.INVISIBLE);
    }

    /**
     * True only when the page and the start URL share a host, compared ignoring case.
     */
    private boolean isStartHost(String page) {
        if (page == null || url == null) {
            return false;
        }
        // Only hosts are compared, not scheme or port. A start URL with no host rejects every
        // page.
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(page).getHost());
    }

    // 供页面JS调用的接口
    class JavaScriptClass {

        @JavascriptInterface
        public void jsCallAndroid(String ID, String KnowledgeType, String Filetype, String HttpServerFilePath, String Name, String ImageUrl, String CreateDate, String CreateName, String ViewUrl) {     //js调用android
            // Calls from pages outside the start host are ignored.
            if (!isStartHost(pageUrl)) {
                return;
            }
            // sourcetype stays 0 except for KnowledgeType 6 with Filetype 12, which gives 3. Both
            // strings must parse as ints, or NumberFormatException escapes the bridge call.
            int sourcetype = 0;
            if (Integer.parseInt(KnowledgeType) == 6 && Integer.parseInt(Filetype) == 12) {
                sourcetype = 3;
            }
            // A new helper is built for each call, bound to this activity.
            PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(MyStudyCardActivity.this);
            mHelper.playKnowledge(MyStudyCardActivity.this, ID, Integer.parseInt(KnowledgeType), Integer.parseInt(Filetype), HttpServerFilePath, Name, ImageUrl, HttpServerFilePath, CreateDate, CreateName, ViewUrl, sourcetype);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
