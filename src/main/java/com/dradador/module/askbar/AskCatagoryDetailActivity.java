/*
 * Shows one question catalog as three tabs (resolved, unresolved, reward) with a statistics line
 * above them. onCreate sets the layout and binds views. It then asks
 * GetQuestionCountByCatalogRequest for counts for the catalog whose ID arrives in the launching
 * intent's "ID" extra. The request answers through the handler: message 10 carries a map of counts
 * that becomes the statistics text, and -10 hides the line.
 */
package com.dradador.module.askbar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.request.GetQuestionCountByCatalogRequest;
import com.dradador.module.base.BaseTabViewpagerActivity;
import com.dradador.module.main.BaseFragment;

import java.util.Map;
import java.util.Set;

/**
 * 分类详情<br>
 */
@NBSInstrumented
public class AskCatagoryDetailActivity extends BaseTabViewpagerActivity {

    public NBSTraceUnit _nbs_trace;
    /**
     * Statistics line; it keeps its layout state until the count request answers.
     */
    @BindView(R.id.tv_statistic) TextView tv_statistic;

    @Override
    public BaseFragment[] getFragments() {
        return new BaseFragment[] { new ResovedListFragment(), new WaitResovedListFragment(),
                new XSResovedListFragment() };
    }

    @Override
    public String[] getTabs() {
        return new String[] { "已解决", "未解决", "悬赏" };
    }

    @Override
    public String getActivityTitle() {
        return "分类详情";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // Set before super.onCreate, so the value is already in place while the base class's
        // creation runs.
        layout = R.layout.catagory_tab_layout;
        super.onCreate(savedInstanceState);
        setTitle(getActivityTitle());
        // Binds after super.onCreate, so tv_statistic is looked up in the view hierarchy that call
        // set up.
        ButterKnife.bind(this);

        sendRequest();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void sendRequest() {
        GetQuestionCountByCatalogRequest request = new GetQuestionCountByCatalogRequest(
                getIntent().getStringExtra("ID"), handler);
        request.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
            case 10:
                // Keys other than Resolved, Opened and XS are ignored, and an absent key leaves
                // its part of the text empty.
                Map<String, Integer> countData = (Map<String, Integer>) msg.obj;
                Set<String> set = countData.keySet();
                StringBuilder builder = new StringBuilder();
                String openStatu = "";
                String resolvedStatu = "";
                String xsStatu = "";
                for (String str : set) {
                    if (("Resolved").equals(str)) {
                        resolvedStatu = resolvedStatu + "已解决  :  "
                                + String.valueOf(countData.get(str)) + "  ";
                    }
                    if (("Opened").equals(str)) {
                        openStatu = openStatu + "未解决  :  " + String.valueOf(countData.get(str))
                                + "   ";
                    }
                    if (("XS").equals(str)) {
                        xsStatu = xsStatu + "悬赏" + "  " + String.valueOf(countData.get(str))
                                + "   ";
                    }
                }
                // Parts are appended in a fixed order, whatever order the map iterates in. For
                // {Opened=2, Resolved=5, XS=1} the text reads 已解决  :  5  未解决  :  2   悬赏  1,
                // followed by trailing spaces.
                builder.append(resolvedStatu).append(openStatu).append(xsStatu);
                tv_statistic.setVisibility(View.VISIBLE);
                tv_statistic.setText(builder.toString());
                break;
            // Code -10 sets the line to GONE, so it takes no space and the tabs move up.
            case -10:
                tv_statistic.setVisibility(View.GONE);
                break;
            default:
                break;
            }
        }
    };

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
