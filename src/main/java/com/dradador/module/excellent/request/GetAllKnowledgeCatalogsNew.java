/*
 * Asks the GetAllKnowledgeCatalogsNew service, sending only the account context, for every
 * knowledge catalog, and hands the handler a tree built from the flat reply. handleResponse
 * deserializes a YxtListResponse of Catalog and passes its Data to CatalogManager.getTree. It then
 * sends what=10 with arg1 0, arg2 1 and the tree in obj. If JsonUtils yields null, it sends a bare
 * what=-19 instead.
 */
package com.dradador.module.excellent.request;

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

public class GetAllKnowledgeCatalogsNew extends AbsYxtRequest {


    public GetAllKnowledgeCatalogsNew(Handler handler) {
        super("GetAllKnowledgeCatalogsNew", handler);
    }

    @Override
    public void buildRequest() throws CommonException {
        params.put("context", App.getAccountModule().getContext());
    }

    @Override
    public void handleResponse(String res) {
        YxtListResponse<Catalog> resp = JsonUtils.fromJson(res, new TypeReference<YxtListResponse<Catalog>>() {
        });
        if (resp != null) {

            List<Catalog> tempList = resp.Data;
            //将数据处理成树形结构
            List<Catalog> result = CatalogManager.getTree(tempList);
            handler.obtainMessage(10, 0, 1, result).sendToTarget();
        } else {
            handler.obtainMessage(-19).sendToTarget();
        }
    }
}
