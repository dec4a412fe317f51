/*
 * Fetches the current user's positions: the constructor hands the endpoint and a Handler to
 * AbsRequest, BuildRequestData supplies a JSON body carrying the account context, and
 * onReceiveData turns the reply's Data array into Position objects. Results reach the UI only as
 * Handler messages: what=10 with the list in obj and TotalCount in arg1, or what=-10 when any part
 * of the reply fails to parse.
 */
package com.dradador.module.studymap.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.studymap.domain.Position;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 1、获取用户所有岗位
 */
public class GetMyPositionsRequest extends AbsRequest {


    public GetMyPositionsRequest(Handler handler) {
        super(URLUtil.URL_GETMYPOSITIONS, handler);
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        // If put throws, the error is only printed and the body goes out without the context.
        JSONObject jo = new JSONObject();
        try {
            jo.put("context", App.getAccountModule().getContext());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jo.toString();
    }

    @Override
    protected void onReceiveData(String jsonString) {
        Message msg = new Message();
        List<Position> taskplan = new ArrayList<Position>();
        int totalcount;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            totalcount = jsonObject.getInt("TotalCount");
            JSONArray data = jsonObject.getJSONArray("Data");
            for (int i = 0; i < data.length(); i++) {
                Position position = parseData(data, i);
                taskplan.add(position);
            }
        } catch (Exception e) {
            msg.what = -10;//数据解析异常
            handler.sendMessage(msg);
            e.printStackTrace();
            return;
        }

        // Reached only when every element parsed; one bad element discards the whole list.
        msg.arg1 = totalcount;
        msg.obj = taskplan;
        msg.what = 10;//请求成功
        handler.sendMessage(msg);
    }

    /**
     * Reads five keys from element i; PositionType is never set here, so it stays null.
     */
    private Position parseData(JSONArray data, int i) throws JSONException {
        Position post = new Position();
        JSONObject tmp = (JSONObject) data.get(i);

        post.FinishedKnowledgeCount = tmp.getInt("FinishedKnowledgeCount");
        post.KnowledgeCount = tmp.getInt("KnowledgeCount");
        post.Name = tmp.getString("Name");
        post.ID = tmp.getString("ID");
        post.StudySchedule = (float) tmp.getDouble("StudySchedule");
        return post;

    }
}
