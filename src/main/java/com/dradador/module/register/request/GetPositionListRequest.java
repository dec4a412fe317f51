/*
 * Requests the position list for one organization: BuildRequestData sends the orgID as JSON, and
 * onReceiveData turns the reply's Data array into Position objects. The result goes to the handler
 * as what 10 with the list in obj, or as what -10 when the reply fails to parse as JSON.
 */
package com.dradador.module.register.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.register.bean.Position;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/****
 * 请求职位列表
 *
 */
public class GetPositionListRequest extends AbsRequest {

    private String orgID;

    public GetPositionListRequest(String url, Handler handler, String orgID) {
        super(url, handler);
        this.orgID = orgID;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put("orgid", orgID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonParam.toString();
    }

    @Override
    protected void onReceiveData(String strResult) {
        Message msg = new Message();
        try {
            JSONObject jsonUser = new JSONObject(strResult);
            // Data is read as text and re-parsed as an array, so a missing or non-array Data
            // throws JSONException and takes the -10 path.
            String dataStr = jsonUser.getString("Data");
            JSONArray jsonarray = new JSONArray(dataStr);
            // Jackson maps each array element onto Position's public fields by name.
            List<Position> resultData = JsonUtils.fromJson(jsonarray.toString(),
                    new TypeReference<List<Position>>() {
                    });
            msg.what = 10;
            msg.obj = resultData;
            handler.sendMessage(msg);
        } catch (JSONException e) {
            msg.what = -10;
            handler.sendMessage(msg);
            e.printStackTrace();
        }
    }
}
