/*
 * Fetches one position's study summary: the constructor stores positionID, BuildRequestData sends
 * it with the account context, and onReceiveData maps the reply's Data object into a PositionInfo.
 * The handler receives what=10 with that object in obj, or what=-10 with obj left null on any
 * failure, since no Msg text is read here.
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
import com.dradador.module.studymap.detail.domain.PositionInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 1、获取岗位学习信息
 */
public class GetPositionStudyInfoRequest extends AbsRequest {

    private String positionID;

    public GetPositionStudyInfoRequest(String positionID,Handler handler) {
        super(URLUtil.URL_GETPOSITIONSTUDYINFO, handler);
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
        // This empty instance is replaced by the parsed one and is never sent on failure.
        PositionInfo positionInfo = new PositionInfo();
        Message msg = new Message();
        if (handler == null)
            return;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // Data must be a JSON object here, not an array; an array or a missing key goes to the
            // catch.
            JSONObject data = jsonObject.getJSONObject("Data");
            positionInfo = JsonUtils.fromJson(data.toString(), new TypeReference<PositionInfo>() {
            });
            msg.what = 10;
            msg.obj = positionInfo;
        } catch (Exception e) {
            msg.what = -10;//数据解析异常
            handler.sendMessage(msg);
            e.printStackTrace();
            return;
        }
        handler.sendMessage(msg);
    }

}
