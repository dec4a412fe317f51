/*
 * Posts a point-history search to the server and hands the parsed page back to a Handler.
 * BuildRequestData wraps the search condition and the account context in JSON. onReceiveData reads
 * TotalCount and Data from the reply, then sends either a result message or a failure code.
 */
package com.dradador.module.mypoint.request;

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
import com.dradador.module.common.URLUtil;
import com.dradador.module.mypoint.domain.MyPoint;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetMyPointHistorysRequest extends AbsRequest{
	
	private String searchCondition;
	public GetMyPointHistorysRequest(String searchCondition,Handler handler) {
		super(URLUtil.URL_GETMYLEARNINGHISTORYS, handler);
		this.searchCondition = searchCondition;
	}

	@Override
	protected String BuildRequestData() throws CommonException {		
		JSONObject obj = new JSONObject();
		try{
			// A JSONException here is only printed, so the body can still be sent without one of
			// the two keys.
			obj.put("searchCondition", searchCondition);
			obj.put("context", App.getAccountModule().getContext());
		}
		catch (JSONException e) {
				e.printStackTrace();
		}
		return NBSJSONObjectInstrumentation.toString(obj);
	}

	
	
	@Override
	protected void onReceiveData(String responseData) {
		List<MyPoint> datalist = new ArrayList<MyPoint>();
		Message msg = new Message();
		// Without a handler the response is ignored entirely and is not even parsed.
		if(handler != null)
		{
			int TotalCount = 0;
			List<MyPoint> list=null;
			try {
				JSONObject jsonObject = NBSJSONObjectInstrumentation.init(responseData);
			    TotalCount = jsonObject.getInt("TotalCount");
			    JSONArray data = jsonObject.getJSONArray("Data");
			    list = JsonUtils.fromJson(NBSJSONArrayInstrumentation.toString(data), new TypeReference<List<MyPoint>>(){});    
			} 
			catch (Exception e) {
		
				// Code -10 signals a parse failure; any exception, such as a missing TotalCount
				// key, ends here.
				msg.what = -10;
				handler.sendMessage(msg);
				
				e.printStackTrace();
				return ;
			}
			// Code 10 carries the total row count in arg1 and the page list in obj. A null list is
			// replaced by an empty one, so receivers always get a list.
			msg.what = 10;
			msg.arg1 = TotalCount;
			if(list==null) list =new ArrayList<MyPoint>();
			msg.obj = list;
			handler.sendMessage(msg);			
		}
		
			
	}
}
