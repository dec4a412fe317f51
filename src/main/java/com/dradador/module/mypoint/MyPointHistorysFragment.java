/*
 * Shows the user's point summary above a paged point-history list. onCreateView inflates the
 * layout and nests a MyPointHistorysListFragment in R.id.listfragment. It then fills the level,
 * month, year and obligatory-credit views from the shared UserProfile instance. Each lifecycle
 * override wraps its super call in NBS agent begin and end calls so the agent can time the
 * fragment.
 */
package com.dradador.module.mypoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.account.domain.UserProfile;
import com.dradador.module.main.BaseFragment;

import java.text.NumberFormat;

@NBSInstrumented
public class MyPointHistorysFragment extends BaseFragment{
	/**
	 * Public trace unit for the NBS agent; this class never reads or writes it.
	 */
	public NBSTraceUnit _nbs_trace;
	private View view;
	private TextView userlevel,monthpoint,yearpoints,thisyearpoints;
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState) {
		// The begin and end markers bracket the whole of view creation, so the end call must stay
		// just before the return.
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.mypoint.MyPointHistorysFragment", container);
		view = inflater.inflate(R.layout.myintegral_layout, container, false);
		// The list fragment goes into R.id.listfragment through this fragment's child manager, and
		// is only created when the manager does not already hold one.
		if (getChildFragmentManager().findFragmentById(R.id.listfragment) == null) {
			getChildFragmentManager().beginTransaction()
								 .replace(R.id.listfragment, new MyPointHistorysListFragment())
								 .commit();	
		}
		userlevel = view.findViewById(R.id.userlevel);
		monthpoint = view.findViewById(R.id.monthpoint);
		yearpoints = view.findViewById(R.id.yearpoints);
		thisyearpoints = view.findViewById(R.id.thisyearpoints);
		// Scores are formatted in the default locale with at most two decimals, e.g. 3.14159 shows
		// as 3.14 and 12.5 stays 12.5.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(2);
		UserProfile profile = UserProfile.getInstance();
		// With no profile, the summary views keep their layout defaults while the nested list
		// still loads.
		if(profile != null)
		{
			monthpoint.setText(""+nf.format(profile.MonthStudyScore));
			yearpoints.setText(""+nf.format(profile.YearStudyScore));
			// The obligatory credit is concatenated as it is, unlike the two formatted scores
			// above.
			thisyearpoints.setText(""+profile.YearObligatoryCredit);
			// Places the level badge drawable to the left of the level text; the zeros mean no
			// top, right or bottom drawable.
			userlevel.setCompoundDrawablesWithIntrinsicBounds(profile.getUserClassLevelRes(), 0, 0, 0);
			userlevel.setText(profile.UserClassLevelName());
		}
		
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.mypoint.MyPointHistorysFragment");
		return view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the fragment's own creation is part of the
		// trace.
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
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.mypoint.MyPointHistorysFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.mypoint.MyPointHistorysFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance()
				.fragmentSessionStarted(getClass().getName(), "com.dradador.module.mypoint.MyPointHistorysFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.mypoint.MyPointHistorysFragment");
	}

}
