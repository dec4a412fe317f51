/*
 * Lists the lessons of a package course in the list built by the AbsFragment base class, loading
 * them with GetPackageKnowledgesRequest for the SourceID of the provider's current item. It
 * listens to KnowledgeInfoProvider, so a newly loaded item clears the list and reloads it. Between
 * onResume and onPause it also listens to the download module, and every status or percentage
 * change posts to a Handler that redraws the rows. Tapping a row hands that lesson to
 * PlayKnowledgeListHelper to play.
 */
package com.dradador.module.common.knowledgedetail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.common.knowledgedetail.adapter.CoursePackgeLessonsAdapter;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.domain.PackageKnowledgeInfo;
import com.dradador.module.common.knowledgedetail.request.GetPackageKnowledgesRequest;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.play.PlayKnowledgeListHelper;

@NBSInstrumented
public class PackageCourseLessonsFragment extends AbsFragment<PackageKnowledgeInfo> implements DownloadModule.DownloadListener, KnowledgeInfoProvider.GetKnowledgeInfoListener
{
    public NBSTraceUnit _nbs_trace;
    /**
     * Handler bound to the looper of the thread that creates the fragment. It ignores the message
     * contents and just redraws the list, so download callbacks only need to post an empty
     * message.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.PackageCourseLessonsFragment", container);
        // Registered before the base class builds the list, so a provider success after this point
        // triggers a reload.
        KnowledgeInfoProvider.getInstance().AddGetKnowledgeInfoListener(this);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.PackageCourseLessonsFragment");
        return view;
    }

    @Override
    public void onResume()
    {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.PackageCourseLessonsFragment");
        // Added here and removed in onPause, so only a resumed fragment reacts to download
        // changes.
        App.getDownloadModule().addListener(this);
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.PackageCourseLessonsFragment");
    }

    @Override
    public void onPause()
    {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        App.getDownloadModule().removeListener(this);
        super.onPause();
    }

    @Override
    public int getType()
    {
        return 0;
    }

    @Override
    public AbsAdapter<PackageKnowledgeInfo> getAdapter()
    {
        // Called by the base class to create the row adapter, passing the activity and a handler.
        return new CoursePackgeLessonsAdapter(getActivity(),mhandler);
    }

    @Override
    public void sendRequest(int page)
    {
        // The page argument is not used, so the whole lesson list comes from one request. Nothing
        // is sent while the provider has no item.
        KnowledgeInfo knowledgeInfo = KnowledgeInfoProvider.getInstance().getknowledgeInfo();
        if(knowledgeInfo != null)
        {
            // Read from the hosting activity's intent; null when the extra "viewUrl" is absent.
            String viewUrl = getActivity().getIntent().getStringExtra("viewUrl");
            GetPackageKnowledgesRequest getPackageKnowledgeRequest = new GetPackageKnowledgesRequest(
                    knowledgeInfo.SourceID, viewUrl, mhandler);
            getPackageKnowledgeRequest.start();
        }
    }

    @Override
    public void getKnowledgeInfoSuccess()
    {
        // Drops the old item's lessons and shows the loading state before requesting the new
        // item's lessons from page 0.
        list.clear();
        listView.showLoading();
        sendRequest(0);
    }

    @Override
    public void onStatusChanged(DownloadItem item)
    {
        // The item itself is ignored; any change redraws every row.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void onPercentChanged(DownloadItem item, int percentage)
    {
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // A ListView reports id -1 for header and footer rows, so those taps do nothing. The exit
        // call keeps the enter/exit tracing pair balanced on this early return.
        if(id == -1)
        {
            NBSActionInstrumentation.onItemClickExit();
            return;
        }
        // Indexes by id rather than position, so rows stay mapped correctly when a header shifts
        // positions.
        PackageKnowledgeInfo info = list.get((int)id);
        // sourcetype is 3 when KnowledgeType is 6 and FileType is 12, and 0 for every other
        // lesson.
        int sourcetype = 0;
        if(info.KnowledgeType == 6
                && info.FileType == 12)
        {
            sourcetype = 3;
        }
        PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(
                getActivity());
        // The two empty strings fill the arguments between HttpServerFilePath and ViewUrl.
        mHelper.playKnowledge(
                getActivity(),
                info.ID,
                info.KnowledgeType, 
                info.FileType, 
                info.KnowledgeFileUrl,
                info.Title,
                info.ImageUrl,
                info.HttpServerFilePath, 
                "",
                "", 
                info.ViewUrl,
                sourcetype);
        NBSActionInstrumentation.onItemClickExit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart()
    {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.PackageCourseLessonsFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.dradador.module.common.knowledgedetail.PackageCourseLessonsFragment");
    }
}
