/*
 * Shows one treaty record from the sign history as HTML in a WebView and, depending on the stored
 * scene and the record's signed and latest flags, offers accept/reject buttons, a revoke button,
 * or neither. startActivity puts the two callbacks in static fields before launching, and onCreate
 * runs initData before initView and initEvent because view setup reads scenes and
 * signHistoryEntity, and the click handlers read account, appId, fromArea and treatyFrom. Accept
 * and reject go through SignManager.signAcceptOrReject with signCallBack, while revoke goes
 * through signSubmitOperate with revokerSignResponseHandler. Successful results switch the visible
 * button bar, report a code to the callbacks and save that code back through SignDataSpManager,
 * unless a revoke with isFinishApp 0 restarts SignActivity instead. The isRevoke flag is shared by
 * both paths: a revoke success can set it, and accept, reject or sign failure clears it.
 */
package cn.com.talletia.android.sign.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.R;
import cn.com.talletia.android.sign.SignAppActivity;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.entity.CallBackEntity;
import cn.com.talletia.android.sign.entity.SignHistoryEntity;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.http.response.SignSubmitHttpResponse;
import cn.com.talletia.android.sign.interfaces.SignCallBack;
import cn.com.talletia.android.sign.interfaces.SignCallBackToApplication;
import cn.com.talletia.android.sign.interfaces.SignHistoryDetailCallBack;
import cn.com.talletia.android.sign.manager.SignDataSpManager;
import cn.com.talletia.android.sign.manager.SignManager;
import cn.com.talletia.android.sign.util.SignUtil;
import cn.com.talletia.android.sign.widget.CommomDialog;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

/**
 * sign history detail page
 */
@NBSInstrumented
public class SignHistoryDetailActivity extends SignAppActivity {
    private static final String TAG = SignHistoryDetailActivity.class.getSimpleName();
    public NBSTraceUnit _nbs_trace;
    private WebView mWebView;

    private Button signReject;
    private Button signAgree;
    private Button signRevokeBtn;
    private Button signCancelBtn;

    private RelativeLayout sign_choose;
    private RelativeLayout sign_revoke;

    private WebSettings mWebSettings;

    private TextView tv_left;
    private TextView tv_right;
    private LinearLayout lay_left;

    /**
     * Stored sign data read in initData; it supplies user id, app id, scene, finish-app flag and
     * area, and receives the new status code before being saved again after a successful accept,
     * reject or in-place revoke.
     */
    private SignReasultData signReasultData;
    /**
     * Record passed in the launch intent under "signDetail"; its signed and latest flags decide
     * which button bar and right label are shown.
     */
    private SignHistoryEntity signHistoryEntity;

    private String account;
    private String appId;
    private String scenes;
    private String fromArea;

    /**
     * Becomes true after a revoke succeeds in place while an application callback is set; while
     * true, the revoke button does nothing. Sign results and sign failures reset it to false.
     */
    private boolean isRevoke = false;

    /**
     * Read from stored data; when 0, revoke first asks for confirmation in a dialog and, on
     * success, restarts SignActivity in a cleared task; any other value submits at once and
     * updates this page in place.
     */
    private int isFinishApp;
    /**
     * Parsed from the record's treaty-from string in initData; a non-numeric or null value throws
     * inside the try there and leaves this at 0.
     */
    private int treatyFrom;
    private SignDataSpManager signDataSpManager;
    /**
     * Static so startActivity can hand the callbacks to the instance the system creates; every
     * instance shares them, and each launch replaces them. onDestroy clears only the application
     * callback, so the detail callback stays set until the next launch.
     */
    private static SignCallBackToApplication signCallBackToApplication;
    private static SignHistoryDetailCallBack signHistoryDetailCallBack;

