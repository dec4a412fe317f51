/*
 * Base leaderboard list fragment: sendRequest starts a GetUserStatisticRequest that is given
 * mHandler, and messages arriving on that handler either fill the inherited list or show a toast.
 * Subclasses change the ranking only by overriding sendRequest to use another URL and, where
 * needed, getAdapter to show another score field. Because mHandler is protected and created per
 * instance, every subclass request reports back to the fragment that started it. The remaining
 * overrides wrap lifecycle callbacks in NBS tracing calls placed before and after the super call.
 */
package com.dradador.module.daren;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.EmptyView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.URLUtil;
import com.dradador.module.daren.adapter.PhilosopherAdapter;
import com.dradador.module.daren.domain.Philosopher;
import com.dradador.module.daren.request.GetUserStatisticRequest;

import java.util.ArrayList;

/**
 * Description :周排行榜
 */
@NBSInstrumented
public class ShareOrderofWeekFragment extends AbsFragment<Philosopher> {
    public NBSTraceUnit _nbs_trace;
    /**
     * Each message code maps to one effect, and any code not listed here is ignored without a
     * trace.
     */
    @SuppressLint("HandlerLeak")
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // On success, msg.obj must be an ArrayList of Philosopher and msg.arg1 the total
                // count; total is stored on the fragment before it is handed to the list.
                case 10:
                    ArrayList<Philosopher> datalist = (ArrayList<Philosopher>) msg.obj;
                    total = msg.arg1;
                    listView.onDataChanged(datalist, total);
                    break;

                // On failure the list is replaced with an empty result (total 0) before any
                // message is considered, so stale rows from an earlier load never stay on screen.
                case -10:
                    listView.onDataChanged(new ArrayList<Philosopher>(), 0);
                    String errormsg = (String) msg.obj;
                    // A null or empty message, or one containing the no-data phrase, produces no
                    // toast, so an empty ranking shows only the empty view rather than an error
                    // popup.
                    if (!TextUtils.isEmpty(errormsg) && !errormsg.contains("暂无数据")) {
                        Toast.makeText(App.getContext(), errormsg, Toast.LENGTH_SHORT).show();
                    }
                    break;
                // These two codes only show a string resource and leave the list untouched.
                case -18:
                    Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(App.getContext(), R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.dradador.module.daren.ShareOrderofWeekFragment", container);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Sets the empty-state icon and text after the base view exists; setEmptyView below builds
        // a separate EmptyView with the same icon but different text.
        setEmptyViewIconAndText(R.drawable.empty_ranking, "暂无分享排名");
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.dradador.module.daren.ShareOrderofWeekFragment");
        return view;
    }

    /**
     * Tapping a row does nothing beyond the instrumentation enter and exit calls.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        NBSActionInstrumentation.onItemClickExit();
    }

    /**
     * Subclasses override only this method to switch endpoints; the weekly URL applies when none
     * overrides it.
     */
    @Override
    public void sendRequest(int startIndex) {
        GetUserStatisticRequest request = new GetUserStatisticRequest(URLUtil.URL_GETUSERWEEKSTATISTIC, mHandler);
        request.start();
    }

    @Override
    public int getType() {
        return 0;
    }

    /**
     * The adapter gets a null handler, so rows here cannot post messages back to the fragment.
     */
    @Override
    public AbsAdapter<Philosopher> getAdapter() {
        return new PhilosopherAdapter(getActivity(), null);
    }

    @Override
    public EmptyView setEmptyView() {
        EmptyView view = new EmptyView(getActivity(), R.drawable.empty_ranking, "暂无排名");
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.dradador.module.daren.ShareOrderofWeekFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.dradador.module.daren.ShareOrderofWeekFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.dradador.module.daren.ShareOrderofWeekFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.daren.ShareOrderofWeekFragment");
    }
}
