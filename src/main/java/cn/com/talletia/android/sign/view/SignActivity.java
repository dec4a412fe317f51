/*
 * Shows a privacy-agreement text in a dialog-sized window and sends the user's accept or reject
 * choice to a signing manager, then reports the outcome to a caller-supplied callback.
 * startActivity stores that callback in a static field and launches the screen. onCreate reads the
 * saved sign data (user, app, area, scene, version and agreement text), builds the views and wires
 * the listeners. The agree and reject buttons call SignManager's signAcceptOrReject with the
 * shared signCallBack, whose results return to the UI thread, notify the static callback and
 * finish. onDestroy tears down the WebView and clears the static callback once the screen is
 * really finishing.
 */
package cn.com.talletia.android.sign.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.common.util.StringUtil;
import cn.com.talletia.android.resource.util.ResourceUtil;
import cn.com.talletia.android.sign.SignAppActivity;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.entity.CallBackEntity;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.interfaces.SignCallBack;
import cn.com.talletia.android.sign.interfaces.SignCallBackToApplication;
import cn.com.talletia.android.sign.manager.SignDataSpManager;
import cn.com.talletia.android.sign.manager.SignManager;
import cn.com.talletia.android.sign.util.SignUtil;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

/**
 * The tracing annotation and the _nbs_trace field go with the instrumentation calls around the
 * lifecycle and click methods; they take no part in the signing logic.
 */
@NBSInstrumented
public class SignActivity extends SignAppActivity {
    private static final String TAG = SignActivity.class.getSimpleName();

    public NBSTraceUnit _nbs_trace;

    private RelativeLayout rel_sign_web_close;
    private RelativeLayout rel_agreed;
    private RelativeLayout rel_operating;
    private ResourceUtil resourceUtil;
    /**
     * Static so startActivity, which has no instance, can hand it over; it lives until onDestroy
     * clears it on finish, and only one callback is held at a time, so a second startActivity
     * overwrites the first.
     */
    private static SignCallBackToApplication mSignCallBackToApplication;
    private WebView mWebView;
    private WebSettings mWebSettings;

    private String account;
    private String appId;
    private String fromArea;
    private int treatyFrom;

    private SignDataSpManager spManager;
    private SignReasultData mSignReasultData;
    private Button signAgree;
    private Button signAgreed;
    private Button signReject;
    private ImageView webClose;

    private String scenes;

