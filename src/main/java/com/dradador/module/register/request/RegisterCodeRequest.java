/*
 * Asks the server to send a registration code to a mobile number. BuildRequestData wraps the
 * number with a context of the current ticket, the GuideModule org ID and a fixed mobile login
 * type. onReceiveData reports to the handler with arg1 set to 32 on both of its paths.
 */
package com.dradador.module.register.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Framework;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.Yxt;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/****
 * 请求注册码请求
 *
 */
public class RegisterCodeRequest extends AbsRequest {

    private String mobile;

    public RegisterCodeRequest(String url, Handler handler, String mobile) {
        super(url, handler);
        this.mobile = mobile;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject jsonParam = new JSONObject();
        String ticket = Yxt.getTicket();
        HashMap<String, String> contextmap = new HashMap<>();
        contextmap.put("ClientKey", ticket);
        contextmap.put("OrgID", Framework.getModule(GuideModule.class).getOrgID());
        contextmap.put("LoginType", "mobile");
        try {
            // The context map is serialized first, so "context" carries a JSON string rather than
            // a nested object.
            jsonParam.put("context", JsonUtils.toJson(contextmap));
            jsonParam.put("mobile", mobile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonParam.toString();
    }

    @Override
    protected void onReceiveData(String strResult) {
        Message msg = new Message();
        msg.arg1 = 32;
        try {
            // The reply is only checked for being valid JSON; any parseable object yields what 10,
            // whatever it contains.
            JSONObject jsonUser = new JSONObject(strResult);
            msg.what = 10;
            handler.sendMessage(msg);
        } catch (JSONException e) {
            // On unparseable text the handler gets what -10 and the localized no-data message in
            // obj.
            msg.what = -10;
            msg.obj = App.getInstance().getString(R.string.nodata);
            handler.sendMessage(msg);
            e.printStackTrace();
        }
    }
}