    /**
     * The entity travels as a Serializable extra; FLAG_ACTIVITY_NEW_TASK lets callers start this
     * page from a context that is not an Activity.
     */
    public static void startActivity(Context context, SignHistoryEntity signHistoryEntity, SignHistoryDetailCallBack mSignHistoryDetailCallBack, SignCallBackToApplication signCallBack) {
        signCallBackToApplication = signCallBack;
        signHistoryDetailCallBack = mSignHistoryDetailCallBack;
        Intent intent = new Intent(context, SignHistoryDetailActivity.class);
        intent.putExtra("signDetail", signHistoryEntity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_detail_activity);
        // Must run before initView and initEvent, which read the fields it fills.
        initData();
        initView();
        initEvent();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initView() {
        mWebView = (WebView) findViewById(R.id.sign_detail_webview);
        sign_choose = (RelativeLayout) findViewById(R.id.sign_choose);
        sign_revoke = (RelativeLayout) findViewById(R.id.sign_revoke);
        lay_left = (LinearLayout) findViewById(R.id.sign_lay_left);
        tv_left = (TextView) findViewById(R.id.sign_tv_left);
        tv_right = (TextView) findViewById(R.id.sign_tv_right);
        signAgree = (Button) findViewById(R.id.sign_agree);
        signReject = (Button) findViewById(R.id.sign_reject);
        signRevokeBtn = (Button) findViewById(R.id.sign_revoke_btn);
        signCancelBtn = (Button) findViewById(R.id.sign_cancel_btn);
        // In the "agreed" scene both bars stay hidden and the right label shows only for signed
        // records. Otherwise only the latest record gets buttons: the revoke bar plus right label
        // if signed, the accept/reject bar if not. Older records show neither bar.
        if ("agreed".equals(scenes)) {
            sign_choose.setVisibility(View.GONE);
            sign_revoke.setVisibility(View.GONE);
            if (signHistoryEntity.isSigned()) {
                tv_right.setVisibility(View.VISIBLE);
            } else {
                tv_right.setVisibility(View.GONE);
            }
        } else {
            if (signHistoryEntity.isLastest()) {
                if (signHistoryEntity.isSigned()) {
                    sign_choose.setVisibility(View.GONE);
                    sign_revoke.setVisibility(View.VISIBLE);
                    tv_right.setVisibility(View.VISIBLE);
                } else {
                    sign_choose.setVisibility(View.VISIBLE);
                    sign_revoke.setVisibility(View.GONE);
                    tv_right.setVisibility(View.GONE);
                }
            } else {
                tv_right.setVisibility(View.GONE);
                sign_choose.setVisibility(View.GONE);
                sign_revoke.setVisibility(View.GONE);
            }
        }
        // The version gets ".0" appended, so version 3 shows as the privacy-policy text followed
        // by " 3.0".
        tv_left.setText(mContext.getText(R.string.privacy_policy) + " " + signHistoryEntity.getTreatyVersion() + ".0");
        String treatyContent;
        // The treaty content is HTML; the Chinese or English version is chosen by the device
        // locale.
        if (SignUtil.isLoaclLanIsZh()) {
            treatyContent = signHistoryEntity.getTreatyNameCn();
        } else {
            treatyContent = signHistoryEntity.getTreatyNameEn();
        }
        try {
            // Base URL and history URL are null; a failure shows only as a toast with the
            // exception message.
            mWebView.loadDataWithBaseURL(null, treatyContent, "text/html", "utf-8", null);
        } catch (Exception e) {
            Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        mWebSettings = mWebView.getSettings();

        // Links clicked inside the treaty are loaded in this same WebView.
        NBSWebLoadInstrument.setWebViewClient(mWebView, new NBSWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Returning true consumes long presses, so the WebView's default long-press handling, such
        // as text selection, does not start.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                NBSActionInstrumentation.onLongClickEventEnter(v, this);
                NBSActionInstrumentation.onLongClickEventExit();
                return true;
            }
        });
    }

