/*
 * Shows a points-store page in a WebView and lets the page call back into the app through a
 * JavaScript object named pointStore, to play knowledge items or start a WeChat payment. Back
 * presses and the action-bar home button walk the WebView history, reloading before each step
 * back, except on a detail page whose URL holds kid, OP and pt, where the activity closes.
 * RecordModule is cleared at start and at destroy; a code of 1 seen on resume closes the screen,
 * and any other code reloads the page.
 */
package com.dradador.module.pointstore;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.dradador.elearning.zte.R;
import com.dradador.module.Global;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.play.PlayKnowledgeListHelper;
import com.dradador.module.wx.WxModule;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 积分商城指定页面
 * 
 */
@NBSInstrumented
public class NewPointStoreActivity extends AbsActivity {

	public NBSTraceUnit _nbs_trace;
	private WebView detailView;
	private WxModule wxModule;
	private IWXAPI api;
	private ImageView imgProgress;
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		switch (item.getItemId()) {
		// The break below is reached only when history exists; otherwise execution falls through
		// into default and super handles the item.
		case android.R.id.home:
			if (detailView.canGoBack()) {
				// A URL containing all three markers, such as
				// trans/detailsphone.htm?kid=5&OP=1&pt=2, closes the activity instead of going
				// back.
				if (detailView.getUrl().contains(
						"trans/detailsphone.htm?kid")
						&& detailView.getUrl().contains("&OP")
						&& detailView.getUrl().contains("&pt")) {
					finish();
				} else {
					detailView.reload();
					detailView.goBack();
				}
				break;
			}
		default:
			boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
			NBSActionInstrumentation.onOptionsItemSelectedExit();
			return onOptionsItemSelected;
		}
		// The instrumentation exit is paired with the enter call on each return path.
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
		// Only the back key with WebView history is handled here; every other key, and back with
		// no history, goes to the default handling.
		if (detailView.canGoBack() && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (detailView.getUrl().contains(
					"trans/detailsphone.htm?kid")
					&& detailView.getUrl().contains("&OP")
					&& detailView.getUrl().contains("&pt")) {
				finish();
			} else {
				detailView.reload();
				detailView.goBack();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		// Any other code reloads the page, and with caching off this fetches it from the server
		// again.
		if (RecordModule.getModule().getRCCode() == 1) {
			finish();
		} else {
			detailView.reload();
		}
		NBSAppInstrumentation.activityResumeEndIns();
	}
	
	@Override
	public void init(Bundle savedInstanceState) {
		Log.i("netwebview","webview阶段1"); 
		// Cleared before the page loads so onResume does not act on a code left from an earlier
		// screen.
		RecordModule.getModule().clear();
		setContentView(R.layout.new_webview_layout);
		detailView = (WebView) findViewById(com.dradador.R.id.webview);
		imgProgress = (ImageView) findViewById(R.id.img_progress);
		imgProgress.setImageResource(R.drawable.anims);
		AnimationDrawable anims = (AnimationDrawable) imgProgress.getDrawable();
		anims.start();
		Log.i("netwebview","webview阶段2"); 
		Intent i = getIntent();
		// Concatenated directly with the url extra, with no separator added, to form the address
		// loaded at the end of init.
		String ip = Global.getProperty("IP");
		String url = i.getStringExtra("url");
		// The intent must carry isFree, or equals on null throws; values other than 1 and 2 leave
		// mTitle unchanged.
		if(i.getStringExtra("isFree").equals("1")){
			mTitle="立即购买";
		}
		if(i.getStringExtra("isFree").equals("2")){
			mTitle="立即兑换";
		}	
		initActionbar();
		setTitle(mTitle);
		wxModule = WxModule.getModule();
		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
	    api.registerApp("YOUR_WX_APP_ID");
		WebSettings ws = detailView.getSettings();
		// Each load fetches fresh content, and the page keeps no DOM storage.
		ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
		ws.setDomStorageEnabled(false);
		// 设置关联JavaScript脚本属性
		detailView.getSettings().setJavaScriptEnabled(true);
		detailView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		Log.i("netwebview","webview阶段3"); 
		NBSWebViewClient webViewClient = new NBSWebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				WebView.HitTestResult htr = view.getHitTestResult();
				// A URL is loaded in this same WebView only when it is non-empty and the hit-test
				// result is null; otherwise the default decision applies.
				if (!TextUtils.isEmpty(url) && htr == null) {
					view.loadUrl(url);
					return true;
				} else {
					return super.shouldOverrideUrlLoading(view, url);
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// Page start and finish toggle the progress animation, so it stays visible for the
				// whole load.
				showDialog();
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				closeDialog();

			}

			@Override
			public void onReceivedSslError(WebView view,
					SslErrorHandler handler, SslError error) {
				// Any SSL error cancels the load, so the page is not shown.
				handler.cancel();
			}
		};
		WebView webView = detailView;
		// For a non-null view the instanceof test holds, so the instrumented setter installs the
		// client.
		if (!(webView instanceof WebView)) {
			webView.setWebViewClient(webViewClient);
		} else {
			NBSWebLoadInstrument.setWebViewClient(((WebView) webView), webViewClient);
		}
		Log.i("netwebview","webview阶段4"); 
		//设置关联Object方法
		detailView.addJavascriptInterface(new JavaJavaScriptClass(),"pointStore");
		//load网页
		detailView.loadUrl(ip+ url);
		Log.i("netwebview","webview阶段5"); 	 
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.i("netwebview","webview阶段6"); 
		// 释放资源
		if (detailView != null) {
			// Child views are removed before destroy releases the WebView.
			detailView.removeAllViews();
			detailView.destroy();
		}
		RecordModule.getModule().clear();
	}
	
