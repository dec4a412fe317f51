/*
 * Fetches one page of questionnaires and reports the result through a Handler. The constructor
 * stores the status filter and the start index. BuildRequestData sends these in a JSON body
 * together with the account context and a fixed page size of 10. onReceiveData reads TotalCount
 * and the Data array and posts one message: what 10, with arg1 holding the total and obj holding
 * the list, or what -10 when the response is not the expected JSON.
 */
package com.dradador.module.myquestionnaire.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.myquestionnaire.domain.Questinnaire;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetQuestionnaireRequest extends AbsRequest {
    private String type;
    private String PageIndex;

    public GetQuestionnaireRequest(Handler handler, String type,String PageIndex) {
        super(URLUtil.URL_GETQuestionnaire, handler);
        this.type = type;
        this.PageIndex = PageIndex;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject params = new JSONObject();
        try {
            params.put("context", App.getAccountModule().getContext());
            params.put("status",type);
            // The page size is fixed here, while StartIndex is sent exactly as the string the
            // caller passed in.
            params.put("SearchCount",10);
            params.put("StartIndex",PageIndex);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params.toString();
    }

    @Override
    protected void onReceiveData(String responseData) {
        int TotalCount;
        List<Questinnaire> list = new ArrayList<>();
        Message message = new Message();
        // When no handler is set, the response is neither parsed nor reported.
        if (handler != null) {
            try {
                JSONObject jsonObject = new JSONObject(responseData);
                TotalCount =  jsonObject.getInt("TotalCount");
                JSONArray data = jsonObject.getJSONArray("Data");

                list = JsonUtils.fromJson(data.toString(), new TypeReference<List<Questinnaire>>() {
                });
            } catch (JSONException e) {
                // -10 marks a response that could not be parsed. The early return also matters
                // because TotalCount is assigned only inside the try block, so the code below can
                // read it only on the success path.
                message.what = -10;
                handler.sendMessage(message);
                e.printStackTrace();
                return;
            }
            // If the mapper yields null, an empty list is posted instead, so the receiver can
            // treat obj as a list on every success message.
            if (list == null) {
                list = new ArrayList<Questinnaire>();
            }

            message.what = 10;
            message.arg1 = TotalCount;
            message.obj = list;
            handler.sendMessage(message);
        }
    }
}