    private void initData() {
        // If the stored data is null or the intent extra is missing, the exception is thrown
        // inside the try and only printed, leaving the remaining fields at their defaults.
        signDataSpManager = SignDataSpManager.getInstance();
        signReasultData = signDataSpManager.readSignDataFromSp(mContext);
        try {
            account = signReasultData.getUserId();
            appId = signReasultData.getAppId();
            scenes = signReasultData.getScenes();
            isFinishApp = signReasultData.getIsFinishApp();

            Intent dataIntent = getIntent();
            signHistoryEntity = (SignHistoryEntity) dataIntent.getSerializableExtra("signDetail");

            fromArea = signReasultData.getFromArea();
            treatyFrom = Integer.parseInt(signHistoryEntity.getTreatyFrom());

            Log.i(TAG, "Intent test appId = " + appId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initEvent() {
        // The left title area closes the page without changing any state.
        lay_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        signRevokeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Revoke is ignored once a revoke has already succeeded on this page.
                if (isRevoke == false) {
                    // With isFinishApp 0 the submit only happens after the dialog reports confirm;
                    // cancelling leaves everything unchanged.
                    if (isFinishApp == 0) {
                        new CommomDialog(mContext, cn.com.talletia.android.sign.R.style.sign_dialog, new CommomDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    // The handler's looper is set to the main looper before every
                                    // submit, in both branches.
                                    revokerSignResponseHandler.setLooper(mContext.getMainLooper());
                                    SignManager.getIns().signSubmitOperate(mContext,account,appId,signHistoryEntity.getTreatyVersion(),0,fromArea,treatyFrom, signReasultData, revokerSignResponseHandler);
                                }
                            }
                        }).show();
                    } else {
                        revokerSignResponseHandler.setLooper(mContext.getMainLooper());
                        SignManager.getIns().signSubmitOperate(mContext,account,appId,signHistoryEntity.getTreatyVersion(),0,fromArea,treatyFrom, signReasultData, revokerSignResponseHandler);
                    }
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        signCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Accept and reject make the same call and differ only in the flag; signCallBack is
        // registered on the shared SignManager before each call, so results come back to this
        // page's handler.
        signAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                SignManager.getIns()
                        .setSignCallBack(signCallBack)
                        .signAcceptOrReject(mContext, account, appId, signHistoryEntity.getTreatyVersion(),SignCofig.SIGN_ACCEPT_FLAG,fromArea,treatyFrom, signReasultData);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        signReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                SignManager.getIns()
                        .setSignCallBack(signCallBack)
                        .signAcceptOrReject(mContext,account,appId,signHistoryEntity.getTreatyVersion(),SignCofig.SIGN_REJECK_FLAG,fromArea,treatyFrom, signReasultData);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The WebView is blanked and its history cleared, then detached from its parent before
            // destroy(), and the field is nulled so later code cannot use the destroyed view.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        // Only the application callback is cleared here; the detail callback stays set.
        if (null != signCallBackToApplication) {
            signCallBackToApplication = null;
        }
        super.onDestroy();
    }

    /**
     * Sign response handler
     */
    SignCallBack signCallBack = new SignCallBack() {
        // Runs on the UI thread because it changes views. An accepted status switches to the
        // revoke bar and reports SIGNSUCCESS with the success text; any other status reports
        // SIGNFAILED with the reject text. The code goes as JSON to the application callback when
        // set, is saved in the stored data, and the page closes when the status is 0.
        @Override
        public void onSignSuccess(final int treatyStatus) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    isRevoke = false;
                    String msg;
                    int code;
                    if (treatyStatus == SignCofig.SIGN_ACCEPT_FLAG) {
                        sign_choose.setVisibility(View.GONE);
                        sign_revoke.setVisibility(View.VISIBLE);
                        tv_right.setVisibility(View.VISIBLE);
                        msg = mContext.getText(cn.com.talletia.android.sign.R.string.sign_success) + "";
                        code = SignCofig.SIGNSUCCESS;
                    } else {
                        msg = mContext.getText(cn.com.talletia.android.sign.R.string.sign_reject) + "";
                        code = SignCofig.SIGNFAILED;
                    }
                    if (null != signCallBackToApplication) {
                        CallBackEntity callBackEntity = new CallBackEntity();
                        callBackEntity.setCode(code);
                        callBackEntity.setMessage(msg);
                        signCallBackToApplication.onSuccess(JsonUtil.toJson(callBackEntity));
                    }
                    // Called without a null check, unlike the application callback above.
                    signHistoryDetailCallBack.onSuccess(true);
                    signReasultData.setSignStatusCode(code);
                    signDataSpManager.saveSignDataToSp(mContext, signReasultData);
                    if (treatyStatus == 0){
                        finish();
                    }
                }
            });

        }

        @Override
        public void onSignFail() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != signCallBackToApplication) {
                        signCallBackToApplication.onFailed("出错了");
                    }
                    isRevoke = false;
                    finish();
                }
            });
        }

    };
    /**
     * Handles the revoke submit result. A non-null response is processed on the UI thread by
     * doQueryOnSuccess; a null response, a failure or a network error each go to failed with a
     * short reason string.
     */
    BaseAsyncHttpResponseHandler<SignSubmitHttpResponse> revokerSignResponseHandler = new BaseAsyncHttpResponseHandler<SignSubmitHttpResponse>() {
        @Override
        public void onSuccessTrans(final SignSubmitHttpResponse responseModelVO) {
            super.onSuccessTrans(responseModelVO);

            Log.i("ResponseHandler", "signSubmitOperate onSuccessTrans...");
            if (null != responseModelVO) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doQueryOnSuccess(responseModelVO);
                    }
                });
            } else {
                Log.i("ResponseHandler", "signQueryOperate onSuccessTrans, but responseModelVO is null...");
                failed("responseModelVO is null");
            }
        }

        @Override
        public void onFailureTrans(SignSubmitHttpResponse responseModelVO) {
            super.onFailureTrans(responseModelVO);
            Log.i("ResponseHandler", "signSubmitOperate onFailureTrans...");
            failed("onFailureTrans");
        }

        @Override
        public void onPopUpHttpErrorDialogPre(String cachemsg, String code, String msg) {
            super.onPopUpHttpErrorDialogPre(cachemsg, code, msg);
            Log.i("ResponseHandler", "signSubmitOperate onPopUpHttpErrorDialogPre...");
            failed("network error");
        }
    };

    /**
     * A null bo and a bo code other than CODE_HTTP_SUCCESS both go to failed. On success with
     * isFinishApp 0 the app restarts SignActivity; otherwise submitOther must be non-null, and
     * then the page returns to the accept/reject bar and REVOKEDSIGN is reported, saved and
     * signalled to the detail callback.
     */
    private void doQueryOnSuccess(SignSubmitHttpResponse signSubmitHttpResponce) {
        if (null == signSubmitHttpResponce.getBo()) {
            Log.i(TAG, "doQueryOnSuccess but bo is null...");
            failed("bo is null");
        } else {

            if (SignCofig.CODE_HTTP_SUCCESS.equals(signSubmitHttpResponce.getBo().getCode())) {
                if (isFinishApp == 0) {
                    Intent intent = new Intent(mContext, SignActivity.class);
                    // NEW_TASK together with CLEAR_TASK removes the task's existing activities
                    // before SignActivity starts, and the "finishApp" extra is passed along.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("finishApp","finishApp");
                    startActivity(intent);
                    finish();
                } else {
                    if (null != signSubmitHttpResponce.getSubmitOther()) {
                        Log.i(TAG, "doQueryOnSuccess signQueryOperate signed is : " + signSubmitHttpResponce.getSubmitOther());
                        sign_choose.setVisibility(View.VISIBLE);
                        sign_revoke.setVisibility(View.GONE);
                        tv_right.setVisibility(View.GONE);
                        if (null != signCallBackToApplication) {
                            String msg = "撤销成功";
                            // Set only when an application callback exists, so without one, revoke
                            // stays clickable after success.
                            isRevoke = true;
                            CallBackEntity callBackEntity = new CallBackEntity();
                            callBackEntity.setCode(SignCofig.REVOKEDSIGN);
                            callBackEntity.setMessage(msg);
                            signCallBackToApplication.onSuccess(JsonUtil.toJson(callBackEntity));
                        }
                        // The stored status becomes REVOKEDSIGN whether or not an application
                        // callback was notified.
                        signReasultData.setSignStatusCode(SignCofig.REVOKEDSIGN);
                        signDataSpManager.saveSignDataToSp(mContext, signReasultData);
                        signHistoryDetailCallBack.onSuccess(true);
                    } else {
                        Log.i(TAG, "doQueryOnSuccess but other is null...");
                        failed("other is null");
                    }
                }
            } else {
                // The error text comes from the bo in the language matching the device locale.
                if (SignUtil.isLoaclLanIsZh()) {
                    failed(signSubmitHttpResponce.getBo().getMsg());
                } else {
                    failed(signSubmitHttpResponce.getBo().getEnMsg());
                }
            }

        }
    }


    private void failed(String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Key presses are recorded by instrumentation and then handled by the default behaviour.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Each lifecycle override below wraps the default behaviour with instrumentation calls marking
     * when that stage begins and ends.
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
