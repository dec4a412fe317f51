/*
 * Submits a registration made of account, user name, password and the received code. It adds the
 * same context as the code request: ticket, GuideModule org ID and mobile login type. The reply
 * body is never read.
 */
package com.dradador.module.register.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.Framework;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.Yxt;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册请求
 *
 */
public class RegisterRequest extends AbsRequest {

    private String userAccount;
    private String userName;
    private String password;
    private String code;

    public RegisterRequest(String url, Handler handler, String userAccount, String userName, String password, String code) {
        super(url, handler);
        this.userAccount = userAccount;
        this.userName = userName;
        this.password = password;
        this.code = code;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject jsonParam = new JSONObject();
        // Ticket and org ID are read each time the body is built, so they reflect state at send
        // time, not at construction.
        String ticket = Yxt.getTicket();
        HashMap<String, String> contextmap = new HashMap<>();
        contextmap.put("ClientKey", ticket);
        contextmap.put("OrgID", Framework.getModule(GuideModule.class).getOrgID());
        contextmap.put("LoginType", "mobile");
        try {
            // context holds the map as a JSON-encoded string, not as a nested object.
            jsonParam.put("context", JsonUtils.toJson(contextmap));
            jsonParam.put("userAccount", userAccount);
            jsonParam.put("userName", userName);
            jsonParam.put("password", password);
            jsonParam.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonParam.toString();
    }

    @Override
    protected void onReceiveData(String strResult) {
        // Every reply reaching this method is reported as what 10 with no payload; the text in
        // strResult is not parsed.
        Message msg = new Message();
        msg.what = 10;
        handler.sendMessage(msg);
    }
}
