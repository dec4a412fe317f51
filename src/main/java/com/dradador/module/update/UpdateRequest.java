/*
 * Asks the server for version data and decides whether an update is offered. BuildRequestData
 * sends a JSON body that has only an empty extInfo. onReceiveData reads the Data object and
 * compares its VersionCode with the installed one. If the server version is not newer, it posts
 * NEWESTVERSION; otherwise it collects the version fields and passes them to checkDownloadUrl.
 * That method probes an org-specific APK URL with a short-timeout POST and keeps it unless the
 * server answers 404. It then posts UPDATAVERSION with the server version code in arg1 and the
 * field map in obj.
 */
package com.dradador.module.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentationHttpClient;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.guide.GuideModule;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取版本信息请求类
 */
@NBSInstrumented
public class UpdateRequest extends AbsRequest {
	
	private GuideModule guideModule = App.getGuideModule();
	
	private HttpClient httpClient;
	
	/**
	 * Both timeouts are in milliseconds and are kept short so the URL probe does not hold up the
	 * update notice for long.
	 */
	private final int TIMEOUT_CONNECTION = 4000;
	private final int TIMEOUT_SOCKET = 5000;
	
	public UpdateRequest(Context context, String url, Handler handler) {
		super(url, handler);
	}

	@Override
	protected String BuildRequestData() throws CommonException {

		JSONObject object = new JSONObject();

		try {
			object.put("extInfo", "");
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return NBSJSONObjectInstrumentation.toString(object);
	}

	@Override
	protected void onReceiveData(String retstr) {
		
		Map<String,String> jsondata = new HashMap<String, String>();
		
		try {
			JSONObject object = NBSJSONObjectInstrumentation.init(retstr);
			JSONObject dataobj = object.getJSONObject("Data");
			
			// VersionCode arrives as a string and is parsed. A server code of 5 against a local 4
			// offers the update; an equal or lower code reports the newest version.
			int serverVersionCode = Integer.parseInt(dataobj.getString("VersionCode"));
			int clientVersionCode = getVersionCode();

			Log.i("update", "服务端VersionCode" + serverVersionCode);
			Log.i("update", "客户端VersionCode" + clientVersionCode);
			if(serverVersionCode > clientVersionCode ){ 
				//版本合格之后再去检测URL的准确性
				String Url = dataobj.getString("Url");
				String VersionName = dataobj.getString("VersionName");
				String Desc = dataobj.getString("Desc");
				
				// The raw string is stored in the map, while the parsed number travels separately
				// in msg.arg1.
				jsondata.put("server_versionCode", dataobj.getString("VersionCode"));
				jsondata.put("VersionName", VersionName);
				jsondata.put("Url", Url);
				jsondata.put("Desc", Desc);
				
				checkDownloadUrl(Url, serverVersionCode, jsondata);
			} else {
				handler.sendEmptyMessage(UpdateVersionHandler.NEWESTVERSION);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取应用本地版本号
	 * 
	 * @return
	 */
	public static int getVersionCode() {
		// The method returns 0 when the package lookup fails, so any positive server code then
		// counts as newer.
		int versioncode = 0;
		try {
			PackageInfo info = App
					.getContext()
					.getPackageManager()
					.getPackageInfo(App.getContext().getApplicationInfo().packageName,
							0);
			versioncode = info.versionCode;

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versioncode;
	}
	
	
	/**
	 * 检测是区县下载安装链接还是默认下载链接
	 * @param downloadurl
	 */
	private void checkDownloadUrl(String downloadurl,int serverVersionCode,Map<String, String> jsondata) {
		
		// An empty URL posts nothing, so the handler hears neither UPDATAVERSION nor
		// NEWESTVERSION.
		if (!TextUtils.isEmpty(downloadurl)) {
						
			String tempurl = downloadurl;
			// This keeps the text up to the first "_" and appends the org code. For example,
			// "x/app_1.apk" with org code 7 becomes "x/app_7.apk". A URL without "_" is probed
			// as it is.
			if (tempurl.indexOf("_") >= 0) {
				tempurl = tempurl.substring(0, tempurl.indexOf("_")) + "_"
						+ guideModule.getOrgCode() + ".apk";
			}
			
			Message msg = handler.obtainMessage();
			
			try {
				
				HttpParams params = new BasicHttpParams();
				HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_CONNECTION);
				HttpConnectionParams.setSoTimeout(params, TIMEOUT_SOCKET);
				
				httpClient = new DefaultHttpClient(params);
				HttpPost request = new HttpPost(tempurl);
				request.setHeader("accept", "application/json");
				request.setHeader("Content-Type",
						"application/json;charset=UTF-8");

				HttpResponse response = NBSInstrumentationHttpClient.execute(
						httpClient, request); // 执行请求,获取服务器响应
				StatusLine statusLine = response.getStatusLine();

				// Only an explicit 404 falls back to the original URL; any other status, such as
				// 500, keeps the org-specific one. If the request throws, jsondata still holds the
				// original URL that onReceiveData stored.
				if (statusLine.getStatusCode() == 404) {
					jsondata.put("Url", downloadurl);	
				}else{
					jsondata.put("Url", tempurl);				
				}		
				
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
					
				// Shutting down the connection manager releases the probe's connections whether or
				// not the request succeeded.
				httpClient.getConnectionManager().shutdown();
			}
			// The message is sent even when the probe failed, because the map always holds a
			// usable Url entry.
			msg.arg1 = serverVersionCode;
			msg.obj = jsondata;
			msg.what = UpdateVersionHandler.UPDATAVERSION;
			handler.sendMessage(msg);	
		}
	}
}
