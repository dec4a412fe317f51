/*
 * Paged list of the user's classes that are still waiting to start, and the base of the started
 * and ended lists, which change only the state string passed in sendRequest. sendRequest takes a
 * page index and starts a GetMyClassRequest for that page, handing it mhandler, the same handler
 * given to MyClassAdapter. Tapping a row builds three login-wrapped page URLs for the chosen class
 * and opens MyClassDetailActivity with them. The remaining overrides bracket the superclass
 * lifecycle calls with NBS session tracing.
 */
package com.dradador.module.myclass;

import android.content.Intent;
import android.os.Bundle;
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
import com.dradador.module.base.PaginationFragment;
import com.dradador.module.common.URLUtil;
import com.dradador.module.myclass.adapter.MyClassAdapter;
import com.dradador.module.myclass.domain.MyClassBean;
import com.dradador.module.myclass.request.GetMyClassRequest;

@NBSInstrumented
public class WaitClassFragment extends PaginationFragment<MyClassBean>{

	public NBSTraceUnit _nbs_trace;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.dradador.module.myclass.WaitClassFragment", group);
		View view = super.onCreateView(inflater, group, bundle);
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.dradador.module.myclass.WaitClassFragment");
		return view;
	}

	@Override
	public int getType() {
		// Always 0 here, and the started and ended subclasses inherit this value unchanged.
		return 0;
	}

	@Override
	public AbsAdapter<MyClassBean> getAdapter() {
		// A new adapter is made on each call, sharing the fragment's mhandler.
		return new MyClassAdapter(getActivity(),mhandler);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		Intent intent = new Intent(getActivity(),MyClassDetailActivity.class);
		// the list has a header row, so positions are shifted by one
		String classId = list.get(position-1).ID;
		// All three URLs use the same login endpoint, with the domain URL, account ID, org code
		// and class ID as format arguments 1 to 4, and differ only in the page given in from. For
		// example, tapping position 3 uses the ID of list item 2.
		String detailUrl = String.format("%1$s/Common/MobileLoginNew.ashx?name=%2$s&orgcode=%3$s&from=/apps/class/classviewdetailsphone.htm&ID=%4$s", App.getPrefModule().getDomainUrl(),App.getPrefModule().getAccountID(),App.getPrefModule().getOrgCode(),classId);
		String teacherUrl = String.format("%1$s/Common/MobileLoginNew.ashx?name=%2$s&orgcode=%3$s&from=/apps/class/classviewdetailsteacher.htm&ID=%4$s", App.getPrefModule().getDomainUrl(),App.getPrefModule().getAccountID(),App.getPrefModule().getOrgCode(),classId);
		String courseUrl = String.format("%1$s/Common/MobileLoginNew.ashx?name=%2$s&orgcode=%3$s&from=/apps/class/classviewdetailscourse.htm&ID=%4$s", App.getPrefModule().getDomainUrl(),App.getPrefModule().getAccountID(),App.getPrefModule().getOrgCode(),classId);
		// These keys must match the ones MyClassDetailActivity reads in getFragments.
		intent.putExtra("detail", detailUrl);
		intent.putExtra("teacher", teacherUrl);
		intent.putExtra("course", courseUrl);
		
		startActivity(intent);
		NBSActionInstrumentation.onItemClickExit();
	}

	//派发 请求信息
	@Override
    public void sendRequest(int curPageIndex)
	{
		// "Planned" selects the waiting classes, and StartedClassFragment and EndedClassFragment
		// override only this method to pass "Started" and "Ended".
		GetMyClassRequest myClassRequest = new GetMyClassRequest(URLUtil.URL_GETMYCLASS, mhandler, "Planned", curPageIndex);
		myClassRequest.start();
    }

	@Override
	public void onCreate(Bundle bundle) {
		// Trace calls run before and after super.onCreate, so the span covers the superclass
		// creation.
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(bundle);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause() {
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.dradador.module.myclass.WaitClassFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.dradador.module.myclass.WaitClassFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.dradador.module.myclass.WaitClassFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.myclass.WaitClassFragment");
	}
}
