/*
 * Plays a live course in one WebView and shows a room user list in a second WebView inside a
 * drawer at the end edge. onCreate sets up both views, the drawer toggle and a shared loading
 * dialog, reads the address and RID extras, then starts a server-time request with the handler.
 * When the request posts its reply, the handler turns the server time into a formatted,
 * DES-encrypted validation string and loads both pages, so nothing loads until the time arrives.
 * onDestroy tears both WebViews down, and the other lifecycle overrides only wrap the superclass
 * calls with NBS instrumentation.
 */
package com.dradador.module.livecourse;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.livecourse.request.GetServerTimeRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

@SuppressLint("NewApi")
@NBSInstrumented
public class HTMLVideoActivity extends Activity
{

    public static final String TAG = HTMLVideoActivity.class.getSimpleName();
    public NBSTraceUnit _nbs_trace;
    /**
     * Both views are assigned in onCreate before the time request starts, so the handler can use
     * them when the reply comes.
     */
    private WebView webview, slidewebview;
    /**
     * Goes into the rid parameter of the main stream URL, while rid below goes into roomID of the
     * user-list URL. If the intent lacks the extra, the value is null and the URL carries the text
     * null.
     */
    private String address;
    private String rid;

    private DrawerLayout drawlayout;//滑动布局
    private ImageView iv_toggle;
    /**
     * One dialog is shared by both WebViews. The first page start shows it, and whichever page
     * finishes first dismisses it.
     */
    private ProgressDialog progress;

    /**
     * Built with no looper argument while the activity is constructed, so it is bound to that
     * thread's looper. handleMessage therefore runs there, not on the request's thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler()
    {

        @SuppressLint("SimpleDateFormat")
        @Override
        public void handleMessage(Message msg)
        {

            // msg.obj must be a String of epoch milliseconds. Anything else fails the cast or
            // parseLong and throws.
            String datamis = (String) msg.obj;
            // Adds 28,800,000 ms (eight hours) before formatting in GMT, so the text is the GMT
            // time shifted by eight hours. For example, a server time of 0 formats as 70-01-01
            // 08:00.
            long mis = Long.parseLong(datamis) + 28800000;
            // Only minute resolution is kept, so the plain text being encrypted is the same for
            // every reply within one minute.
            SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd HH:mm");
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            String data = format.format(new Date(mis));
            String key = "YOUR_DES_KEY";
            // If encryption throws, this stays null and the URL below carries the text null.
            String validateStr = null;
            try
            {
                validateStr = DESUtil.encrypt(data, key);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            String url = Global.getProperty("LIVE") + "/MCIntergrateLive.action?rid=" + address + "&liveType=1"
                           + "&validateStr=" + validateStr;
            // The trailing random integer in 0..9999 gives the user-list URL a different final
            // query part on each load.
            String msgurl = Global.getProperty("LIVE") + "/UserList.html?roomID=" + rid + "&uid=" + App.getAccountModule().getUserID() + "&orgid=" + App.getPrefModule().getOrgID() + "&" + (int) (Math.random() * 10000);

            // Both pages are loaded only here, once per server-time reply.
            webview.loadUrl(url);
            Log.i("live","url="+url);
            slidewebview.loadUrl(msgurl);

        }

    };

    @SuppressLint({"SetJavaScriptEnabled", "SimpleDateFormat"})
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.htmlvideolayout);
        webview = (WebView) findViewById(R.id.webview);
        slidewebview = (WebView) findViewById(R.id.slidewebview);
        iv_toggle = (ImageView) findViewById(R.id.iv_toggle);
        drawlayout = (DrawerLayout) findViewById(R.id.drawlayout);
        // Locked closed stops swipe gestures from opening the drawer, but openDrawer can still
        // open it from code, so the toggle image is the only way in.
        drawlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        iv_toggle.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Gravity.END targets the drawer on the layout's end edge, and each click flips
                // its open state.
                if (drawlayout.isDrawerOpen(Gravity.END))
                {
                    drawlayout.closeDrawer(Gravity.END);
                } else
                {
                    drawlayout.openDrawer(Gravity.END);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        /* 允许SessionStorage/LocalStorage存储 */
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.getSettings().setJavaScriptEnabled(true);

        webview.setWebViewClient(new WebViewClient()
        {
            // Returning true after loading the URL here tells the WebView the request has been
            // handled, so navigation stays in this view.
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            // 打开网页时不调用系统浏览器， 而是在本WebView中显示
            {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                // The null checks are needed because progress is created further down in onCreate.
                // The isShowing checks keep show and dismiss from being called twice.
                if (progress != null && !progress.isShowing())
                {
                    progress.show();
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                if (progress != null && progress.isShowing())
                {
                    progress.dismiss();
                }
                super.onPageFinished(view, url);
            }

            // Only the main view reports errors. A failure shows a message whose close button
            // finishes the activity, while the chat view has no error handler.
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl)
            {
                AlertDialog alertDialog = new AlertDialog.Builder(
                        HTMLVideoActivity.this).setMessage(
                        "抱歉，视频解析错误，暂不支持播放").setPositiveButton("关闭",
                        new DialogInterface.OnClickListener()
                        {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which)
                            {
                                finish();
                            }

                        }).create();
                alertDialog.show();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        // Progress updates go straight to the superclass, and nothing here tracks them.
        webview.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                super.onProgressChanged(view, newProgress);
            }

            ;
        });

        // The chat view also enables app cache, which the main view does not.
        slidewebview.getSettings().setJavaScriptEnabled(true);
        slidewebview.getSettings().setDomStorageEnabled(true);
        slidewebview.getSettings().setAppCacheEnabled(true);
        slidewebview.setWebViewClient(new WebViewClient()
        {
            //聊天室方法
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            // 打开网页时不调用系统浏览器， 而是在本WebView中显示
            {
                view.loadUrl(url);
                return true;
            }

            ;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                if (progress != null && !progress.isShowing())
                {
                    progress.show();
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                if (progress != null && progress.isShowing())
                {
                    progress.dismiss();
                }
                super.onPageFinished(view, url);
            }

        });
        // Assigned after both clients are set. The clients check for null, and no page loads
        // before the handler fires anyway.
        progress = new ProgressDialog(this, 0);
        progress.setIndeterminate(true);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setMessage("加载中...");
        progress.setCanceledOnTouchOutside(false);

        SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd HH:mm");
        long time = new Date().getTime();
        String data = format.format(new Date(time));
        String key = "YOUR_DES_KEY";
        try
        {
            String validateStr = DESUtil.encrypt(data, key);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // Read before the time request starts, so the handler finds them when it builds the URLs.
        address = getIntent().getStringExtra("address");
        rid = getIntent().getStringExtra("RID");
        GetServiceTimeRequest();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onResume()
    {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Hands the handler to GetServerTimeRequest and starts it. Both page loads wait on the message
     * that handleMessage receives.
     */
    private void GetServiceTimeRequest()
    {
        GetServerTimeRequest request = new GetServerTimeRequest(handler);
        request.start();
    }

    @Override
    protected void onDestroy()
    {
        // Each view is cleared and emptied before it is destroyed. super.onDestroy runs last,
        // after both views are released.
        webview.clearHistory();
        webview.removeAllViews();
        webview.freeMemory();
        webview.destroy();
        slidewebview.clearHistory();
        slidewebview.removeAllViews();
        slidewebview.freeMemory();
        slidewebview.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Key events are only recorded here, then left to the default handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart()
    {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart()
    {
        // The state monitor is told about the start before super.onStart. The stop is reported the
        // same way, before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop()
    {
        // Unlike onStart, no end call follows super.onStop here.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
