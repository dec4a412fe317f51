/*
 * Requests the knowledge items under a catalog from the GetKnowledgesByCatalog service and reports
 * them to a Handler. The search condition object is serialized to a JSON string for the request.
 * Its StartIndex is echoed back as arg2 of the reply message, beside the server's total count.
 */
package com.dradador.module.excellent.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.findknowledge.request.CatalogSearchCondition;
import com.dradador.module.platform.domain.YxtListResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

public class GetCourseByCatalogNew extends AbsYxtRequest {
    /**
     * Read again in handleResponse, so it must be non-null and still hold the StartIndex this
     * request was sent with.
     */
    private CatalogSearchCondition searchCondition;

    /**
     * 按照目录获取知识
     *
     * @param handler
     */
    public GetCourseByCatalogNew(Handler handler, CatalogSearchCondition searchCondition) {
        super("GetKnowledgesByCatalog",handler);

        this.searchCondition = searchCondition;
    }

    @Override
    public void buildRequest() throws CommonException {
        // Serialized to a string first, so the condition travels as one string value under the
        // searchCondition key.
        params.put("searchCondition", JsonUtils.toJson(searchCondition));
        params.put("context", App.getAccountModule().getContext());
    }

    @Override
    public void handleResponse(String resData) {
        int startIndex = searchCondition.StartIndex;
        YxtListResponse<Knowledge> res = JsonUtils.fromJson(resData, new TypeReference<YxtListResponse<Knowledge>>() {
        });
        if (res != null) {
            int resultCount = res.TotalCount;

            // what=10, arg1 is the server's TotalCount, arg2 is this request's StartIndex and obj
            // is the Knowledge list. For example, StartIndex 20 with 57 total matches gives arg1
            // 57 and arg2 20.
            handler.obtainMessage(10, resultCount,
                    startIndex, res.Data).sendToTarget();
        } else {
            // Sent when JsonUtils yields null for the reply; no count or list accompanies it.
            handler.obtainMessage(-19).sendToTarget();
        }
    }
}
