/*
 * Posts the account context and a search-condition string to the given URL, then parses the JSON
 * reply into ExcellentCourse objects for a Handler. BuildRequestData makes the body; onReceiveData
 * reads TotalCount and the Data array. Success sends what=10 with the count in arg1 and the list
 * in obj. A JSONException sends what=-10 with the localized no-data text.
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

@NBSInstrumented
public class GetExcellentRequest extends AbsRequest {
	private String searchCondition;

	public GetExcellentRequest(String url, Handler handler, String searchCondition) {
		super(url, handler);
		this.searchCondition=searchCondition;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject param = new JSONObject();
		try {
			param.put("context", App.getAccountModule().getContext());
			param.put("searchCondition", searchCondition);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return param.toString();
	}

	@Override
	protected void onReceiveData(String result) {
		List<ExcellentCourse> courselist=new ArrayList<>();
		Message msg = new Message();
		// With no handler the reply is ignored. Otherwise at most one message is sent.
		if (handler != null) {
			int TotalCount = 0 ;
			try {
				JSONObject json= NBSJSONObjectInstrumentation.init(result);
				TotalCount = json.getInt("TotalCount");
				JSONArray Data;
				// An empty or JSON-null Data value becomes an empty array, giving what=10 with an
				// empty list. A missing Data key throws and is reported as -10.
				if(TextUtils.isEmpty(json.getString("Data"))||"null".equals(json.getString("Data"))){
					Data = new JSONArray();
				}else {
					Data = (JSONArray) json.get("Data");

				}

				courselist = JsonUtils.fromJson(
						Data.toString(),
						new TypeReference<List<ExcellentCourse>>() {
						});
			}catch (JSONException e) {
				// A parse failure drops TotalCount and sends only the no-data string.
				msg.what=-10;
				msg.obj=App.getInstance().getString(R.string.nodata);
				handler.sendMessage(msg);
				e.printStackTrace();
				return;
			}
			// what=10 marks success; arg1 holds the server's TotalCount and obj the
			// ExcellentCourse list.
			msg.what=10;
			msg.arg1=TotalCount;
			msg.obj=courselist;
			handler.sendMessage(msg);
		}
	}
}
