/*
 * Fetches a page of the user's favorites. buildRequest fills params with the serialized search
 * condition and the account context, and handleResponse parses the reply and posts it to the
 * handler.
 */
package com.dradador.module.myfavorite.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.myfavorite.domain.MyFravorite;
import com.dradador.module.platform.domain.SearchCondition;
import com.dradador.module.platform.domain.YxtListResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

import java.util.ArrayList;

public class GetMyFavorites extends AbsYxtRequest {
	private SearchCondition searchCondition;

	public GetMyFavorites(Handler h, SearchCondition searchCondition) {
		super("GetMyFavorites", h);
		this.searchCondition = searchCondition;
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("searchCondition", JsonUtils.toJson(searchCondition));
		params.put("context", App.getAccountModule().getContext());
	}

	@Override
	public void handleResponse(String responseData) {
		// The start index comes from the same condition that was sent and is returned as arg2,
		// with the total count as arg1.
		int startIndex = searchCondition.StartIndex;
		YxtListResponse<MyFravorite> r = JsonUtils.fromJson(responseData,
				new TypeReference<YxtListResponse<MyFravorite>>() {
		});
		if (r != null) {
			int resultCount = r.TotalCount;
			// A null Data list is replaced by an empty one, so every message 10 carries a list
			// object. An unparsable reply sends -19 instead.
			if (r.Data == null) {
				r.Data = new ArrayList<MyFravorite>();
			}
			handler.obtainMessage(10, resultCount, startIndex, r.Data)
					.sendToTarget();
		} else {
			handler.obtainMessage(-19).sendToTarget();
		}
	}
}
