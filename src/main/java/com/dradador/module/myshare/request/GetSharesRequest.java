/*
 * Fetches a page of shares. The request posts a JSON body holding the search condition and the
 * account context to the caller's URL. The reply's Data array is parsed into Share objects. The
 * handler then receives what 10 with the list as obj and TotalCount in arg1, or what -10 with the
 * nodata string.
 */
package com.dradador.module.myshare.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.myshare.domain.Share;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取分享列表（我的分享 URL_GETMYSHARES / 同事的分享 URL_GETCOLLEAGUESHARES）
 */
public class GetSharesRequest extends AbsRequest {

	private String searchCondition;

	public GetSharesRequest(String requestUrl, String searchCondition, Handler handler) {
		super(requestUrl, handler);
		this.searchCondition = searchCondition;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			// A JSONException from put is only printed, so the body still goes out with whatever
			// keys were added before the failure.
			obj.put("searchCondition", searchCondition);
			obj.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		List<Share> result = new ArrayList<Share>();
		Message msg = new Message();
		int TotalCount;
		try {
			JSONObject re = new JSONObject(responseData);
			TotalCount = re.getInt("TotalCount");
			JSONArray data = re.getJSONArray("Data");
			result = JsonUtils.fromJson(data.toString(),
					new TypeReference<List<Share>>() {
					});
		} catch (JSONException e) {
			// A reply that is not a JSON object, or that lacks TotalCount or Data, ends here, and
			// the handler gets only what -10 with the nodata text, never a partial list.
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			this.handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}
		msg.what = 10;
		msg.obj = result;
		msg.arg1 = TotalCount;
		this.handler.sendMessage(msg);
	}
}
