/*
 * Fetches all knowledge items of one position: the positionID given to the constructor is sent
 * with the account context, and the reply's Data array is mapped by JsonUtils into
 * PositionKnowledge objects. The handler then gets what=10 with the list in obj and TotalCount in
 * arg1, or what=-10 with the server's Msg text in obj when that text can be read.
 */
package com.dradador.module.studymap.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.studymap.detail.domain.PositionKnowledge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 1、获取岗位所有知识点
 */
public class GetPositionKnowledgesRequest extends AbsRequest {

    /**
     * Sent as positionID in every request body.
     */
    private String positionID;

    public GetPositionKnowledgesRequest(String positionID,Handler handler) {
        super(URLUtil.URL_GETPOSITIONKNOWLEDGES, handler);
        this.positionID = positionID;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject jo = new JSONObject();
        try {
            jo.put("context", App.getAccountModule().getContext());
            jo.put("positionID",positionID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jo.toString();
    }

    @Override
    protected void onReceiveData(String jsonString) {
        List<PositionKnowledge> datas = new ArrayList<PositionKnowledge>();
        Message msg = new Message();
        // With no handler there is nowhere to report, so the reply is dropped before parsing.
        if (handler == null)
            return;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray data = jsonObject.getJSONArray("Data");
            // A missing Data or TotalCount key throws into the catch below, and so does any
            // exception from fromJson.
            int totalcount = jsonObject.getInt("TotalCount");
            datas = JsonUtils.fromJson(data.toString(), new TypeReference<List<PositionKnowledge>>() {
            });
            msg.what = 10;
            msg.obj = datas;
            msg.arg1 = totalcount;
        } catch (Exception e) {

            // The reply is parsed again to pull out "Msg"; if that key is missing too, what=-10 is
            // still sent with no text in obj.
            try {
                String errormsg = new JSONObject(jsonString).getString("Msg");
                msg.obj = errormsg;
                msg.what = -10;//数据解析异常
                handler.sendMessage(msg);
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
                msg.what = -10;
                handler.sendMessage(msg);
            }
            return;
        }
        // Sent only on the success path; each failure branch sends its own message and returns.
        handler.sendMessage(msg);
    }

}
