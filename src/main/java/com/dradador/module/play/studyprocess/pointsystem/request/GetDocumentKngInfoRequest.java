/*
 * Fetches a paged document's page count and the number of pages the user has studied, and hands
 * them to the caller as a PDFindexInfo. BuildRequestData sends the account context, item ID and
 * view URL. onReceiveData parses Data, fills the result and posts GETDOCUMENTINFOSUCCESS. Any
 * failure is caught and only printed, so in that case the handler receives nothing at all rather
 * than a failure code.
 */
package com.dradador.module.play.studyprocess.pointsystem.request;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class GetDocumentKngInfoRequest  extends AbsRequest{
	
	private String   knowledgeID;
	private String viewUrl;
	public static final int GETDOCUMENTINFOSUCCESS  = 0x205;
	public GetDocumentKngInfoRequest(String knowledgeID, String viewUrl,Handler handler) {
		super(URLUtil.URL_GETDOCUMENTKNGINFO, handler);
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("knowledgeID", knowledgeID);
			obj.put("viewUrl", viewUrl);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		// obtainMessage takes a recycled Message already targeted at this handler, and it is sent
		// only on success.
		Message msg = handler.obtainMessage();
		Log.d("AA", responseData);
		PointSystemStudyTrackHelper.PDFindexInfo result = new PointSystemStudyTrackHelper.PDFindexInfo();
		try {
			JSONObject respobj = NBSJSONObjectInstrumentation.init(responseData);
			JSONObject data = (JSONObject) respobj.get("Data");
			String pagesize = data.getString("PageSize");
			// PageSize ends with one non-numeric character, dropped before parsing
			result.pageCount = Integer.parseInt(pagesize.substring(0, pagesize.length()-1));
			result.lastMaxIndex = data.getInt("StudyPageSize");
			// With 20 pages and a StudyPageSize of 5, remainPagecount is 15.
			result.remainPagecount=result.pageCount-result.lastMaxIndex;
			msg.what = GETDOCUMENTINFOSUCCESS;
			msg.obj = result;
			handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
