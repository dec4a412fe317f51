/*
 * Shows the reference data of the current knowledge item in the list built by the AbsFragment base
 * class, loaded with GetReferenceDatasRequest for the item's SourceID. One Handler takes both the
 * request results and the download-change pings. A success fills the list and marks it as having
 * no more data, -10 and -18 empty the list and may show a toast, and any other code redraws the
 * rows. A provider success clears the list and reloads it, and the download listener is active
 * only between onResume and onPause.
 */
package com.dradador.module.common.knowledgedetail;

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
import com.dradador.android.widget.BasePullLoadingListView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.common.knowledgedetail.adapter.ScreenCourseLessonAdapter;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.domain.ReferenceDataInfo;
import com.dradador.module.common.knowledgedetail.request.GetReferenceDatasRequest;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 大屏内容Frgment
 *
 */
@NBSInstrumented
public class ScreenCourseLessonFragement extends AbsFragment implements
        DownloadModule.DownloadListener, KnowledgeInfoProvider.GetKnowledgeInfoListener {

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.ScreenCourseLessonFragement");
        App.getDownloadModule().addListener(this);
        // Redraws on resume because download changes made while paused were not delivered; the
        // listener is removed in onPause.
        adapter.notifyDataSetChanged();
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.ScreenCourseLessonFragement");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.ScreenCourseLessonFragement", container);
        KnowledgeInfoProvider.getInstance().AddGetKnowledgeInfoListener(this);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.ScreenCourseLessonFragement");
        return view;
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        App.getDownloadModule().removeListener(this);
        super.onPause();
    }

    /**
     * Package-private handler shared by the request, the adapter and the download callbacks, so
     * all their messages are dispatched by the switch below.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GetReferenceDatasRequest.GETREFERENCEDATASSUCCESS: // reference data loaded
                    @SuppressWarnings("unchecked")
                    List<ReferenceDataInfo> list = (List<ReferenceDataInfo>)msg.obj;
                    // Set before onDataChanged because one response holds all the data, so the
                    // list stops offering to load more.
                    listView.setCurrentState(BasePullLoadingListView.State.EMPTY);//没有更多数据
                    // The count passed is the size of the received list, for example 4 rows gives
                    // 4.
                    listView.onDataChanged(list, list.size());
                    break;
                case -10: // error with server message
                    // An empty list ends the loading state even when there is no message to show.
                    listView.onDataChanged(new ArrayList(), 0);
                    String str = (String)msg.obj;
                    if (!TextUtils.isEmpty(str)) {
                        // A message containing "暂无数据" is treated as an empty result and shown
                        // without a toast; any other non-empty message is toasted.
                        if (!str.contains("暂无数据")) {
                            Toast.makeText(App.getContext(), str, Toast.LENGTH_SHORT).show();
                        }

                    }
                    break;
                case -18: // network failure
                    listView.onDataChanged(new ArrayList(), 0);
                    // Uses the application context, so the toast does not depend on the fragment
                    // still being attached.
                    Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    // Any code not matched above, such as a download ping, just redraws the
                    // current rows.
                    adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void onStatusChanged(DownloadItem item) {
        // Posts an empty message with what 0 to the shared handler, which redraws the rows on the
        // handler's thread.
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onPercentChanged(DownloadItem item, int percentage) {
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tap records the trace enter/exit pair and does nothing else.
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        NBSActionInstrumentation.onItemClickExit();
    }

    @Override
    public void sendRequest(int page) {
        KnowledgeInfo knowledgeInfo = KnowledgeInfoProvider.getInstance().getknowledgeInfo();
        if (knowledgeInfo != null) {
            // The result comes back through handler as a message with code
            // GETREFERENCEDATASSUCCESS, -10 or -18.
            GetReferenceDatasRequest getReferenceDatasRequest = new GetReferenceDatasRequest(knowledgeInfo.SourceID, handler);
            getReferenceDatasRequest.start();
        }
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public AbsAdapter getAdapter() {
        // The adapter receives the same handler, so anything it posts is handled by the same
        // switch.
        return new ScreenCourseLessonAdapter(getActivity(), handler);
    }

    @Override
    public void getKnowledgeInfoSuccess() {
        // Same reset as the package lessons tab: clear the rows, show loading, then request page 0
        // for the new item.
        list.clear();
        listView.showLoading();
        sendRequest(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.ScreenCourseLessonFragement");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.ScreenCourseLessonFragement");
    }
}
