/*
 * Shows one exam's page in a WebView, reached through a mobile login address built from saved
 * account data and the intent's ExamArrangeID, plus StudyPlanID when given. The WebViewClient
 * keeps every link inside the view and toggles an animated progress image: showDialog on page
 * start and closeDialog on finish. The back key first walks the WebView's history and falls
 * through to the activity only when there is none.
 */
package com.dradador.module.exam;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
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
import com.dradador.module.guide.GuideModule;
import com.dradador.module.main.BaseActivity;

@NBSInstrumented
public class MyExamDetailActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    /**
     * These are read when the activity object is constructed, so the App modules must be available
     * by then.
     */
    private GuideModule module = App.getGuideModule();
    private PrefModule prefModule = App.getPrefModule();
    private ProgressWebView detailView;
    private final MyExamDetailActivity context = this;
    private ProgressBar bar;
    private ImageView imgProgress;

    /**
     * Consumes only back key-down, and only while the WebView has history. Returning false
     * otherwise lets the activity handle back as usual.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            boolean ret = false;
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (detailView.canGoBack()) {
                    detailView.goBack();
                    ret = true;
                }
            }
            return ret;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examdetail_layout);
        setTitle("我的考试");

        // The layout's progress bar is hidden, and the animated image below shows loading instead.
        bar = (ProgressBar) findViewById(com.jalreria.R.id.progress);
        bar.setVisibility(View.GONE);

        imgProgress = (ImageView) findViewById(R.id.img_progress);
        imgProgress.setImageResource(R.drawable.anims);
        // The cast requires R.drawable.anims to be a frame animation. It starts here once, and
        // afterwards it is only shown or hidden.
        AnimationDrawable animationDrawable = (AnimationDrawable) imgProgress.getDrawable();
        animationDrawable.start();
        detailView = (ProgressWebView) findViewById(R.id.exam_webview);
        WebSettings ws = detailView.getSettings();
        ws.setJavaScriptEnabled(true);
        detailView.setOnKeyListener(onKeyListener);

        detailView.setWebViewClient(new NBSWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                closeDialog();
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showDialog();
                super.onPageStarted(view, url, favicon);
            }
        });
        WebSettings settings = detailView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        // The guide module's exam URL only gates loading: without a non-empty value the WebView is
        // left blank. The address itself is built from the prefs module's domain URL below.
        if (module.getExamUrl() != null && !"".equals(module.getExamUrl())) {
            String url = "";
            // Both branches build the same login address: domain +
            // /Common/MobileLogin.ashx?name=<account>&orgcode=<org>&from=/ote/exam/exampreviewphone.htm&ExamArrangeID=<id>.
            // This branch also appends &StudyPlanID=<plan>.
            if(getIntent().hasExtra("StudyPlanID")){
                url = App.getPrefModule().getDomainUrl()
                        +"/Common/MobileLogin.ashx?name="
                        +prefModule.getAccountID()+"&orgcode="+prefModule.getOrgCode()
                        +"&from=/ote/exam/exampreviewphone.htm&ExamArrangeID="
                        +getIntent().getStringExtra("ExamArrangeID")+"&StudyPlanID="
                        +getIntent().getStringExtra("StudyPlanID");

            } else {
                url = App.getPrefModule().getDomainUrl()
                        +"/Common/MobileLogin.ashx?name="
                        +prefModule.getAccountID()+"&orgcode="+prefModule.getOrgCode()
                        +"&from=/ote/exam/exampreviewphone.htm&ExamArrangeID="
                        +getIntent().getStringExtra("ExamArrangeID");

            }
            Log.e("ZTE", "我的考试地址：" + url);
            detailView.loadUrl(url);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public void showDialog() {
        // Only toggles visibility, since the frame animation keeps running from onCreate.
        imgProgress.setVisibility(View.VISIBLE);
    }

    public void closeDialog() {
        // INVISIBLE rather than GONE, so the image keeps its place in the layout.
        imgProgress.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        NBSActionInstrumentation.onKeyDownAction(i, getClass().getName());
        return super.onKeyDown(i, keyEvent);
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
