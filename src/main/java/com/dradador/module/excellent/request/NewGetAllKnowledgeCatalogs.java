/*
 * Requests all knowledge catalogs with the account context, as GetAllKnowledgeCatalogsNew does. It
 * also records the top-level catalogs in the static list before sending the tree from
 * CatalogManager.getTree to the handler. The list is rewritten on each parsed response and left
 * unchanged when parsing fails and -19 is sent.
 */
package com.dradador.module.excellent.request;

import android.os.Handler;
import android.util.Log;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.findknowledge.CatalogManager;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.platform.domain.YxtListResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

import java.util.ArrayList;
import java.util.List;

public class NewGetAllKnowledgeCatalogs extends AbsYxtRequest {

/**
 * Static list shared by every instance. Each response replaces its entries with the current
 * roots.
 */
public static List<Catalog> list =new ArrayList<>();

	public NewGetAllKnowledgeCatalogs(Handler handler) {
		super("GetAllKnowledgeCatalogsNew", handler);
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("context",App.getAccountModule().getContext());
	}

	@Override
	public void handleResponse(String res) {
		YxtListResponse<Catalog> resp = JsonUtils.fromJson(res,
				new TypeReference<YxtListResponse<Catalog>>() {
				});
		if (resp != null) {

			List<Catalog> tempList = resp.Data;
			// 收集顶级目录
			list.clear();
			for (Catalog catalog : tempList){
				// Only a null ParentID marks a root; an empty ParentID string does not.
				if (catalog.ParentID == null){
					list.add(catalog);
					Log.i("ztetest",catalog.CatalogName);
				}
			}

			//将数据处理成树形结构
			List<Catalog> result = CatalogManager.getTree(tempList);
			// Same message shape as GetAllKnowledgeCatalogsNew: what=10, arg1 0, arg2 1, and the
			// whole tree in obj, not just the roots.
			handler.obtainMessage(10, 0, 1, result).sendToTarget();
		} else {
			handler.obtainMessage(-19).sendToTarget();
		}
	}
}
