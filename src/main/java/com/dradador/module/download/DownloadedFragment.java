/*
 * Shows finished downloads in a list and, when a row is tapped, asks the server whether that
 * course may still be viewed offline before playing it. onCreateView copies the module's
 * downloaded items into the fragment's list and binds that list to the adapter and list view.
 * While resumed, the fragment is registered as a download listener. Each status or percent
 * callback, like onResume itself, posts an empty message so the handler reloads the items. The
 * tapped item is kept in a field so the handler can play it when the offline check answers.
 */
package com.dradador.module.download;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.dradador.module.main.BaseFragment;
import com.dradador.module.play.PlayController;

import java.util.ArrayList;
import java.util.List;

/**
 * 已下载列表的fragment
 */
@NBSInstrumented
public class DownloadedFragment extends BaseFragment implements DownloadModule.DownloadListener {

    public NBSTraceUnit _nbs_trace;
    private DownloadedAdapter adapter;
    private BasePullLoadingListView<DownloadItem> listView = null;
    /**
     * Backing list shared with the adapter and the list view; item clicks index into it by row id.
     */
    private List<DownloadItem> list = new ArrayList<DownloadItem>();
    public static final int DOWNLOADED_ITEM_DELETE_SUCCESS = 121;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.dradador.module.download.DownloadedFragment", group);

        View contentView = inflater.inflate(R.layout.tiplistviewlayout, group, false);
        // 获取已下载列表
        getDownloadedList();

        adapter = new DownloadedAdapter(getActivity(), handler);
        adapter.setList(this.list);

        listView = (BasePullLoadingListView<DownloadItem>) contentView.findViewById(R.id.pullloadinglistview);
        listView.init(list, 0, adapter);

        // 设置空数据view
        listView.getEmptyView().setImage(R.drawable.empty_studyplan);
        listView.getEmptyView().setText("暂无下载");
        // Pull-to-refresh is off; the list is refreshed only through the handler.
        listView.setTurnOnPullToRefresh(false);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                // An id of -1 has no backing item, so the click is ignored.
                if (id != -1) {
                    // The item is stored before the request starts because the reply arrives later
                    // on the handler, which reads this field to play it.
                    item = list.get((int) id);
                    sendRequest(item.knowledgeID);
                }
                NBSActionInstrumentation.onItemClickExit();
            }

        });
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.dradador.module.download.DownloadedFragment");
        return contentView;
    }

    /**
     * 发送是否授权查看的请求
     *
     * @param id
     */
    private void sendRequest(String id) {
        GetIsOfflineRequest request = new GetIsOfflineRequest(id, handler);
        request.start();
    }

    /**
     * Last tapped downloaded item, read by the handler when the offline-permission reply arrives;
     * a second tap before the reply replaces it.
     */
    private DownloadItem item;

    /**
     * Receives both the offline-permission reply and the refresh messages; any what other than
     * GETISOFFLINE_SUCCESS, such as the 0 sent from onResume and the listener callbacks, falls to
     * the default branch and reloads.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GetIsOfflineRequest.GETISOFFLINE_SUCCESS:
                    String data = (String) msg.obj;
                    // 判断是否能查看离线缓存知识
                    if ("1".equals(data)) {
                        PlayController.getPlayManager().play(getActivity(), item.id, item.knowledgeID, item.recordType,
                                item.knowledgeType, item.fileType, item.url, item.title, item.imageURL,
                                item.httpServerFilePath, item.knowledgeName, item.createDate, item.createUserName,
                                item.viewUrl, item.sourceType, item.content);
                    } else if ("0".equals(data)) {
                        Toast.makeText(getActivity(), "该课程已过期！", Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    // Each refresh reloads the list from the download module instead of reusing
                    // the copy made in onCreateView.
                    listView.setCurrentState(BasePullLoadingListView.State.EMPTY);

                    List<DownloadItem> temp = App.getDownloadModule().getAllDownloaded();
                    listView.onDataChanged(temp, temp.size());
                    break;
            }

        }
    };

    private void getDownloadedList() {
        List<DownloadItem> temp = App.getDownloadModule().getAllDownloaded();
        list.clear();
        list.addAll(temp);
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.dradador.module.download.DownloadedFragment");
        // Refreshes once on every resume so changes made while paused show up.
        handler.sendEmptyMessage(0);

        App.getDownloadModule().addListener(this);

        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.dradador.module.download.DownloadedFragment");
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());

        // Pairs with the addListener in onResume, so callbacks stop arriving while the fragment is
        // paused.
        App.getDownloadModule().removeListener(this);

        super.onPause();
    }

    @Override
    public void onStatusChanged(DownloadItem item) {
        // Rather than touching views here, the callback posts to the handler so the reload runs on
        // the handler's thread.
        handler.sendEmptyMessage(0);

    }

    @Override
    public void onPercentChanged(DownloadItem item, int percent) {
        handler.sendEmptyMessage(0);

    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(bundle);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.dradador.module.download.DownloadedFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.download.DownloadedFragment");
    }
}
