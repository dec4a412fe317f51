/*
 * Hosts the study history list. onCreateView inflates a container layout and places a new
 * StudyHistoryListFragment into it. The lifecycle overrides only wrap the superclass calls with
 * instrumentation begin and end calls.
 */
package com.dradador.module.myknowledgelib;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseFragment;

@NBSInstrumented
public class StudyHistoryContainerFragment extends BaseFragment {
	/**
	 * Declared for the tracing instrumentation; nothing in this class reads it.
	 */
	public NBSTraceUnit _nbs_trace;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryContainerFragment", container);
		View v = inflater.inflate(R.layout.listcontainer, container, false);
		LinearLayout lineartop=(LinearLayout)v.findViewById(R.id.lineartop);
		// Top padding is cleared only for API levels 9 to 13. For example, SDK_INT 10 clears it,
		// while 8 or 14 keep the layout's own padding.
		if(Build.VERSION.SDK_INT>8 && Build.VERSION.SDK_INT<14){
			lineartop.setPadding(0, 0, 0, 0);
		}
		// This commit runs on every onCreateView, so each rebuilt view gets a fresh list fragment
		// in containerlayout, replacing any earlier one.
		getFragmentManager().beginTransaction()
				.replace(R.id.containerlayout, new StudyHistoryListFragment())
				.commit();
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryContainerFragment");
		return v;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so the superclass work falls inside the traced
		// section.
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause() {
		// The pause is recorded before the superclass runs, along with whether the fragment was
		// visible at that moment.
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryContainerFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryContainerFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryContainerFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryContainerFragment");
	}
}
