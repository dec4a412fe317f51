/*
 * Deletes one favorite on the server and reports the outcome to a Handler. The constructor hands
 * the endpoint and handler to AbsRequest. BuildRequestData supplies the JSON body, and
 * onReceiveData turns the reply into a success or failure message.
 */
package com.dradador.module.myfavorite.request;

import android.os.Handler;
import android.os.Message;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class DeleteMyFavoriteRequest extends AbsRequest {
    private String userKnowledgeID;
    public static final int DELETEMYFAVORITE_SUCCESS=654321;
    /**
     * Row position supplied by the caller; it is returned only in arg1 of the success message.
     */
    private int index;
    public static final int DELETEMYFAVORITE_FAILED=654221;

    public DeleteMyFavoriteRequest(String userKnowledgeID,Handler handler,int index) {
        super(URLUtil.URL_DELETEMYFAVORITE, handler);
        this.userKnowledgeID=userKnowledgeID;
        this.index = index;
    }
    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject jOject=new JSONObject();
        try {
            // A JSONException here is only logged, so the body can go out missing keys rather than
            // the request stopping.
            jOject.put("context",App.getAccountModule().getContext());
            jOject.put("userKnowledgeID",userKnowledgeID);
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
        }

        return NBSJSONObjectInstrumentation.toString(jOject);
    }

    @Override
    protected void onReceiveData(String data) {
        Message msg=new Message();
        try {
            JSONObject jOject=NBSJSONObjectInstrumentation.init(data);
            int result=jOject.getInt("Result");
            // Only a Result of 1 counts as success. Any other value, a missing Result key or
            // unparsable data all send DELETEMYFAVORITE_FAILED, with arg1 left unset.
            if(result==1){
                //success !
                msg.arg1=index;
                msg.what=DELETEMYFAVORITE_SUCCESS;
                handler.sendMessage(msg);
            }else{
                //failed !
                msg.what=DELETEMYFAVORITE_FAILED;
                handler.sendMessage(msg);
            }
        } catch (JSONException e) {
            msg.what=DELETEMYFAVORITE_FAILED;
            handler.sendMessage(msg);
            ThrowableExtension.printStackTrace(e);
        }

    }
}
