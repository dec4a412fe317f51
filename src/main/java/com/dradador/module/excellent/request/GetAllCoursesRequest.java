/*
 * Posts the account context and a caller-supplied search condition to the given URL, then turns
 * the JSON reply into Course objects for a Handler. BuildRequestData produces the request body and
 * onReceiveData parses the reply text. A successful parse sends what=10 with TotalCount in arg1
 * and the list in obj. A JSONException sends what=-10 with the localized no-data text.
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
import com.dradador.module.excellent.bean.Course;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetAllCoursesRequest extends AbsRequest {
	private String searchCondition;

	public GetAllCoursesRequest(String url, Handler handler,String searchCondition) {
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
		List<Course> courselist=new ArrayList<>();
		Message msg = new Message();
		// Without a handler the reply is neither parsed nor reported.
		if (handler != null) {
			int TotalCount = 0 ;
			try {
				JSONObject json= NBSJSONObjectInstrumentation.init(result);
				TotalCount = json.getInt("TotalCount");
				JSONArray Data;
				// An empty Data value, or a JSON null, becomes an empty array. getString renders a
				// JSON null as "null", which is why that text is checked. The handler then gets
				// what=10 with an empty list instead of -10. A missing Data key still throws here
				// and takes the catch path.
				if(TextUtils.isEmpty(json.getString("Data"))||"null".equals(json.getString("Data"))){
					Data = new JSONArray();
				}else {
					Data = (JSONArray) json.get("Data");

				}

				courselist = JsonUtils.fromJson(
						Data.toString(),
						new TypeReference<List<Course>>() {
						});
			}catch (JSONException e) {
				// TotalCount and any partly built list are dropped; the message carries only the
				// no-data string.
				msg.what=-10;
				msg.obj=App.getInstance().getString(R.string.nodata);
				handler.sendMessage(msg);
				e.printStackTrace();
				return;
			}
			// Reached only after a successful parse; what=10 tells the receiver that obj is a List
			// of Course.
			msg.what=10;
			msg.arg1=TotalCount;
			msg.obj=courselist;
			handler.sendMessage(msg);
		}
	}
}
