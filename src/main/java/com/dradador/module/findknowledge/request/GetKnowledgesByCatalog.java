/*
 * Requests one page of knowledge items under a catalog. buildRequest serializes the whole
 * CatalogSearchCondition to JSON and adds the account context. handleResponse parses a
 * YxtListResponse of Knowledge and sends what 10 with these values: TotalCount as arg1, the
 * StartIndex that was sent as arg2, and Data as obj. A null parse result sends -19.
 */
package com.dradador.module.findknowledge.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.platform.domain.YxtListResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

public class GetKnowledgesByCatalog extends AbsYxtRequest {
	private CatalogSearchCondition searchCondition;

	public GetKnowledgesByCatalog(Handler handler, CatalogSearchCondition searchCondition) {
		super("GetKnowledgesByCatalog", handler);
		this.searchCondition = searchCondition;
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("searchCondition", JsonUtils.toJson(searchCondition));
		params.put("context", App.getAccountModule().getContext());
	}

	@Override
	public void handleResponse(String resData) {
		// Read from the condition object this request holds, not from the reply, so changing
		// StartIndex on that shared object before the reply arrives changes the reported value.
		int startIndex = searchCondition.StartIndex;
		YxtListResponse<Knowledge> res = JsonUtils.fromJson(resData,
				new TypeReference<YxtListResponse<Knowledge>>() {
				});

		if (res != null) {
			int resultCount = res.TotalCount;
			handler.obtainMessage(10, resultCount, startIndex, res.Data)
					.sendToTarget();
		} else {
			handler.obtainMessage(-19).sendToTarget();
		}
	}
}
