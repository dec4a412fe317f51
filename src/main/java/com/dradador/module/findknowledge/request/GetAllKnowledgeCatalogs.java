/*
 * Fetches every knowledge catalog for the account context, then hands the handler the list after
 * CatalogManager.getTree rearranges the parsed flat list. The success message uses what 10 and the
 * same argument layout as the paged knowledge requests. A null parse result sends -19.
 */
package com.dradador.module.findknowledge.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.findknowledge.CatalogManager;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.platform.domain.YxtListResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

import java.util.List;

public class GetAllKnowledgeCatalogs extends AbsYxtRequest {

	public GetAllKnowledgeCatalogs(Handler handler) {
		super("GetAllKnowledgeCatalogs", handler);
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("context", App.getAccountModule().getContext());
	}

	@Override
	public void handleResponse(String res) {
		// Not read from the reply: the handler always gets 0 as arg1 and 1 as arg2, whatever the
		// number of catalogs returned.
		int resultCount = 0;
		int startIndex = 1;
		YxtListResponse<Catalog> resp = JsonUtils.fromJson(res, new TypeReference<YxtListResponse<Catalog>>() {});

		if (resp != null) {
			List<Catalog> tempList = resp.Data;
			List<Catalog> result = CatalogManager.getTree(tempList);
			handler.obtainMessage(10, resultCount, startIndex, result).sendToTarget();
		} else {
			handler.obtainMessage(-19).sendToTarget();
		}
	}

}
