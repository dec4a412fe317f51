/*
 * Hosts the live-class web page in a WebView: init logs in through the server's MobileLogin.ashx
 * with the stored account ID and org code, passing /mobilemeetinglist.htm as the from parameter. A
 * WebViewClient keeps every navigation inside the view, records the current URL in pageUrl and
 * shows the animated loading image while a page loads. Page scripts call back through the
 * "pointStore" JavaScript bridge to open a video player or a knowledge item, but only while
 * pageUrl is on the same host and port as the configured IP. Back and the home button step back
 * through web history before leaving. The other lifecycle overrides wrap the superclass calls with
 * NetworkBench tracing.
 */
package com.dradador.module.livecourse;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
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
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.play.PlayKnowledgeListHelper;
import com.dradador.module.play.video.PlayVideoActivity;

@NBSInstrumented
public class LiveClassActivity extends AbsActivity {

    public NBSTraceUnit _nbs_trace;
    private ProgressWebView webView;
    private ImageView imgProgress;
    private ProgressBar bar;
    /**
     * Written on the UI thread by the page callbacks and read by the JavaScript bridge methods,
     * which run on a WebView background thread, hence volatile.
     */
    private volatile String pageUrl;

    /**
     * Gates the bridge: true only for an http or https pageUrl whose host equals the IP property's
     * host, ignoring case, and whose port equals its port. Uri.getPort gives -1 when no port is
     * written, so a base with :8080 and a page without a port compare 8080 with -1 and fail.
     */
    private boolean isServerPage() {
        // Reads the volatile field once so the null check and the parsing see the same value.
        String page = pageUrl;
        String base = Global.getProperty("IP");
        if (page == null || base == null) {
            return false;
        }
        Uri pageUri = Uri.parse(page);
        Uri baseUri = Uri.parse(base);
        String scheme = pageUri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            return false;
        }
        return pageUri.getHost() != null && pageUri.getHost().equalsIgnoreCase(baseUri.getHost())
                && pageUri.getPort() == baseUri.getPort();
    }

    @Override
    public void onBackPressed() {
        // Web history is used up first, so Back returns to earlier pages before it closes the
        // activity.
        if (webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        boolean v;
        switch (item.getItemId()) {
            case android.R.id.home:
                // The assignment reports true when the WebView handled Home by going back;
                // otherwise the superclass decides.
                if ((v = webView.canGoBack()))
                    webView.goBack();
                else
                    v = super.onOptionsItemSelected(item);
                break;
            default:
                v = super.onOptionsItemSelected(item);
                break;
        }

        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return v;
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // Reloads on every resume, so coming back from a player refreshes the page; webView is
        // assigned only in init, which must have run before this.
        webView.reload();

        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.examdetail_layout);

        mTitle = "直播";

        initActionbar();
        setTitle(mTitle);
        bar = (ProgressBar) findViewById(R.id.progress);
        bar.setVisibility(View.GONE);
        imgProgress = (ImageView) findViewById(R.id.img_progress);
        imgProgress.setImageResource(R.drawable.anims);
        AnimationDrawable animation = (AnimationDrawable) imgProgress.getDrawable();
        // The animation is started and the image hidden at once by closeDialog; it appears again
        // only when a page starts loading.
        animation.start();
        this.closeDialog();

        webView = (ProgressWebView) findViewById(R.id.exam_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new NBSWebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link in this same WebView and returns true, so navigation never
                // leaves the app and builds the history that Back walks.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded before the page runs, so bridge calls are checked against the page now
                // loading.
                pageUrl = url;
                LiveClassActivity.this.showDialog();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Prefers view.getUrl(), which reflects any redirect, over the URL handed in.
                pageUrl = view.getUrl() != null ? view.getUrl() : url;
                LiveClassActivity.this.closeDialog();
                super.onPageFinished(view, url);
            }

        });

        WebSettings webSettings = webView.getSettings();
        // 2 is WebSettings.LOAD_NO_CACHE, so pages are fetched from the network instead of the
        // cache.
        webSettings.setCacheMode(2);
        webSettings.setUseWideViewPort(true);//关键点   
        webSettings.setLoadWithOverviewMode(true); //// 缩放至屏幕的大小
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        PrefModule pref = App.getPrefModule();
        App.getAccountModule();
        String ip = Global.getProperty("IP");
        // The IP property is joined onto the format string ahead of the two %s; the account ID
        // fills name and the org code fills orgcode.
        String url = String.format(ip + "/Common/MobileLogin.ashx?name=%s&orgcode=%s&from=/mobilemeetinglist.htm", pref.getAccountID(), pref.getOrgCode());
        webView.loadUrl(url);
        // Exposes JavaScriptClass to page scripts under the name pointStore.
        webView.addJavascriptInterface(new JavaScriptClass(), "pointStore");
    }

    public void showDialog() {
        this.imgProgress.setVisibility(View.VISIBLE);
    }

    public void closeDialog() {
        // INVISIBLE rather than GONE keeps the image's layout space, so the content does not shift
        // when it toggles.
        this.imgProgress.setVisibility(View.INVISIBLE);
    }

    /**
     * Methods callable from page JavaScript; each returns without acting unless isServerPage
     * passes for the current page.
     */
    class JavaScriptClass {
        @JavascriptInterface
        public void JsCallAndroidMeeting(String id, String roomid, String roomname, String type, String userid, String username, String burl) {
            if (!isServerPage()) {
                return;
            }
            // Type "0" plays burl in PlayVideoActivity; "1" opens HTMLVideoActivity with roomid as
            // address and id as RID; any other type does nothing.
            if (type.equals("0")) {
                Intent intent = new Intent(LiveClassActivity.this, PlayVideoActivity.class);
                intent.putExtra("path", burl);
                LiveClassActivity.this.startActivity(intent);

            } else if (type.equals("1")) {
                Intent intent = new Intent(LiveClassActivity.this, HTMLVideoActivity.class);
                intent.putExtra("address", roomid);
                intent.putExtra("RID", id);
                LiveClassActivity.this.startActivity(intent);
            }

        }

        @JavascriptInterface
        public void jsCallAndroid(String ID, String KnowledgeType, String FileType, String KnowledgeFileUrl, String Title, String ImageUrl, String HttpServerFilePath, String CreateDate, String CreateUserName, String ViewUrl) {
            if (!isServerPage()) {
                return;
            }
            int sourcetype = 0;
            // KnowledgeType 6 with FileType 12 selects sourcetype 3; every other pair keeps 0. A
            // non-numeric value makes parseInt throw NumberFormatException.
            if (Integer.parseInt(KnowledgeType) == 6 && Integer.parseInt(FileType) == 12) {
                sourcetype = 3;
            }
            // A new helper is built per call and receives both numbers parsed again alongside the
            // strings as passed from the page.
            PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(LiveClassActivity.this);
            mHelper.playKnowledge(LiveClassActivity.this, ID, Integer.parseInt(KnowledgeType), Integer.parseInt(FileType), KnowledgeFileUrl, Title, ImageUrl, HttpServerFilePath, CreateDate, CreateUserName, ViewUrl, sourcetype);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This and the overrides below only bracket the superclass call with NetworkBench tracing;
        // the superclass call carries the behaviour.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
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
