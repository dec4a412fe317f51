/*
 * Fetches one plan's details by sending the id under parentPlanID with the account context. It
 * then maps the response's Data object onto a PlanInfo and posts it to the Handler as what 10 in
 * obj; a JSONException posts what -10 with no obj.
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
import com.dradador.module.studyplan.domain.PlanInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class GetUserStudyPlanInfoRequest extends AbsRequest {
    private String id;

    public GetUserStudyPlanInfoRequest(Handler handler, String id) {
        super(URLUtil.URL_GETUSERSTUDYPLANINFO, handler);
        this.id = id;

    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            // The id goes out as parentPlanID, unlike the planID key used by the item-list
            // request.
            obj.put("parentPlanID", id);
            obj.put("context", App.getAccountModule().getContext());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    @Override
    protected void onReceiveData(String response) {
        Message msg = new Message();
        PlanInfo result;
        try {
            JSONObject obj = new JSONObject(response);
            JSONObject data = obj.getJSONObject("Data");
            result = JsonUtils.fromJson(data.toString(), new TypeReference<PlanInfo>() {});
        } catch (JSONException e) {
            msg.what = -10;
            handler.sendMessage(msg);
            e.printStackTrace();
            // Returning here keeps each response to a single message; the success message below is
            // reached only once parsing has finished.
            return;
        }
        msg.what = 10;
        msg.obj = result;
        handler.sendMessage(msg);
    }

}