	public void showDialog() {
		imgProgress.setVisibility(View.VISIBLE);
	}

	public void closeDialog() {
		imgProgress.setVisibility(View.INVISIBLE);
	}

	 /**
	  * Exposed to page scripts as pointStore; its methods marked with the JavascriptInterface
	  * annotation are the ones the page can call.
	  */
	 class JavaJavaScriptClass{	
		 //js调用启动知识包视频播放插件内容
			@JavascriptInterface
			public void jsCallAndroid(String ID, String KnowledgeType,
					String FileType, String KnowledgeFileUrl, String Title,
					String ImageUrl, String HttpServerFilePath,
					String CreateDate, String CreateUserName, String ViewUrl) {
				// sourceType becomes 3 only for knowledge type 6 with file type 12, so ("6","12")
				// gives 3 and ("6","1") gives 0; non-numeric type strings throw
				// NumberFormatException.
				int sourceType = 0;
				String knowledgeType = KnowledgeType;
				String fileType = FileType;
				if (Integer.parseInt(knowledgeType) == 6
						&& Integer.parseInt(fileType) == 12) {
					sourceType = 3;
				}
				PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(NewPointStoreActivity.this);
				mHelper.playKnowledge(NewPointStoreActivity.this, ID,Integer.parseInt(knowledgeType),Integer.parseInt(fileType), KnowledgeFileUrl,Title, ImageUrl, HttpServerFilePath,
						CreateDate, CreateUserName, ViewUrl,sourceType);
			}
				
			//微信支付
			@JavascriptInterface
			public void CallBackAndroidWxPay(String result) {
				// Payment goes ahead only when the API level the WeChat client reports reaches
				// this threshold; otherwise a toast says the client can't be found or isn't open.
				boolean isPaySupported = api.getWXAppSupportAPI() >= 0x22000001;
				if(isPaySupported){
					JSONObject json;
					String appId = "YOUR_WX_APP_ID";
					String partnerid = "";
					String prepayid = "";
					String packageValue = "";
					String noncestr = "";
					String timestamp = "";
					String sign = "";
					String code = "";
					// Every key is required: if any is missing, getString throws before WxModule
					// is touched, the exception is only logged, and no request is sent.
					try {
						json = NBSJSONObjectInstrumentation.init(result);
						partnerid = json.getString("partnerid");
						prepayid = json.getString("prepayid");
						packageValue = json.getString("package");
						noncestr = json.getString("noncestr");
						timestamp = json.getString("timestamp");
						sign = json.getString("sign");
						code = json.getString("code");
						// WxModule is reset, then given the code and the prepay id as trade
						// number, before the request goes out.
						wxModule.clear();
						wxModule.setWxCode(code);
						wxModule.setTradeNo(prepayid);
						PayReq req = new PayReq();
						// The app id comes from a constant, not from the page's JSON.
						req.appId = appId;
						req.partnerId = partnerid;
						req.prepayId = prepayid;
						req.packageValue = packageValue;
						req.nonceStr = noncestr;
						req.timeStamp = timestamp;
						req.sign = sign;
						api.sendReq(req);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}else{
					Toast.makeText(NewPointStoreActivity.this, "无法找到微信客户端或者微信客户端未打开", Toast.LENGTH_SHORT).show();
				}
			};
	 }
	 
	 /**
	  * These lifecycle overrides only wrap the superclass calls with the monitoring agent's begin
	  * and end hooks.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			NBSTraceEngine.startTracing(getClass().getName());
			super.onCreate(savedInstanceState);
			NBSAppInstrumentation.activityCreateEndIns();
		}

		@Override
		protected void onRestart() {
			NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
			super.onRestart();
			NBSAppInstrumentation.activityRestartEndIns();
		}

		@Override
		protected void onStart() {
			NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
			super.onStart();
			NBSAppInstrumentation.activityStartEndIns();
		}

		@Override
		protected void onStop() {
			NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
			super.onStop();
		}
}
