/*
 * Asks the server for the knowledge items of one plan and reports them to a Handler.
 * BuildRequestData sends the plan id under planID together with the account context. onReceiveData
 * reads TotalCount and the Data array and turns the array into KnowledgeInsidePlan objects. It
 * then posts one message: what 10 with the list in obj and the count in arg1, or what -10 when the
 * JSON cannot be read.
 */
package com.dradador.module.studyplan.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.studyplan.domain.KnowledgeInsidePlan;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务课程列表
 */
public class GetStyUserPlanShortViewByIDRequest extends AbsRequest {

    private String id;

    public GetStyUserPlanShortViewByIDRequest(Handler handler, String id) {
        super(URLUtil.URL_GETSTYUSERPLANSHORTVIEWBYID, handler);
        this.id = id;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            obj.put("planID", id);
            obj.put("context", App.getAccountModule().getContext());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    @Override
    protected void onReceiveData(String response) {
        List<KnowledgeInsidePlan> result = new ArrayList<KnowledgeInsidePlan>();
        Message msg = new Message();
        try {
            JSONObject obj = new JSONObject(response);
            // TotalCount is read first, so a response lacking it fails before Data is touched and
            // only the -10 message is sent.
            int TotalCount = obj.getInt("TotalCount");
            JSONArray jsonArray = obj.getJSONArray("Data");
            result = JsonUtils.fromJson(jsonArray.toString(), new TypeReference<List<KnowledgeInsidePlan>>() {});
            msg.what = 10;
            msg.obj = result;
            msg.arg1 = TotalCount;
            handler.sendMessage(msg);
        } catch (JSONException e) {
            msg.what = -10;
            handler.sendMessage(msg);
            e.printStackTrace();
        }

    }

}
