/*
 * Posts the account context and turns the reply into a message for the caller's handler. The body
 * is one JSON object holding the account module's context. The reply must carry "TotalCount" and a
 * "Data" array; the array becomes a list of Philosopher records. Success sends what 10 with the
 * count in arg1 and the list in obj. Any parse or mapping error sends what -10 with no payload.
 */
package com.dradador.module.daren.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.daren.domain.Philosopher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetUserStatisticRequest extends AbsRequest {

	public GetUserStatisticRequest(String url, Handler handler) {
		super(url, handler);
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject data = new JSONObject();
		// A failed put is only printed, so the body is still sent, possibly without the context.
		try {
			data.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return data.toString();
	}

	@Override
	protected void onReceiveData(String data) {
		int total;
		List<Philosopher> values = new ArrayList<Philosopher>();
		Message msg = new Message();
		// With no handler the reply is dropped without even being parsed.
		if (handler != null) {
			try {
				JSONObject jsonObject = new JSONObject(data);
				total = jsonObject.getInt("TotalCount");
				// The cast throws if "Data" is not an array; the catch below then reports -10.
				JSONArray array = (JSONArray) jsonObject.get("Data");
				values = JsonUtils.fromJson(array.toString(),
						new TypeReference<List<Philosopher>>() {
						});
			} catch (Exception e) {
				msg.what = -10;

				handler.sendMessage(msg);
				e.printStackTrace();

				return;
			}
			// Reached only after both the count and the list were read, so arg1 and obj always
			// agree.
			msg.what = 10;
			msg.arg1 = total;
			msg.obj = values;
			handler.sendMessage(msg);
		}
	}
}
