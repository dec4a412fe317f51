/*
 * Reuses the whole vote list screen and changes only the endpoint, so this tab lists the votes the
 * user has already joined.
 */
package com.dradador.module.vote;

import com.dradador.module.common.URLUtil;
import com.dradador.module.vote.request.GetMyVoteRequest;

public class MyParticipateFragment extends CanParticipateFragment {
	@Override
	public void sendRequest(int startIndex) {
		GetMyVoteRequest request = new GetMyVoteRequest(URLUtil.URL_GETMyVote, mhandler,
				startIndex);
		request.start();
	}
}
