/*
 * Requests the home-screen ad list for the current organization and account context, parses the
 * reply into a list of Ad objects, and hands that list to the caller's Handler.
 */
package com.dradador.module.home.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.home.domain.Ad;
import com.dradador.module.platform.domain.YxtListResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

public class GetAndroidHomeAds extends AbsYxtRequest {

	public GetAndroidHomeAds(Handler handler) {
		super("GetAndroidHomeAds", handler);
	}

	@Override
	public void buildRequest() throws CommonException {
		// Both values come from app-wide modules, so those modules must be ready before
		// buildRequest runs.
		params.put("orgID", App.getGuideModule().getOrgID());
		params.put("context", App.getAccountModule().getContext());
	}

	@Override
	public void handleResponse(String response) {
		YxtListResponse<Ad> res = JsonUtils.fromJson(response,
				new TypeReference<YxtListResponse<Ad>>() {
				});
		// A null parse result sends nothing, so the Handler then gets no message; on success it
		// gets what 10 with res.Data as obj.
		if (res != null) {
			handler.obtainMessage(10, res.Data).sendToTarget();
		}
	}

}