    /**
     * Shared by every accept and reject path; each branch posts to the UI thread before building
     * the result and finishing.
     */
    SignCallBack signCallBack = new SignCallBack() {
        @Override
        public void onSignSuccess(final int treatyStatus) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int code = 0;
                    String msg;
                    // A status equal to SIGN_ACCEPT_FLAG gives code SIGNSUCCESS with the
                    // "sign_success" text; any other status, including the reject flag, gives
                    // SIGNFAILED but is still delivered through onSuccess as JSON.
                    if (treatyStatus == SignCofig.SIGN_ACCEPT_FLAG) {
                        // 同意
                        msg = resourceUtil.getResourceString("sign_success");
                        code = SignCofig.SIGNSUCCESS;
                    } else {
                        // 拒绝
                        msg = resourceUtil.getResourceString("sign_reject");
                        code = SignCofig.SIGNFAILED;
                    }
                    CallBackEntity callBackEntity = new CallBackEntity();
                    callBackEntity.setCode(code);
                    callBackEntity.setMessage(msg);
                    // The callback is null if the screen was started without startActivity or
                    // after it was cleared; the screen finishes either way.
                    if (mSignCallBackToApplication != null) {
                        mSignCallBackToApplication.onSuccess(JsonUtil.toJson(callBackEntity));
                    }
                    finish();
                }
            });
        }

        @Override
        public void onSignFail() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mSignCallBackToApplication != null) {
                        // A failed request reaches the caller as onFailed with a fixed message
                        // rather than a JSON result, and the screen closes without retrying.
                        mSignCallBackToApplication.onFailed("出错了");
                    }
                    finish();
                }
            });
        }
    };

    /**
     * 使用网页展示的隐私协议
     */
    String webViewContent = "";

    private boolean isSsoLoginFlag = false;

    /**
     * This is where the callback gets set, so it has to be called before onCreate runs; NEW_TASK
     * lets a context that is not an activity start the screen.
     */
    public static void startActivity(Context mContext, SignCallBackToApplication signCallBack) {
        mSignCallBackToApplication = signCallBack;
        Intent intent = new Intent(mContext, SignActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // Layouts and view ids are looked up by name at run time through ResourceUtil, so these
        // exact names must exist in the resources.
        resourceUtil = new ResourceUtil(mContext);

        // requestWindowFeature has to come before setContentView, which the platform requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(resourceUtil.getLayoutResourceId("activity_sign_wbview"));
        // initData must run before initView, which reads scenes and webViewContent; initEvent
        // comes last because it attaches listeners to the views found in initView.
        initData();
        initView();
        initEvent();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initView() {
        rel_sign_web_close = (RelativeLayout) findViewById(resourceUtil.getIDResourceId("rel_sign_web_close"));
        rel_agreed = (RelativeLayout) findViewById(resourceUtil.getIDResourceId("rel_agreed"));
        rel_operating = (RelativeLayout) findViewById(resourceUtil.getIDResourceId("rel_operating"));
        mWebView = (WebView) findViewById(resourceUtil.getIDResourceId("sign_webview"));
        signAgree = (Button) findViewById(resourceUtil.getIDResourceId("sign_agree"));
        signReject = (Button) findViewById(resourceUtil.getIDResourceId("sign_reject"));
        signAgreed = (Button) findViewById(resourceUtil.getIDResourceId("sign_already_agreed"));
        webClose = (ImageView) findViewById(resourceUtil.getIDResourceId("iv_webClose"));

        // In the "agreed" scene the close bar and the already-agreed button show and the
        // agree/reject bar is hidden; any other value, including null when no data was read, shows
        // the agree/reject bar.
        if ("agreed".equals(scenes)) {
            rel_sign_web_close.setVisibility(View.VISIBLE);
            rel_agreed.setVisibility(View.VISIBLE);
            rel_operating.setVisibility(View.GONE);
        } else {
            rel_sign_web_close.setVisibility(View.GONE);
            rel_agreed.setVisibility(View.GONE);
            rel_operating.setVisibility(View.VISIBLE);
        }

        mWebSettings = mWebView.getSettings();
        // Loads the stored HTML string with no base URL; if initData did not fill it, the empty
        // default is shown.
        mWebView.loadDataWithBaseURL(null, webViewContent, "text/html", "utf-8", null);

        // 无标题栏拉伸高度
        this.setFinishOnTouchOutside(false);
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The window height is 90% of the display height; for example, 1920 px gives (int) 1728.0
        // = 1728.
        p.height = (int) (d.getHeight() * 0.9);
        getWindow().setAttributes(p);
        p.gravity = Gravity.CENTER;
    }

    private void initData() {
        //外部告知finish
        if (getIntent() != null && StringUtil.isNotEmpty(getIntent().getStringExtra("finishApp"))) {
            finish();
        } else {
            spManager = SignDataSpManager.getInstance();
            // Any exception in the block below, for example from a null result, is caught and
            // printed, and the fields not yet assigned stay unset.
            mSignReasultData = spManager.readSignDataFromSp(mContext);
            try {
                account = mSignReasultData.getUserId();
                Log.i(TAG, "Intent test account = " + account);
                appId = mSignReasultData.getAppId();
                Log.i(TAG, "Intent test appId = " + appId);
                fromArea = mSignReasultData.getFromArea();
                scenes = mSignReasultData.getScenes();
                treatyFrom = mSignReasultData.getTreatyFrom();

                // The Chinese agreement text is used when SignUtil reports a Chinese locale;
                // otherwise the English text is used.
                if (SignUtil.isLoaclLanIsZh()) {
                    webViewContent = mSignReasultData.getTreatyContentCn();
                } else {
                    webViewContent = mSignReasultData.getTreatyContentEn();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initEvent() {
        // WebView监听
        NBSWebLoadInstrument.setWebViewClient(mWebView, new NBSWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return false;
            }
        });

        // Both overrides only call the superclass, so title and progress events change nothing
        // here.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            }

            // 加载进度回调
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            }

        });

        // 禁止WebView长按属性
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
            NBSActionInstrumentation.onLongClickEventEnter(v, this);
            NBSActionInstrumentation.onLongClickEventExit();
            return true;
            }
        });

        // Agree and already-agreed both send the accept flag through signPrivacyPolicy; they
        // differ only in which scene shows them.
        signAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            signPrivacyPolicy();
            NBSActionInstrumentation.onClickEventExit();
            }
        });

        signReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Reject sends SIGN_REJECK_FLAG with the same account, app, version, area and
                // source as accept; the outcome arrives in signCallBack.
                SignManager.getIns().setSignCallBack(signCallBack).signAcceptOrReject(mContext, account, appId, mSignReasultData.getTreatyVersion(), SignCofig.SIGN_REJECK_FLAG, fromArea, treatyFrom, mSignReasultData);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Closing only finishes the screen; no callback is made, so the caller gets no result for
        // this exit.
        webClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        signAgreed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                signPrivacyPolicy();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * 隐私协议重新签署
     */
    private void signPrivacyPolicy() {
        // The shared signCallBack is set on the singleton manager before each request, so the
        // result comes back to this screen.
        SignManager.getIns().setSignCallBack(signCallBack).signAcceptOrReject(mContext, account, appId, mSignReasultData.getTreatyVersion(), SignCofig.SIGN_ACCEPT_FLAG, fromArea, treatyFrom, mSignReasultData);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        // Back key down events are consumed, so the Back key does not close the screen; other keys
        // get the default handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // 解决WebView内存泄漏问题
        if (mWebView != null) {
            // The WebView is emptied, its history cleared and it is detached from its parent
            // before destroy() releases it; the field is then nulled.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ViewGroup f = (ViewGroup) mWebView.getParent();
            f.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }

        // The static callback is dropped only on a real finish, not on a destroy for recreation,
        // so a recreated instance can still report to the caller.
        if (isFinishing()) {
            mSignCallBackToApplication = null;
        }
        super.onDestroy();
    }

    /**
     * This and the remaining lifecycle overrides only wrap the superclass calls with
     * instrumentation begin and end markers.
     */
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
