/*
 * Posts the account context, a search-condition string and an integer type to the given URL, then
 * parses the JSON reply into ExcellentCourse objects for a Handler. It differs from
 * GetExcellentRequest only by the extra type key in the body. onReceiveData reads TotalCount and
 * the Data array. Success sends what=10 with the count in arg1 and the list in obj. A
 * JSONException sends what=-10 with the localized no-data text.
 */
package com.dradador.module.excellent.request;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.excellent.bean.ExcellentCourse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//获取优秀资产
@NBSInstrumented
public class GetExcellentNewRequest extends AbsRequest {
    private String searchCondition;
    /**
     * Sent unchanged as the numeric "type" key of the request body.
     */
    private int type;

    public GetExcellentNewRequest(String url, Handler handler, String searchCondition, int type) {
        super(url, handler);
        this.searchCondition = searchCondition;
        this.type =type;
    }

    @Override
    protected String BuildRequestData() throws CommonException {
        JSONObject param = new JSONObject();
        try {
            param.put("context", App.getAccountModule().getContext());
            param.put("searchCondition", searchCondition);
            param.put("type",type);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return param.toString();
    }

    @Override
    protected void onReceiveData(String result) {
        List<ExcellentCourse> courselist=new ArrayList<>();
        Message msg = new Message();
        if (handler != null) {
            int TotalCount = 0 ;
            try {
                JSONObject json= NBSJSONObjectInstrumentation.init(result);
                // getInt throws if TotalCount is missing or not numeric, which leads to the -10
                // message.
                TotalCount = json.getInt("TotalCount");

                JSONArray Data;
                // An empty Data value, or a JSON null (which getString renders as "null"), becomes
                // an empty array. An empty result is therefore reported as what=10 with an empty
                // list, not as -10. A missing Data key still throws and goes to the catch.
                if(TextUtils.isEmpty(json.getString("Data"))||"null".equals(json.getString("Data"))){
                    Data = new JSONArray();
                }else {
                    Data = (JSONArray) json.get("Data");

                }

                // Re-serializes the array and lets JsonUtils map each element onto ExcellentCourse
                // fields through the Jackson TypeReference.
                courselist = JsonUtils.fromJson(
                        Data.toString(),
                        new TypeReference<List<ExcellentCourse>>() {
                        });
            }catch (JSONException e) {
                // The count and any list are discarded; only the no-data string is delivered.
                msg.what=-10;
                msg.obj= App.getInstance().getString(R.string.nodata);
                handler.sendMessage(msg);
                e.printStackTrace();
                return;
            }
            // Only reached after a successful parse; what=10 tells the receiver that obj is a List
            // of ExcellentCourse.
            msg.what=10;
            msg.arg1=TotalCount;
            msg.obj=courselist;
            handler.sendMessage(msg);
        }
    }
}
