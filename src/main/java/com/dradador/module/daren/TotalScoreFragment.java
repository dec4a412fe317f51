/*
 * Total study-score leaderboard tab; it keeps the parent fragment's handler, list and empty view,
 * but fetches from the total study-score URL and renders rows with StudyScoreRankAdapter, so the
 * score column shows StudyScore rather than ShareCount.
 */
package com.dradador.module.daren;

import com.dradador.module.base.AbsAdapter;
import com.dradador.module.common.URLUtil;
import com.dradador.module.daren.adapter.StudyScoreRankAdapter;
import com.dradador.module.daren.domain.Philosopher;
import com.dradador.module.daren.request.GetUserStatisticRequest;

public class TotalScoreFragment extends ShareOrderofWeekFragment {
	@Override
	public void sendRequest(int startIndex) {
		GetUserStatisticRequest request = new GetUserStatisticRequest(URLUtil.URL_GETUSERTOTALSTUDYSCORERANK, mHandler);
		request.start();
	}

	@Override
	public AbsAdapter<Philosopher> getAdapter() {
		return new StudyScoreRankAdapter(getActivity(), null);
	}
}
