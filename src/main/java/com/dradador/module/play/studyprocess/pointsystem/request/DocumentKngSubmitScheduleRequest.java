/*
 * Reports reading progress on a paged document to the document schedule URL. The total page count,
 * pages studied and actual study time go into one JSON body along with the item ID, view URL and
 * account context. The reply is only written to the log, and nothing is sent to the handler, so
 * callers get no completion signal from this request.
 */
package com.dradador.module.play.studyprocess.pointsystem.request;

import android.os.Handler;
import android.util.Log;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class DocumentKngSubmitScheduleRequest  extends AbsRequest{
	 private String   knowledgeID;
	 private String viewUrl;
	 private int pageSize;
	 private int studySize;
	 private String   actualStudyHours;
	 
	public DocumentKngSubmitScheduleRequest(String knowledgeID, String viewUrl,int pageSize,int studySize,String actualStudyHours,Handler handler) {
		super(URLUtil.URL_DOCUMENTKNGSUBMITSCHEDULE, handler);
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
		this.pageSize=pageSize;
		this.studySize = studySize;
		this.actualStudyHours = actualStudyHours;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("knowledgeID", knowledgeID);
			obj.put("viewUrl", viewUrl);
			// pageSize and studySize go in as JSON numbers, while actualStudyHours is sent as the
			// string it was given.
			obj.put("pageSize",pageSize);
			obj.put("studySize",studySize);
			obj.put("actualStudyHours", actualStudyHours);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	  return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Log.e("AA", responseData);
	}

}
