/*
 * Fetches one page of exams from the server and hands them to a Handler. The constructor turns a
 * record offset into a page index. BuildRequestData packs the account context, exam type, page
 * size and index into a JSON body. onReceiveData parses the reply's TotalCount and Data array into
 * Exam objects. When a handler is present, the result is posted as message 10, with the total in
 * arg1 and the list in obj.
 */
package com.dradador.module.exam;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.exam.domain.Exam;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取考试列表
 */
@NBSInstrumented
public class GetExamRequest extends AbsRequest {
    private String type;// 1 已完成考试, 2 已公开评测
    private int PageIndex;
    private int PageSize;

    /**
     * PageIndex arrives as a record offset, and integer division drops any remainder: offset 25
     * with page size 10 gives page 2. A page size of 0 throws ArithmeticException here.
     */
    public GetExamRequest(String url, Handler handler, String type, int PageSize, int PageIndex) {
        super(url, handler);
        this.type = type;
        // the caller passes a record offset; the server expects a page number
        this.PageIndex = PageIndex / PageSize;
        this.PageSize = PageSize;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put("context", App.getAccountModule().getContext());
            jsonData.put("type", type);
            jsonData.put("PageSize", PageSize);
            jsonData.put("PageIndex", PageIndex);
        } catch (JSONException e) {
            // A failed put is only logged, and the body is still sent with whatever fields were
            // added before it.
            e.printStackTrace();
        }

        // jsonData is a JSONObject here, so the instrumented toString produces the body.
        return !(jsonData instanceof JSONObject) ? jsonData.toString() : NBSJSONObjectInstrumentation.toString((JSONObject) jsonData);
    }

    @Override
    protected void onReceiveData(String data) {
        int num = 0;
        List<Exam> exams = new ArrayList<Exam>();
        Message msg = new Message();
        // With no handler, the reply is dropped without being parsed.
        if (this.handler != null) {
            try {
                JSONObject jsonObj = NBSJSONObjectInstrumentation.init(data);
                num = jsonObj.getInt("TotalCount");
                JSONArray array = jsonObj.getJSONArray("Data");


                String str = !(array instanceof JSONArray) ? array.toString() : NBSJSONArrayInstrumentation.toString((JSONArray) array);
                exams = JsonUtils.fromJson(str, new TypeReference<List<Exam>>() {
                });
            } catch (JSONException e) {
                // A malformed reply still posts message 10, with an empty list and arg1 left at 0.
                msg.what = 10;
                msg.obj = exams;
                this.handler.sendMessage(msg);

                e.printStackTrace();
                return;
            }

            // Keeps obj a non-null list for the handler even when the parser yields null.
            if (exams == null)
                exams = new ArrayList<Exam>();

            msg.what = 10;
            msg.arg1 = num;
            msg.obj = exams;
            this.handler.sendMessage(msg);
        }
    }

}
