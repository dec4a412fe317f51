/*
 * Lists the ask bar's hot questions. Each page load sends a GetLeastAsk request with the "hot"
 * flag and the start index. Results fill a LeastAskAdapter, and tapping a row opens that
 * question's detail screen by its ID.
 */
package com.dradador.module.askbar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dradador.module.askbar.adapter.LeastAskAdapter;
import com.dradador.module.askbar.bean.LeastAsk;
import com.dradador.module.askbar.detail.AskDetailActivity;
import com.dradador.module.askbar.request.GetLeastAskRequest;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.URLUtil;

/**
 * 问吧：热门问题
 */
public class HotAskFragment extends AbsFragment<LeastAsk> {

	@Override
	public void sendRequest(int startIndex) {
		GetLeastAskRequest request = new GetLeastAskRequest(URLUtil.SERVER_IP + "GetLeastAsk",
				mhandler, "hot", startIndex);
		request.start();
	}

	@Override
	public AbsAdapter<LeastAsk> getAdapter() {
		return new LeastAskAdapter(getActivity(), mhandler);
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// id is the adapter row; the pull-to-refresh header row has id -1.
		if (id != -1) {
			Intent intent = new Intent(getActivity(), AskDetailActivity.class);
			// The row id, unlike position, does not count the header row, so it indexes list
			// directly.
			intent.putExtra("ID", list.get((int) id).getID());
			startActivity(intent);
		}
	}
}
