/*
 * Requests one page of votes from the URL it is given and posts the outcome to the handler.
 * BuildRequestData sends the account context, a page size of 10 and the start index. onReceiveData
 * parses TotalCount and the Data array into Vote objects. On success it posts what 10, with the
 * total in arg1 and the list in obj. On a JSON error it posts what -10 with no payload, and it
 * posts nothing when the handler is null.
 */
package com.dradador.module.vote.request;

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
import com.dradador.module.vote.domain.Vote;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetMyVoteRequest extends AbsRequest{
	private int StartIndex;
	public GetMyVoteRequest(String url, Handler handler,int StartIndex) {
		super(url, handler);
		this.StartIndex=StartIndex;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("context", App.getAccountModule().getContext());
			// Every page asks for 10 votes; only the start index changes between pages.
			jsonObj.put("SearchCount", 10);
			jsonObj.put("StartIndex", StartIndex);
		} catch (JSONException e) {
			// A failed put is only logged, and the request still goes out with whatever keys were
			// already added.
			e.printStackTrace();
		}
		return NBSJSONObjectInstrumentation.toString(jsonObj);
	}

	@Override
	protected void onReceiveData(String data) {
		List<Vote> votesList = new ArrayList<Vote>();
		Message message = new Message();

		if (handler != null) {
			try {
				JSONObject jsonObj=NBSJSONObjectInstrumentation.init(data);
				int TotalCount=jsonObj.getInt("TotalCount");
				JSONArray jsonArrAy=jsonObj.getJSONArray("Data");
				votesList =
						JsonUtils.fromJson(NBSJSONArrayInstrumentation.toString(jsonArrAy),
								new TypeReference<List<Vote>>() {
								});
				// Falls back to an empty list, so a success message never carries null in obj.
				if(votesList==null){
					votesList=new ArrayList<Vote>();
				}
				message.what = 10;
				message.arg1 = TotalCount;
				message.obj=votesList;
				handler.sendMessage(message);
			} catch (JSONException e) {
				message.what = -10;
				handler.sendMessage(message);
				e.printStackTrace();
			}
		}
		
	}
	
}
