/*
 * Sends a parameterless "GetAndroidVersionInfo" request and parses the reply into
 * YxtResponse<VersionInfo>. It rewrites the download URL for the organization, then posts 11 with
 * the VersionInfo or -11 when Data is null. Both carry flag as arg1.
 */
package com.dradador.module.update.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;
import com.dradador.module.update.domain.VersionInfo;

public class GetAndroidVersionInfo extends AbsYxtRequest {

	/**
	 * Returned unchanged as arg1, so the receiving handler can tell which caller made the request.
	 */
	private int flag;

	public GetAndroidVersionInfo(Handler handler, int flag) {
		super("GetAndroidVersionInfo", handler);
		this.flag = flag;
	}

	@Override
	public void buildRequest() throws CommonException {
	}

	@Override
	public void handleResponse(String response) {
		YxtResponse<VersionInfo> result = JsonUtils.fromJson(response, new TypeReference<YxtResponse<VersionInfo>>() {
		});
		if (null != result.Data) {
			String data = result.Data.Url;
			// Replaces every "_0" with the org code, e.g. "app_0.apk" with org code 25 becomes
			// "app_25.apk".
			data = data.replace("_0", "_" + App.getGuideModule().getOrgCode());
			result.Data.Url = data;
			Message msg = handler.obtainMessage(11, flag, 0, result.Data);
			msg.sendToTarget();
		} else {

			Message msg = handler.obtainMessage(-11, flag, 0);
			msg.sendToTarget();
		}

	}
}
