/*
 * Shows the stored user's sign history in a pull-to-refresh list. The list loads from the server
 * in onCreate, on each pull, and when the activity comes back to the front after a detail screen
 * asked for a refresh. The static entry point stores the application callback and a flag in static
 * fields, which the adapter and the back button read later. Every query goes through one shared
 * response handler, whose callbacks either fill the list through doQueryOnSuccess or show the
 * error state through queryFailed. The query's account, app id and area are read once from stored
 * sign data in initData.
 */
package cn.com.talletia.android.sign.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.R;
import cn.com.talletia.android.sign.SignAppActivity;
import cn.com.talletia.android.sign.adapter.SignHistoryAdapter;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.entity.CallBackEntity;
import cn.com.talletia.android.sign.entity.SignHistoryEntity;
import cn.com.talletia.android.sign.entity.SignQueryListOtherEntity;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.http.response.SignQueryListResponse;
import cn.com.talletia.android.sign.interfaces.SignCallBackToApplication;
import cn.com.talletia.android.sign.interfaces.SignHistoryDetailCallBack;
import cn.com.talletia.android.sign.manager.SignDataSpManager;
import cn.com.talletia.android.sign.manager.SignListManager;
import cn.com.talletia.android.sign.widget.SimpleDividerItemDecoration;
import cn.com.talletia.android.sign.widget.refresh.PullRefreshLayout;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class SignHistoryActivity extends SignAppActivity {
    private static final String TAG = SignHistoryActivity.class.getSimpleName();
    /**
     * Static, so the value set by the latest startActivity call is seen by whichever instance is
     * created next. It is handed to the adapter only in the non-isRn case, and the back button
     * calls it only in the isRn case.
     */
    private static SignCallBackToApplication signCallBackToApplication;
    /**
     * Also static and set only by startActivity. It chooses the adapter's callback argument in
     * initView and whether the back button reports the sign status before finishing.
     */
    private static boolean isRn;
    private LinearLayout lay_left;
    private RecyclerView recyclerView;
    private SignHistoryAdapter signHistoryAdapter;
    /**
     * The same list instance is given to the adapter, so doQueryOnSuccess changes it in place and
     * then notifies the adapter instead of creating a new list.
     */
    private List<SignHistoryEntity> list = new ArrayList<>();
    private RelativeLayout history_empty_container;
    private TextView tv_empty;
    private PullRefreshLayout sign_refresh_view;
    /**
     * Stays true until the first pull; from then on, every query result also calls finishRefresh
     * on the pull layout, including queries started by onResume or onRestart.
     */
    private boolean isFirshLoading = true;
    private SignDataSpManager signDataSpManager;

    private String account;
    private String appId;
    private String fromArea;
    private int isFinishApp;

    /**
     * Convenience overload that starts the screen with isRn false, so the adapter receives the
     * given callback.
     */
    public static void startActivity(Context mContext, SignCallBackToApplication signCallBackToApplication) {
        startActivity(mContext, false, signCallBackToApplication);
    }

    /**
     * The static fields are written before the intent is sent, because the new instance reads them
     * in onCreate. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as an application
     * context, start the screen.
     */
    public static void startActivity(Context mContext, boolean isTemRn, SignCallBackToApplication signCallBackToApplication) {
        SignHistoryActivity.signCallBackToApplication = signCallBackToApplication;
        SignHistoryActivity.isRn = isTemRn;
        Intent intent = new Intent(mContext, SignHistoryActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * One handler instance serves the first load, pulls and refreshes alike. Its four callbacks
     * all end in either doQueryOnSuccess or queryFailed, so the progress indicator and the pull
     * spinner are always settled.
     */
    BaseAsyncHttpResponseHandler<SignQueryListResponse> responseHandler = new BaseAsyncHttpResponseHandler<SignQueryListResponse>() {
        @Override
        public void onSuccessTrans(SignQueryListResponse responseModelVO) {
            super.onSuccessTrans(responseModelVO);
            Log.i("ResponseHandler", "signQueryOperate onSuccessTrans...");
            if (null != responseModelVO) {
                // The initial load from onCreate has no pull gesture in progress, so the spinner
                // is only finished once a pull has happened.
                if (!isFirshLoading) {
                    sign_refresh_view.finishRefresh();
                }
                doQueryOnSuccess(responseModelVO);
            } else {
                Log.i("ResponseHandler", "signQueryOperate onSuccessTrans, but responseModelVO is null...");
                queryFailed("responseModelVO is null");
            }

        }

        @Override
        public void onFailure(Throwable e, String s) {
            // Transport failure, for which the message string is passed on. queryFailed ignores
            // its argument, so every failure shows the same error text.
            queryFailed(s);
        }

        @Override
        public void onFailureTrans(SignQueryListResponse responseModelVO) {
            super.onFailureTrans(responseModelVO);
            Log.i("ResponseHandler", "signQueryOperate onFailureTrans...");
            queryFailed("onFailureTrans");
        }

        @Override
        public void onPopUpHttpErrorDialogPre(final String strTitle, final String strCode, final String strMsg) {
            super.onPopUpHttpErrorDialogPre(strTitle, strCode, strMsg);
            Log.i("ResponseHandler", "signQueryOperate onHttpError...");

            queryFailed("onHttpError");
        }

    };


    /**
     * Wrapped in runOnUiThread so it can be called from any handler callback. It swaps the list
     * for the empty container showing the error string, and it hides the progress indicator.
     */
    private void queryFailed(final String msg) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isFirshLoading) {
                    sign_refresh_view.finishRefresh();
                }
                hideProgress();
                tv_empty.setText(mContext.getText(R.string.sign_history_error));
                history_empty_container.setVisibility(View.VISIBLE);
                sign_refresh_view.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Three outcomes. A missing bo, a code other than the success constant, or a missing other
     * part each go to queryFailed. A null or empty user sign list shows the empty text. A
     * non-empty list replaces the displayed data.
     */
    private void doQueryOnSuccess(SignQueryListResponse responseModelVO) {

        if (null == responseModelVO.getBo()) {
            Log.i(TAG, "doQueryOnSuccess but bo is null...");
            queryFailed("bo is null");
            return;
        }

        if (SignCofig.CODE_HTTP_SUCCESS.equals(responseModelVO.getBo().getCode())) {
            if (null != responseModelVO.getOther()) {
                Log.i(TAG,
                        "doQueryOnSuccess signQueryOperate signed is : "
                                + (null == responseModelVO.getOther().getUserSignList() ? 0 : responseModelVO.getOther().getUserSignList().size()));
                hideProgress();
                final SignQueryListOtherEntity signQueryListOther = responseModelVO.getOther();
                if (signQueryListOther != null) {
                    // Example: a response with three entries clears the list and adds them at
                    // positions 0, 1 and 2. Only the entry at position 0 is flagged latest,
                    // presumably the newest, given the flag's name.
                    if (null != signQueryListOther.getUserSignList() && signQueryListOther.getUserSignList().size() > 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                List<SignHistoryEntity> tempList = signQueryListOther.getUserSignList();
                                sign_refresh_view.setVisibility(View.VISIBLE);
                                history_empty_container.setVisibility(View.GONE);
                                list.clear();//清除原来的列表，否则会追加数据
                                for (int i = 0; i < tempList.size(); i++) {
                                    SignHistoryEntity tempSignHistoryEntity = tempList.get(i);
                                    // The latest flag is only ever set to true, never cleared, on
                                    // entries that come from the response.
                                    if (i == 0) {
                                        tempSignHistoryEntity.setLastest(true);
                                    }
                                    list.add(i, tempSignHistoryEntity);
                                }
                                signHistoryAdapter.notifyDataSetChanged();
                            }
                        });
                    } else {
                        // These view updates run on the calling thread rather than through
                        // runOnUiThread.
                        tv_empty.setText(mContext.getText(R.string.sign_history_empty));
                        history_empty_container.setVisibility(View.VISIBLE);
                        sign_refresh_view.setVisibility(View.GONE);
                    }
                }
            } else {
                Log.i(TAG, "doQueryOnSuccess but other is null...");
                queryFailed("other is null");
            }
        } else {
            queryFailed("response is error...");
        }

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_activity);
        // Order matters. initData supplies the query parameters, initView creates the views and
        // the adapter, and initEvent attaches listeners to those views.
        initData();
        initView();
        initEvent();
        showProgress();
        // The looper is set on the shared handler before every query, here and in refresh,
        // onRestart and onResume, pointing it at the main looper each time.
        responseHandler.setLooper(mContext.getMainLooper());
        SignListManager.getIns().querySignList(mContext, account, appId, fromArea, responseHandler);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        // isFreshing is set by the detail callback. It is cleared here before querying because
        // onResume runs right after onRestart and checks the same flag; without the reset, one
        // return would send two queries.
        if (isFreshing) {
            isFreshing = false;
            showProgress();
            responseHandler.setLooper(mContext.getMainLooper());
            SignListManager.getIns().querySignList(mContext, account, appId, fromArea, responseHandler);
        }
        NBSAppInstrumentation.activityRestartEndIns();

    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // Covers a return where onRestart did not run first. If onRestart already handled the
        // flag, it is false by now and nothing is sent.
        if (isFreshing) {
            isFreshing = false;
            showProgress();
            responseHandler.setLooper(mContext.getMainLooper());
            SignListManager.getIns().querySignList(mContext, account, appId, fromArea, responseHandler);
        }
        NBSAppInstrumentation.activityResumeEndIns();

    }

    private void initView() {
        history_empty_container = (RelativeLayout) findViewById(R.id.sign_history_empty_container);
        tv_empty = (TextView) findViewById(R.id.tv_empty);
        recyclerView = (RecyclerView) findViewById(R.id.sign_recycler_view);
        sign_refresh_view = (PullRefreshLayout) findViewById(R.id.sign_refresh_view);
        lay_left = (LinearLayout) findViewById(R.id.sign_lay_left);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // In the isRn case the adapter gets null instead of the application callback; the back
        // button then reports to that callback instead.
        if (isRn) {
            signHistoryAdapter = new SignHistoryAdapter(mContext, list, signHistoryDetailCallBack, null);
        } else {
            signHistoryAdapter = new SignHistoryAdapter(mContext, list, signHistoryDetailCallBack, signCallBackToApplication);
        }
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(signHistoryAdapter);

    }


    /**
     * Reads the persisted sign data once per creation. If reading it or any getter throws, for
     * example on a null result, the exception is printed and the fields left unset stay null, and
     * the query still runs with them.
     */
    private void initData() {
        signDataSpManager = SignDataSpManager.getInstance();
        SignReasultData signReasultData = signDataSpManager.readSignDataFromSp(mContext);
        try {
            account = signReasultData.getUserId();
            Log.i(TAG, "Intent test account = " + account);
            appId = signReasultData.getAppId();
            fromArea = signReasultData.getFromArea();
            isFinishApp = signReasultData.getIsFinishApp();
            Log.i(TAG, "Intent test appId = " + appId);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }

    }

    private void initEvent() {
        lay_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // In the isRn case the sign data is read again at click time, and its status code
                // is sent to the application callback as JSON before the screen closes.
                if (isRn) {
                    SignReasultData signReasultData = signDataSpManager.readSignDataFromSp(mContext);
                    int signStatusCode = signReasultData.getSignStatusCode();
                    CallBackEntity callBackEntity = new CallBackEntity();
                    callBackEntity.setCode(signStatusCode);
                    signCallBackToApplication.onSuccess(JsonUtil.toJson(callBackEntity));
                }
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });


        // A pull forces isFirshLoading false for the rest of this instance's life, then sends the
        // same query as onCreate.
        sign_refresh_view.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void refresh() {
                isFirshLoading = false;
                responseHandler.setLooper(mContext.getMainLooper());
                SignListManager.getIns().querySignList(mContext, account, appId, fromArea, responseHandler);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);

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


    /**
     * 标志从详情界面退出，是否需要刷新
     */
    private boolean isFreshing = false;
    /**
     * 详情返回接口
     */
    SignHistoryDetailCallBack signHistoryDetailCallBack = new SignHistoryDetailCallBack() {
        // Invoked through the adapter from the detail flow. A true value makes the next onRestart
        // or onResume reload the list, and each of them resets the flag once it has used it.
        @Override
        public void onSuccess(boolean refresh) {
            isFreshing = refresh;
        }
    };

    public NBSTraceUnit _nbs_trace;
}
