/*
 * Paged list of point-history records. Each page is requested with a search condition built from
 * the given start index, and the results come back through mhandler to MyPointHistorysAdapter
 * rows.
 */
package com.dradador.module.mypoint;

import android.view.View;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.SearchCondition;
import com.dradador.module.mypoint.request.GetMyPointHistorysRequest;

@NBSInstrumented
public class MyPointHistorysListFragment extends AbsFragment{

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public AbsAdapter getAdapter() {
		return new MyPointHistorysAdapter(getActivity(),this.mhandler);
	}

	@Override
	public void sendRequest(int startIndex) {
		SearchCondition searchCondition  = new SearchCondition(startIndex);
		// Sort field 0 is fixed for every page, and the condition's string form becomes the
		// request's search text.
		searchCondition.sortField = 0;
		GetMyPointHistorysRequest request = new GetMyPointHistorysRequest(searchCondition.toString(), mhandler);
		request.start();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Item clicks only report their enter and exit to the NBS agent; no navigation happens.
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		NBSActionInstrumentation.onItemClickExit();
	}

}
